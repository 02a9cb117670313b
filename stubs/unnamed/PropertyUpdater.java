// Stand-in for Compose runtime's Updater under the name PropertyUpdater.
package unnamed;

public final class PropertyUpdater {
    private PropertyUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
