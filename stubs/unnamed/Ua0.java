// Stand-in for kotlin-reflect's DescriptorUtils under its R8 name: o tells a local declaration (one inside a function or a local class).
package unnamed;

public final class Ua0 {
    private Ua0() {
    }

    public static boolean o(Q40 descriptor) {
        for (Q40 owner = descriptor; owner != null; owner = owner.i_3()) {
            if (owner instanceof Py && owner != descriptor) return true;
        }
        return false;
    }
}
