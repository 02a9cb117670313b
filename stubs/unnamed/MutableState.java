// Stand-in for Compose runtime's MutableState: a value holder whose writes recompose.
package unnamed;

public interface MutableState<T> extends MutableState2<T>, MutableValue<T> {
}
