// Stand-in for R8-merged lambdas under their R8 name; kind 29 is the reorderable library's "is this item dragged", whose state the stand-in TI1 doesn't track.
package unnamed;

public final class O1 implements ay0 {
    private final int kind;

    public O1(int kind, Object key, Object state) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("No lambda of kind " + kind + " is stood in for");
    }
}
