package unnamed;

/** A one-time event sent through a channel, carrying its content. */
public class Event {
    public final Object content;

    public Event(Object content) {
        this.content = content;
    }
}
