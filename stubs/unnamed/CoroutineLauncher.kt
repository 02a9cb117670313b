// Stand-in for an R8-merged class of kotlinx.coroutines' launch/withContext, kotlinx.serialization's descriptor builders, AbstractList.checkRangeIndexes Room's performSuspending, the default SharedPreferences, FileKit's PlatformFile(uri) and Compose's Color.modulate, under the name the app's files use.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor

object CoroutineLauncher {
    /**
     * The app's default SharedPreferences ("<package>_preferences", the file the settings wrapper
     * also keeps), which R8 reached through here.
     */
    @JvmStatic
    fun getPreferences(): android.content.SharedPreferences {
        val context = checkNotNull(AppContextHolder.context) { "The app's context is not kept yet" }
        return context.getSharedPreferences(context.packageName + "_preferences", android.content.Context.MODE_PRIVATE)
    }

    /** getPreferences under the name the alarm cleaner calls it by. */
    @JvmStatic
    fun preferences(): android.content.SharedPreferences = getPreferences()

    /** FileKit's PlatformFile(uri): the file a dialog picked. */
    @JvmStatic
    fun wrapUri(uri: android.net.Uri): PickedFile = PickedFile(uri)

    /**
     * Compose's Color.modulate(alpha) as a SpanStyle's solid brush applies it: the colour with its
     * alpha scaled by alpha, unchanged when alpha is NaN or at least 1.
     */
    @JvmStatic
    fun applyAlpha(alpha: Float, color: Long): Long =
        if (alpha.isNaN() || alpha >= 1f) color else ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, defaults)

    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Function2<*, *, *>, defaults: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, defaults)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        SuspendBlocks.withContext(context, block)

    @JvmStatic
    suspend fun runOn(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        SuspendBlocks.withContext(context, block)

    /** withContext(context) { block(this) } for Kotlin callers with a suspend block object. */
    @JvmStatic
    @JvmName("withContextSuspend")
    suspend fun withContext(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
        kotlinx.coroutines.withContext(context) { block(this) }

    /** A descriptor for a serializer that writes its value as one string. */
    @JvmStatic
    fun primitiveDescriptor(serialName: String): PluginDescriptor =
        PluginDescriptor(serialName, null, 0, PrimitiveKind.STRING)

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<out SerialDescriptor>,
        builderAction: Function1<ClassSerialDescriptorBuilder, Unit>
    ): SerialDescriptor = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builderAction)

    @JvmStatic
    fun createDescriptor(
        serialName: String,
        typeParameters: Array<out SerialDescriptor>,
        builderAction: Function1<ClassSerialDescriptorBuilder, Unit>
    ): SerialDescriptor = buildClassSerialDescriptor(serialName, *typeParameters, builderAction = builderAction)

    // R8 merged Room's DBUtil helpers into this class too.
    /** After migrations: drops Room's FTS sync triggers (the open delegate's onPostMigrate). */
    @JvmStatic
    fun finishMigration(connection: androidx.sqlite.SQLiteConnection) {
        androidx.room.util.dropFtsSyncTriggers(connection)
    }

    /** AbstractList.checkRangeIndexes: a window [fromIndex, toIndex) must lie inside a list of this size. */
    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    /**
     * Room's DBUtil.performSuspending as a DAO's suspend query calls it: block runs with the
     * database's connection, on its query context (or the caller's transaction).
     */
    @JvmStatic
    suspend fun <R> runQuery(block: Function1<Database, R>, db: androidx.room.RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction) { connection -> block.invoke(connection as Database) }

    /**
     * runQuery as R8 outlined it for Java DAOs: the caller's continuation first; answers the result or
     * COROUTINE_SUSPENDED.
     */
    @JvmStatic
    fun runSuspending(continuation: kotlin.coroutines.Continuation<Any?>, block: Function1<Any?, Any?>, db: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? {
        val call: suspend () -> Any? = { runQuery(block, db as androidx.room.RoomDatabase, isReadOnly, inTransaction) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
