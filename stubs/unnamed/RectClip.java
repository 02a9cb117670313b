// Stand-in for Compose UI's Outline.Rectangle.
package unnamed;

public final class RectClip extends ClipShape {
    public final RectData rect;

    public RectClip(RectData rect) {
        this.rect = rect;
    }
}
