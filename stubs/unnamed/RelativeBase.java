// Stand-in for Compose's PathNode (one command of a vector path) under the name the app's files use.
package unnamed;

public abstract class RelativeBase {
    public final boolean isCurve;
    public final boolean isQuad;

    /** Bit 0 and bit 1 of defaults mark isCurve and isQuad as left at their default, false. */
    public RelativeBase(int defaults, boolean isCurve, boolean isQuad) {
        this.isCurve = (defaults & 1) == 0 && isCurve;
        this.isQuad = (defaults & 2) == 0 && isQuad;
    }
}
