// Stand-in for Compose runtime's RememberObserver under another name the app's files use (onDispose = remembered, onStart = forgotten, onStop = abandoned).
package unnamed;

public interface ScopeLifecycle extends RememberObserver {
    void onStart();

    void onStop();

    void onDispose();

    @Override
    default void onRemembered() {
        onDispose();
    }

    @Override
    default void onForgotten() {
        onStart();
    }

    @Override
    default void onAbandoned() {
        onStop();
    }
}
