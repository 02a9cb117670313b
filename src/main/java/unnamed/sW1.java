/*
 * Captures every argument of one MiscUtils.ListItemRow call; invoke replays it on the supplied
 * composer with no kind switch, and the force argument is never read.
 */
package unnamed;

/** Restarts the first commit's compiled ListItemRow with its arguments on recomposition. */
public final class sW1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kc1 modifier;
    private final boolean disabled;
    private final boolean showProgress;
    private final String label;
    private final ay0 onClick;
    private final int changed;

    public sW1(kc1 modifier, boolean disabled, boolean showProgress, String label, ay0 onClick, int changed) {
        this.modifier = modifier;
        this.disabled = disabled;
        this.showProgress = showProgress;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is added to the stored changed, so the skip check inside the row cannot match and
        // the row body runs again rather than being skipped.
        MiscUtils.ListItemRow(modifier, disabled, showProgress, label, onClick, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
