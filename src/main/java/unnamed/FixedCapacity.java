/*
 * Size specification wrapping one integer, stored as given, so zero or negative values pass
 * through unchecked.
 */
package unnamed;

public final class FixedCapacity extends SizeSpec {
    public final int size;

    public FixedCapacity(int i) {
        this.size = i;
    }
}
