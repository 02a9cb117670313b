/*
 * Receives Event objects, one per call, through a single callback.
 */
package unnamed;

public interface EventSink {
    void accept(Event event);
}
