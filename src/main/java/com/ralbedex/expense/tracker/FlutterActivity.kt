/*
 * Hosts the composed UI and wires it to a lazily created MainViewModel. onCreate installs the
 * splash screen and lays the window out edge to edge. It then builds or reuses a shared update
 * component and starts view-model coroutines for the overviews and the update check. Next it
 * observes three overview values, obtains the lifecycle scope for longer-running query tasks, sets
 * the content, and checks Play services availability, which may finish the activity. onResume
 * restarts the update handler's job when it is missing, and every lifecycle callback logs its
 * event.
 */
package com.ralbedex.expense.tracker

import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import java.util.concurrent.atomic.AtomicReference
import unnamed.ActivityLifecycle
import unnamed.AppUpdateCheckTask
import unnamed.CombinedContext
import unnamed.ComponentRegistry
import unnamed.ComposableContent
import unnamed.ComposeDefaults
import unnamed.ComposeHostView
import unnamed.ConnectionStatus
import unnamed.ContextModule
import unnamed.CoroutineDispatchers
import unnamed.CoroutineExtensions
import unnamed.Coroutines
import unnamed.DialogCancelListener
import unnamed.DialogLifecycleObserver
import unnamed.ExtrasLambda
import unnamed.FlutterActivityBase
import unnamed.FlutterActivityCallback
import unnamed.FlutterActivityContent
import unnamed.FlutterActivityLambda
import unnamed.FlutterActivityScopeTask
import unnamed.GlobalNotificationTask
import unnamed.InitialOverviewTask
import unnamed.KotlinClasses
import unnamed.LambdaObserver
import unnamed.LazyViewModel
import unnamed.LifecycleOwnerTree
import unnamed.LifecycleScope
import unnamed.LifecycleScopeRegisterTask
import unnamed.LiveValue
import unnamed.LogEvents
import unnamed.Logs
import unnamed.MainDispatcherLoader
import unnamed.MainViewModel
import unnamed.ObserveAllOverviewTask
import unnamed.ObserveInitialQueriesTask
import unnamed.PlayServicesAvailability
import unnamed.PlayServicesVersion
import unnamed.ResultContract
import unnamed.ResultLauncher
import unnamed.SavedStateOwnerTree
import unnamed.SelectedDateOverviewTask
import unnamed.SplashScreenApi31
import unnamed.SplashScreenCompat
import unnamed.StateObserverLambda
import unnamed.StringChecks
import unnamed.SupervisorJobHandle
import unnamed.UpdateComponentBuilder
import unnamed.UpdateHandlerTask
import unnamed.UpdateManager
import unnamed.UpdateManagerProvider
import unnamed.ViewModelStoreLambda
import unnamed.WindowApi16
import unnamed.WindowApi30

/**
 * appUpdateManager and activityResultLauncher are lateinit and only assigned in onCreate, so
 * reading them before that throws.
 */
class FlutterActivity : FlutterActivityBase() {
    @JvmField
    val viewModelLazy: LazyViewModel
    lateinit var appUpdateManager: UpdateManager
    lateinit var activityResultLauncher: ResultLauncher

    /**
     * The three producers are built around this activity, and MainViewModel is the class the lazy
     * resolves to; the viewModel getter casts its value back to that type.
     */
    init {
        val factoryProducer = FlutterActivityLambda(this, 0)
        viewModelLazy = LazyViewModel(
            KotlinClasses.of(MainViewModel::class.java),
            ViewModelStoreLambda(this, 16),
            factoryProducer,
            ExtrasLambda(22, null, this)
        )
    }

