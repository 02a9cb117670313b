// Stand-in for kotlin-reflect's CapturedTypeConstructorImpl (the constructor of a captured projection) under its R8 name.
package unnamed;

public final class dA {
    public final uq2 a;

    public dA(uq2 projection) {
        this.a = projection;
    }
}
