// Stand-in for Compose's vector PathNode under another name the app's files use; PathCommand is the node.
package unnamed;

public abstract class RelativeBase extends PathCommand {
    public RelativeBase(int mask, boolean isCurve, boolean isQuad) {
        super(mask, isCurve, isQuad);
    }
}
