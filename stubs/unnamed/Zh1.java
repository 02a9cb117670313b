// Stand-in for R8-merged lambdas of the reorderable library under their R8 name; kind 5 reads a lazy grid's layout info, which the host view doesn't lay out.
package unnamed;

public final class Zh1 implements ay0 {
    private final int kind;

    public Zh1(wW0 state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("No lazy grid layout info here (lambda of kind " + kind + ")");
    }
}
