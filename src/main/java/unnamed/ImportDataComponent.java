package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Import of data from a file.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class ImportDataComponent extends SeederBase {
    public final Function1 onPickFile;
    public final SixArgFactory onImported;
    public final Function1 onBack;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public ImportDataComponent(ComponentContext context, Function1 onPickFile, SixArgFactory onImported, Function1 onBack, AppGraph graph) {
        super(context);
        this.onPickFile = onPickFile;
        this.onImported = onImported;
        this.onBack = onBack;
        this.graph = graph;
    }
}
