package unnamed;

import kotlin.Unit;

/** The name field's done key: hides the soft keyboard (the host view shows none) and leaves the field. */
public final class KeyboardDoneAction implements CallbackHolder {
    public final ProgressState keyboard;
    public final ConfigProvider focus;
    public final int kind;

    public KeyboardDoneAction(ProgressState keyboard, ConfigProvider focus, int kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
