// Stand-in for Compose UI's Shape under its R8 name: the outline of a size (packed float width << 32 | height).
package unnamed;

public interface x32 {
    ClipShape createRectShape(long size, oa0 density, bV0 layoutDirection);
}
