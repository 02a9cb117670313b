// Stand-in for the equality rule kotlin-reflect's OverridingUtil is built with, under its R8 name: two descriptors' owners compared.
package unnamed;

public final class DK2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean compareSources;

    public DK2(int kind, Object first, Object second, boolean compareSources) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.compareSources = compareSources;
    }
}
