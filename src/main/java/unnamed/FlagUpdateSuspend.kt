package unnamed

import kotlinx.coroutines.CoroutineScope

// Raises the flag for two seconds when the source holds one of the two shown states.
internal suspend fun CoroutineScope.flagUpdateSuspend(
    source: MutableState2,
    flag: MutableState2,
) {
    // Any other state leaves the flag untouched.
    if (source.value is DoneState || source.value is ErrorState) {
        flag.value = true
        DataFetcher.delay(2000L)
        flag.value = false
    }
}
