package unnamed;

/** The detail line of ContentLambda's kind-6 row (kind 28): below the subtitle, across the row (SpacingLambda kind 14). */
public final class ScopeRefLambda implements CallbackHolder {
    public final int kind;
    public final SpacingLambda block;

    public ScopeRefLambda(StateReference ref, int kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("No ScopeRefLambda of kind " + kind);
        }
        this.kind = kind;
        this.block = new SpacingLambda(ref, 14);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
