// Stand-in for Compose runtime's State (a value to read) under the name ReadOnlyState; Ds1, the State every state object implements, extends it.
package unnamed;

public interface ReadOnlyState {
    Object getValue();
}
