/*
 * Builds and hands out the app's services and the objects that make up its view model. Getters for
 * shared services call serviceCache.getOrCreate with a fixed string key and a ServiceFactory bound
 * to this locator and an index, so the instance built for a key is cached and reused. The create
 * methods instead build fresh composite objects on each call, wiring them from those cached
 * services. The Firebase handle is a static, lazily built object behind the class lock, so it is
 * shared by all locators.
 */
package unnamed;

import android.content.Context;

import com.ralbedex.expense.tracker.proxy.cache.AdsCached;

/**
 * Creates the app's services; shared ones are cached by class name.
 */
public final class AppServiceLocator {
    /**
     * Context given to the constructor; getContext does not return this field but resolves a
     * Context through the cache with index 16.
     */
    public final Context appContext;
    /**
     * Holds one instance per key string, so two getters that pass the same key share one instance.
     */
    public final ServiceCache serviceCache = new ServiceCache();
    /**
     * The same cache under the name the Kotlin provider factory resolves through, so a service
     * resolved there and one fetched here by the same key are one instance.
     */
    public final ServiceCache registry = serviceCache;
    /** The handle shared by the services that take one; built on first use. */
    private static FirebaseHandle sharedFirebaseHandle;

    /**
     * Only stores the context; no service is built until a getter asks for it.
     */
    public AppServiceLocator(Context context) {
        appContext = context;
    }

    public final AdsCached getAdsCached() {
        // A new factory object is made on each call, but the cache keeps the instance built for
        // the key, so later calls get that same instance.
        return (AdsCached) serviceCache.getOrCreate("com.ralbedex.expense.tracker.proxy.cache.AdsCached", new ServiceFactory(this, 20));
    }

    public final AlarmHelper getAlarmHelper() {
        return (AlarmHelper) serviceCache.getOrCreate("com.ralbedex.expense.tracker.android.adapters.alarms.AlarmHelper", new ServiceFactory(this, 0));
    }

    public final AppFlagsStore getAppFlagsStore() {
        return (AppFlagsStore) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.cache.store.AppFlagsStore", new ServiceFactory(this, 18));
    }

    public final Context getContext() {
        // Resolved through the cache under the Context key rather than returning appContext, so
        // this getter and any cache lookup of that key share one object.
        return (Context) serviceCache.getOrCreate("android.content.Context", new ServiceFactory(this, 16));
    }

    public final ContextSettingsStore getContextSettingsStore() {
        return (ContextSettingsStore) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.cache.store.ContextSettingsStore", new ServiceFactory(this, 21));
    }

    public final FlutterViewController getFlutterViewController() {
        return (FlutterViewController) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.cache.FlutterViewController", new ServiceFactory(this, 5));
    }

    /** The name ProviderFactory2 uses for getGeneralSettingsStore. */
    public final GeneralSettingsStore provideGeneralSettingsStore() {
        return getGeneralSettingsStore();
    }

    /**
     * The transaction repository, cached under the key and index getFlutterViewController uses
     * (index 5 builds it), so both return the one instance.
     */
    public final TransactionRepository provideTransactionRepository() {
        return (TransactionRepository) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.cache.FlutterViewController", new ServiceFactory(this, 5));
    }

    public final GeneralSettingsStore getGeneralSettingsStore() {
        return (GeneralSettingsStore) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.cache.store.GeneralSettingsStore", new ServiceFactory(this, 2));
    }

    public final PlatformBillingHelper getBillingHelper() {
        return (PlatformBillingHelper) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.feature.billing.PlatformBillingHelperAdapty", new ServiceFactory(this, 7));
    }

    /** What the platform helpers are told about the device; one per locator. */
    public final PlatformInfo getPlatformInfo() {
        // Built by the PlatformInfo constructor reference rather than through a ServiceFactory
        // index.
        return (PlatformInfo) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.feature.platform.PlatformInfo", PlatformInfo::new);
    }

