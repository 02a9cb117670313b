// Stand-in for Compose runtime's MutableState under the name MutableState.
package unnamed;

public interface MutableState extends MutableState2, MutableValue {
    Object getValue();

    void setValue(Object value);
}
