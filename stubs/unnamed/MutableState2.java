// Stand-in for Compose runtime's MutableState under the name MutableState2.
package unnamed;

public interface MutableState2<T> extends ScopeRef<T>, re1<T>, ObservableState<T>, StateValue<T> {
}
