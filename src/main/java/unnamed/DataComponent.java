package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Data: export, import and deletion.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class DataComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenExport;
    public final Function0 onOpenImport;
    public final Function0 onOpenDeleteAll;
    public final Function0 onOpenBackups;
    public final Function0 onOpenPremium;
    public final Function0 onDataCleared;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public DataComponent(ComponentContext context, Function0 onBack, Function0 onOpenExport, Function0 onOpenImport, Function0 onOpenDeleteAll, Function0 onOpenBackups, Function0 onOpenPremium, Function0 onDataCleared, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenExport = onOpenExport;
        this.onOpenImport = onOpenImport;
        this.onOpenDeleteAll = onOpenDeleteAll;
        this.onOpenBackups = onOpenBackups;
        this.onOpenPremium = onOpenPremium;
        this.onDataCleared = onDataCleared;
        this.graph = graph;
    }
}
