// Stand-in for Compose runtime's MutableState under the name re1.
package unnamed;

public interface re1 {
    Object getValue();

    void setValue(Object value);
}
