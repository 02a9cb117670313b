/*
 * Reads the stored version into holder, runs the processor's migration and writes the result into
 * target as an Int.
 */
package unnamed

import androidx.datastore.core.CorruptionException

internal class MigrateDataContinuation(
    private val holder: MutableValueHolder,
    private val processor: Processor,
    private val target: IntValueHolder
) {
    suspend fun invokeSuspend() {
        try {
            val storedVersion = processor.readVersion()
            holder.value = storedVersion
            val migrationFlow = processor.createMigration()
            val finalVersion = migrationFlow.run()
            // Throws ClassCastException if the result is not a Number; toInt truncates, so 2.9
            // becomes 2.
            target.value = (finalVersion as Number).toInt()
        } catch (ex: CorruptionException) {
            // On corruption, migrate again from the value read so far
            val fallbackVersion = holder.value
            // If readVersion itself failed, holder still has the value it held before this call.
            val resultVersion = processor.migrate(fallbackVersion, true)
            target.value = (resultVersion as Number).toInt()
        }
    }
}
