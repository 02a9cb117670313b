package unnamed;

/** Lambdas over a list, R8-merged into one class; kind 0 is ChooseHolderDialog's page count: one page per tab title. */
public final class iE implements ay0 {
    private final int kind;
    private final java.util.List<?> list;

    public iE(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return list.size();
    }
}
