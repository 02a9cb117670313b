package unnamed;

/**
 * The icon and text blocks of ContentLambda's SyncMode (17, 18) and OrderKind (22, 23) rows: the
 * icon after the radio (SpacingLambda kind 1), the text after the icon up to the row's end
 * (SpacingLambda kind 2).
 */
public final class StateLambda implements CallbackHolder {
    public final int kind;
    public final SpacingLambda block;

    public StateLambda(StateReference ref, int kind) {
        this.kind = kind;
        switch (kind) {
            case 17:
            case 22:
                this.block = new SpacingLambda(ref, 1);
                break;
            case 18:
            case 23:
                this.block = new SpacingLambda(ref, 2);
                break;
            default:
                throw new IllegalArgumentException("No StateLambda of kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
