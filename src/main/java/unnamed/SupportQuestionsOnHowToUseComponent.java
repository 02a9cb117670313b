package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Support: questions on how to use the app.
 * Holds what its screen needs: the callbacks, named for what they do, and the app's services.
 */
public final class SupportQuestionsOnHowToUseComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenFaq;
    public final Function0 onOpenReportBug;
    /** The app's services, from the factory that built this component. */
    public final AppGraph graph;

    public SupportQuestionsOnHowToUseComponent(ComponentContext context, Function0 onBack, Function0 onOpenFaq, Function0 onOpenReportBug, AppGraph graph) {
        super(context);
        this.onBack = onBack;
        this.onOpenFaq = onOpenFaq;
        this.onOpenReportBug = onOpenReportBug;
        this.graph = graph;
    }
}
