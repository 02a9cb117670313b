/*
 * Collects the flow with a ScopeCollector built from the animatable, the scope, the holder and 1,
 * and suspends until the flow completes.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<T>.collectInScope(
    scope: CoroutineScope,
    animatable: Animatable<*, *>,
    fromImperative: EntityIdHolder
) = collect(ScopeCollector(animatable, scope, fromImperative, 1))