    public final PrivateServerApi getPrivateServerApi() {
        return (PrivateServerApi) serviceCache.getOrCreate("com.ralbedex.expense.tracker.shared.cache.network.PrivateServerApi", new ServiceFactory(this, 19));
    }

    public final SubscriptionHandle createSubscriptionManager() {
        // Builds a new handle on each call; only the view controller and ads cache come from the
        // cache, while the handler and callback are fresh objects.
        return new SubscriptionHandle(getFlutterViewController(), new IndexedHandler(12), new IndexedCallback(17), getAdsCached());
    }

    public final FeatureRepository createRepository() {
        // Each call yields a new repository with fresh factories, scheduler, gateway and
        // StatsUseCase; the view controller, alarm helper and ads cache inside them are the cached
        // instances.
        return new FeatureRepository(new IndexedFactory(13), new IndexedFactory(25), new IndexedSupplier(24), new FeatureAlarmScheduler(getFlutterViewController(), getAlarmHelper()), new AdsGateway(getAdsCached()), new Repository(10), createStatsUseCase());
    }

    public final StatsUseCase createStatsUseCase() {
        // A new StatsUseCase per call, so createAppComponent, createComponent and
        // createFeatureRegistry each get their own, all wrapping the same cached view controller.
        return new StatsUseCase(getFlutterViewController(), new SharedAction(getAdsCached(), 16));
    }

    public final SettingsAction getSettings() {
        // The settings storage is cached under its own key, while the SettingsAction wrapping it
        // is new on each call.
        return new SettingsAction((SettingsStorage) serviceCache.getOrCreate("com.russhwolf.settings.Settings", new ServiceFactory(this, 10)), 24);
    }

    public final AppViewModel createViewModel() {
        FlutterViewController flutterViewController = getFlutterViewController();
        // The result is discarded; the call makes sure the alarm helper is in the cache before the
        // components below are built.
        getAlarmHelper();
        PrivateServerApi api = getPrivateServerApi();
        ApiAction apiAction = new ApiAction(api, 4);
        AppFlagsStore appFlagsStore = getAppFlagsStore();
        GeneralSettingsStore generalSettingsStore = getGeneralSettingsStore();
        Repository repository = new Repository(6);
        // createAppComponent and createComponent each build their own handler set, so the view
        // model receives two separate groups of handlers that share only the cached stores and
        // controller.
        AppComponent fsComponent = createAppComponent();
        HomeComponent homeComponent = createComponent();
        return new AppViewModel(flutterViewController, apiAction, appFlagsStore, generalSettingsStore, repository, fsComponent, homeComponent);
    }

    public final FeatureRegistry createFeatureRegistry() {
        FeatureSet proFeatures = new FeatureSet(25);
        IndexedFactory generalFeatures = new IndexedFactory(13);
        FeatureSet gPlayFeatures = new FeatureSet(generalFeatures, 12);
        StatsUseCase stats = createStatsUseCase();
        // The registry is returned with its statsUseCase set to the StatsUseCase built just above.
        FeatureRegistry registry = new FeatureRegistry();
        registry.statsUseCase = stats;
        return registry;
    }

