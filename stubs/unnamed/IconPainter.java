// Stand-in for Compose's painters (painterResource, rememberVectorPainter) under the name the app's files use: a painter
// of a drawable resource or an image vector; the host view shows it as a blank image.
package unnamed;

import java.util.Objects;

public class IconPainter extends DG0 {
    /** The drawable resource or image vector painted. */
    public final Object source;

    public IconPainter(Object source) {
        this.source = source;
    }

    public static IconPainter painter(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    public static IconPainter painterFor(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    public static IconPainter painterResource(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    public static IconPainter rememberIcon(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    public static IconPainter rememberPainter(Object source, Object composer, int changed) {
        return new IconPainter(source);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconPainter && Objects.equals(((IconPainter) other).source, source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(source);
    }

    @Override
    public String toString() {
        return "Painter(" + source + ")";
    }

    /** Painter.intrinsicSize: a blank placeholder has none (Size.Unspecified). */
    public long intrinsicSize() {
        return 0x7fc00000_7fc00000L;
    }
}
