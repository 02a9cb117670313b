// Stand-in for constraintlayout-compose's inline ConstraintLayout's Layout(modifier, content, measurePolicy) under the name the app's files use.
package unnamed;

public final class InlineLayouts {
    private InlineLayouts() {
    }

    public static void layout(Object modifier, Object content, Object measurePolicy, Object composer, int changed) {
        Layouts.multiMeasureLayout(modifier, content, measurePolicy, composer, changed);
    }
}
