// Stand-in for Compose runtime's RememberObserver: told when the composer starts and stops keeping a remembered value.
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
