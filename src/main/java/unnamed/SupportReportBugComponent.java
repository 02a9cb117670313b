package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Support: reporting a bug.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SupportReportBugComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenQuestionsOnHowToUse;
    public final Function0 onOpenRequestFeature;
    public final Function0 onOpenOther;
    public final Function0 onOpenRefund;
    public final Function0 onSent;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SupportReportBugComponent(ComponentContext context, Function0 onBack, Function0 onOpenQuestionsOnHowToUse, Function0 onOpenRequestFeature, Function0 onOpenOther, Function0 onOpenRefund, Function0 onSent, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenQuestionsOnHowToUse = onOpenQuestionsOnHowToUse;
        this.onOpenRequestFeature = onOpenRequestFeature;
        this.onOpenOther = onOpenOther;
        this.onOpenRefund = onOpenRefund;
        this.onSent = onSent;
        this.graph = graph;
    }
}
