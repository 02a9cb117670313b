package unnamed;

/**
 * A row's click: hands the row's option to its select callback. kind tells which row made it
 * (3 IconOption, 4 ReplaceMode, 5 IconChoice, 7 DescribedOption, 8 IconSetting, 27 Frequency,
 * 29 IconMode); each does the same.
 */
public final class VariantLambda implements ResourceProvider {
    public final int kind;
    public final CallbackHolder onSelect;
    public final Object option;

    public VariantLambda(int kind, CallbackHolder onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 7:
            case 8:
            case 27:
            case 29:
                onSelect.invoke(option);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No VariantLambda of kind " + kind);
        }
    }
}
