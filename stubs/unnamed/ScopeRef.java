// Stand-in for Compose runtime's State under the name ScopeRef.
package unnamed;

public interface ScopeRef<T> extends m92<T> {
    T getValue();
}
