// Stand-in for Compose runtime's MutableState under the name MutableStateHolder.
package unnamed;

public interface MutableStateHolder extends MutableState2 {
}
