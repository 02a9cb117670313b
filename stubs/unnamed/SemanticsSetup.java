// Stand-in for constraintlayout-compose's semantics block (designInfoProvider = measurer) under the name the app's files use.
package unnamed;

public final class SemanticsSetup {
    private SemanticsSetup() {
    }

    public static void apply(SemanticsScope scope, Object measurer) {
        scope.set("DesignInfoProvider", measurer);
    }
}