    /**
     * Builds a new AppComponent on each call; the repeated getFlutterViewController calls in here
     * refer to one cached controller.
     */
    public final AppComponent createAppComponent() {
        Repository qsComponent = new Repository(new IndexedSupplier(11), 19);
        GeneralSettingsHandler sfComponent = new GeneralSettingsHandler(getGeneralSettingsStore());
        ContextSettingsHandler sfsComponent = new ContextSettingsHandler(getContextSettingsStore());
        getFlutterViewController();
        AppFlagsHandler appComponent = new AppFlagsHandler(getAppFlagsStore(), 18);
        StatsUseCase bsComponent = createStatsUseCase();
        ViewHandler hideComponent = new ViewHandler(getFlutterViewController());
        FlutterViewController flutterViewController = getFlutterViewController();
        createFeatureRegistry();
        getAlarmHelper();
        // The purchases handler gets the cached view controller and an AlarmHandler built from the
        // cached alarm helper and a freshly built feature registry.
        PurchasesHandler purchasesComponent = new PurchasesHandler(14, flutterViewController, new AlarmHandler(getFlutterViewController(), getAlarmHelper(), createFeatureRegistry(), 7));
        ViewStateHandler viewStateComponent = new ViewStateHandler(getFlutterViewController());
        AdsHandler adsComponent = new AdsHandler(getAdsCached());
        AppFlagsStore appFlagsStore = getAppFlagsStore();
        AppComponent component = new AppComponent();
        component.repository = qsComponent;
        component.generalSettingsHandler = sfComponent;
        component.contextSettingsHandler = sfsComponent;
        component.appFlagsHandler = appComponent;
        component.statsUseCase = bsComponent;
        component.viewHandler = hideComponent;
        component.purchasesHandler = purchasesComponent;
        component.viewStateHandler = viewStateComponent;
        component.adsHandler = adsComponent;
        component.appFlagsStore = appFlagsStore;
        return component;
    }

    public final HomeComponent createComponent() {
        Repository qsComponent = new Repository(new IndexedSupplier(11), 19);
        GeneralSettingsHandler sfComponent = new GeneralSettingsHandler(getGeneralSettingsStore());
        ContextSettingsHandler sfsComponent = new ContextSettingsHandler(getContextSettingsStore());
        AppFlagsHandler appComponent = new AppFlagsHandler(getAppFlagsStore(), 18);
        StatsUseCase bsComponent = createStatsUseCase();
        FlutterViewController flutterViewController = getFlutterViewController();
        createFeatureRegistry();
        getAlarmHelper();
        // Arguments follow HomeComponent's constructor order; two distinct ViewHandler objects are
        // passed, each over the same cached view controller.
        return new HomeComponent(qsComponent, sfComponent, sfsComponent, appComponent, bsComponent, new PurchasesHandler(14, flutterViewController, new AlarmHandler(getFlutterViewController(), getAlarmHelper(), createFeatureRegistry(), 7)), new ViewHandler(getFlutterViewController()), new ViewControllerHandler(getFlutterViewController()), new FlutterHandler(getFlutterViewController()), new ViewHandler(getFlutterViewController()), getAppFlagsStore());
    }

    /**
     * Unlike createFirebaseHandle, every caller gets the same handle, so remote config is
     * initialized once for the services built through the registry.
     */
    public static synchronized FirebaseHandle getFirebaseHandle() {
        // The null check and assignment run under the class monitor, so two threads calling at
        // once cannot both reach createFirebaseHandle.
        if (sharedFirebaseHandle == null) {
            sharedFirebaseHandle = createFirebaseHandle();
        }
        return sharedFirebaseHandle;
    }

    /**
     * Each call fetches the remote-config instance registered as "firebase", launches its
     * initialization in the background and returns a new handle around the same callback, so the
     * handle may be returned before initialization finishes.
     */
    public static FirebaseHandle createFirebaseHandle() {
        FirebaseRegistry registry = (FirebaseRegistry) AppInstance.getInstance().getComponent(FirebaseRegistry.class);
        RemoteConfigInstance firebase = registry.get("firebase");
        // Throws if the registry gives null for the name, before any coroutine is launched.
        Checks.checkNotNullValue(firebase, "getInstance(...)");
        RemoteConfigCallback callback = new RemoteConfigCallback(firebase, 3);
        BaseDispatcher dispatcher = DispatcherHolder.defaultDispatcher;
        // Initializes remote config in the background on the IO dispatcher
        Builders.launchCoroutine(ScopeFactory.createScope(DispatchersIO.instance), null, null, new RemoteConfigInitializer(callback, null), 3);

        return new FirebaseHandle(callback, 0);
    }
}
