// Stand-in for Compose runtime's State under the name StateValue.
package unnamed;

public interface StateValue<T> extends m92<T> {
    T getValue();
}
