// Stand-in for kotlin-reflect's TypeProjectionImpl (an invariant projection of a type) under its R8 name.
package unnamed;

public final class P82 implements uq2 {
    private final Object type;

    public P82(Object type) {
        this.type = type;
    }

    @Override
    public Qv2 a() {
        return Qv2.INVARIANT;
    }

    @Override
    public Object b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
