// Stand-in for a holder that exposes a kotlinx.coroutines Flow of events, under the name the app's files use.
package unnamed;

public interface EventSource {
    DataFlow getEvents();

    default DataFlow getFlow() {
        return getEvents();
    }
}
