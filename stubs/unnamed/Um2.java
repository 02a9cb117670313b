// Stand-in for Compose runtime's Updater.set (h) and constraintlayout-compose's HorizontalAnchorable.linkTo (d) under the obfuscated name the files use.
package unnamed;

public final class Um2 {
    private Um2() {
    }

    public static void h(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin); mask 2 and 4 leave the margins at 0. */
    public static void d(androidx.constraintlayout.compose.Anchorable anchorable, Object anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0 : margin, 0);
    }
}
