// Stand-in for an R8-merged set of no-argument lambdas (Function0) the files name hi0: the node constructor and a few others.
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class hi0 implements Function0<Object>, NodeConstructor, NodeFactory, LayoutNodeFactory, ApplierAdapter, Settings {
    /** ComposeUiNode.Constructor: a new LayoutNode. */
    public static final hi0 NODE = new hi0(0);
    /** The constructor of a node that holds no layout of its own; a plain LayoutNode here too. */
    public static final hi0 C = new hi0(1);
    /** The initial value of a remembered popup id: a random UUID. */
    public static final hi0 K = new hi0(2);

    private final int id;

    private hi0(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 0:
            case 1:
                return new LayoutNode();
            default:
                return UUID.randomUUID();
        }
    }
}
