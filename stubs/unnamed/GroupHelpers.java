// Stand-in for outlined Compose group sequences (end+start+remembered, end+start+changed) and string helpers under the name GroupHelpers.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object endStartRemembered(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object restartAndRemember(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static boolean restartAndCheck(Object composer, boolean isNode, int key, Object value) {
        return RuntimeOps.endStartChanged(composer, isNode, key, value);
    }

    public static void startGroups(int first, int second, Object composer, boolean isNode) {
        RuntimeOps.startEndStart(first, second, composer, isNode);
    }

    /** prefix + first + separator + second */
    public static String formatRange(String prefix, int first, int second, String separator) {
        return prefix + first + separator + second;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    // constraint layout's remembered scope, constraint set and measurer (each made and stored in the open slot).

    public static ConstraintsMeasurer newMeasurer(Object density, Object composer) {
        return ConstraintsMeasurer.remember(density, composer);
    }
}
