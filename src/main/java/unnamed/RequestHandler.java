/*
 * Turns a two-argument call into one of eleven behaviours, chosen by the kind field. These are:
 * turning a credential error type and message into a credential exception; building main-tab and
 * root child components; testing serial descriptor elements; passing two booleans to a settings
 * holder; and comparing types. Every branch casts the receiver stored by the FunctionReference
 * constructor to the type that branch expects, so a handler only works if its kind and receiver
 * were paired correctly at construction. Kind 6 hands off to dispatchRequest, which walks a long
 * instanceof chain over RootConfig subtypes. Each match gets a factory from the root's factories,
 * feeds it the context and callbacks bound to the root, and wraps the component in a result
 * object.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.Unit;

import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialInterruptedException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;

import com.ralbedex.expense.tracker.proxy.cache.AdsCached;

import kotlin.NoWhenBranchMatchedException;

/**
 * As a FunctionReference implementing Function2, an instance can be passed wherever a two-argument
 * function is expected. invoke receives both arguments as Object and casts them per kind, so
 * passing the wrong argument types shows up as a ClassCastException at call time.
 */
public final class RequestHandler extends FunctionReference implements Function2 {
  /**
   * Selects the branch in invoke. 0 is session handling, 1 credential exceptions, 2 main tabs, 3
   * and 4 descriptor element checks, 5 root requests, 6 root configs, 7 and 8 settings updates, 9
   * strict subtyping. Any other value goes to the TypeChecker compare branch. Each constructor
   * sets it once and nothing in this class changes it afterwards.
   */
  public final int kind;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Shared Unit result returned by kinds 7 and 8, which run only for their side effects.
    Unit unit = Unit.INSTANCE;
    // Doubles as the false result of kinds 3, 4 and 9. Only kind 3 ever sets it to true, so kinds
    // 4 and 9 return false through it.
    boolean matched = false;
    // Kind 0 is not tested here: it falls through to the outer else at the end of invoke.
    final int i = this.kind;
    if (i != 0) {
      if (i == 1) {
        // The error type may be null; the null check below sends it straight to the
        // unknown-exception fallback, because a Java string switch on null would throw
        // NullPointerException.
        String str = (String) obj;
        String message = (String) obj2;
        ((ExceptionFactory) this.receiver).getClass();
        if (str != null) {
          // Only exact matches pick a specific exception. For example, "GET_INTERRUPTED" with
          // message "timeout" returns a GetCredentialInterruptedException carrying "timeout". The
          // message is passed as given, even if null.
          switch (str) {
            case "GET_NO_CREDENTIALS":
              return new NoCredentialException(message);
            case "GET_INTERRUPTED":
              return new GetCredentialInterruptedException(message);
            case "GET_CANCELED_TAG":
              return new GetCredentialCancellationException(message);
            default:
              break;
          }
        }
        // Any other type string, including null or a case variant such as "get_interrupted", ends
        // here, so callers always get an exception object back instead of null.
        return new GetCredentialUnknownException(message);
      }

      // Kind 2: the receiver is a MainComponent and the first argument says which bottom tab to
      // build. Each tab gets the given ComponentContext plus the MainComponent's own callback
      // fields, so every tab reports back to the same owner.
      if (i == 2) {
        MainTabConfig tab = (MainTabConfig) obj;
        ComponentContext context = (ComponentContext) obj2;
        MainComponent mainComponent = (MainComponent) this.receiver;
        mainComponent.getClass();
        // Tab configs are tested in a fixed order. A tab type matching none of the five checks
        // reaches the NoWhenBranchMatchedException below.
        boolean isHomeTab = tab instanceof MainTabHome;
        MainTabFactories tabFactories = mainComponent.tabFactories;
        MainTabResult tabResult;
        if (isHomeTab) {
          // The holder's value is cast to ThreeArgFactory, so homeFactory must hold that type. The
          // ConfigMain branch of dispatchRequest builds these holders.
          HomeTabComponent home = (HomeTabComponent) ((ThreeArgFactory) tabFactories.homeFactory.value).invoke(context, mainComponent.onHomeItemClick, mainComponent.onHomeMoreClick);
          tabResult = new HomeTabResult(home);
        } else if (tab instanceof MainTabOperations) {
          NineArgFactory factory = (NineArgFactory) tabFactories.operationsFactory.value;
          Function2 onOperationResult = mainComponent.onOperationResult;
          Function1 onOpenFilter = mainComponent.onOpenFilter;
          // Arguments are positional and the factory casts them on its side, so the callback order
          // here must match the factory's parameter order exactly. Swapping two Function1
          // callbacks would still compile but wire the wrong actions.
          OperationsTabComponent operations = (OperationsTabComponent) factory.create(context, mainComponent.onOperationClick, mainComponent.onOperationEdit, mainComponent.onOperationDelete, mainComponent.onOpenCategories, onOperationResult, onOpenFilter, mainComponent.onOpenSearch, mainComponent.onOpenPremium);
          tabResult = new OperationsTabResult(operations);
        } else if (tab instanceof MainTabAccounts) {
          // The account tab reuses the AccountsSettingsComponent type that the
          // ConfigAccountsSettingsTwo branch of dispatchRequest also builds, here fed with
          // MainComponent callbacks instead of root ones.
          AccountsSettingsComponent accounts = (AccountsSettingsComponent) ((SixArgFactory) tabFactories.accountsFactory.value).create(context, mainComponent.onAccountClick, mainComponent.onOpenAccountSettings, mainComponent.onAccountCreate, mainComponent.onOpenPremium, mainComponent.onOpenExchangeRates);
          tabResult = new AccountsTabResult(accounts);
        } else if (tab instanceof MainTabStatistics) {
          GraphSevenArgFactory factory = (GraphSevenArgFactory) tabFactories.statisticsFactory.value;
          Function1 onOpenAccountSettings = mainComponent.onOpenAccountSettings;
          Function2 onOperationResult = mainComponent.onOperationResult;
          // The statistics tab shares onOpenFilter, onOpenSearch, onOperationResult, onOpenPremium
          // and onOpenExchangeRates with the operations and accounts tabs. A change to one of
          // those callbacks affects every tab that receives it.
          StatisticsTabComponent statistics = (StatisticsTabComponent) factory.create(context, mainComponent.onOpenFilter, mainComponent.onOpenSearch, onOpenAccountSettings, onOperationResult, mainComponent.onOpenPremium, mainComponent.onOpenExchangeRates);
          tabResult = new StatisticsTabResult(statistics);
        } else {
          if (!(tab instanceof MainTabMenu)) {
            // Reached only when the tab config is none of the five known subtypes. Adding a new
            // tab type needs a new branch above this check.
            throw new NoWhenBranchMatchedException();
          }
          ValueHolder menuFactory = tabFactories.menuFactory;
          // The menu tab is constructed directly with thirteen MainComponent callbacks instead of
          // through a factory value cast.
          MenuTabComponent menu = new MenuTabComponent(context, mainComponent.onOpenSettings, mainComponent.onOpenSupport, mainComponent.onOpenBackup, mainComponent.onOpenExport, mainComponent.onOpenImport, mainComponent.onOpenReminders, mainComponent.onOpenTheme, mainComponent.onOpenFaq, mainComponent.onOpenAbout, mainComponent.onOpenRate, mainComponent.onOpenShare, mainComponent.onOpenDevs, mainComponent.onOpenCategories);
          tabResult = new MenuTabResult(menu);
        }
        // Each branch wraps its component in a tab-specific result type, so callers can tell the
        // tab kind from the wrapper class.
        return tabResult;
      }
      // Kind 3: returns true only when the element at the index is not optional and its descriptor
      // is nullable. For example, a required element whose descriptor is nullable gives true, and
      // an optional one gives false whatever its nullability. The receiver's value field is
      // overwritten with the same answer on every call, so it reflects only the last element
      // checked.
      if (i == 3) {
        SerialDescriptor2 object = (SerialDescriptor2) obj;
        int index = ((Number) obj2).intValue();
        // Throws an exception naming "p0" if the descriptor is null, before the receiver is
        // touched.
        Intrinsics.checkNotNullParameter(object, "p0");
        ElementFlag flag = (ElementFlag) this.receiver;
        flag.getClass();
        if (!object.isElementOptional(index) && object.getElementDescriptor(index).isNullable()) {
          matched = true;
        }
        flag.value = matched;
        return matched;
      } else if (i == 4) {
        SerialDescriptor2 descriptor = (SerialDescriptor2) obj;
        int index = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(descriptor, "p0");
        ElementNullMarker flagHolder = (ElementNullMarker) this.receiver;
        flagHolder.getClass();
        if (descriptor.isElementOptional(index)) {
          return Boolean.valueOf(matched);
        }
        SerialDescriptor child = descriptor.getElementDescriptor(index);
        SerialKind kind = child.getKind();
        // The list and map test runs before the nullability test, so a nullable required list
        // reports markedNull false. Intrinsics.areEqual compares the kinds with equals and
        // tolerates a null kind.
        if (Intrinsics.areEqual(kind, StructureKinds.listKind) || Intrinsics.areEqual(kind, StructureKinds.mapKind)) {
          flagHolder.markedNull = false;
          return Boolean.valueOf(true);
        } else if (child.isNullable()) {
          flagHolder.markedNull = true;
          return Boolean.valueOf(true);
        } else {
          return Boolean.valueOf(matched);
        }
      } else if (i == 5) {
        // Kind 5: the receiver is a RootComponent and the first argument a RootRequest. The same
        // pattern as dispatchRequest applies, but for a smaller set of request types whose
        // components are returned without a wrapper.
        RootRequest request = (RootRequest) obj;
        ComponentContext context = (ComponentContext) obj2;
        RootComponent root = (RootComponent) this.receiver;
        root.getClass();
        boolean isOperationDetails = request instanceof RequestOperationDetails;
        RootFactories factories = root.factories;
        RequestResult requestResult;
        if (isOperationDetails) {
          FactorySlot factory = factories.operationDetailsFactory;
          RequestOperationDetails details = (RequestOperationDetails) request;
          // The request object itself is passed to the factory so the component can read its
          // details. The last argument is a RootOperationLoader created with a null second
          // argument.
          requestResult = (OperationDetailsComponent) ((NineArgFactory) factory.value).create(context, details, new RootCallbacks(root, 1), new RootCallbacks(root, 21), new RootScreenCallbacks(root, 24), new RootDialogCallbacks(root, 0), new RootDialogCallbacks(root, 2), new RootDialogCallbacks(root, 3), new RootOperationLoader(root, null));
        } else if (request instanceof RequestReviewData) {
          FactorySlot factory = factories.reviewDataFactory;
          requestResult = (ReviewDataComponent) ((NineArgFactory) factory.value).create(context, new RootDialogCallbacks(root, 4), new RootPurchaseCallbacks(root, 5), new RootPurchaseCallbacks(root, 6), new RootDialogCallbacks(root, 5), new RootDialogCallbacks(root, 1), new RootActionCallbacks(root, 4), new RootActionCallbacks(root, 5), new RootActionCallbacks(root, 7));
        } else if (request instanceof RequestPurchaseOperate) {
          FactoryAnchor purchaseOperateFactory = factories.purchaseOperateFactory;
          RequestPurchaseOperate purchaseOperate = (RequestPurchaseOperate) request;
          // Built directly with its constructor; the request is handed over so the component can
          // read its fields.
          requestResult = new PurchaseOperateComponent(context, purchaseOperate, new RootSupportCallbacks(root, 6), new RootSupportCallbacks(root, 16), new RootPurchaseCallbacks(root, 7), new RootPurchaseCallbacks(root, 8));
        } else if (request instanceof RequestMainSettings) {
          FactorySlot factory = factories.mainSettingsFactory;
          // The factory value is cast to ThreeArgFactory here, even though its holder type differs
          // from those in the neighbouring branches. The cast depends only on what the holder was
          // given.
          requestResult = (MainSettingsComponent) ((ThreeArgFactory) factory.value).invoke(context, new RootSettingsCallbacks(root, 16), new RootCallbacks(root, 10));
        } else if (request instanceof RequestResultConsumeActions) {
          FactoryItem factory = factories.consumeActionsFactory;
          RequestResultConsumeActions consumeActions = (RequestResultConsumeActions) request;
          // Like the operation details and purchase branches, the typed request is forwarded so
          // the component receives its data.
          requestResult = (ConsumeActionsComponent) ((ThreeArgFactory) factory.value).invoke(context, consumeActions, new RootNavigationCallbacks(root, 1));
        } else {
          if (!(request instanceof RequestResultPurchaseActions)) {
            // A RootRequest subtype not listed above ends here instead of returning null.
            throw new NoWhenBranchMatchedException();
          }
          FactoryBinding purchaseActionsFactory = factories.purchaseActionsFactory;
          RequestResultPurchaseActions purchaseActions = (RequestResultPurchaseActions) request;
          requestResult = new PurchaseActionsComponent(context, purchaseActions, new RootNavigationCallbacks(root, 10), new RootPurchaseCallbacks(root, 2), new RootPurchaseCallbacks(root, 3), new RootResultCallbacks(root, 2), new RootPurchaseCallbacks(root, 4));
        }
        // The component is returned as the RequestResult itself, unlike dispatchRequest, which
        // wraps each component in its own result class.
        return requestResult;
      } else if (i == 6) {
        // Kind 6 uses the same RootComponent receiver as kind 5, but over RootConfig types; the
        // long chain lives in dispatchRequest.
        return dispatchRequest((RootConfig) obj, (ComponentContext) obj2);
      } else if (i == 7) {
        // Kind 7, set by the SelectMainCurrencyComponent constructor: both arguments must be
        // non-null Booleans, since the unboxing casts below throw on null.
        SelectMainCurrencyComponent stateHolder3 = (SelectMainCurrencyComponent) this.receiver;
        boolean booleanValue = (boolean) obj;
        boolean booleanValue2 = (boolean) obj2;
        // The new values are applied first in both paths, so the holder's state is already updated
        // before any callback or background job runs.
        stateHolder3.applySettings(booleanValue, booleanValue2);
        // With directUpdate set, the listener is called synchronously with the original boxed
        // arguments. Otherwise a StateHolderUpdateJob carrying the same two values is launched on
        // a scope built from DispatchersIO.instance, and invoke returns Unit right after the
        // launch call without waiting for the job.
        if (stateHolder3.config.directUpdate) {
          stateHolder3.onSettingsChanged.invoke((Boolean) obj, (Boolean) obj2);
          return unit;
        }
        CoroutineDispatcher dispatcher = Dispatchers.defaultDispatcher;
        CoroutineLauncher.launch(CoroutineBuilders.scopeOf(DispatchersIO.instance), null, null, new StateHolderUpdateJob(stateHolder3, booleanValue, booleanValue2, null), 3);
        return unit;
      } else if (i == 8) {
        // Kind 8, the SettingsStateHolder version of kind 7, with the same order: apply the
        // values, then either call onSettingsChanged directly or launch a SettingsUpdateJob.
        SettingsStateHolder settingsStateHolder = (SettingsStateHolder) this.receiver;
        boolean booleanValue3 = (boolean) obj;
        boolean booleanValue4 = (boolean) obj2;
        settingsStateHolder.applySettings(booleanValue3, booleanValue4);
        if (settingsStateHolder.config.directUpdate) {
          settingsStateHolder.onSettingsChanged.invoke((Boolean) obj, (Boolean) obj2);
          return unit;
        }
        CoroutineDispatcher dispatcher2 = Dispatchers.defaultDispatcher;
        // The job receives the unboxed values captured before the launch, so it works with the
        // values from this call even if later calls change the holder again.
        CoroutineLauncher.launch(CoroutineBuilders.scopeOf(DispatchersIO.instance), null, null, new SettingsUpdateJob(settingsStateHolder, booleanValue3, booleanValue4, null), 3);
        return unit;
      } else if (i == 9) {
        // Kind 9: both types are checked for null before use. The answer is true only for a strict
        // subtype. If the first is a subtype of the second but not the reverse, the result is
        // true. Two types that are subtypes of each other, such as a type compared with itself,
        // give false, as do unrelated types.
        TypeRef typeRef = (TypeRef) obj;
        TypeRef typeRef2 = (TypeRef) obj2;
        Intrinsics.checkNotNullParameter(typeRef, "p0");
        Intrinsics.checkNotNullParameter(typeRef2, "p1");
        ((TypeHolder) this.receiver).getClass();
        // Both getClass calls serve only to fail on a null receiver or registry instance; the
        // check itself uses the shared TypeCheckerDefaults.checker, not the receiver.
        TypeCheckerRegistry.instance.getClass();
        TypeChecker checker = TypeCheckerDefaults.checker;
        return checker.isSubtype(typeRef, typeRef2) && !checker.isSubtype(typeRef2, typeRef) ? true : matched;
      } else {
        // Any kind not matched above, 10 or otherwise, lands here. The receiver must be a
        // TypeChecker, whose compare result is returned unchanged.
        TypeRef typeRef = (TypeRef) obj;
        TypeRef typeRef2 = (TypeRef) obj2;
        Intrinsics.checkNotNullParameter(typeRef, "p0");
        Intrinsics.checkNotNullParameter(typeRef2, "p1");
        return ((TypeChecker) this.receiver).compare(typeRef, typeRef2);
      }
    } else {
      // Kind 0: forwards the receiver together with the Session and RectData arguments to the
      // static SessionDispatcher.handle and returns whatever it returns.
      SessionDispatcher sessionDispatcher = (SessionDispatcher) this.receiver;
      return SessionDispatcher.handle(sessionDispatcher, (Session) obj, (RectData) obj2);
    }
  }

  /**
   * Binds kind 7 to a SelectMainCurrencyComponent as a two-argument reference to updateSettings.
   * The JVM signature (ZZ)V describes two boolean parameters and a void return, matching the two
   * Boolean arguments that branch unboxes.
   */
  public RequestHandler(SelectMainCurrencyComponent stateHolder3) {
    super(2, stateHolder3, SelectMainCurrencyComponent.class, "updateSettings", "updateSettings(ZZ)V", 0);
    this.kind = 7;
  }

  /**
   * General constructor: arity, receiver, owner class, name, signature and flags go to
   * FunctionReference, and the last argument becomes kind. The caller must pass a receiver of the
   * type that kind's branch casts to, or invoke will throw ClassCastException.
   */
  public RequestHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
    super(i, obj, cls, str, str2, i2);
    this.kind = i3;
  }

  /**
   * Same as the kind 7 constructor but for SettingsStateHolder, fixing kind 8.
   */
  public RequestHandler(SettingsStateHolder settingsStateHolder) {
    super(2, settingsStateHolder, SettingsStateHolder.class, "updateSettings", "updateSettings(ZZ)V", 0);
    this.kind = 8;
  }

  /**
   * Matches the config against each known subtype in order and returns at the first match; an
   * unknown subtype throws NoWhenBranchMatchedException. Most branches get a factory from
   * root.factories, cast its value to a factory of the right arity, and pass the context, any
   * config object and fresh callbacks bound to root. Some branches construct the component
   * directly, and a few return a shared INSTANCE result without building anything.
   */
  private final Object dispatchRequest(RootConfig request, ComponentContext context) {
    RootComponent root = (RootComponent) this.receiver;
    root.getClass();
    boolean isSplash = request instanceof ConfigSplash;
    RootFactories factories = root.factories;
    ComponentResult result;
    if (isSplash) {
        FactoryHolder factory = factories.splashFactory;
        ConfigSplash config = (ConfigSplash) request;
        // The splash config is forwarded to its factory so the component can read its fields.
        SplashResult component = (SplashResult) ((TwoArgFactory) factory.value).invoke(context, config);
        result = new SplashComponentResult(component);
    } else if (request instanceof ConfigLoadStartData) {
        FactoryReference factory = factories.loadStartDataFactory;
        ConfigLoadStartData config = (ConfigLoadStartData) request;
        RootDialogCallbacks navigation = new RootDialogCallbacks(root, 6);
        // Along with the config, the root's loadState is shared with this component, so loading
        // progress is visible to the root that owns it.
        LoadStartDataComponent component = (LoadStartDataComponent) ((FourArgFactory) factory.value).invoke(context, config, root.loadState, navigation);
        result = new LoadStartDataResult(component);
    } else if (request instanceof ConfigDataStart) {
        FactoryReference factory = factories.dataStartFactory;
        ConfigDataStart config = (ConfigDataStart) request;
        RootCallbacks navigation = new RootCallbacks(root, 7);
        DataStartComponent component = (DataStartComponent) ((ThreeArgFactory) factory.value).invoke(context, config, navigation);
        result = new DataStartResult(component);
    } else if (request instanceof AccountConfig) {
        FactoryCell factory = factories.accountFactory;
        AccountComponent component = (AccountComponent) ((FiveArgFactory) factory.value).invoke(context, new RootCallbacks(root, 18), new RootNavigationCallbacks(root, 0), new RootNavigationCallbacks(root, 9), new RootNavigationCallbacks(root, 19));
        result = new AccountResult(component);
    } else if (request instanceof ConfigLoginInfo) {
        // A shared singleton result; no component is created and the context goes unused.
        result = LoginInfoResult.INSTANCE;
    } else if (request instanceof BackupCloudConfig) {
        FactoryHandle backupCloudFactory = factories.backupCloudFactory;
        // Built directly, with three RootScreenCallbacks as its navigation hooks.
        GenericComponent navigation = new GenericComponent(context, new RootScreenCallbacks(root, 0), new RootScreenCallbacks(root, 11), new RootScreenCallbacks(root, 19));
        result = new BackupCloudResult(navigation);
    } else if (request instanceof BackupLocalConfig) {
        FactorySlot factory = factories.backupLocalFactory;
        BackupLocalComponent component = (BackupLocalComponent) ((TwoArgFactory) factory.value).invoke(context, new RootScreenCallbacks(root, 29));
        result = new BackupLocalResult(component);
    } else if (request instanceof BudgetConfig) {
        FactoryEntry factory = factories.budgetFactory;
        BudgetComponent component = (BudgetComponent) ((FiveArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 17), new RootDialogCallbacks(root, 26), new RootSupportCallbacks(root, 3), new RootActionCallbacks(root, 9));
        result = new BudgetResult(component);
    } else if (request instanceof ConfigCategoryA) {
        FactoryEntry factory = factories.categoryAFactory;
        ConfigCategoryA config = (ConfigCategoryA) request;
        CategoryAComponent component = (CategoryAComponent) ((FourArgFactory) factory.value).invoke(context, config, new RootSupportCallbacks(root, 26), new RootSettingsCallbacks(root, 7));
        result = new CategoryAResult(component);
    } else if (request instanceof ConfigCategoryB) {
        FactoryCell factory = factories.categoryBFactory;
        ConfigCategoryB config = (ConfigCategoryB) request;
        CategoryBComponent component = (CategoryBComponent) ((FiveArgFactory) factory.value).invoke(context, config, new RootCallbacks(root, 3), new RootCallbacks(root, 5), new RootResultCallbacks(root, 0));
        result = new CategoryBResult(component);
    } else if (request instanceof ConfigMainA) {
        FactorySlot factory = factories.mainAFactory;
        ConfigMainA config = (ConfigMainA) request;
        // ConfigMainA has no ready-made factory call: the dependencies are assembled here by hand
        // from the screen factory's graph, then passed to a new MainAComponent.
        MainScreenFactory screenFactory = (MainScreenFactory) factory.value;
        screenFactory.getClass();
        AppGraph graph = screenFactory.graph;
        Repository repository = graph.repository();
        Formatter formatter = graph.formatter();
        IndexedSupplier provider = new IndexedSupplier(25);
        Preferences preferences = graph.preferences();
        ValueHolder holder = new ValueHolder(10);
        IndexedSupplier cacheProvider = new IndexedSupplier(25);
        Preferences cachePreferences = graph.preferences();
        AdsCached adsCached = graph.adsCached();
        FactoryEntry adsEntry = new FactoryEntry(adsCached, 4);
        // Combines the supplier, preferences and ads cache entry into the cached provider that
        // MainUseCases receives.
        CachedProvider cachedProvider = new CachedProvider(cacheProvider, cachePreferences, adsEntry);
        RemoteConfig remoteConfig = graph.remoteConfig();
        FactoryState state = new FactoryState(12);
        MainUseCases useCases = new MainUseCases(provider, preferences, holder, cachedProvider, remoteConfig, state);
        IndexedSupplier configProvider = new IndexedSupplier(25);
        Preferences configPreferences = graph.preferences();
        AdsCached configAdsCached = graph.adsCached();
        FactoryEntry configAdsEntry = new FactoryEntry(configAdsCached, 4);
        // A second CachedProvider, built from separate new objects, serves ConfigUseCase. The two
        // use cases therefore do not share the CachedProvider, IndexedSupplier or FactoryEntry
        // objects made here.
        CachedProvider configCachedProvider = new CachedProvider(configProvider, configPreferences, configAdsEntry);
        RemoteConfig configRemoteConfig = graph.remoteConfig();
        ConfigUseCase configUseCase = new ConfigUseCase(configCachedProvider, configRemoteConfig);
        Repository analyticsSource = graph.repository();
        Analytics analytics = graph.analytics();
        AnalyticsRepository analyticsRepository = new AnalyticsRepository(analyticsSource, analytics);
        // Wrapped in a FactorySlot so MainAComponent receives the analytics repository through a
        // holder instead of directly.
        FactorySlot analyticsSlot = new FactorySlot(analyticsRepository);
        Object billingDefault = BillingUseCase.instance;
        Billing billing = graph.billing();
        Repository billingSource = graph.repository();
        Analytics billingAnalytics = graph.analytics();
        // Billing gets its own AnalyticsRepository instance, built from fresh repository() and
        // analytics() calls on the graph.
        AnalyticsRepository billingAnalyticsRepository = new AnalyticsRepository(billingSource, billingAnalytics);
        BillingUseCase billingUseCase = new BillingUseCase(9, billing, billingAnalyticsRepository);
        // Besides the assembled use cases, MainAComponent receives nine callbacks, all bound to
        // root.
        MainAComponent component = new MainAComponent(context, config, repository, formatter, useCases, configUseCase, analyticsSlot, billingUseCase, new RootCallbacks(root, 6), new RootCallbacks(root, 8), new RootResultCallbacks(root, 1), new RootCallbacks(root, 9), new RootCallbacks(root, 11), new RootCallbacks(root, 12), new RootCallbacks(root, 13), new RootCallbacks(root, 14), new RootCallbacks(root, 15));
        result = new MainAResult(component);
    } else if (request instanceof ConfigDecorBottomBarSettings) {
        FactoryItem factory = factories.decorBottomBarSettingsFactory;
        DecorBottomBarSettingsComponent component = (DecorBottomBarSettingsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootCallbacks(root, 16));
        result = new DecorBottomBarSettingsResult(component);
    } else if (request instanceof ConfigDecorCommonSettings) {
        FactoryCell factory = factories.decorCommonSettingsFactory;
        DecorCommonSettingsComponent component = (DecorCommonSettingsComponent) ((ThreeArgFactory) factory.value).invoke(context, new RootCallbacks(root, 17), new RootCallbacks(root, 19));
        result = new DecorCommonSettingsResult(component);
    } else if (request instanceof ConfigDeleteAccountAndData) {
        FactoryState deleteAccountAndDataFactory = factories.deleteAccountAndDataFactory;
        // Two branches build the same CallbackScreenComponent type with different callbacks: this
        // one and the exchange-rate editor below.
        CallbackScreenComponent component = new CallbackScreenComponent(context, new RootCallbacks(root, 20), new RootCallbacks(root, 22), new RootCallbacks(root, 23), new RootCallbacks(root, 24));
        result = new DeleteAccountAndDataResult(component);
    } else if (request instanceof ConfigDeveloperMenu) {
        FactoryCell factory = factories.developerMenuFactory;
        DeveloperMenuComponent component = (DeveloperMenuComponent) ((FourArgFactory) factory.value).invoke(context, new RootCallbacks(root, 25), new RootCallbacks(root, 26), new RootCallbacks(root, 27));
        result = new DeveloperMenuResult(component);
    } else if (request instanceof ConfigEditCategories) {
        FactoryEntry factory = factories.editCategoriesFactory;
        EditCategoriesComponent component = (EditCategoriesComponent) ((TwoArgFactory) factory.value).invoke(context, new RootCallbacks(root, 28));
        result = new EditCategoriesResult(component);
    } else if (request instanceof ConfigEditExchangeRates) {
        FactoryStub editExchangeRatesFactory = factories.editExchangeRatesFactory;
        CallbackScreenComponent component = new CallbackScreenComponent(context, new RootCallbacks(root, 29), new RootPurchaseCallbacks(root, 0), new RootPurchaseCallbacks(root, 1), new RootActionCallbacks(root, 0));
        result = new EditExchangeRatesResult(component);
    } else if (request instanceof ConfigElementsAccountsSettings) {
        FactoryItem factory = factories.elementsAccountsSettingsFactory;
        ElementsAccountsSettingsComponent component = (ElementsAccountsSettingsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 2));
        result = new ElementsAccountsSettingsResult(component);
    } else if (request instanceof ConfigElementsCreateOperationSettings) {
        FactorySlot factory = factories.elementsCreateOperationSettingsFactory;
        ElementsCreateOperationSettingsComponent component = (ElementsCreateOperationSettingsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 3));
        result = new ElementsCreateOperationSettingsResult(component);
    } else if (request instanceof ConfigElementsKeyboardSettings) {
        FactoryEntry factory = factories.elementsKeyboardSettingsFactory;
        ElementsKeyboardSettingsComponent component = (ElementsKeyboardSettingsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 4));
        result = new ElementsKeyboardSettingsResult(component);
    } else if (request instanceof ConfigElementsSortingStatisticsSettings) {
        FactoryCell factory = factories.elementsSortingStatisticsSettingsFactory;
        ElementsSortingStatisticsSettingsComponent component = (ElementsSortingStatisticsSettingsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 5));
        result = new ElementsSortingStatisticsSettingsResult(component);
    } else if (request instanceof ConfigElementsStatisticsSettings) {
        FactoryItem factory = factories.elementsStatisticsSettingsFactory;
        ElementsStatisticsSettingsComponent component = (ElementsStatisticsSettingsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 6));
        result = new ElementsStatisticsSettingsResult(component);
    } else if (request instanceof ConfigSyncBackupSettings) {
        FactoryCell factory = factories.syncBackupSettingsFactory;
        SyncBackupSettingsComponent component = (SyncBackupSettingsComponent) ((ThreeArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 7), new RootNavigationCallbacks(root, 8));
        result = new SyncBackupSettingsResult(component);
    } else if (request instanceof ConfigSettingsExchangeRates) {
        FactoryEntry factory = factories.settingsExchangeRatesFactory;
        SettingsExchangeRatesComponent component = (SettingsExchangeRatesComponent) ((ThreeArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 11), new RootNavigationCallbacks(root, 12));
        result = new SettingsExchangeRatesResult(component);
    } else if (request instanceof ConfigExportData) {
        FactoryReference factory = factories.exportDataFactory;
        ExportDataComponent component = (ExportDataComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 13));
        result = new ExportDataResult(component);
    } else if (request instanceof ConfigImportData) {
        FactoryNode factory = factories.importDataFactory;
        // One of the three callbacks is a SixArgFactory built with root and the IMPORT_FINISHED
        // constant, passed as a plain argument alongside the RootNavigationCallbacks.
        ImportDataComponent component = (ImportDataComponent) ((FourArgFactory) factory.value).invoke(context, new ImportPickerCallbacks(root, 5), new SixArgFactory(root, SixArgFactory.IMPORT_FINISHED), new RootNavigationCallbacks(root, 14));
        result = new ImportDataResult(component);
    } else if (request instanceof ConfigFaq) {
        FactorySlot factory = factories.faqFactory;
        // The six callbacks go to a SevenArgFactory through create rather than invoke, after the
        // context.
        FaqComponent component = (FaqComponent) ((SevenArgFactory) factory.value).create(context, new RootNavigationCallbacks(root, 15), new RootNavigationCallbacks(root, 16), new RootNavigationCallbacks(root, 17), new RootNavigationCallbacks(root, 18), new RootNavigationCallbacks(root, 20), new RootNavigationCallbacks(root, 21));
        result = new FaqResult(component);
    } else if (request instanceof ConfigFaqOperations) {
        ValueHolder faqOperationsFactory = factories.faqOperationsFactory;
        // The three FAQ subsections build the same SingleCallbackComponent type and differ only in
        // the callback and the result wrapper.
        SingleCallbackComponent component = new SingleCallbackComponent(context, new RootNavigationCallbacks(root, 22));
        result = new FaqOperationsResult(component);
    } else if (request instanceof ConfigFaqAccounts) {
        FactoryStub faqAccountsFactory = factories.faqAccountsFactory;
        SingleCallbackComponent component = new SingleCallbackComponent(context, new RootNavigationCallbacks(root, 23));
        result = new FaqAccountsResult(component);
    } else if (request instanceof ConfigFaqStatistics) {
        FactoryToken faqStatisticsFactory = factories.faqStatisticsFactory;
        SingleCallbackComponent component = new SingleCallbackComponent(context, new RootNavigationCallbacks(root, 24));
        result = new FaqStatisticsResult(component);
    } else if (request instanceof ConfigSettingsFormat) {
        FactoryNode factory = factories.settingsFormatFactory;
        SettingsFormatComponent component = (SettingsFormatComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 25));
        result = new SettingsFormatResult(component);
    } else if (request instanceof ConfigSettingsNotification) {
        FactoryNode factory = factories.settingsNotificationFactory;
        SettingsNotificationComponent component = (SettingsNotificationComponent) ((TwoArgFactory) factory.value).invoke(context, new RootNavigationCallbacks(root, 26));
        result = new SettingsNotificationResult(component);
    } else if (request instanceof ConfigMain) {
        // ConfigMain builds MainComponent along with the tab factories that the kind 2 branch of
        // invoke uses later.
        FactoryLink factory = factories.mainFactory;
        // Arguments are passed through an array because the factory takes more parameters than a fixed-arity function allows
        Object[] args = new Object[30];
        args[0] = context;
        args[1] = new RootNavigationCallbacks(root, 27);
        args[2] = new RootNavigationCallbacks(root, 28);
        args[3] = new RootNavigationCallbacks(root, 29);
        args[4] = new RootScreenCallbacks(root, 1);
        args[5] = new RootScreenCallbacks(root, 2);
        args[6] = new RootScreenCallbacks(root, 3);
        args[7] = new RootScreenCallbacks(root, 4);
        args[8] = new RootScreenCallbacks(root, 5);
        args[9] = new RootScreenCallbacks(root, 6);
        args[10] = new RootScreenCallbacks(root, 7);
        args[11] = new RootScreenCallbacks(root, 8);
        args[12] = new RootScreenCallbacks(root, 9);
        args[13] = new RootScreenCallbacks(root, 10);
        args[14] = new RootScreenCallbacks(root, 12);
        args[15] = new RootResultCallbacks(root, 3);
        args[16] = new RootScreenCallbacks(root, 13);
        args[17] = new RootActionCallbacks(root, 1);
        args[18] = new RootResultCallbacks(root, 4);
        args[19] = new RootScreenCallbacks(root, 14);
        args[20] = new RootScreenCallbacks(root, 15);
        args[21] = new RootScreenCallbacks(root, 16);
        args[22] = new RootScreenCallbacks(root, 17);
        args[23] = new RootScreenCallbacks(root, 18);
        args[24] = new RootScreenCallbacks(root, 20);
        args[25] = new RootScreenCallbacks(root, 21);
        args[26] = new RootActionCallbacks(root, 2);
        args[27] = new RootScreenCallbacks(root, 22);
        args[28] = new RootActionCallbacks(root, 3);
        args[29] = new RootScreenCallbacks(root, 23);
        // The factory value is cast only to reach its graph; the tab factories and MainComponent
        // are then built here by hand.
        MainComponentFactory componentFactory = (MainComponentFactory) factory.value;
        AppGraph graph = componentFactory.graph;
        ThreeArgFactory homeFactory = new ThreeArgFactory(graph, ThreeArgFactory.HOME_TAB);
        FactoryHolder homeHolder = new FactoryHolder(homeFactory, 19);
        NineArgFactory operationsFactory = new NineArgFactory(graph, NineArgFactory.OPERATIONS_TAB);
        FactoryEntry operationsEntry = new FactoryEntry(operationsFactory, 11);
        SixArgFactory accountsFactory = new SixArgFactory(graph, SixArgFactory.ACCOUNTS);
        FactoryNode accountsNode = new FactoryNode(accountsFactory, 19);
        GraphSevenArgFactory statisticsFactory = new GraphSevenArgFactory(graph, GraphSevenArgFactory.STATISTICS_TAB);
        FactoryValue statisticsValue = new FactoryValue(statisticsFactory);
        MenuTabFactory menuFactory = new MenuTabFactory();
        ValueHolder menuHolder = new ValueHolder(menuFactory, 22);
        // The kind 2 branch later reads these holders' value fields and casts them to
        // ThreeArgFactory, NineArgFactory, SixArgFactory and GraphSevenArgFactory. Each holder
        // must therefore keep the factory type built for it here, or switching tabs will throw
        // ClassCastException.
        MainTabFactories tabFactories = new MainTabFactories(homeHolder, operationsEntry, accountsNode, statisticsValue, menuHolder);
        graph.repository();
        Preferences preferences = graph.preferences();
        AppScope appScope = graph.appScope();
        FactoryNode node = AppGraph.factoryNode();
        Analytics analytics = graph.analytics();
        // Each array slot is cast back by position. For example, slot 15 must be a Function2 and
        // slot 17 a Function0. Putting the wrong callback type in a slot still compiles and fails
        // only when this line runs.
        MainComponent component = new MainComponent((ComponentContext) args[0], tabFactories, preferences, appScope, node, analytics,
                (Function1) args[2], (Function1) args[3], (Function1) args[4], (Function1) args[5], (Function1) args[6],
                (Function1) args[7], (Function1) args[8], (Function1) args[9], (Function1) args[10], (Function1) args[11],
                (Function1) args[12], (Function1) args[13], (Function1) args[14], (Function2) args[15], (Function1) args[16],
                (Function0) args[17], (Function2) args[18], (Function1) args[19], (Function1) args[20], (Function1) args[21],
                (Function1) args[22], (Function1) args[23], (Function1) args[24], (Function1) args[25], (Function0) args[26],
                (Function1) args[27], (Function0) args[28], (Function1) args[29]);
        result = new MainResult(component);
    } else if (request instanceof ConfigSettingsSecurity) {
        FactoryReference factory = factories.settingsSecurityFactory;
        SettingsSecurityComponent component = (SettingsSecurityComponent) ((GraphSevenArgFactory) factory.value).create(context, new RootScreenCallbacks(root, 25), new RootScreenCallbacks(root, 26), new RootScreenCallbacks(root, 27), new RootScreenCallbacks(root, 28), new RootDialogCallbacks(root, 7), new RootDialogCallbacks(root, 8));
        result = new SettingsSecurityResult(component);
    } else if (request instanceof ConfigPremiumOfferFirstOpen) {
        FactoryLink factory = factories.premiumOfferFirstOpenFactory;
        PremiumOfferFirstOpenComponent component = (PremiumOfferFirstOpenComponent) ((TwoArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 9));
        result = new PremiumOfferFirstOpenResult(component);
    } else if (request instanceof ConfigShowCategories) {
        FactoryBinding showCategoriesFactory = factories.showCategoriesFactory;
        SingleCallbackComponent component = new SingleCallbackComponent(context, new RootDialogCallbacks(root, 10));
        result = new ShowCategoriesResult(component);
    } else if (request instanceof ConfigScheduledPayments) {
        FactoryLink factory = factories.scheduledPaymentsFactory;
        ScheduledPaymentsComponent component = (ScheduledPaymentsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 11));
        // onOpenPremium is assigned after the factory returns, so the component's premium callback
        // is the RootActionCallbacks set here, not anything the factory installed.
        component.onOpenPremium = new RootActionCallbacks(root, 6);
        result = new ScheduledPaymentsResult(component);
    } else if (request instanceof ConfigPremium) {
        FactoryLink factory = factories.premiumFactory;
        PremiumComponent component = (PremiumComponent) ((TwoArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 12));
        result = new PremiumResult(component);
    } else if (request instanceof ConfigPremiumOfferWithDiscount) {
        FactoryPair factory = factories.premiumOfferWithDiscountFactory;
        PremiumOfferWithDiscountComponent component = (PremiumOfferWithDiscountComponent) ((TwoArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 13));
        result = new PremiumOfferWithDiscountResult(component);
    } else if (request instanceof ConfigPreviewMenu) {
        FactoryReference factory = factories.previewMenuFactory;
        PreviewMenuComponent component = (PreviewMenuComponent) ((TwoArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 14));
        result = new PreviewMenuResult(component);
    } else if (request instanceof ConfigRemindersNotificationSettings) {
        FactoryWrapper factory = factories.remindersNotificationSettingsFactory;
        RemindersNotificationSettingsComponent component = (RemindersNotificationSettingsComponent) ((TwoArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 15));
        result = new RemindersNotificationSettingsResult(component);
    } else if (request instanceof ConfigSettings) {
        FactoryWrapper factory = factories.settingsFactory;
        RootDialogCallbacks first = new RootDialogCallbacks(root, 16);
        RootDialogCallbacks second = new RootDialogCallbacks(root, 18);
        RootDialogCallbacks third = new RootDialogCallbacks(root, 19);
        RootDialogCallbacks fourth = new RootDialogCallbacks(root, 20);
        RootDialogCallbacks fifth = new RootDialogCallbacks(root, 21);
        RootDialogCallbacks sixth = new RootDialogCallbacks(root, 22);
        // The factory value is used only for its graph's formatter; SettingsComponent is then
        // constructed directly with the six dialog callbacks.
        Formatter formatter = ((SettingsScreenFactory) factory.value).graph.formatter();
        SettingsComponent navigation = new SettingsComponent(context, formatter, first, second, third, fourth, fifth, sixth);
        result = new SettingsResult(navigation);
    } else if (request instanceof ConfigSyncDeviceSettings) {
        FactoryWrapper factory = factories.syncDeviceSettingsFactory;
        SyncOwner component = (SyncOwner) ((ThreeArgFactory) factory.value).invoke(context, new RootDialogCallbacks(root, 23), new RootDialogCallbacks(root, 24));
        result = new SyncDeviceSettingsResult(component);
    } else if (request instanceof ConfigSelectMainCurrency) {
        FactoryContainer factory = factories.selectMainCurrencyFactory;
        ConfigSelectMainCurrency config = (ConfigSelectMainCurrency) request;
        // Both currency screens receive their config plus three callbacks. Their components are
        // the receivers that the kind 7 and kind 8 constructors bind to.
        SelectMainCurrencyComponent component = (SelectMainCurrencyComponent) ((FiveArgFactory) factory.value).invoke(context, config, new RootDialogCallbacks(root, 25), new RootActionCallbacks(root, 6), new RootResultCallbacks(root, 5));
        result = new SelectMainCurrencyResult(component);
    } else if (request instanceof ConfigCurrencyA) {
        FactoryHolder factory = factories.currencyAFactory;
        ConfigCurrencyA config = (ConfigCurrencyA) request;
        SettingsStateHolder component = (SettingsStateHolder) ((FiveArgFactory) factory.value).invoke(context, config, new RootDialogCallbacks(root, 27), new RootActionCallbacks(root, 8), new RootResultCallbacks(root, 6));
        result = new CurrencyAResult(component);
    } else if (request instanceof ConfigSetupCode) {
        FactoryWrapper factory = factories.setupCodeFactory;
        RootDialogCallbacks callbacks = new RootDialogCallbacks(root, 28);
        // The factory value is cast to ThreeArgFactory only to reach its graph; the appScope
        // call's result is discarded.
        AppGraph graph = ((ThreeArgFactory) factory.value).graph;
        graph.appScope();
        Preferences preferences = graph.preferences();
        Repository repository = graph.repository();
        GenericComponent navigation = new GenericComponent(context, preferences, repository, callbacks);
        result = new SetupCodeResult(navigation);
    } else if (request instanceof ConfigSettingsDataSync) {
        FactoryWrapper factory = factories.settingsDataSyncFactory;
        SettingsDataSyncComponent component = (SettingsDataSyncComponent) ((EightArgFactory) factory.value).create(context, new RootDialogCallbacks(root, 29), new RootSupportCallbacks(root, 0), new RootSupportCallbacks(root, 1), new RootSupportCallbacks(root, 2), new RootSupportCallbacks(root, 4), new RootSupportCallbacks(root, 5), new RootSupportCallbacks(root, 7));
        result = new SettingsDataSyncResult(component);
    } else if (request instanceof ConfigSupport) {
        FactoryContainer factory = factories.supportFactory;
        SupportComponent component = (SupportComponent) ((TwoArgFactory) factory.value).invoke(context, new RootSupportCallbacks(root, 8));
        result = new SupportResult(component);
    } else if (request instanceof ConfigSupportOther) {
        FactoryContainer factory = factories.supportOtherFactory;
        SupportOtherComponent component = (SupportOtherComponent) ((FourArgFactory) factory.value).invoke(context, new RootSupportCallbacks(root, 9), new RootSupportCallbacks(root, 10), new RootSupportCallbacks(root, 11));
        result = new SupportOtherResult(component);
    } else if (request instanceof ConfigSupportQuestionsOnHowToUse) {
        FactoryHolder factory = factories.supportQuestionsOnHowToUseFactory;
        SupportQuestionsOnHowToUseComponent component = (SupportQuestionsOnHowToUseComponent) ((FourArgFactory) factory.value).invoke(context, new RootSupportCallbacks(root, 12), new RootSupportCallbacks(root, 13), new RootSupportCallbacks(root, 14));
        result = new SupportQuestionsOnHowToUseResult(component);
    } else if (request instanceof ConfigSupportRefund) {
        FactoryContainer factory = factories.supportRefundFactory;
        SupportRefundComponent component = (SupportRefundComponent) ((TwoArgFactory) factory.value).invoke(context, new RootSupportCallbacks(root, 15));
        result = new SupportRefundResult(component);
    } else if (request instanceof ConfigSupportReportBug) {
        FactoryHolder factory = factories.supportReportBugFactory;
        SupportReportBugComponent component = (SupportReportBugComponent) ((SevenArgFactory) factory.value).create(context, new RootSupportCallbacks(root, 17), new RootSupportCallbacks(root, 18), new RootSupportCallbacks(root, 19), new RootSupportCallbacks(root, 20), new RootSupportCallbacks(root, 21), new RootSupportCallbacks(root, 22));
        result = new SupportReportBugResult(component);
    } else if (request instanceof ConfigSupportRequestFeature) {
        // The next five configs map to shared singleton results with no component and no use of
        // the context.
        result = SupportRequestFeatureResult.INSTANCE;
    } else if (request instanceof ConfigSyncBackupSettingsTwo) {
        result = SyncBackupSettingsTwoResult.INSTANCE;
    } else if (request instanceof ConfigThemesSettings) {
        result = ThemesSettingsResult.INSTANCE;
    } else if (request instanceof ConfigSignInWithEmail) {
        result = SignInWithEmailResult.INSTANCE;
    } else if (request instanceof ConfigSplashOther) {
        result = SplashOtherResult.INSTANCE;
    } else if (request instanceof ConfigOnboarding) {
        FactoryToken onboardingFactory = factories.onboardingFactory;
        // Built directly with one RootSupportCallbacks.
        OnboardingComponent component = new OnboardingComponent(context, new RootSupportCallbacks(root, 23));
        result = new OnboardingResult(component);
    } else if (request instanceof ConfigData) {
        FactorySlot factory = factories.dataFactory;
        DataComponent component = (DataComponent) ((EightArgFactory) factory.value).create(context, new RootSupportCallbacks(root, 24), new RootSupportCallbacks(root, 25), new RootSupportCallbacks(root, 27), new RootSupportCallbacks(root, 28), new RootSupportCallbacks(root, 29), new RootSettingsCallbacks(root, 0), new RootSettingsCallbacks(root, 1));
        result = new DataResult(component);
    } else if (request instanceof ConfigMoreAboutTheApp) {
        FactoryStub moreAboutTheAppFactory = factories.moreAboutTheAppFactory;
        SingleCallbackComponent component = new SingleCallbackComponent(context, new RootSettingsCallbacks(root, 2));
        result = new MoreAboutTheAppResult(component);
    } else if (request instanceof ConfigMoreAboutDevs) {
        FactorySupplier moreAboutDevsFactory = factories.moreAboutDevsFactory;
        SingleCallbackComponent component = new SingleCallbackComponent(context, new RootSettingsCallbacks(root, 3));
        result = new MoreAboutDevsResult(component);
    } else if (request instanceof ConfigSettingsDecoration) {
        FactoryState settingsDecorationFactory = factories.settingsDecorationFactory;
        GenericComponent navigation = new GenericComponent(context, new RootSettingsCallbacks(root, 4), new RootSettingsCallbacks(root, 5), new RootSettingsCallbacks(root, 6));
        result = new SettingsDecorationResult(navigation);
    } else if (request instanceof ConfigSettingsElements) {
        FactorySource settingsElementsFactory = factories.settingsElementsFactory;
        SettingsElementsComponent navigation = new SettingsElementsComponent(context, new RootSettingsCallbacks(root, 8), new RootSettingsCallbacks(root, 9), new RootSettingsCallbacks(root, 10), new RootSettingsCallbacks(root, 11), new RootSettingsCallbacks(root, 12));
        result = new SettingsElementsResult(navigation);
    } else if (request instanceof ConfigAccountsSettingsTwo) {
        FactoryNode factory = factories.accountsSettingsTwoFactory;
        // The same AccountsSettingsComponent type as the main account tab in kind 2, here given
        // root settings callbacks and a RootActionCallbacks.
        AccountsSettingsComponent component = (AccountsSettingsComponent) ((SixArgFactory) factory.value).create(context, new RootSettingsCallbacks(root, 13), new RootSettingsCallbacks(root, 14), new RootSettingsCallbacks(root, 15), new RootActionCallbacks(root, 10), new RootCallbacks(root, 2));
        result = new AccountsSettingsTwoResult(component);
    } else if (request instanceof ConfigLocked) {
        // The lock screen while a PIN code is set; the right code opens the main screen in its place.
        LockedComponent component = new LockedComponent(context, root.graph.preferences().appFlags, root.appContext, () -> {
            // The lambda captures root, so it acts on the component that built this screen,
            // passing ConfigMain.INSTANCE, the config that the ConfigMain branch above turns into
            // a MainComponent. It returns Unit to satisfy the callback's function type.
            root.replaceAll(ConfigMain.INSTANCE);
            return Unit.INSTANCE;
        });
        result = new LockedResult(component);
    } else {
        if (!(request instanceof ConfigSettingsLink)) {
            // The last known subtype is ConfigSettingsLink; a RootConfig subtype missing from this
            // chain fails here instead of yielding a null result.
            throw new NoWhenBranchMatchedException();
        }
        FactorySource settingsLinkFactory = factories.settingsLinkFactory;
        SettingsLinkComponent component = new SettingsLinkComponent(context, new RootCallbacks(root, 4));
        result = new SettingsLinkResult(component);
    }
    // Every branch either assigns result or throws, so the returned value is never null unless a
    // factory itself returned null.
    return result;
  }
}
