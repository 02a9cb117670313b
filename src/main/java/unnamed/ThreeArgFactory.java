package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Builds a component that takes two values besides its context, from the app's services; kind says which. */
public final class ThreeArgFactory implements Function3<Object, Object, Object, Object> {
    public static final int DATA_START = 0, DECOR_COMMON = 1, SYNC_BACKUP = 2, SETTINGS_EXCHANGE_RATES = 3,
            SYNC_DEVICES = 4, MAIN_SETTINGS = 5, CONSUME_ACTIONS = 6, SETUP_CODE = 7, HOME_TAB = 8;

    public final AppGraph graph;
    public final int kind;

    public ThreeArgFactory(AppGraph graph, int kind) {
        this.graph = graph;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object first, Object second) {
        ComponentContext c = (ComponentContext) context;
        switch (kind) {
            case DATA_START: return new DataStartComponent(c, (ConfigDataStart) first, (Function0) second, graph);
            case DECOR_COMMON: return new DecorCommonSettingsComponent(c, (Function0) first, (Function0) second, graph);
            case SYNC_BACKUP: return new SyncBackupSettingsComponent(c, (Function1) first, (Function1) second, graph);
            case SETTINGS_EXCHANGE_RATES: return new SettingsExchangeRatesComponent(c, (Function1) first, (Function1) second, graph);
            case SYNC_DEVICES: return new SyncOwner(c, (Function0) first, (Function0) second, graph);
            case MAIN_SETTINGS: return new MainSettingsComponent(c, (Function0) first, (Function0) second, graph);
            case CONSUME_ACTIONS: return new ConsumeActionsComponent(c, (RequestResultConsumeActions) first, (Function1) second, graph);
            case SETUP_CODE: return new GenericComponent(c, graph.preferences(), graph.repository(), first);
            case HOME_TAB: return new HomeTabComponent(c, (kotlin.jvm.functions.Function2) first, (Function1) second, graph);
            default: throw new IllegalStateException("No three-argument factory of kind " + kind);
        }
    }
}
