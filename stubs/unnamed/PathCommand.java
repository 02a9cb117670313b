// Stand-in for Compose's vector PathNode (one command of a vector path) under the name the app's files use.
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    // R8's default-argument form: the mask comes first; a set bit means "use the default" (false).
    public PathCommand(int mask, boolean isCurve, boolean isQuad) {
        this((mask & 1) == 0 && isCurve, (mask & 2) == 0 && isQuad);
    }
}
