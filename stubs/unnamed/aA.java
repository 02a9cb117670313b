// Stand-in for kotlin-reflect's CapturedType under its R8 name.
package unnamed;

public final class aA {
    public final uq2 a;
    public final dA b;
    public final boolean c;
    public final Mp2 d;

    public aA(uq2 projection, dA constructor, boolean nullable, Mp2 attributes) {
        this.a = projection;
        this.b = constructor;
        this.c = nullable;
        this.d = attributes;
    }
}
