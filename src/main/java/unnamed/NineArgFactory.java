/*
 * Builds one of three screen components from a context and eight positional arguments, choosing
 * which by the kind fixed when the factory was made; every component it builds also gets the
 * factory's graph as its last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds the operation details (kind 0) and the data review (kind 1) shown over the root stack, and
 * the operations tab of the main screen (kind 2), from the app's services.
 */
public final class NineArgFactory {
    public static final int OPERATION_DETAILS = 0, REVIEW_DATA = 1, OPERATIONS_TAB = 2;

    public final AppGraph graph;
    public final int kind;

    public NineArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    /**
     * The eight arguments are cast by position to the types the chosen constructor takes, so an
     * argument of the wrong type fails at its cast with ClassCastException before any component is
     * built.
     */
    public Object create(Object context, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        ComponentContext ctx = (ComponentContext) context;
        switch (kind) {
            case OPERATION_DETAILS:
                return new OperationDetailsComponent(ctx, (RequestOperationDetails) a, (Function0) b, (Function0) c, (Function1) d,
                        (Function0) e, (Function0) f, (Function0) g, (RootOperationLoader) h, graph);
            case REVIEW_DATA:
                return new ReviewDataComponent(ctx, (Function0) a, (Function0) b, (Function0) c, (Function0) d, (Function0) e,
                        (Function0) f, (Function0) g, (Function0) h, graph);
            case OPERATIONS_TAB:
                return new OperationsTabComponent(ctx, (Function1) a, (Function1) b, (Function1) c, (Function1) d, (Function2) e,
                        (Function1) f, (Function1) g, (Function1) h, graph);
            default:
                // Only kinds 0, 1 and 2 are handled; any other kind is accepted by the constructor
                // but fails here on every call.
                throw new IllegalStateException("No nine-argument factory of kind " + kind);
        }
    }
}
