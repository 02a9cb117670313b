package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Export of the data to a file.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class ExportDataComponent extends SeederBase {
    public final Function1 onBack;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public ExportDataComponent(ComponentContext context, Function1 onBack, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.graph = graph;
    }
}
