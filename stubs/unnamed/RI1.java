// Stand-in for the reorderable library's graphics-layer blocks of a dragged item under their R8 name; the host view draws no layers.
package unnamed;

public final class RI1 implements dy0 {
    public RI1(TI1 state, int kind) {
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
