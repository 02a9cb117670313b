/*
 * Builds one of two seven-argument components by kind, with the graph appended. It implements no
 * Function interface, so callers reach it through create.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Builds the security settings (kind 0) or the statistics tab (kind 1) from the app's services. */
public final class GraphSevenArgFactory {
    public static final int SETTINGS_SECURITY = 0, STATISTICS_TAB = 1;

    public final AppGraph graph;
    public final int kind;

    public GraphSevenArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    /**
     * Casts a to f to the chosen constructor's types. For kind 1, d must be a Function2 and the
     * rest Function1; for kind 0, e and f must be Function0 values.
     */
    public Object create(Object context, Object a, Object b, Object c, Object d, Object e, Object f) {
        ComponentContext ctx = (ComponentContext) context;
        switch (kind) {
            case SETTINGS_SECURITY:
                return new SettingsSecurityComponent(ctx, (Function1) a, (Function1) b, (Function1) c, (Function1) d, (Function0) e, (Function0) f, graph);
            case STATISTICS_TAB:
                return new StatisticsTabComponent(ctx, (Function1) a, (Function1) b, (Function1) c, (Function2) d, (Function1) e, (Function1) f, graph);
            default:
                // Any kind other than 0 or 1 throws here, with the kind in the message.
                throw new IllegalStateException("No seven-argument factory of kind " + kind);
        }
    }
}
