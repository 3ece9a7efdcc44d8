// Stand-in for the grading platform's annotation of the same name; it only marks code.
package caseine.tags;

public @interface RelativeEvaluation {
}
