package unnamed;

/** The root child built for its configuration: the component the screen is drawn from. */
public final class DeleteAccountAndDataResult implements ComponentResult {
    public final CallbackScreenComponent component;

    public DeleteAccountAndDataResult(CallbackScreenComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