    /**
     * Every read goes through viewModelLazy.value, and onCreate takes several locals from it, so
     * all of its tasks and observers receive what this lazy returns.
     */
    val viewModel: MainViewModel
        get() = viewModelLazy.value as MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The splash implementation is picked by SDK level: API 31 and above get
        // SplashScreenApi31, and older levels get SplashScreenCompat.
        val splashScreen: SplashScreenCompat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashScreenApi31(this)
        } else {
            SplashScreenCompat(this) // Handle older versions
        }

        // The splash screen is installed after super.onCreate and before any content is set, and
        // its keep-on-screen condition is a callback bound to this activity.
        splashScreen.install()
        splashScreen.setKeepOnScreenCondition(FlutterActivityCallback(this))

        // Both branches pass false, so content is not fitted to the system windows; only the
        // helper used differs by SDK level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowApi30.setDecorFitsSystemWindows(window, false)
        } else {
            WindowApi16.setDecorFitsSystemWindows(window, false)
        }

        Logs.forest.log(LogEvents.CREATE)
        // Locking on the registry class keeps two racing creations from both building a component.
        // The first call builds it with the application context, falling back to this activity
        // only when that is null, and every later call returns the stored one.
        val updateComponent = synchronized(ComponentRegistry::class.java) {
            if (ComponentRegistry.updateComponent == null) {
                val builder = UpdateComponentBuilder(null as Any?)
                val context: Context = applicationContext ?: this
                builder.contextModule = ContextModule(context)
                ComponentRegistry.updateComponent = builder.build()
            }
            ComponentRegistry.updateComponent
        }
        // The provider's result is cast to UpdateManager, and this same manager is handed to
        // AppUpdateCheckTask below, so this assignment must come first.
        appUpdateManager =
            (updateComponent.updateManagerProvider as UpdateManagerProvider).get() as UpdateManager

        val io = CoroutineDispatchers.io
        val queryViewModel = viewModel
        val initialViewModel = viewModel
        // The initial and selected-date overview loads run in the view model's scope on IO, so
        // they are bound to the view model rather than to this activity's lifecycle scope.
        Coroutines.launch(
            CoroutineExtensions.viewModelScope(initialViewModel), io, 0,
            InitialOverviewTask(initialViewModel, null), 2
        )
        val selectedViewModel = viewModel
        Coroutines.launch(
            CoroutineExtensions.viewModelScope(selectedViewModel), io, 0,
            SelectedDateOverviewTask(selectedViewModel, null), 2
        )

        // Each value is observed with this activity as owner, and each observer gets a
        // StateObserverLambda with its own index.
        val appOverview: LiveValue = viewModel.overviewState.appOverview
        appOverview.observe(this, LambdaObserver(StateObserverLambda(this, 0)))
        val initialOverview: LiveValue = viewModel.overviewState.initialOverview
        initialOverview.observe(this, LambdaObserver(StateObserverLambda(this, 1)))
        val appSetting: LiveValue = viewModel.overviewState.appSetting
        appSetting.observe(this, LambdaObserver(StateObserverLambda(this, 2)))

        val notificationViewModel = viewModel
        val updateViewModel = viewModel
        Coroutines.launch(
            CoroutineExtensions.viewModelScope(updateViewModel), io, 0,
            AppUpdateCheckTask(false, appUpdateManager, updateViewModel, null), 2
        )

        // Reuse the lifecycle's coroutine scope, creating and registering it on first use
        val activityLifecycle: ActivityLifecycle = lifecycle
        lateinit var lifecycleScope: LifecycleScope
        // This is a retry loop. If the shared reference already holds a scope, that scope is used.
        // Otherwise a scope is built from a supervisor job plus the main immediate dispatcher and
        // the loop tries to publish it.
        scopeLoop@ while (true) {
            val scopeRef: AtomicReference<Any?> = activityLifecycle.scopeRef
            val existingScope = scopeRef.get() as LifecycleScope?
            if (existingScope != null) {
                lifecycleScope = existingScope
                break
            }
            val job: SupervisorJobHandle = Coroutines.supervisorJob()
            val context: CombinedContext =
                CoroutineExtensions.plus(job, MainDispatcherLoader.dispatcher.immediate())
            val newScope = LifecycleScope(activityLifecycle, context)
            lifecycleScope = newScope
            // compareAndSet succeeds only while the slot is still null, and only the winner
            // launches LifecycleScopeRegisterTask, so registration happens once per stored scope.
            // If another thread stores a scope first, the inner loop exits, the outer loop picks
            // up that scope, and the scope built here is dropped.
            do {
                if (scopeRef.compareAndSet(null, newScope)) {
                    Coroutines.launch(
                        newScope, MainDispatcherLoader.dispatcher.immediate(), 0,
                        LifecycleScopeRegisterTask(newScope, null), 2
                    )
                    break@scopeLoop
                }
            } while (scopeRef.get() == null)
        }
        // These tasks run on IO in the lifecycle-bound scope, so they end when this activity is
        // destroyed.
        Coroutines.launch(lifecycleScope, io, 0, ObserveInitialQueriesTask(queryViewModel, null), 2)
        Coroutines.launch(lifecycleScope, io, 0, ObserveAllOverviewTask(queryViewModel, null), 2)
        Coroutines.launch(lifecycleScope, io, 0, GlobalNotificationTask(notificationViewModel, null), 2)
        // Unlike the three tasks above, this task is given no dispatcher argument and receives the
        // activity itself instead of the view model.
        Coroutines.launch(lifecycleScope, null, 0, FlutterActivityScopeTask(this, null), 3)

        // The launcher is registered during onCreate, before the activity starts, and results go
        // to a callback bound to this activity.
        activityResultLauncher = registerForActivityResult(ResultContract(), FlutterActivityCallback(this))
        // Content is set only after all observers and tasks have started; the availability check
        // comes last because it may finish the activity.
        setContent()
        verifyPlayServiceAvailibility()
    }

    override fun onDestroy() {
        super.onDestroy()
        Logs.forest.log(LogEvents.DESTROY)
    }

    override fun onPause() {
        super.onPause()
        Logs.forest.log(LogEvents.PAUSE)
    }

    override fun onResume() {
        super.onResume()
        Logs.forest.log(LogEvents.RESUME)
        val updateHandler = viewModel.updateHandler
        val job = updateHandler.job
        // A new job starts only when none exists or the previous one is no longer active, so
        // repeated resumes do not stack jobs from this path. The job runs in a scope built on IO,
        // not in the lifecycle scope.
        if (job == null || !job.isActive) {
            updateHandler.job = Coroutines.launch(
                Coroutines.scopeOf(CoroutineDispatchers.io), null, 0,
                UpdateHandlerTask(updateHandler, null), 3
            )
        }
    }

    override fun onStart() {
        super.onStart()
        Logs.forest.log(LogEvents.START)
    }

    override fun onStop() {
        super.onStop()
        Logs.forest.log(LogEvents.STOP)
    }

    /**
     * If the content frame's first child is already a ComposeHostView, only its content is
     * replaced; otherwise a new view is created and attached.
     */
    private fun setContent() {
        val content = ComposableContent(FlutterActivityContent(this, 1), true, -1033227077)
        val existingView =
            (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        val composeView = existingView as? ComposeHostView
        if (composeView != null) {
            composeView.setParentCompositionContext(null)
            composeView.setContent(content)
        } else {
            val newView = ComposeHostView(this)
            newView.setParentCompositionContext(null)
            newView.setContent(content)
            val decorView: View = window.decorView
            // Each owner is installed on the decor view only when none is found there, so an owner
            // set earlier is kept.
            if (LifecycleOwnerTree.findLifecycleOwner(decorView) == null) {
                LifecycleOwnerTree.setLifecycleOwner(decorView, this)
            }
            if (ComponentRegistry.findViewModelStoreOwner(decorView) == null) {
                ComponentRegistry.setViewModelStoreOwner(decorView, this)
            }
            if (SavedStateOwnerTree.findSavedStateOwner(decorView) == null) {
                SavedStateOwnerTree.setSavedStateOwner(decorView, this)
            }
            // The new view is attached last, after the owners are in place on the decor view.
            setContentView(newView, ComposeDefaults.layoutParams)
        }
    }

    /**
     * A status of 0 needs no action, and the check is skipped entirely while the activity is
     * finishing. For example, status 2 shows a dialog and keeps the activity open, while any other
     * unlisted non-zero status with a non-blank description shows a toast and then finishes.
     */
    private fun verifyPlayServiceAvailibility() {
        val googleApiAvailability = PlayServicesAvailability.instance
        val status = googleApiAvailability.checkAvailability(this, PlayServicesVersion.code)
        if (status != 0 && !isFinishing) {
            // Statuses 1, 2, 3 and 9 can be resolved by the user through an error dialog
            if (status == 1 || status == 2 || status == 3 || status == 9) {
                try {
                    val errorDialog: AlertDialog? = googleApiAvailability.errorDialog(
                        this, status, 0, DialogCancelListener(this)
                    )
                    // errorDialog may return null, in which case nothing is shown. Otherwise an
                    // observer wrapping the dialog is added to the lifecycle before the dialog is
                    // shown.
                    errorDialog?.let {
                        lifecycle.addObserver(DialogLifecycleObserver(it))
                        it.show()
                    }
                } catch (ignored: Exception) {
                    // The activity may not be available anymore; log the exception.
                    Logs.forest.logError(ignored)
                }
            } else {
                val statusError = ConnectionStatus.describe(status)
                // When there is no usable description, the activity finishes silently; otherwise
                // the text is shown as a toast first, and the activity ends in both cases.
                if (statusError == null || StringChecks.isBlank(statusError)) {
                    finish()
                } else {
                    Toast.makeText(this, statusError, Toast.LENGTH_SHORT).show()
                    finish()
                }
            }
        }
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
