// Stand-in for outlined Compose sequences (R8) under the name ComposeSteps.
package unnamed;

public final class ComposeSteps {
    private ComposeSteps() {
    }

    public static void startGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    public static boolean changedAfter(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // constraint layout's remembered scope, constraint set and measurer (each made and stored in the open slot).

    public static ConstraintsMeasurer newMeasurer(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }
}
