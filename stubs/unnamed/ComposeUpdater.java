// Stand-in for Compose runtime's Updater under the name ComposeUpdater.
package unnamed;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static void setValue(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
