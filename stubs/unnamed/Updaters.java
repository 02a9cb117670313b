// Stand-in for Compose runtime's Updater under the name Updaters.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    public static void h(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
