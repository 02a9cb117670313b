package unnamed

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.coroutineScope

internal class StateLoader(
  private val repo: Repo,
  private val sink: FlowCollector3
) {
  internal suspend fun LoadScope.load() {
    // Shared with the scoped block that performs the load.
    val ref = ObjectRef<Any?>()
    // The block receives this scope and the empty shared ref, and load returns only after all its
    // children finish.
    coroutineScope(StateLoadBlock(repo, this@load, sink, ref))
  }

}
