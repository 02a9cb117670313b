// Stand-in for Compose UI's Alignment: where a child of a size goes in a space (both packed as width << 32 | height).
package unnamed;

public interface LayoutAlignment extends Alignment, Is, BoxAlignment {
    long align(long size, long space, LayoutDirectionMode layoutDirection);
}
