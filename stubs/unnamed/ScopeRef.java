// Stand-in for Compose runtime's MutableState under the name ScopeRef.
package unnamed;

public interface ScopeRef {
    Object getValue();

    void setValue(Object value);
}
