// Stand-in for Compose runtime's MutableState under the name MutableValue (a MutableState2, its name elsewhere).
package unnamed;

public interface MutableValue extends re1<Object>, MutableState2 {
}
