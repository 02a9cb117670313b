// Stand-in for Compose UI's Alignment.Horizontal under its R8 name: where a child of a width goes across a space.
package unnamed;

public interface j7 extends HorizontalAlignment, HorizontalAlign, Gs {
    int a(int size, int space, bV0 layoutDirection);
}
