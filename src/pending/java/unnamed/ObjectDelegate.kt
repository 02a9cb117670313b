/*
 * Adapts one untyped target to many unrelated callback interfaces, and most methods cast target to
 * the type they need, throwing ClassCastException when it holds another. Groups of methods serve a
 * layout manager, a toolbar, a swipe-dismiss behavior, a list layout snapshot, a remote service
 * call, a reCAPTCHA task continuation, RecyclerView item animations, FlutterActivity splash
 * theming and analytics sessions. The Context constructor instead stores SharedPreferences and
 * clears them after a restore. In the session methods, onActivityTick and checkForeground set a
 * pending flag that startSession clears.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.TypedValue
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.internal.base.zaa
import com.google.android.gms.internal.base.zac
import com.google.android.gms.internal.measurement.zzr
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.recaptcha.RecaptchaAction
import com.google.android.recaptcha.RecaptchaTasksClient
import com.google.firebase.auth.internal.zzbu
import com.ralbedex.expense.tracker.R
import com.ralbedex.expense.tracker.FlutterActivity
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

class ObjectDelegate : LayoutInfoProvider, ChildBoundsCallback, ViewDismissAction, MenuModeCallback, RemoteServiceCall,
    ValueProvider, Continuation<RecaptchaTasksClient, Task<String>>, zzr, ItemLookup {
    @JvmField
    var target: Any? = null

    constructor(target: Any?) { this.target = target }

    /**
     * Stores the app-id SharedPreferences, opened in private mode, as target. createNewFile
     * returns true only when it made the marker, so stored values are cleared at most once per
     * missing marker, and only if there are any.
     */
    constructor(context: Context) {
        val sharedPreferences: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        target = sharedPreferences
        val noBackupFilesDir = NoBackupDirs.getNoBackupFilesDir(context)
        // The marker file is missing after the app was restored from a backup
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    // Both the emptiness check and the clear lock this instance, so they cannot
                    // interleave with other blocks that lock it.
                    val empty: Boolean = synchronized(this) { sharedPreferences.all.isEmpty() }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) { sharedPreferences.edit().clear().commit() }
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor()

    /**
     * Wraps the context held by the target's provider in a new AppContextValue on each call.
     */
    override fun zza(): Any {
        val context = ((target as ContextProviderHolder).provider as ContextProvider).context
        return AppContextValue(context)
    }

    /**
     * Chooses a channel from level minus one: 1 gives verbose, 2 an error channel, 4 debug, 5 a
     * warning channel, and 3 or any other value info. For 2 and 5 monitored is checked first, then
     * plain false picks the not-monitored variant. For example, level 5 with monitored false and
     * plain false logs to warningNotMonitoredLog.
     */
    override fun zza(level: Int, format: String?, args: List<*>, monitored: Boolean, plain: Boolean) {
        val component: ServiceComponent = target as AnalyticsComponent
        val logger: MeasurementLogger = (component.service as MeasurementService).logger
        MeasurementService.ensureLoggerReady(logger)
        val channel: LogChannel = when (level - 1) {
            0 -> logger.verboseLog
            1 -> if (monitored) logger.errorMonitoredLog
            else if (!plain) logger.errorNotMonitoredLog
            else logger.errorLog
            3 -> logger.debugLog
            4 -> if (monitored) logger.warningMonitoredLog
            else if (!plain) logger.warningNotMonitoredLog
            else logger.warningLog
            else -> logger.infoLog
        }
        // Pick the overload that matches the number of format arguments
        when (args.size) {
            0 -> channel.log(format)
            1 -> channel.logWith(args[0], format)
            2 -> channel.logWithPair(format, args[0], args[1])
            3 -> channel.logWithTriple(format, args[0], args[1], args[2])
            else -> channel.log(format)
        }
    }

    /**
     * Returns the layout manager's left padding.
     */
    override fun getFirstVisibleIndex(): Int = (target as LayoutManagerBase).leftPadding()

    /**
     * Width minus right padding, the right edge of the content area; for example 1080 - 24 = 1056.
     */
    override fun getRemainingCount(): Int { val manager = target as LayoutManagerBase; return manager.width - manager.rightPadding() }

    /**
     * Outer left edge of a child, including its decoration inset and left margin; left 100, inset
     * 8 and margin 4 give 88. A null view throws NullPointerException at the !! check.
     */
    override fun getViewLeftInset(view: View?): Int {
        val givenParams: ViewGroup.MarginLayoutParams = view!!.layoutParams as ItemLayoutParams
        target as LayoutManagerBase
        return view.left - (view.layoutParams as ItemLayoutParams).decorInsets.left - givenParams.leftMargin
    }

    /**
     * Mirrors the left case with the signs reversed: right 500 plus inset 8 plus margin 4 gives
     * 512.
     */
    override fun getViewRightInset(view: View?): Int {
        val givenParams: ViewGroup.MarginLayoutParams = view!!.layoutParams as ItemLayoutParams
        target as LayoutManagerBase
        return view.right + (view.layoutParams as ItemLayoutParams).decorInsets.right + givenParams.rightMargin
    }

    /**
     * Never consumes the selection; only the cast to Toolbar runs.
     */
    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        target as Toolbar
        return false
    }

    /**
     * Asks each registered menu provider's host to prepare its menu when there is no overflow
     * presenter or its overflow is not showing. While the overflow shows, nothing is refreshed.
     */
    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = target as Toolbar
        val presenter: OverflowPresenter? = toolbar.a.C
        if (presenter == null || !presenter.isOverflowShowing()) {
            for (provider: MenuItemProvider in toolbar.P.b as CopyOnWriteArrayList<MenuItemProvider>) { (provider as HostMenuProvider).host.prepareMenu() }
        }
    }

    /**
     * When the behavior's v check accepts the view, slides it a full width sideways, makes it
     * transparent and returns true. Otherwise it leaves the view untouched and returns false.
     */
    override fun dismiss(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        val canDismiss: Boolean = behavior.v(view)
        var rtl = 0
        if (canDismiss) {
            // Layout direction 1 is right-to-left.
            if (view.layoutDirection == 1) {
                rtl = 1
            }
            val direction = behavior.d
            // Direction 0 in right-to-left, or 1 in left-to-right, slides left, and every other
            // case slides right. For example, a 300-pixel view with d equal to 1 in left-to-right
            // moves by -300.
            view.offsetLeftAndRight(if (direction == 0 && rtl != 0 || direction == 1 && rtl == 0) -view.width else view.width)
            view.alpha = 0.0f
            return true
        }
        return false
    }

    /**
     * Pairs each visible item with the snapshot's orientation, which is read again for every item.
     * The list is pre-sized through CollectionSizes.sizeOrDefault with 10 as the default.
     */
    override fun buildItemList(): ArrayList<OrientedItem> {
        val items = (target as ListLayoutSnapshot).visibleItems
        val list: ArrayList<OrientedItem> = ArrayList(CollectionSizes.sizeOrDefault(items as Iterable<*>, 10))
        for (item in items as Iterable<*>) {
            val orientation: ListOrientation = getOrientation()
            list.add(OrientedItem(item as VisibleItem, orientation))
        }
        return list
    }

    /**
     * Ignores index and returns the target itself as the content.
     */
    override fun get(index: Int): ItemContent = target as ListItemContent

    /**
     * Negated viewport start offset, so a start offset of 40 gives -40.
     */
    override fun getOffset(): Int = -(target as ListLayoutSnapshot).viewportStartOffset

    override fun getDuration(): Long = (target as ListLayoutSnapshot).viewportSize()

    override fun getOrientation(): ListOrientation = (target as ListLayoutSnapshot).orientation

    override fun isEnabled(): Boolean = (target as ListLayoutSnapshot).reverseLayout

    /**
     * These queries hand this delegate to CommonHelpers and do not read target themselves.
     */
    override fun getLayoutCount(): Int = CommonHelpers.layoutCountOf(this)

    override fun resultsFor(query: LayoutQuery): ArrayList<*> = CommonHelpers.resultsFor(this, query)

    override fun resultsForTarget(layoutTarget: LayoutTarget): List<*> = CommonHelpers.resultsForTarget(this, layoutTarget)

    override fun resultFor(query: LayoutQuery): LayoutResult = CommonHelpers.resultFor(this, query)

    override fun resultForTarget(layoutTarget: LayoutTarget): LayoutResult = CommonHelpers.resultForTarget(this, layoutTarget)

    /**
     * Writes the target RequestParcel into a Parcel from the proxy's zaa and sends it through zad
     * with code 1. Only then does it complete the task with null, so an exception from either call
     * leaves the task uncompleted here.
     */
    override fun accept(client: Any?, completion: Any?) {
        val serviceClient: RemoteClient = client as ServiceClient
        val source: TaskCompletionSource<Any?> = completion as TaskCompletionSource<Any?>
        val service: zaa = serviceClient.getService() as ServiceProxy
        val parcel: Parcel = service.zaa()
        zac.zac(parcel, target as RequestParcel)
        service.zad(1, parcel)
        source.setResult(null)
    }

    override fun getChildAt(index: Int): View? = (target as LayoutManagerBase).childAt(index)

    /**
     * On success, runs the target reCAPTCHA action on the obtained client and returns that task.
     */
    override fun then(task: Task<RecaptchaTasksClient>): Task<String> {
        if (task.isSuccessful) {
            return task.result.executeTask(target as RecaptchaAction)
        }
        val exception = task.exception
        Guards.checkNotNull(exception)
        // A zzbu failure is logged at info level when enabled and becomes a successful task
        // holding an empty string. Any other exception becomes a failed task.
        if (exception is zzbu) {
            if (Log.isLoggable("RecaptchaHandler", 4)) {
                Log.i("RecaptchaHandler", "Ignoring error related to fetching recaptcha config - " + exception.message)
            }
            return Tasks.forResult("")
        }
        return Tasks.forException(exception!!)
    }

    /**
     * With no earlier bounds, or an unchanged top-left corner, the item is handled as an add: it
     * is reset, set to alpha 0 and queued in pendingAdds. Otherwise queueMove decides. S is called
     * on the RecyclerView only when something was started.
     */
    fun animateChange(holder: ItemHolder, preInfo: ItemBounds?, postInfo: ItemBounds) {
        val recyclerView: RecyclerView = target as RecyclerView
        holder.setRecyclable(false)
        val animator: ItemAnimatorImpl = recyclerView.Q as ItemAnimatorImpl
        val started: Boolean
        if (preInfo == null || (preInfo.left == postInfo.left && preInfo.top == postInfo.top)) {
            animator.resetHolder(holder)
            holder.itemView.alpha = 0f
            animator.pendingAdds.add(holder)
            started = true
        } else { started = animator.queueMove(holder, preInfo.left, preInfo.top, postInfo.left, postInfo.top) }
        if (started) { recyclerView.S() }
    }

    /**
     * After calling b.j and f on the RecyclerView, animates from preInfo to postInfo, or to the
     * view's current position when postInfo is null. For example, pre (0, 0) with no postInfo and
     * the view at (0, 120) queues a move. A removed holder or an unchanged position goes to
     * pendingRemoves instead.
     */
    fun animateMove(holder: ItemHolder, preInfo: ItemBounds, postInfo: ItemBounds?) {
        val recyclerView: RecyclerView = target as RecyclerView
        recyclerView.b.j(holder)
        recyclerView.f(holder)
        holder.setRecyclable(false)
        val animator: ItemAnimatorImpl = recyclerView.Q as ItemAnimatorImpl
        val fromX: Int = preInfo.left; val fromY: Int = preInfo.top
        val view: View = holder.itemView
        val fromX2: Int = postInfo?.left ?: view.left
        val fromY2: Int = postInfo?.top ?: view.top
        val started: Boolean
        if (!holder.isRemoved() && (fromX != fromX2 || fromY != fromY2)) {
            // Lays the view out at its final position, keeping its size, before queueMove gets the
            // old coordinates.
            view.layout(fromX2, fromY2, view.width + fromX2, view.height + fromY2)
            started = animator.queueMove(holder, fromX, fromY, fromX2, fromY2)
        } else { animator.resetHolder(holder); animator.pendingRemoves.add(holder); started = true }
        if (started) { recyclerView.S() }
    }

    /**
     * Resolves three splash attributes into one shared TypedValue, each overwriting it; the icon
     * drawable is loaded only when its attribute resolves. The same value object is then reused by
     * applyPostSplashTheme.
     */
    fun applySplashTheme() {
        val value: TypedValue = TypedValue()
        val theme: Resources.Theme = (target as FlutterActivity).getTheme()
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true)
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId)
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true)
        applyPostSplashTheme(theme, value)
    }

    fun applyPostSplashTheme(theme: Resources.Theme, value: TypedValue) {
        // Switches the activity theme only when the post-splash attribute resolves to a non-zero
        // resource id.
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true) && value.resourceId != 0x0) {
            (target as FlutterActivity).setTheme(value.resourceId)
        }
    }

    /**
     * Applies the snapshot before the update on the target StateWriter.
     */
    suspend fun applyState(snapshot: StateSnapshot, update: StateUpdate) {
        val writer: StateWriter = target as StateWriter
        writer.applySnapshot(snapshot)
        writer.applyUpdate(update)
    }

    /**
     * Requires the worker thread and a ready component. If shouldStartNewSession reports expiry
     * for time, it marks a session pending and resets the activity tracker's session. The last
     * activity time is always updated, and a pending flag starts a session at time, whether it is
     * new or left from an earlier call.
     */
    fun onActivityTick(time: Long, flag: Boolean) {
        val component: SessionComponent = target as SessionComponent; component.assertWorkerThread(); component.assertReady()
        val service: MeasurementService = component.service as MeasurementService
        val prefs: MeasurementPrefs = service.prefs
        MeasurementService.ensurePrefsReady(prefs)
        val expired: Boolean = prefs.shouldStartNewSession(time)
        val currentPrefs: MeasurementPrefs = service.prefs
        if (expired) {
            MeasurementService.ensurePrefsReady(currentPrefs)
            currentPrefs.newSessionPending.set(true)
            service.activityTracker().resetSession()
        }
        MeasurementService.ensurePrefsReady(currentPrefs)
        currentPrefs.lastActivityTime.set(time)
        if (currentPrefs.newSessionPending.get()) startSession(time)
    }

    /**
     * Uses the wall clock. A due session is marked pending but is started at once only when
     * process importance is 100, foreground; otherwise the flag waits for onActivityTick.
     */
    fun checkForeground() {
        val component: SessionComponent = target as SessionComponent
        component.assertWorkerThread()
        val service: MeasurementService = component.service as MeasurementService
        val prefs: MeasurementPrefs = service.prefs
        MeasurementService.ensurePrefsReady(prefs)
        if (prefs.shouldStartNewSession(System.currentTimeMillis())) {
            val currentPrefs: MeasurementPrefs = service.prefs
            MeasurementService.ensurePrefsReady(currentPrefs)
            currentPrefs.newSessionPending.set(true)
            val info = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(info)
            if (info.importance == 100) {
                val logger: MeasurementLogger = service.logger
                MeasurementService.ensureLoggerReady(logger)
                logger.debugLog.log("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * Does nothing while the service is disabled, which leaves any pending flag set.
     */
    fun startSession(time: Long) {
        val component: SessionComponent = target as SessionComponent
        component.assertWorkerThread()
        val service: MeasurementService = component.service as MeasurementService
        if (service.isEnabled()) {
            val prefs: MeasurementPrefs = service.prefs
            MeasurementService.ensurePrefsReady(prefs)
            prefs.lastActivityTime.set(time)
            val elapsedRealtime: Long = SystemClock.elapsedRealtime()
            val logger: MeasurementLogger = service.logger
            MeasurementService.ensureLoggerReady(logger)
            logger.debugLog.logWith(elapsedRealtime, "Session started, time")
            // The session id is time in whole seconds: 90500 ms gives 90.
            val sessionId: Long = time / 1000L
            val recorder: EventRecorder = service.eventRecorder
            MeasurementService.ensureRecorderReady(recorder)
            recorder.setUserProperty(time, sessionId, "auto", "_sid")
            MeasurementService.ensurePrefsReady(prefs)
            prefs.sessionId.set(sessionId)
            // Clearing the flag here keeps the next onActivityTick from starting another session
            // while the current one has not expired.
            prefs.newSessionPending.set(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            MeasurementService.ensureRecorderReady(recorder)
            recorder.recordEvent("auto", "_s", bundle, time)
            val referrer: String? = prefs.firstReferrer.get()
            // The _ssr event is added only when a first referrer is stored; null or empty skips
            // it.
            if (!TextUtils.isEmpty(referrer)) {
                val bundle2 = Bundle()
                bundle2.putString("_ffr", referrer)
                MeasurementService.ensureRecorderReady(recorder)
                recorder.recordEvent("auto", "_ssr", bundle2, time)
            }
        }
    }
}
