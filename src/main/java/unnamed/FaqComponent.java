package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Frequently asked questions, by topic.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class FaqComponent extends SeederBase {
    public final Function1 onBack;
    public final Function1 onOpenOperations;
    public final Function1 onOpenAccounts;
    public final Function1 onOpenStatistics;
    public final Function1 onOpenSupport;
    public final Function1 onOpenQuestionsOnHowToUse;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public FaqComponent(ComponentContext context, Function1 onBack, Function1 onOpenOperations, Function1 onOpenAccounts, Function1 onOpenStatistics, Function1 onOpenSupport, Function1 onOpenQuestionsOnHowToUse, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenOperations = onOpenOperations;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenStatistics = onOpenStatistics;
        this.onOpenSupport = onOpenSupport;
        this.onOpenQuestionsOnHowToUse = onOpenQuestionsOnHowToUse;
        this.graph = graph;
    }
}
