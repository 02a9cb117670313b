// Stand-in for outlined Compose group sequences (R8) under the name ComposerGroups.
package unnamed;

public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object switchGroup(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object rememberedInNewGroup(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }

    public static Object endAndRemember(int key, Object composer, boolean isNode) {
        return RuntimeOps.endStartRemembered(key, composer, isNode);
    }
}
