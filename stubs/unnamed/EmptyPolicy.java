// Stand-in for Compose foundation's SpacerMeasurePolicy under the name the app's files use: the node is an empty box.
package unnamed;

import java.util.List;

public final class EmptyPolicy implements MeasurePolicy, LayoutNode.KindSource {
    public static final EmptyPolicy INSTANCE = new EmptyPolicy();

    private EmptyPolicy() {
    }

    @Override
    public int nodeKind() {
        return LayoutNode.BOX;
    }

    @Override
    public MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("An empty box is laid out by the host view");
    }
}
