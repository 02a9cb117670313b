/*
 * Chooses one of five component constructors by kind, casts the four untyped arguments to that
 * constructor's parameter types, and passes the stored graph last. Several components can then
 * share one factory class, with only the kind changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/** Builds a component that takes four values besides its context, from the app's services; kind says which. */
public final class FiveArgFactory implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * The five kinds that invoke accepts; any other value reaches the default branch.
     */
    public static final int ACCOUNT = 0, BUDGET = 1, CATEGORY_B = 2, SELECT_MAIN_CURRENCY = 3, CURRENCY_A = 4;

    public final AppGraph graph;
    public final int kind;

    public FiveArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object first, Object second, Object third, Object fourth) {
        ComponentContext c = (ComponentContext) context;
        // Each branch casts first to fourth in order. A wrong argument type throws
        // ClassCastException, for example a Function1 passed where BUDGET expects four Function0
        // values.
        switch (kind) {
            case ACCOUNT: return new AccountComponent(c, (Function0) first, (Function1) second, (Function1) third, (Function1) fourth, graph);
            case BUDGET: return new BudgetComponent(c, (Function0) first, (Function0) second, (Function0) third, (Function0) fourth, graph);
            // These last three kinds share one shape: a config object, two Function0 values and a
            // Function2.
            case CATEGORY_B: return new CategoryBComponent(c, (ConfigCategoryB) first, (Function0) second, (Function0) third, (Function2) fourth, graph);
            case SELECT_MAIN_CURRENCY: return new SelectMainCurrencyComponent(c, (ConfigSelectMainCurrency) first, (Function0) second, (Function0) third, (Function2) fourth, graph);
            case CURRENCY_A: return new SettingsStateHolder(c, (ConfigCurrencyA) first, (Function0) second, (Function0) third, (Function2) fourth, graph);
            // Fails fast on an unknown kind, naming it in the message, instead of returning null.
            default: throw new IllegalStateException("No five-argument factory of kind " + kind);
        }
    }
}
