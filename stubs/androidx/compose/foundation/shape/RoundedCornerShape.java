// Stand-in for Compose foundation's RoundedCornerShape (and RectangleShape, all corners zero): its four corner sizes.
package androidx.compose.foundation.shape;

import java.util.Objects;
import unnamed.ClipShape;
import unnamed.CornerShape;
import unnamed.RectClip;
import unnamed.RectData;
import unnamed.RoundedShape;
import unnamed.ShapeValue;
import unnamed.UiShape;
import unnamed.bV0;
import unnamed.oa0;

public final class RoundedCornerShape extends unnamed.PR1 implements CornerShape, UiShape, ShapeValue, RoundedShape, unnamed.ShapeDefinition {
    public static final RoundedCornerShape RECTANGLE = new RoundedCornerShape(new DpCornerSize(0));

    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    /**
     * Corners are untyped and unchecked, unlike Compose's, which takes CornerSize values.
     */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public RoundedCornerShape(Object all) {
        this(all, all, all, all);
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(new DpCornerSize(size));
    }

    /** copy(topStart, topEnd, bottomEnd, bottomStart); a set mask bit (1, 2, 4, 8 in that order) keeps this corner. */
    public RoundedCornerShape copy(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new RoundedCornerShape((mask & 1) != 0 ? this.topStart : topStart, (mask & 2) != 0 ? this.topEnd : topEnd,
                (mask & 4) != 0 ? this.bottomEnd : bottomEnd, (mask & 8) != 0 ? this.bottomStart : bottomStart);
    }

    /** The outline's bounds; the corners are drawn by no one here, as drawing isn't run. */
    @Override
    public ClipShape createRectShape(long size, oa0 density, bV0 layoutDirection) {
        // Compose's version gives a rounded outline from radii resolved with density; here density
        // and direction are ignored, width and height coming from the size's high and low 32 bits.
        return new RectClip(new RectData(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return Objects.equals(o.topStart, topStart) && Objects.equals(o.topEnd, topEnd) && Objects.equals(o.bottomEnd, bottomEnd)
                && Objects.equals(o.bottomStart, bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + topStart + ", topEnd = " + topEnd + ", bottomEnd = " + bottomEnd + ", bottomStart = " + bottomStart + ")";
    }
}
