package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.ralbedex.expense.tracker.android.adapters.workers.RefreshRatesWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The navigation root. Its stack holds one child per RootConfig, built by RequestHandler's root
 * kind from [factories] and wired to the Root*Callbacks; the splash comes first and names the
 * screen that replaces it. Its slot shows a RootRequest (operation details, purchase actions ...)
 * over the stack. It also gives the theme the app is drawn in, from the general settings.
 *
 * LambdaSwitch's root kind (7) builds the root from the app's service locator, with more services
 * than the root reads so far; that file is not in the build yet, so FlutterActivityContent builds it
 * with the graph over the app's one service locator (LocatorGraph).
 */
class RootComponent(
    context: ComponentContext,
    @JvmField val appContext: Context,
    @JvmField val graph: AppGraph,
) : SeederBase(context) {
    @JvmField
    val factories = RootFactories(graph)

    /** Work that lives as long as the root; cancelled when it is destroyed. */
    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The progress of loading the start data, shared with the loading screen. */
    @JvmField
    val loadState = MutableStateFlow<Any?>(null)

    /** What the root tells the screens once, such as an operation saved or a file to pick. */
    @JvmField
    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The light or dark choice the appearance settings keep; SYSTEM until they are read. */
    @JvmField
    val themeModeFlow: StateFlow<ThemeMode> = AppearanceSettings(graph.preferences().generalSettings).themeMode
        .stateIn(scope, SharingStarted.Eagerly, ThemeMode.SYSTEM)

    /** The colour style the appearance settings keep; DEFAULT until they are read. */
    @JvmField
    val colorStyleFlow: StateFlow<ThemeOption> = AppearanceSettings(graph.preferences().generalSettings).themeOption
        .stateIn(scope, SharingStarted.Eagerly, ThemeOption.DEFAULT)

    /** The settings of the current data (the main currency ...), as the root's start-up work reads them. */
    val syncManager: ContextSettingsStore
        get() = graph.preferences().contextSettings

    /** The app's flags, where the root's start-up work remembers the default holders were made. */
    val settings: AppFlagsStore
        get() = graph.preferences().appFlags

    /** The app's transaction repository, where the root's start-up work writes. */
    val repository: TransactionRepository
        get() = graph.transactionRepository()

    @JvmField
    val childNavigation = StackNavigation()

    @JvmField
    val childSlotQueue = SlotNavigator()

    @JvmField
    val childStack: ChildStackModel = ChildStackModel(
        this, childNavigation, listOf(ConfigSplash.INSTANCE), true,
        RequestHandler(2, this, RootComponent::class.java, "child", "child(LConfig;LComponentContext;)LComponentResult;", 0, 6),
    )

    @JvmField
    val childSlot: ChildSlotModel = ChildSlotModel(
        this, childSlotQueue, true,
        RequestHandler(2, this, RootComponent::class.java, "request", "request(LRootRequest;LComponentContext;)LRequestResult;", 0, 5),
    )

    private var splashJob: Job? = null

    init {
        lifecycle.doOnDestroy { scope.cancel() }
        // The tax, commission and value-correction holders are made sure of, in the main currency.
        scope.launch(block = TaxRuleChecker(this))
        // On the first start the default wallets, savings, income and expense holders are made.
        scope.launch { seedTransactionsJob() }
        refreshRates()
        // The splash names the screen that follows once it has started; it then takes its place.
        childStack.subscribe { stack ->
            val splash = ((stack as BackStack).active.instance as? SplashComponentResult)?.component
            if (splash != null && splashJob == null) {
                splashJob = scope.launch {
                    replaceAll(splash.next.filterNotNull().first())
                    splashJob = null
                }
            }
            kotlin.Unit
        }
    }

    /**
     * The exchange rates are fetched once per start, as soon as there is a network, under the
     * worker's fixed id; a refresh still queued or running is kept. A failed one keeps the saved rates.
     */
    private fun refreshRates() {
        val request = OneTimeWorkRequestBuilder<RefreshRatesWorker>()
            .setId(RefreshRatesWorker.workId)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(appContext)
            .enqueueUniqueWork(RefreshRatesWorker.workId.toString(), ExistingWorkPolicy.KEEP, request)
    }

    /** Back from a screen: a request over the stack goes first, then the top screen is popped. */
    fun onBack() {
        if (childSlot.value != null) {
            dismissRequest()
        } else {
            childNavigation.navigate({ stack ->
                val list = stack as List<*>
                if (list.size > 1) list.dropLast(1) else list
            }, { _, _ -> kotlin.Unit })
        }
    }

    /** Opens the configuration's screen on top (not again when it is already on top). */
    fun push(configuration: Any) {
        childNavigation.navigate(ConfigSupplier(configuration, 0), NavigationCallback(0))
    }

    /** Shows the main screen's operations tab (where the filter and the search are), when the main screen is shown. */
    fun openOperationsTab() {
        val main = (childStack.value.active.instance as? MainResult)?.component ?: return
        main.onTabClick(MainTabOperations.INSTANCE)
    }

    /** Replaces the whole stack, the last configuration shown (nothing to go back to). */
    fun replaceAll(vararg configurations: Any) {
        childNavigation.navigate({ _ -> configurations.toList() }, { _, _ -> kotlin.Unit })
    }

    fun showRequest(request: RootRequest) {
        childSlotQueue.activate({ _ -> request }, { _, _ -> kotlin.Unit })
    }

    fun dismissRequest() {
        childSlotQueue.activate({ _ -> null }, { _, _ -> kotlin.Unit })
    }

    /** The main currency was chosen (and whether amounts are converted): back to where it was asked. */
    fun onMainCurrencyChosen(convert: Any?, changeAccounts: Any?) {
        events.tryEmit(MainCurrencyChosen(convert == true, changeAccounts == true))
        onBack()
    }

    /** An operation was saved or deleted on a tab; the screens that list operations are told. */
    fun onOperationResult(operation: Any?, result: Any?) {
        events.tryEmit(OperationChanged(operation, result))
    }

    /** Deletes the operation (its entity, or its id) from the database. */
    fun deleteOperation(operation: Any?) {
        scope.launch(Dispatchers.IO) {
            val dao = graph.adsCached().historyDao()
            val entity = operation as? OperationEntity ?: (operation as? String)?.let { dao.getById(it) }
            if (entity != null) {
                CachedDataSource(graph.adsCached()).deleteOperation(entity)
                events.emit(OperationChanged(entity, null))
            }
        }
    }

    /** The import screen asks for a file; whoever hosts the root picks it (the activity's document picker). */
    fun pickImportFile(mimeType: Any?) {
        events.tryEmit(PickImportFile(mimeType as? String ?: "*/*"))
    }

    /** Opens the app's page in the store, to rate it. */
    fun rateApp() {
        val packageName = appContext.packageName
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
    }

    /** Shares the app's store link through the system's share sheet. */
    fun shareApp() {
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=${appContext.packageName}")
        startActivity(Intent.createChooser(send, null))
    }

    private fun startActivity(intent: Intent) {
        try {
            appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
            Logs.forest.logError(e)
        }
    }

    class MainCurrencyChosen(@JvmField val convert: Boolean, @JvmField val changeAccounts: Boolean)

    class OperationChanged(@JvmField val operation: Any?, @JvmField val result: Any?)

    class PickImportFile(@JvmField val mimeType: String)
}
