package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hands the applied currency answers to the holder's callback, off the caller (see RequestHandler's updateSettings). */
class StateHolderUpdateJob(
    @JvmField val holder: SelectMainCurrencyComponent,
    @JvmField val convert: Boolean,
    @JvmField val changeAccounts: Boolean,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { holder.onSettingsChanged.invoke(convert, changeAccounts) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
