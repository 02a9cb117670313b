// Stand-in for Compose foundation's GridItemSpan under its R8 name: the packed span (a).
package unnamed;

public final class RC0 {
    public final long a;

    public RC0(long packedValue) {
        this.a = packedValue;
    }
}
