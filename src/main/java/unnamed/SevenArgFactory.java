/*
 * Picks one of two components by the kind fixed at construction. create casts the context to
 * ComponentContext and the six callbacks to the type that component takes, then passes them on
 * with the shared graph last.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Builds a component that takes six callbacks besides its context, from the app's services; kind says which. */
public final class SevenArgFactory {
    public static final int FAQ = 0, SUPPORT_REPORT_BUG = 1;

    public final AppGraph graph;
    public final int kind;

    public SevenArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    public Object create(Object context, Object a, Object b, Object c, Object d, Object e, Object f) {
        ComponentContext ctx = (ComponentContext) context;
        switch (kind) {
            case FAQ:
                // For FAQ each callback must be a Function1, and for SUPPORT_REPORT_BUG a
                // Function0; a callback of the wrong type fails here with ClassCastException.
                return new FaqComponent(ctx, (Function1) a, (Function1) b, (Function1) c, (Function1) d, (Function1) e, (Function1) f, graph);
            case SUPPORT_REPORT_BUG:
                return new SupportReportBugComponent(ctx, (Function0) a, (Function0) b, (Function0) c, (Function0) d, (Function0) e, (Function0) f, graph);
            default:
                // A kind other than 0 or 1 is accepted at construction and fails only on the first
                // create call.
                throw new IllegalStateException("No seven-argument factory of kind " + kind);
        }
    }
}
