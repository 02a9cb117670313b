/*
 * Mutable drag data for a density; offset starts at Dimension.of(0, 0, 15), velocity null.
 */
package unnamed;

public final class DragState {
    public final ScreenDensity density;
    public long offset;
    public float scale;
    public IntArrayPair velocity;

    public DragState(ScreenDensity density) {
        this.density = density;
        this.offset = Dimension.of(0, 0, 15);
    }
}
