// Stand-in for Compose runtime's MutableState under the name StateValue.
package unnamed;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
