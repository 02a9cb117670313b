// Stand-in for Compose runtime's MutableState under the name MutableState2.
package unnamed;

public interface MutableState2 extends ScopeRef<Object>, re1<Object>, ObservableState, StateValue {
}
