// Stand-in for the in-app update library's process-wide component holder, under the name the app's files use.
package unnamed;

public final class ComponentRegistry {
    /** Built once per process, under the lock on this class. */
    public static UpdateComponent updateComponent;

    private ComponentRegistry() {
    }
}
