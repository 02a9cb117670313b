// Stand-in for Compose runtime's MutableState under the name MutableState2.
package unnamed;

public interface MutableState2 extends ScopeRef, re1, ObservableState, StateValue, m92 {
    Object getValue();

    void setValue(Object value);
}
