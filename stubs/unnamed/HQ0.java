// Stand-in for kotlin-reflect's JvmType.Primitive under its R8 name: i is the primitive (null for void).
package unnamed;

public final class HQ0 extends IQ0 {
    public final mQ0 i;

    public HQ0(mQ0 i) {
        this.i = i;
    }
}
