// Stand-in for kotlinx.coroutines' ConcurrentLinkedList marker CLOSED (no segment) under the name the app's files use.
package unnamed;

public final class SegmentMarkers {
    public static final vE0 NO_SEGMENT = new vE0("CLOSED", 5);

    private SegmentMarkers() {
    }
}
