package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The activity's view model. It outlives configuration changes, so the state the activity observes
 * and the update found by the last check survive a recreation. Its overview tasks read the app's
 * settings and database and post what they find to [overviewState].
 */
class MainViewModel(@JvmField val application: Application) : ViewModel() {
    @JvmField
    val overviewState = OverviewState()

    /**
     * The app's transaction repository, the one instance the app's service locator keeps; the
     * activity's overview tasks read from it. Built on first use.
     */
    val repository: TransactionRepository by lazy {
        FlutterApplicationBase.locator(application).provideTransactionRepository()
    }

    @JvmField
    val updateHandler = UpdateHandler()

    /** An update the store offers and the activity has not started yet; null when there is none. */
    @JvmField
    val availableUpdate = MutableStateFlow<UpdateInfo?>(null)

    /** Whether the offered update is to be installed at once rather than in the background. */
    @Volatile
    @JvmField
    var immediateUpdate = false

    /** The day the overview of one date is about; today until a screen picks another. */
    @JvmField
    val selectedDate = MutableStateFlow(LocalDate.now())

    /** The overview of the selected day's operations; null until first read. */
    @JvmField
    val selectedDateOverview = MutableStateFlow<AppOverview?>(null)

    private val graph: AppGraph = LocatorGraph.of(application)

    fun checkForUpdate(updateManager: UpdateManager, immediate: Boolean) {
        val info = updateManager.getAppUpdateInfo()
        if (info.updateAvailability == UpdateInfo.UPDATE_AVAILABLE && info.updateIntent != null) {
            immediateUpdate = immediate
            availableUpdate.value = info
        }
    }

    /** The app's settings, now and after each change. */
    suspend fun observeInitialQueries() {
        graph.preferences().generalSettings.data.collect { overviewState.appSetting.postValue(it) }
    }

    /**
     * The overview at start, read once. A failed read posts an empty overview, so the splash, which
     * waits for this value, never stays for ever.
     */
    suspend fun loadInitialOverview() {
        val overview = try {
            val database = graph.adsCached()
            AppOverview.of(database.accountDao().getAll(), database.historyDao().getAll())
        } catch (e: Exception) {
            Logs.forest.logError(e)
            AppOverview(0, 0, 0.0, 0.0)
        }
        overviewState.initialOverview.postValue(overview)
    }

    /** The overview of all the data, now and after each change of the holders or operations. */
    @Suppress("UNCHECKED_CAST")
    suspend fun observeAllOverview() {
        val database = graph.adsCached()
        combine(database.accountDao().observeAll(), database.historyDao().observeAll()) { holders, operations ->
            AppOverview.of(holders as List<*>, operations as List<OperationEntity>)
        }.catch { Logs.forest.logError(it) }
            .collect { overviewState.appOverview.postValue(it) }
    }

    /** The overview of the selected day's operations (their dates in the device's time zone). */
    @Suppress("UNCHECKED_CAST")
    suspend fun observeSelectedDateOverview() {
        val database = graph.adsCached()
        combine(selectedDate, database.historyDao().observeAll().map { it as List<OperationEntity> }) { day, operations ->
            val zone = ZoneId.systemDefault()
            val from = day.atStartOfDay(zone).toInstant().toEpochMilli()
            val to = day.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
            AppOverview.of(emptyList<Any>(), operations.filter { it.date in from until to })
        }.catch { Logs.forest.logError(it) }
            .collect { selectedDateOverview.value = it }
    }
}
