/*
 * Returns the gy it was given and J21.b, and d builds a G21 from the a.c() and b.g() of its
 * argument cast to lI0.
 */
package unnamed;

public final class I21 extends Y {
    public final gy a;

    public I21(gy a) {
        this.a = a;
    }

    @Override
    public final gy a() {
        return a;
    }

    @Override
    public final BV b() {
        return J21.b;
    }

    @Override
    public final Object d(BV bv) {
        lI0 intermediate = (lI0) bv;
        qM0.K(intermediate, "intermediate");
        return new G21(intermediate.a.c(), intermediate.b.g());
    }
}
