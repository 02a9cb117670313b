// Stand-in for Compose runtime's MutableState under the name MutableStateHolder.
package unnamed;

public interface MutableStateHolder<T> extends MutableState2<T> {
}
