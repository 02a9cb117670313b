// Stand-in for WorkManager's ListenableWorker.Result.Failure under the obfuscated name the app's workers return it by.
package unnamed

import androidx.work.ListenableWorker

/** The work failed; WorkManager doesn't run it again. */
class ZD0 : ListenableWorker.Result.Failure()
