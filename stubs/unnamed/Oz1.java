// Stand-in for kotlinx.serialization's PrimitiveKind.STRING under its R8 name (p).
package unnamed;

public final class Oz1 extends Pz1 {
    public static final Oz1 p = new Oz1();

    private Oz1() {
    }
}
