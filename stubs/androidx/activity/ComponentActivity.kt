// Stand-in for androidx.activity's ComponentActivity: an Activity that is a lifecycle, view-model-store and saved-state owner and launches activities for results.
package androidx.activity

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import java.util.concurrent.atomic.AtomicInteger
import unnamed.CreationExtras
import unnamed.LifecycleHost
import unnamed.MutableCreationExtras
import unnamed.ResultContract
import unnamed.ResultLauncher
import unnamed.SavedStateOwner
import unnamed.ViewModelFactory
import unnamed.ViewModelStore

open class ComponentActivity : Activity(), LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory,
    SavedStateRegistryOwner, SavedStateOwner, LifecycleHost {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistry()
    private var store: ViewModelStore? = null
    private val nextLocalRequestCode = AtomicInteger()

    private class NonConfigurationInstances(val viewModelStore: ViewModelStore?)

    init {
        // The store outlives a configuration change; anything else that destroys the activity clears it.
        lifecycleRegistry.addObserver(LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations) store?.clear()
        })
    }

    override val lifecycle: LifecycleRegistry
        get() = lifecycleRegistry

    override val savedStateRegistry: SavedStateRegistry
        get() = savedState

    override val viewModelStore: ViewModelStore
        get() {
            checkNotNull(application) {
                "Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call."
            }
            return store ?: ((lastNonConfigurationInstance as? NonConfigurationInstances)?.viewModelStore
                ?: ViewModelStore()).also { store = it }
        }

    /**
     * This stub hands out a NewInstanceFactory; androidx's ComponentActivity uses a
     * SavedStateViewModelFactory, so view models here cannot get a SavedStateHandle from it.
     */
    override val defaultViewModelProviderFactory: ViewModelFactory by lazy { ViewModelFactory.NewInstanceFactory() }

    /**
     * Only APPLICATION_KEY is set here; androidx also adds the saved-state registry owner, the
     * view-model-store owner and the intent's extras as default arguments.
     */
    override val defaultViewModelCreationExtras: CreationExtras
        get() {
            val extras = MutableCreationExtras()
            val app: Application? = application
            if (app != null) extras[CreationExtras.APPLICATION_KEY] = app
            return extras
        }

    // Events follow the platform's own callbacks: up after each step is done, down before it starts.
    private val lifecycleDispatcher = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) =
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityPostStarted(activity: Activity) =
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPostResumed(activity: Activity) =
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        override fun onActivityPrePaused(activity: Activity) =
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityPreStopped(activity: Activity) =
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityPreDestroyed(activity: Activity) =
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        override fun onActivityDestroyed(activity: Activity) {}
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        registerActivityLifecycleCallbacks(lifecycleDispatcher)
        savedState.performRestore(savedInstanceState)
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        if (lifecycleRegistry.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
        super.onSaveInstanceState(outState)
        savedState.performSave(outState)
    }

    override fun onRetainNonConfigurationInstance(): Any? {
        val current = store ?: (lastNonConfigurationInstance as? NonConfigurationInstances)?.viewModelStore
        return if (current == null) null else NonConfigurationInstances(current)
    }

    /** Back presses go to the callbacks added here first; with none enabled the activity closes as usual. */
    val onBackPressedDispatcher = OnBackPressedDispatcher {
        @Suppress("DEPRECATION")
        super.onBackPressed()
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }

    val activityResultRegistry: ActivityResultRegistry = object : ActivityResultRegistry() {
        override fun <I, O> onLaunch(requestCode: Int, contract: ActivityResultContract<I, O>, input: I) {
            val activity = this@ComponentActivity
            val synchronous = contract.getSynchronousResult(activity, input)
            if (synchronous != null) {
                Handler(Looper.getMainLooper()).post { dispatchResult(requestCode, synchronous.value) }
                return
            }
            val intent = contract.createIntent(activity, input)
            // Plain activity launches here pass no options bundle; androidx takes the bundle from
            // the contract's activity-options extra and passes it along.
            when (intent.action) {
                ACTION_REQUEST_PERMISSIONS -> {
                    val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS) ?: emptyArray()
                    activity.requestPermissions(permissions, requestCode)
                }
                ResultContract.ACTION_INTENT_SENDER_REQUEST -> {
                    @Suppress("DEPRECATION")
                    val request = intent.getSerializableExtra(ResultContract.EXTRA_INTENT_SENDER_REQUEST) as IntentSenderRequest
                    try {
                        activity.startIntentSenderForResult(
                            request.intentSender, requestCode, request.fillInIntent,
                            request.flagsMask, request.flagsValues, 0, null
                        )
                    } catch (e: IntentSender.SendIntentException) {
                        Handler(Looper.getMainLooper()).post {
                            dispatchResult(
                                requestCode, RESULT_CANCELED,
                                Intent().setAction(ResultContract.ACTION_INTENT_SENDER_REQUEST)
                                    .putExtra(ResultContract.EXTRA_SEND_INTENT_EXCEPTION, e)
                            )
                        }
                    }
                }
                else -> activity.startActivityForResult(intent, requestCode, null)
            }
        }
    }

    /** Registers a result callback; must be called before the activity is started. */
    fun <I, O> registerForActivityResult(
        contract: ActivityResultContract<I, O>,
        callback: ActivityResultCallback<O>,
    ): ResultLauncher =
        activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback)

    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    @Deprecated("Deprecated in Android")
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val data = Intent().putExtra(EXTRA_PERMISSIONS, permissions).putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults)
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            @Suppress("DEPRECATION")
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    companion object {
        const val ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
        const val EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS"
        const val EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
    }
}
