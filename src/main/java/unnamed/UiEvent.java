package unnamed;

/** A one-time UI event a view model sends to its screen. */
public class UiEvent extends Event {
    public UiEvent(Object content) {
        super(content);
    }
}
