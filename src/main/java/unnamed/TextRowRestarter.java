package unnamed;

/** Restarts a text row on recomposition; kind 1 is InfoRow. */
public final class TextRowRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final int kind;

    public TextRowRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new IllegalStateException("No restarter of kind " + kind);
        }
        MiscUtils.InfoRow(text, (fO) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
