// Stand-in for Compose runtime's MutableState under the name MutableValue.
package unnamed;

public interface MutableValue<T> extends re1<T> {
}
