/*
 * Waits timeMillis in total, split into timeMillis minus 1 and then 1 ms. It then resumes the
 * holder's awaiter, if there is one, with a PointerEventTimeoutCancellationException that carries
 * timeMillis.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

public suspend fun PointerTimeoutJob(timeMillis: Long, holder: CoroutineScopeHolder) {
    DataFetcher.delay(timeMillis - 1L)
    DataFetcher.delay(1L)
    holder.awaiter?.resumeWith(
        Result.failure(
            PointerEventTimeoutCancellationException(
                timeMillis
            )
        )
    )
}
