// Stand-in for Compose UI's IntSize (a packed width and height) as a boxed value, under its R8 name.
package unnamed;

public final class SK0 {
    /** packedValue. */
    public final long a;

    public SK0(long packedValue) {
        this.a = packedValue;
    }
}
