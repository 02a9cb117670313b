/*
 * Chooses one of six component constructors by kind, casts the three untyped arguments to that
 * constructor's parameter types, and appends the stored graph. One class can then serve several
 * screens of the same arity, told apart only by the kind it was built with.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Builds a component that takes three values besides its context, from the app's services; kind says which. */
public final class FourArgFactory implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The six kinds that invoke accepts; 0 to 5 each map to one case below.
     */
    public static final int LOAD_START_DATA = 0, CATEGORY_A = 1, DEVELOPER_MENU = 2, IMPORT_DATA = 3,
            SUPPORT_OTHER = 4, SUPPORT_QUESTIONS = 5;

    public final AppGraph graph;
    public final int kind;

    public FourArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object first, Object second, Object third) {
        ComponentContext c = (ComponentContext) context;
        switch (kind) {
            // The second argument goes to the constructor uncast, as a plain Object; only the
            // first and third are cast.
            case LOAD_START_DATA: return new LoadStartDataComponent(c, (ConfigLoadStartData) first, second, (Function0) third, graph);
            case CATEGORY_A: return new CategoryAComponent(c, (ConfigCategoryA) first, (Function0) second, (Function0) third, graph);
            case DEVELOPER_MENU: return new DeveloperMenuComponent(c, (Function0) first, (Function0) second, (Function0) third, graph);
            // Here the second argument is itself a factory (SixArgFactory), and the first and
            // third are Function1 values, not Function0.
            case IMPORT_DATA: return new ImportDataComponent(c, (Function1) first, (SixArgFactory) second, (Function1) third, graph);
            case SUPPORT_OTHER: return new SupportOtherComponent(c, (Function0) first, (Function0) second, (Function0) third, graph);
            case SUPPORT_QUESTIONS: return new SupportQuestionsOnHowToUseComponent(c, (Function0) first, (Function0) second, (Function0) third, graph);
            // An unknown kind throws and names itself in the message; no component is built.
            default: throw new IllegalStateException("No four-argument factory of kind " + kind);
        }
    }
}
