// Stand-in for Compose UI's Placeable.PlacementScope under its R8 name: P0 places a placeable at x, y; the host view doesn't place.
package unnamed;

public abstract class MJ0 {
    public abstract void P0(BS placeable, float x, int y);
}
