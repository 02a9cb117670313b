// Stand-in for what R8 merged under the name AppHelpers: constraintlayout-compose's HorizontalAnchorable.linkTo (compiled
// with default arguments), and Firebase Performance's ConfigurationFlag, the base of the app's ExperimentTtidFlag.
package unnamed;

public abstract class AppHelpers {
    protected AppHelpers() {
    }

    /** The flag's metadata key. */
    public abstract String getTitle();

    /** The flag's remote-config key. */
    public abstract String getSubtitle();

    public static void drawWithPadding(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        ScopeAnchorable.link(side, anchor, margin, mask);
    }

    public static void uniform(ScopeVerticalAnchor side, Object anchor, float margin, int mask) {
        ScopeAnchorable.link(side, anchor, margin, mask);
    }
}
