// Stand-in for the app's screen tracker and event log under its R8 name (see ScreenTracker).
package unnamed;

public final class oS0 extends ScreenTracker {
    public static final oS0 a = new oS0();

    private oS0() {
    }

    /** An analytics event. */
    public static void a(String event) {
        logEvent(event);
    }
}
