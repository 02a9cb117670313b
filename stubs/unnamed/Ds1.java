// Stand-in for Compose runtime's State under another R8 name; m92 (the State every state object implements) extends it.
package unnamed;

public interface Ds1 extends ReadOnlyState {
    Object getValue();
}
