/*
 * Reacts to each emitted set by rerunning the transform query against the Room database and
 * sending the result downstream. The set's contents are never read; its arrival is only a trigger.
 */
package unnamed

import androidx.room.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector

class SetEmitCollector(private val downstream: FlowCollector<Any?>,
                       private val source: RoomDatabase,
                       private val conflate: Boolean,
                       private val transform: (Database) -> Any?) : FlowCollector<Set<*>> {
    override suspend fun emit(value: Set<*>) {
        downstream.emit(CoroutineLauncher.runQuery(transform, source, true, conflate))
    }
}
