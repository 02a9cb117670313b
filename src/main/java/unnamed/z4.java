/*
 * One restarter class serves two composables: kind decides whether invoke reruns
 * MiscUtils.ExportDataScreen or MiscUtils.SignedAmountText, and model is cast to that call's type.
 */
package unnamed;

/** Restarts a screen part with its modifier and model on recomposition; kind 10 is ExportDataScreen, 25 SignedAmountText. */
public final class z4 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kc1 modifier;
    private final int changed;
    private final int kind;
    private final Object model;

    public z4(kc1 modifier, int changed, int kind, Object model) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 10 or 25 reaches default and throws; model is cast inside each
        // branch, so a model of the wrong type fails there with ClassCastException.
        switch (kind) {
            case 10:
                MiscUtils.ExportDataScreen(modifier, (ExportScreenViewModel) model, (fO) composer, changed | 1);
                break;
            case 25:
                MiscUtils.SignedAmountText(modifier, (ShownAmount) model, (fO) composer, changed | 1);
                break;
            default:
                throw new IllegalStateException("No restarter of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
