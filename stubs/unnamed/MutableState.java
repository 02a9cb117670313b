// Stand-in for Compose runtime's MutableState under the name MutableState.
package unnamed;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
