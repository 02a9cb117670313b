/*
 * Bundles the eleven services the home screens use into one holder: the constructor stores each
 * argument in the public final field of the same name, and callers read those fields directly with
 * no further setup.
 */
package unnamed;

/**
 * What the home screens are built from: the handlers and stores, each given once.
 */
public final class HomeComponent {
    public final Repository repository;
    public final GeneralSettingsHandler generalSettingsHandler;
    public final ContextSettingsHandler contextSettingsHandler;
    public final AppFlagsHandler appFlagsHandler;
    public final StatsUseCase statsUseCase;
    public final PurchasesHandler purchasesHandler;
    public final ViewHandler viewHandler;
    public final ViewControllerHandler viewControllerHandler;
    public final FlutterHandler flutterHandler;
    /**
     * Shares its type with viewHandler, so nothing but argument position tells the two apart.
     */
    public final ViewHandler secondViewHandler;
    public final AppFlagsStore appFlagsStore;

    /**
     * Arguments are matched by position; swapping the seventh and tenth (both ViewHandler) still
     * compiles but gives each field the other's handler.
     */
    public HomeComponent(Repository repository, GeneralSettingsHandler generalSettingsHandler, ContextSettingsHandler contextSettingsHandler, AppFlagsHandler appFlagsHandler, StatsUseCase statsUseCase, PurchasesHandler purchasesHandler, ViewHandler viewHandler, ViewControllerHandler viewControllerHandler, FlutterHandler flutterHandler, ViewHandler secondViewHandler, AppFlagsStore appFlagsStore) {
        this.repository = repository;
        this.generalSettingsHandler = generalSettingsHandler;
        this.contextSettingsHandler = contextSettingsHandler;
        this.appFlagsHandler = appFlagsHandler;
        this.statsUseCase = statsUseCase;
        this.purchasesHandler = purchasesHandler;
        this.viewHandler = viewHandler;
        this.viewControllerHandler = viewControllerHandler;
        this.flutterHandler = flutterHandler;
        this.secondViewHandler = secondViewHandler;
        this.appFlagsStore = appFlagsStore;
    }
}
