// Stand-in for Play services' SafeParcelWriter (and the coroutine helpers and the app's currentUiHelper merged with it) under the name the app's files use.
package unnamed

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt as ktRoundToInt
import kotlin.math.roundToLong as ktRoundToLong

object Dispatch {
    @JvmStatic
    fun beginObjectHeader(id: Int, parcel: Parcel): Int = SafeParcelWriter.beginObjectHeader(id, parcel)

    @JvmStatic
    fun beginObject(id: Int, parcel: Parcel): Int = SafeParcelWriter.beginObjectHeader(id, parcel)

    @JvmStatic
    fun finishObjectHeader(start: Int, parcel: Parcel) = SafeParcelWriter.finishObjectHeader(start, parcel)

    @JvmStatic
    fun finishObject(start: Int, parcel: Parcel) = SafeParcelWriter.finishObjectHeader(start, parcel)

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

    /**
     * The writeNull argument is fixed at false here, so a null array writes no field at all,
     * whereas SafeParcelWriter lets the caller choose to write an empty header for null.
     */
    @JvmStatic
    fun <T : Parcelable> writeTypedArray(parcel: Parcel, id: Int, value: Array<T>?, flags: Int) =
        SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false)

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    suspend fun <T> runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    suspend fun <T> runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @JvmStatic
    fun roundToInt(value: Float): Int = value.ktRoundToInt()

    @JvmStatic
    fun roundToInt(value: Double): Int = value.ktRoundToInt()

    @JvmStatic
    fun roundToLong(value: Double): Long = value.ktRoundToLong()

    /** The app's PlatformUiHelper for the composition's context, remembered while the context stays (R8 put it here). */
    @JvmStatic
    fun currentUiHelper(composer: Composer): PlatformUiHelper {
        val context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        val changed = composer.changed(context)
        var helper = composer.rememberedValue()
        if (changed || helper === ComposerConstants.EMPTY) {
            helper = PlatformUiHelper(context)
            composer.updateRememberedValue(helper)
        }
        return helper as PlatformUiHelper
    }
}
