/*
 * Keeps the arguments of one screen call so that invoke, given a composer, can run that call
 * again; only kind 19 has a body, and the stored view model and settings are cast to its types
 * only after the kind check passes.
 */
package unnamed;

/** Restarts a screen with its view model and settings on recomposition; kind 19 is DeleteAccountScreen. */
public final class s2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final kc1 modifier;
    private final Object viewModel;
    private final Object settings;

    public s2(int changed, int kind, kc1 modifier, Object viewModel, Object settings) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 19) {
            throw new IllegalStateException("No restarter of kind " + kind);
        }
        // changed | 1 sets bit 0, and in this program's skip tests a set bit 0 stops the mask from
        // matching, so the rerun is not skipped.
        MiscUtils.DeleteAccountScreen(modifier, (DeleteAccountViewModel) viewModel, (Os) settings, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
