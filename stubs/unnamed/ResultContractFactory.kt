// Stand-in for androidx.activity's ActivityResultContracts under the name the app's files build them by (kind 2: RequestMultiplePermissions).
package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract

class ResultContractFactory(@JvmField val kind: Int) : ActivityResultContract<Any?, Any?>() {
    init {
        require(kind == 2) { "No activity result contract of kind $kind" }
    }

    /** Asks for the permissions (an array of names). */
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent(ComponentActivity.ACTION_REQUEST_PERMISSIONS).putExtra(ComponentActivity.EXTRA_PERMISSIONS, input as Array<*>)

    /** Every permission already held is answered at once, granted. */
    override fun getSynchronousResult(context: Context, input: Any?): SynchronousResult<Any?>? {
        val permissions = (input as Array<*>).map { it as String }
        if (permissions.isEmpty()) return SynchronousResult(emptyMap<String, Boolean>())
        val held = permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
        return if (held) SynchronousResult(permissions.associateWith { true }) else null
    }

    /** Each asked permission and whether it was granted; a cancelled request grants none. */
    override fun parseResult(resultCode: Int, intent: Intent?): Any? {
        if (intent == null) return emptyMap<String, Boolean>()
        val permissions = intent.getStringArrayExtra(ComponentActivity.EXTRA_PERMISSIONS) ?: return emptyMap<String, Boolean>()
        val grants = intent.getIntArrayExtra(ComponentActivity.EXTRA_PERMISSION_GRANT_RESULTS) ?: IntArray(0)
        return permissions.indices.associate { permissions[it] to (grants.getOrNull(it) == PackageManager.PERMISSION_GRANTED) }
    }
}
