package unnamed;

/**
 * A view model's state under another name: reads and writes go to the state target() gives, so a
 * field can name a state the constructor makes later.
 */
public abstract class StateAlias implements StateFlowHolder {
    protected abstract ObservableState target();

    @Override
    public Object getValue() {
        return target().getValue();
    }

    @Override
    public void setValue(Object value) {
        target().setValue(value);
    }
}
