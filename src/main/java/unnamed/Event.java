package unnamed;

/**
 * A one-time event sent through a channel, carrying its content. Typed by its content, so the
 * Kotlin channels of such events (SingleEvent, ChannelEvent) are channels of Event.
 */
public class Event<T> {
    public final T content;

    public Event(T content) {
        this.content = content;
    }
}
