package unnamed;

/**
 * The root screen's view model: the transaction repository, the server action, the stores and
 * the two components the screens are built from.
 */
public final class AppViewModel {
    public final FlutterViewController controller;
    public final ApiAction apiAction;
    public final AppFlagsStore appFlagsStore;
    public final GeneralSettingsStore generalSettingsStore;
    public final Repository repository;
    public final AppComponent appComponent;
    public final HomeComponent homeComponent;

    public AppViewModel(FlutterViewController controller, ApiAction apiAction, AppFlagsStore appFlagsStore, GeneralSettingsStore generalSettingsStore, Repository repository, AppComponent appComponent, HomeComponent homeComponent) {
        this.controller = controller;
        this.apiAction = apiAction;
        this.appFlagsStore = appFlagsStore;
        this.generalSettingsStore = generalSettingsStore;
        this.repository = repository;
        this.appComponent = appComponent;
        this.homeComponent = homeComponent;
    }
}
