// Stand-in for constraintlayout-compose's design-info semantics block under the name SemanticsApplier (i32 does it).
package unnamed;


public final class SemanticsApplier implements CallbackHolder {
    private final i32 block;

    public SemanticsApplier(ContentMeasurer measurer, int variant) {
        this.block = new i32((W81) measurer, variant);
    }

    @Override
    public Object invoke(Object receiver) {
        return block.invoke(receiver);
    }
}
