// Stand-in for the pair of um0 values MiscUtils.createPair builds (a, b, with a flag c) under its R8 name.
package unnamed;

public final class ik1 {
    public final um0 a;
    public final um0 b;
    public final boolean c;

    public ik1(um0 a, um0 b, boolean c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
