// Stand-in for Compose runtime's Updater.set (h) under the obfuscated name the files use.
package unnamed;

public final class Um2 {
    private Um2() {
    }

    public static void h(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
