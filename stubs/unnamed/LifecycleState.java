// Stand-in for Essenty's Lifecycle.State under the name the app's files use: the states a component lifecycle moves through, in order.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
