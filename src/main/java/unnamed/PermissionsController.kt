package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.lang.ref.WeakReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Asks for and reports runtime permissions. The composition binds it to its activity
 * (UtilityHelpers.PermissionsLauncher): the activity and the permission launcher are kept while it
 * is composed, and the launcher's results complete the request waiting for them.
 */
class PermissionsController(@JvmField val context: Context) {
    /** The activity the controller is bound to. */
    @JvmField
    var activityRef: WeakReference<*>? = null

    /** The launcher of permission requests while bound (null when not). */
    @JvmField
    val activityState: MutableStateFlow<Any?> = MutableStateFlow(null)

    private var pending: CompletableDeferred<Map<String, Boolean>>? = null

    /** GRANTED when held; otherwise DENIED once asked for, NOT_DETERMINED before. */
    fun getPermissionStatus(permission: String): PermissionStatus = when {
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED -> PermissionStatus.GRANTED
        asked.contains(permission) -> PermissionStatus.DENIED
        else -> PermissionStatus.NOT_DETERMINED
    }

    private val asked = HashSet<String>()

    /** Asks for permissions through the bound activity; each one and whether it was granted. */
    suspend fun requestPermissions(vararg permissions: String): Map<String, Boolean> {
        val launcher = activityState.value as ResultLauncher?
            ?: throw IllegalStateException("PermissionsController is not bound to an activity")
        val request = CompletableDeferred<Map<String, Boolean>>()
        pending?.cancel()
        pending = request
        asked.addAll(permissions)
        launcher.launch(arrayOf(*permissions))
        return request.await()
    }

    /** The launcher's result for the waiting request. */
    fun onPermissionsResult(results: Map<String, Boolean>) {
        val request = pending
        pending = null
        request?.complete(results)
    }

    /** Unbinds from the activity (the composition that bound it is gone). */
    fun unbind() {
        activityRef = null
        activityState.value = null
    }
}

/** The permissions controller under the name the service locator builds it by. */
typealias ContextService = PermissionsController

/**
 * Callbacks of two captured values. 6: selects an option (onSelect(option)); 7: hands a permission
 * request's results (a map of permission to granted) to the controller.
 */
class BoundCallback(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Any?, (Any?) -> Any?, LambdaBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            6 -> (first as (Any?) -> Any?)(second)
            else -> throw IllegalStateException("No callback of kind $kind without an argument")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        when (kind) {
            7 -> (first as PermissionsController).onPermissionsResult(value as Map<String, Boolean>)
            else -> throw IllegalStateException("No callback of kind $kind with an argument")
        }
        return Unit
    }
}

/** The effect that binds the controller to the activity and its launcher while composed, and unbinds on dispose. */
class BoundEffect(
    @JvmField val controller: PermissionsController,
    @JvmField val activity: Any?,
    @JvmField val launcher: Any?,
    @JvmField val kind: Int
) : (Any?) -> Any?, LambdaBlock {
    override fun invoke(scope: Any?): Any? {
        controller.activityRef = WeakReference(activity)
        controller.activityState.value = launcher
        return Runnable { controller.unbind() }
    }
}
