package unnamed;

import kotlin.jvm.functions.Function0;

/** Holds what a screen runs once its state has loaded (StateWatcher calls it). */
public final class StateHandlerHolder {
    public final Function0 onStateChanged;

    public StateHandlerHolder(Function0 onStateChanged) {
        this.onStateChanged = onStateChanged;
    }
}
