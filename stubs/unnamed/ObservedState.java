// Stand-in for Compose runtime's State under the name ObservedState (a state the keypad only reads).
package unnamed;

public interface ObservedState extends MutableState2 {
}
