// Stand-in for an outlined Compose sequence (end the group, start the next replace group, read its slot) under the name the app's files use.
package unnamed;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object nextRemembered(int key, Object composer, boolean isNode) {
        return GroupHelpers.nextRememberedValue(key, composer, isNode);
    }
}
