// Stand-in for Compose runtime's MutableState under the name MutableStateHolder.
package unnamed;

public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
