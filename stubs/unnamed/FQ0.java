// Stand-in for kotlin-reflect's JvmType.Array under its R8 name: i is the element type.
package unnamed;

public final class FQ0 extends IQ0 {
    public final IQ0 i;

    public FQ0(IQ0 i) {
        this.i = i;
    }
}
