// Stand-in for constraintlayout core's State.Constraint (which sides a parsed constraint joins) under the name the app's files use.
package unnamed;

public enum ConstraintKind {
    LEFT_TO_LEFT,
    LEFT_TO_RIGHT,
    RIGHT_TO_LEFT,
    RIGHT_TO_RIGHT,
    TOP_TO_BOTTOM,
    BOTTOM_TO_TOP,
    TOP_TO_BASELINE,
    BOTTOM_TO_BASELINE,
    BASELINE_TO_TOP,
    BASELINE_TO_BOTTOM,
    BASELINE_TO_BASELINE,
    CIRCULAR_CONSTRAINT
}
