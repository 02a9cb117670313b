/*
 * Declares no members; implementing it only makes a type an NN0.
 */
package unnamed;

public interface RenderMarker extends NN0 {}
