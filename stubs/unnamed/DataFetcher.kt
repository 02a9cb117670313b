// Stand-in for Play services' SafeParcelWriter (and the coroutine helpers merged with it) under the name the app's files use;
// also the base of the first commit's lazy-list content (LazyContentBuilder), so it's an abstract class with its statics in a companion.
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.resume

abstract class DataFetcher : bY0, ListBuilder {
    companion object {
        /** startCoroutineCancellable: starts a created coroutine on its dispatcher; a failure to start completes completion with it. */
        @JvmStatic
        fun startJob(coroutine: kotlin.coroutines.Continuation<Unit>, completion: kotlin.coroutines.Continuation<*>) {
            try {
                coroutine.intercepted().resume(Unit)
            } catch (e: Throwable) {
                completion.resumeWith(Result.failure(e))
                throw e
            }
        }

        /** LazyListScope.item$default(scope, key, content, mask), as the files call it on LazyContentBuilder. */
        @JvmStatic
        fun addItem(scope: LazyListScope, key: Any?, content: Any?, mask: Int) =
            LazyListScope.itemWithDefaults(scope, key, null, content, mask)

        /** LazyListScope.stickyHeader$default(scope, key, content, mask), as the files call it on LazyContentBuilder. */
        @JvmStatic
        fun addKeyedItem(scope: LazyListScope, key: Any?, content: Any?, mask: Int) =
            ListBuilder.`addKeyedItem$default`(scope as ListBuilder, key, content, mask)

        @JvmStatic
        fun beginObjectHeader(id: Int, parcel: Parcel): Int = SafeParcelWriter.beginObjectHeader(id, parcel)

        @JvmStatic
        fun beginHeader(id: Int, parcel: Parcel): Int = SafeParcelWriter.beginObjectHeader(id, parcel)

        @JvmStatic
        fun finishObjectHeader(start: Int, parcel: Parcel) = SafeParcelWriter.finishObjectHeader(start, parcel)

        @JvmStatic
        fun finishHeader(start: Int, parcel: Parcel) = SafeParcelWriter.finishObjectHeader(start, parcel)

        @JvmStatic
        fun writeHeader(parcel: Parcel, id: Int, size: Int) = SafeParcelWriter.writeHeader(parcel, id, size)

        @JvmStatic
        fun writeString(parcel: Parcel, id: Int, value: String?, writeNull: Boolean) =
            SafeParcelWriter.writeString(parcel, id, value, writeNull)

        @JvmStatic
        fun writeParcelable(parcel: Parcel, id: Int, value: Parcelable?, flags: Int, writeNull: Boolean) =
            SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull)

        @JvmStatic
        fun writeBundle(parcel: Parcel, id: Int, value: Bundle?, writeNull: Boolean) =
            SafeParcelWriter.writeBundle(parcel, id, value, writeNull)

        @JvmStatic
        fun writeList(parcel: Parcel, id: Int, value: List<*>?, writeNull: Boolean) =
            SafeParcelWriter.writeList(parcel, id, value, writeNull)

        @JvmStatic
        fun <T : Parcelable> writeTypedList(parcel: Parcel, id: Int, value: List<T>?, writeNull: Boolean) =
            SafeParcelWriter.writeTypedList(parcel, id, value, writeNull)

        @JvmStatic
        fun <T : Parcelable> writeTypedArray(parcel: Parcel, id: Int, value: Array<T>?, flags: Int) =
            SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false)

        @JvmStatic
        suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

        @JvmStatic
        suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)

        @JvmStatic
        suspend fun <T> fetch(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
            kotlinx.coroutines.withContext(context, block)

        /** Compose runtime's internal-error check. */
        @JvmStatic
        fun fail(message: String): Nothing =
            throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback")
    }
}
