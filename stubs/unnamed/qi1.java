// Stand-in for Compose UI's ObserverModifierNode under its R8 name: a node told when the snapshot values it read change.
package unnamed;

public interface qi1 {
    /** onObservedReadsChanged. */
    void onObservedReadsChanged();
}
