// Stand-in for kotlinx.serialization's PolymorphicKind under its R8 name: OPEN (h) and SEALED (i).
package unnamed;

public final class px1 extends p12 {
    public static final px1 h = new px1();
    public static final px1 i = new px1();

    private px1() {
    }
}
