package unnamed;

/** The main screen's child built for its tab. */
public final class OperationsTabResult extends MainTabResult {
    public final OperationsTabComponent component;

    public OperationsTabResult(OperationsTabComponent component) {
        this.component = component;
    }

    @Override
    public Object getComponent() {
        return component;
    }
}
