// Stand-in for Compose foundation's Selection.AnchorInfo (one end of a text selection) under the name the app's files use.
package unnamed;

public final class SelectionAnchor {
    public final Object direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionAnchor)) {
            return false;
        }
        SelectionAnchor anchor = (SelectionAnchor) other;
        return anchor.offset == this.offset && anchor.selectableId == this.selectableId
                && java.util.Objects.equals(anchor.direction, this.direction);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.direction) * 31 + this.offset) * 31 + Long.hashCode(this.selectableId);
    }

    @Override
    public String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
