// Stand-in for the inline ConstraintLayout's semantics block under another R8 name; i32 is the block.
package unnamed;

public final class xE extends i32 {
    public xE(W81 measurer, int variant) {
        super(measurer, variant);
    }
}
