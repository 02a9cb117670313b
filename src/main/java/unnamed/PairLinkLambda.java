package unnamed;

/**
 * The two texts of ContentLambda's kind-4 row, on one line after the radio: kind 24 the text,
 * between the radio and the detail (SpreadLambda kind 0); kind 25 the detail, after the text and
 * level with the radio.
 */
public final class PairLinkLambda implements CallbackHolder {
    public final int kind;
    public final SpacingValues first;
    public final SpacingValues second;

    public PairLinkLambda(StateReference first, StateReference second, int kind) {
        if (kind != 24 && kind != 25) {
            throw new IllegalArgumentException("No PairLinkLambda of kind " + kind);
        }
        this.kind = kind;
        this.first = (SpacingValues) first;
        this.second = (SpacingValues) second;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 24) {
            return new SpreadLambda(first, second, 0).invoke(obj);
        }
        ConstrainScope scope = (ConstrainScope) obj;
        scope.start.linkTo(second.negOneState, 0, 0);
        scope.top.linkTo(first.zeroState, 0, 0);
        scope.bottom.linkTo(first.oneState, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
