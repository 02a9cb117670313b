// Stand-in for Compose runtime's MutableState under the name re1.
package unnamed;

public interface re1<T> extends m92<T> {
    T getValue();

    void setValue(T value);
}
