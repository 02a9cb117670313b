// Stand-in for the app's analytics object (screen tracking and events) under the name Analytics (see ScreenTracker).
package unnamed;

public final class Analytics extends ScreenTracker {
    public static final Analytics shared = new Analytics();

    private Analytics() {
    }
}
