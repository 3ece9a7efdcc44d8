// Stand-in for the grading platform's annotation of the same name; it only marks code.
package caseine.tags;

public @interface ToCheck {
	String value() default "";

	int priority() default 0;

	int grade() default 0;
}
