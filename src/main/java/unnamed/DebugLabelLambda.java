package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** DebugLabel's effect: writes the label's text to the debug log once it is shown (or changed). */
public final class DebugLabelLambda implements oy0 {
    public final String text;

    public DebugLabelLambda(String text, Continuation<?> completion) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        DebugLog.logDebug(text);
        return Unit.INSTANCE;
    }
}
