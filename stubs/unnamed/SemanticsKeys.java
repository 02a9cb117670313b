// Stand-in for Compose UI's semantics properties (SemanticsPropertiesKt setters) under the name the app's files use.
package unnamed;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** contentDescription = text. */
    public static void setDescription(SemanticsScope scope, String text) {
        scope.set("contentDescription", text);
    }

    /** onClick label / state description: a label read out with the element. */
    public static void setLabel(SemanticsScope scope, Object label) {
        scope.set("label", label);
    }

    /** liveRegion mode. */
    public static void setMode(SemanticsScope scope, int mode) {
        scope.set("mode", mode);
    }

    /** role. */
    public static void setRole(SemanticsScope scope, int role) {
        scope.set("role", role);
    }

    /** traversalIndex. */
    public static void setOrder(SemanticsScope scope, float index) {
        scope.set("order", index);
    }

    public static void setEntry(SemanticsScope scope, Object entry) {
        scope.set("entry", entry);
    }

    public static void markHeading(SemanticsScope scope) {
        scope.set("heading", Boolean.TRUE);
    }

    public static void addAction(SemanticsScope scope, Object action) {
        scope.set("action", action);
    }
}
