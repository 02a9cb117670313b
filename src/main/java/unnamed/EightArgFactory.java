/*
 * Builds one of two screen components from a context, seven callbacks and the app's services; the
 * kind fixed at construction picks which.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the data-sync settings (kind 0) or the data screen (kind 1) from the app's services. */
public final class EightArgFactory {
    public static final int SETTINGS_DATA_SYNC = 0, DATA = 1;

    public final AppGraph graph;
    public final int kind;

    public EightArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    /**
     * Unchecked casts: a context that isn't a ComponentContext, or a callback that isn't a
     * Function0, throws ClassCastException.
     */
    public Object create(Object context, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        ComponentContext ctx = (ComponentContext) context;
        switch (kind) {
            case SETTINGS_DATA_SYNC:
                return new SettingsDataSyncComponent(ctx, (Function0) a, (Function0) b, (Function0) c, (Function0) d, (Function0) e, (Function0) f, (Function0) g, graph);
            case DATA:
                return new DataComponent(ctx, (Function0) a, (Function0) b, (Function0) c, (Function0) d, (Function0) e, (Function0) f, (Function0) g, graph);
            default:
                // A kind other than 0 or 1 fails only when create is called, not at construction.
                throw new IllegalStateException("No eight-argument factory of kind " + kind);
        }
    }
}
