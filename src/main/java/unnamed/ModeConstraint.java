package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A keypad key placed by the mode (the pair key is left out in the simple mode): the first commit's
 * SpreadAnimation, under the name the keypad builds it by.
 */
public final class ModeConstraint implements Function1 {
    private final SpreadAnimation block;

    /** The eighth digit key. */
    public ModeConstraint(KeypadSlot first, KeypadSlot second, MutableState2 mode, KeypadSlot third, KeypadSlot extra) {
        this.block = new SpreadAnimation(first, second, mode, third, extra);
    }

    /** The action key. */
    public ModeConstraint(MutableState2 mode, KeypadSlot first, KeypadSlot second, KeypadSlot third, KeypadSlot extra) {
        this.block = new SpreadAnimation(mode, first, second, third, extra);
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
