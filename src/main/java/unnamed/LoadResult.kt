package unnamed

import kotlinx.coroutines.Deferred

/** What a load gave: the loaded value. */
class LoadResult<out T>(@JvmField val value: T)

/** Waits for a load started earlier and gives its result (the name the filter job uses for await). */
suspend fun <T> Deferred<T>.fetch(): T = await()
