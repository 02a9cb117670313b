/*
 * Collects static helpers: sized-field readers for a Parcel, rewriting of query filters into
 * disjunctive normal form, path-branch normalization, coroutine scope and continuation helpers,
 * reflection erasure, collection-to-array copies, and Compose screens and dialogs written against
 * the raw composer. Most Parcel readers decode the field size with readSize, note the position
 * after it, read the value, then jump to that position plus size; validateObjectHeader and
 * ensureAtEnd bracket a whole object. The filter functions recurse into each other, and combine
 * ends in flatten. Each composable builds a dirty mask, may skip, reads remembered slots in a
 * fixed order, and registers a restart lambda.
 */
package unnamed

import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.format.DateFormat
import android.view.KeyEvent
import android.widget.EdgeEffect
import androidx.activity.ComponentActivity
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
import java.math.BigDecimal
import java.math.BigInteger
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.coroutines.CoroutineContext as TaskContext
import kotlinx.coroutines.CoroutineScope as TaskScope
import kotlinx.coroutines.Job as TaskJob
import unnamed.SuccessValue as SuccessResult
import unnamed.TransitionEntry as NamedEntry
import unnamed.AreaEffectState as EffectState
import unnamed.LazyLayoutItemProvider as ItemProvider

object UtilityHelpers {
    @JvmField
    var sharedHandle: SharedHandle? = null

    @JvmField
    var sharedCache: SharedCache? = null

    @JvmField
    var sharedConfig: SharedConfig? = null

    /**
     * Null until syncProblemIcon first runs; from then on it holds the built icon, and that method
     * returns the stored instance instead of building again.
     */
    @JvmField
    var cachedSyncProblem: VectorIcon? = null

    /**
     * Shared zero-length array. collectionToArray returns this very instance for an empty
     * collection, and also when a collection reports a nonzero size but its iterator yields
     * nothing, so callers must not treat the result as a fresh array they own.
     */
    @JvmField
    val EMPTY: Array<Any?> = arrayOfNulls(0)

    /**
     * A second zero-length array, a different instance from EMPTY, so an identity check can tell
     * the two apart.
     */
    @JvmField
    val EMPTY_ELEMENTS: Array<Any?> = arrayOfNulls(0)

    /**
     * Fifteen full property names; USER_PROPERTY_ABBREVIATIONS must keep the same length and
     * order. Two short forms repeat: ga_session_number and session_number both map to _sno, and
     * ga_session_id and session_id both map to _sid, so mapping a short form back to a name is not
     * one-to-one and a first-match lookup returns the earlier name.
     */
    @JvmField
    val USER_PROPERTY_NAMES = arrayOf(
        "firebase_last_notification", "first_open_time", "first_visit_time",
        "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install",
        "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number",
        "ga_session_id", "last_gclid", "session_number", "session_id"
    )

    // Short forms of USER_PROPERTY_NAMES, index by index
    @JvmField
    val USER_PROPERTY_ABBREVIATIONS = arrayOf(
        "_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa",
        "_sno", "_sid", "_lgclid", "_sno", "_sid"
    )

    /**
     * Folds the list from its last element to its first: each step grafts the branch built so far
     * onto the leaves of the previous element with prependTo, and the result is normalized once
     * with nothing inherited. An empty list gives normalizeBranch an empty branch, which comes
     * back as no segments and a single empty leaf. For two leaves A and B, the fold yields B
     * unchanged, then prependTo(A, B), whose segments are B's followed by A's.
     */
    @JvmStatic
    fun mergeBranches(list: List<PathBranch>): PathBranch {
        var branch = PathBranch(emptyList(), emptyList())
        if (!list.isEmpty()) {
            // listIterator(size) starts past the last element, so hasPrevious and previous walk
            // backwards; this order decides which element's segments come first in the grafted
            // leaves.
            val iterator = list.listIterator(list.size)
            while (iterator.hasPrevious()) {
                branch = prependTo(iterator.previous(), branch)
            }
        }
        // Normalizing once at the end means SegmentGroup runs that meet where two elements were
        // joined are merged in a single pass.
        return normalizeBranch(branch, emptyList())
    }

    /**
     * Compares an already-decoded size with the width a fixed-size value needs (4 for int, float
     * and boolean, 8 for long and double) and throws ParseException carrying the parcel, with the
     * expected and actual size in the message and the actual size again in hex. The nullable
     * readers call it after they have decoded the size themselves, so that they can return null on
     * size 0 first.
     */
    @JvmStatic
    fun checkSize(parcel: Parcel, size: Int, expected: Int) {
        if (size != expected) {
            val hex = Integer.toHexString(size)
            val message = InlineHelpers.concat(
                BuilderHelpers.startBuilder("Expected size ", expected, " got ", size, " (0x"), hex, ")"
            )
            throw ParseException(message, parcel)
        }
    }

    /**
     * Recursive graft. A leaf of branch (no children) is replaced by a node whose segments are
     * base's followed by the leaf's and whose children are base's children; an inner node keeps
     * its own segments and recurses into each child. So base is copied under every leaf. Example:
     * branch ([x], [([y], [])]) with base ([b], [c]) gives ([x], [([b, y], [c])]).
     */
    @JvmStatic
    fun prependTo(branch: PathBranch, base: PathBranch): PathBranch {
        val empty = branch.children.isEmpty()
        val segments = branch.segments
        val result: PathBranch
        if (empty) {
            result = PathBranch(base.segments + segments, base.children)
        } else {
            val children = branch.children.map { prependTo(it, base) }
            result = PathBranch(segments, children)
        }
        return result
    }

    /**
     * Like checkSize, but decodes the size from the header first, and that decoding may consume
     * one extra int when the header's upper half is 0xffff. It must therefore be called with the
     * parcel just past the header; on return the parcel sits at the start of the value.
     */
    @JvmStatic
    fun checkFieldSize(parcel: Parcel, header: Int, expected: Int) {
        val size = readSize(header, parcel)
        if (size != expected) {
            val hex = Integer.toHexString(size)
            val message = InlineHelpers.concat(
                BuilderHelpers.startBuilder("Expected size ", expected, " got ", size, " (0x"), hex, ")"
            )
            throw ParseException(message, parcel)
        }
    }

    // Merges adjacent segment groups and pushes inherited segments down to the leaves
    @JvmStatic
    fun normalizeBranch(branch: PathBranch, inherited: List<PathSegment>): PathBranch {
        // segments collects this node's output in order. trailing starts as the segments inherited
        // from ancestors and grows by every InheritedSegment met here, and it is what the children
        // receive. group is the SegmentGroup run currently open, or null when none is open.
        val segments = ArrayList<PathSegment>()
        val trailing = inherited.toMutableList()
        var group: MutableList<PathSegment>? = null
        for (segment in branch.segments) {
            // Consecutive SegmentGroups fold into one open run: G(a) then G(b) leaves the run as
            // [a, b]. The run is not emitted here, so a run still open when the list ends is
            // handled after the children are built.
            if (segment is SegmentGroup) {
                if (group != null) {
                    group.addAll(segment.segments)
                    continue
                }
                group = segment.segments.toMutableList()
                continue
            }
            // An InheritedSegment never stays on this node; it joins trailing and so reaches every
            // leaf below, after whatever was inherited from above and in the order met.
            if (segment is InheritedSegment) {
                trailing.add(segment)
                continue
            }
            // A plain segment closes any open run, and the merged group is emitted before it, so
            // [G(a), G(b), s] becomes [G(a, b), s].
            if (group != null) {
                segments.add(SegmentGroup(group))
                group = null
            }
            segments.add(segment)
        }
        // Children are normalized with this node's trailing list. A child that comes back with no
        // segments of its own is replaced by its children, so pass-through nodes disappear and
        // their subtrees move up one level.
        val collected = ArrayList<PathBranch>()
        var children: List<PathBranch> = collected
        for (child in branch.children) {
            val normalized = normalizeBranch(child, trailing)
            val flattened: Collection<PathBranch> = if (normalized.segments.isEmpty()) {
                normalized.children.ifEmpty { listOf(normalized) }
            } else {
                listOf(normalized)
            }
            collected.addAll(flattened)
        }
        // A node with no children gets one leaf that holds the trailing segments, so inherited
        // segments always end on a leaf and every normalized node has at least one child. A leaf
        // ([s], []) with trailing [i] becomes ([s], [([i], [])]).
        if (collected.isEmpty()) {
            children = listOf(PathBranch(trailing, emptyList()))
        }
        val result: PathBranch
        // No run was left open, so the node keeps its segments and children as built.
        if (group == null) {
            result = PathBranch(segments, children)
        } else {
            // A run is still open at the end. If any child starts with a SegmentGroup, the run is
            // pushed into every child instead of staying on this node, so it can meet that child's
            // group.
            if (children.any { it.segments.firstOrNull() is SegmentGroup }) {
                val merged = ArrayList<PathBranch>(children.size)
                for (child in children) {
                    val first = child.segments.firstOrNull()
                    val childSegments = child.segments
                    val grandChildren = child.children
                    // A child starting with group F loses F from the front and gets F's segments
                    // followed by the run's appended as one group at its end; a child with no
                    // segments gets just the run; any other child gets the run appended at its
                    // end. With run [r], the child [G(f), s] becomes [s, G(f, r)].
                    val mergedChild = if (first is SegmentGroup) {
                        val combined = listOf(SegmentGroup(first.segments + group))
                        PathBranch(childSegments.drop(1) + combined, grandChildren)
                    } else if (first == null) {
                        PathBranch(listOf(SegmentGroup(group)), grandChildren)
                    } else {
                        PathBranch(childSegments + listOf(SegmentGroup(group)), grandChildren)
                    }
                    merged.add(mergedChild)
                }
                // Returns early with this node's own segments unchanged, because the run now lives
                // only in the children.
                return PathBranch(segments, merged)
            }
            // When no child starts with a group, the run becomes the last segment of this node.
            segments.add(SegmentGroup(group))
            result = PathBranch(segments, children)
        }
        return result
    }

    /**
     * Wraps the caller's continuation in a ScopedCoroutine that shares its context and passes that
     * coroutine twice to startUndispatchedOrReturn, along with the block; the value of this call
     * is whatever that helper returns.
     */
    @JvmStatic
    fun runInScope(block: Function2<Any?, Any?, Any?>, continuation: Continuation<Any?>): Any? {
        val coroutine = ScopedCoroutine(continuation, continuation.context)
        return CoroutineStarters.startUndispatchedOrReturn(coroutine, true, coroutine, block)
    }

    /**
     * Reads a byte array holding the unscaled BigInteger, then an int scale; the value is unscaled
     * times ten to the minus scale, so the bytes 0x01 0x2C (300) with scale 2 give 3.00. A size of
     * 0 stands for a null field and returns before anything else is read.
     */
    @JvmStatic
    fun readBigDecimal(header: Int, parcel: Parcel): BigDecimal? {
        val size = readSize(header, parcel)
        // The position is taken after readSize, because readSize may itself consume an extended
        // size int; position plus size is then the end of this field's payload.
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val unscaled = parcel.createByteArray()
        val scale = parcel.readInt()
        // Jumping to the declared end, rather than trusting how far the two reads went, keeps the
        // parcel on the next field's header even if the writer padded or wrote more than this
        // reader consumes.
        parcel.setDataPosition(dataPosition + size)
        return BigDecimal(BigInteger(unscaled!!), scale)
    }

    /**
     * Same sized-field steps as readBigDecimal: size 0 returns null, otherwise Parcel.readBundle
     * reads the value and the parcel is moved to the declared end of the field.
     */
    @JvmStatic
    fun readBundle(header: Int, parcel: Parcel): Bundle? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        parcel.setDataPosition(dataPosition + size)
        return bundle
    }

    /**
     * Parcel.createByteArray reads its own length word before the bytes, so size covers that word,
     * the bytes and Parcel's padding; the end is therefore taken from size, not from the array's
     * length.
     */
    @JvmStatic
    fun readByteArray(header: Int, parcel: Parcel): ByteArray? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val bytes = parcel.createByteArray()
        parcel.setDataPosition(dataPosition + size)
        return bytes
    }

    @JvmStatic
    fun createEnabledTracker(): EnabledTracker {
        return EnabledTracker(true)
    }

    /**
     * A present but empty array still has a nonzero size, because the element count itself
     * occupies four bytes; only a size of 0 reads back as null.
     */
    @JvmStatic
    fun readIntArray(header: Int, parcel: Parcel): IntArray? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val values = parcel.createIntArray()
        parcel.setDataPosition(dataPosition + size)
        return values
    }

    /**
     * The creator decides how many bytes to read; the jump afterwards keeps later fields aligned
     * even if it reads fewer than were written. The cast to non-null Parcelable throws if the
     * creator returns null or an object of another type.
     */
    @JvmStatic
    fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val parcelable = creator.createFromParcel(parcel) as Parcelable
        parcel.setDataPosition(dataPosition + size)
        return parcelable
    }

    /**
     * Both the size-0 branch and Parcel.readString itself can produce null, and the caller cannot
     * tell which one did.
     */
    @JvmStatic
    fun readString(header: Int, parcel: Parcel): String? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val value = parcel.readString()
        parcel.setDataPosition(dataPosition + size)
        return value
    }

    /**
     * Returns the array Parcel.createStringArray builds; on size 0 nothing is read and null is
     * returned.
     */
    @JvmStatic
    fun readStringArray(header: Int, parcel: Parcel): Array<String>? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val values = parcel.createStringArray()
        parcel.setDataPosition(dataPosition + size)
        return values
    }

    /**
     * Each call builds a new ArrayList through Parcel.createStringArrayList, which the caller then
     * owns; size 0 still gives null rather than an empty list.
     */
    @JvmStatic
    fun readStringList(header: Int, parcel: Parcel): ArrayList<String>? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createStringArrayList()
        parcel.setDataPosition(dataPosition + size)
        return list
    }

    /**
     * Each element is built by creator through Parcel.createTypedArray; jumping to the declared
     * end afterwards keeps the following fields aligned.
     */
    @JvmStatic
    fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val values = parcel.createTypedArray(creator)
        parcel.setDataPosition(dataPosition + size)
        return values
    }

    /**
     * List form of readTypedArray, with the same size-0 rule and the same jump to the field's
     * declared end.
     */
    @JvmStatic
    fun <T> readTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val list = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(dataPosition + size)
        return list
    }

    // Doubles a 16-byte block in GF(2^128), as used for CMAC subkeys
    @JvmStatic
    fun doubleBlock(value: ByteArray): ByteArray {
        // Only 16-byte blocks are accepted; any other length throws IllegalArgumentException
        // before anything is allocated.
        if (value.size != 16) {
            throw IllegalArgumentException("value must be a block.")
        }
        val result = ByteArray(16)
        // Each output byte is its input byte shifted left one bit, with bit 7 of the next byte
        // carried into bit 0. toInt() sign-extends, so shr 7 gives -1 for a byte of 0x80 or more
        // and 0 otherwise, and and 1 turns that into the carry bit. Byte 15 has no next byte, so
        // its low bit stays 0 until the final step.
        for (i in 0 until 16) {
            val shifted = ((value[i].toInt() shl 1) and 0xfe).toByte()
            result[i] = shifted
            if (i < 15) {
                result[i] = (((value[i + 1].toInt() shr 7) and 1) or shifted.toInt()).toByte()
            }
        }
        // The bit shifted out of byte 0 decides the final XOR: value[0] shr 7 is -1 when that bit
        // was set and 0 otherwise, so the mask yields 0x87 or 0. A block starting 0x80 and ending
        // 0x00 ends in 0x87; one starting 0x40 and ending 0x00 ends in 0x00.
        val last = result[15]
        result[15] = (((value[0].toInt() shr 7) and 0x87) xor last.toInt()).toByte()
        return result
    }

    /**
     * Compares the parcel position with the end offset validateObjectHeader returned; a position
     * short of it or past it throws ParseException with that end in the message. It belongs after
     * the last field of an object has been read or skipped.
     */
    @JvmStatic
    fun ensureAtEnd(end: Int, parcel: Parcel) {
        if (parcel.dataPosition() != end) {
            throw ParseException(BuilderHelpers.labelWithNumber(end, "Overread allowed size end="), parcel)
        }
    }

    /**
     * Below API 31 EdgeEffect offers no distance query, so 0 is returned whatever the effect is
     * showing.
     */
    @JvmStatic
    fun getDistanceCompat(effect: EdgeEffect): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect)
        }
        return 0.0f
    }

    /**
     * Erases a classifier to a KClass. A KClass comes back as it is; a type parameter is erased
     * through its bounds; any other classifier throws ReflectionInternalError.
     */
    @JvmStatic
    fun classifierErasure(classifier: KClassifier): KClass<*> {
        // For a type parameter, the first upper bound whose descriptor is a class that is neither
        // an interface nor an annotation class wins; if none qualifies the first bound is used,
        // and with no bounds at all the result is Any::class. Example: bounds Comparable<T> and
        // Number erase to Number, because Comparable is an interface.
        if (classifier !is KClass<*>) {
            if (classifier !is KTypeParameter) {
                throw ReflectionInternalError("Cannot calculate JVM erasure for type: $classifier")
            }
            val upperBounds = classifier.upperBounds
            var found: Any? = null
            for (bound in upperBounds) {
                // Each bound must be a ReflectTypeImpl, or this cast throws ClassCastException.
                val descriptor = (bound as ReflectTypeImpl).type.typeConstructor().declarationDescriptor()
                val classInfo = if (descriptor is ClassInfo) descriptor else null
                if (classInfo != null && classInfo.kind() != ClassKindType.INTERFACE &&
                    classInfo.kind() != ClassKindType.ANNOTATION_CLASS
                ) {
                    found = bound
                    break
                }
            }
            var bound = found as KType?
            if (bound == null) {
                bound = upperBounds.firstOrNull()
            }
            // The chosen bound is erased again through typeErasure, so a bound that is itself a
            // type parameter is followed on to its own bounds.
            return if (bound != null) typeErasure(bound) else Any::class
        }
        return classifier
    }

    /**
     * A KType whose classifier is null throws ReflectionInternalError instead of falling back to
     * Any; otherwise the work is done by classifierErasure.
     */
    @JvmStatic
    fun typeErasure(type: KType): KClass<*> {
        val classifier = type.classifier
            ?: throw ReflectionInternalError("Cannot calculate JVM erasure for type: $type")
        return classifierErasure(classifier)
    }

    /**
     * Only the key code feeds the result, so the same key gives the same Long whatever the action
     * or meta state of the event.
     */
    @JvmStatic
    fun keyOf(event: KeyEvent): Long {
        return ExtensionHelpers.keyFromCode(event.keyCode)
    }

    @JvmStatic
    fun getOrCreateCancellable(continuation: Continuation<Any?>): CancellableHandle {
        // A continuation that is not a DispatchedCall can hold no reusable handle, so a new
        // CancellableHandle built with 1 wraps it directly.
        if (continuation !is DispatchedCall) {
            return CancellableHandle(1, continuation)
        }
        var claimed: CancellableHandle? = null
        // Lock-free claim on the REUSABLE_CONTINUATION slot. null: the slot is set to the claimed
        // marker and nothing is reused. A CancellableHandle: it is compare-and-set to the marker,
        // retried while the slot still holds that same handle, and the outer loop re-reads once
        // the slot changes. The marker or a Throwable: the loop spins until the slot moves on. Any
        // other value throws IllegalStateException.
        outer@ while (true) {
            val updater = DispatchedCall.REUSABLE_CONTINUATION
            val state = updater.get(continuation)
            val marker = DispatchSymbols.REUSABLE_CLAIMED
            if (state == null) {
                updater.set(continuation, marker)
                claimed = null
                break
            }
            if (state is CancellableHandle) {
                do {
                    if (updater.compareAndSet(continuation, state, marker)) {
                        claimed = state
                        break@outer
                    }
                } while (updater.get(continuation) === state)
                continue
            }
            if (state !== marker && state !is Throwable) {
                throw IllegalStateException(CommonHelpers.describe(state, "Inconsistent state "))
            }
        }
        // A claimed handle whose state is a CompletedCall with idempotentResume set is not reused:
        // it is detached from its parent and a new handle built with 2 is returned. Otherwise its
        // decision-and-index word is set to 536870911, its state to ActiveState, and the same
        // object is returned, so no allocation happens. When the slot was null, the result is also
        // a new handle built with 2.
        if (claimed != null) {
            var reusable: CancellableHandle? = null
            val stateUpdater = CancellableHandle.STATE
            val state = stateUpdater.get(claimed)
            if (state is CompletedCall && state.idempotentResume != null) {
                claimed.detachChild()
            } else {
                CancellableHandle.DECISION_AND_INDEX.set(claimed, 536870911)
                stateUpdater.set(claimed, ActiveState.INSTANCE)
                reusable = claimed
            }
            if (reusable != null) {
                return reusable
            }
        }
        return CancellableHandle(2, continuation)
    }

    /**
     * Reads the PrimaryLocals.VALUE composition local through the composer. The composer must be a
     * ComposerState and the stored value a PrimaryLocalValue, or a cast throws ClassCastException.
     */
    @JvmStatic
    fun readPrimaryLocal(composer: ComposerApi): PrimaryLocalValue {
        val local = PrimaryLocals.VALUE
        return (composer as ComposerState).consume(local) as PrimaryLocalValue
    }

    @JvmStatic
    fun syncProblemIcon(): VectorIcon {
        val cached = cachedSyncProblem
        if (cached != null) {
            return cached
        }
        // Size and viewport are both 24 by 24, so the path coordinates below are in icon units.
        // The fill is a solid black brush.
        val builder = VectorBuilder("Rounded.SyncProblem", 24.0f, 24.0f, 24.0f, 24.0f, false, 96)
        val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
        val brush = SolidBrush(Colors.BLACK)
        // Four subpaths follow, each ended by close(); the relative commands are offsets from the
        // previous point, and reflectiveCurveToRelative mirrors the previous curve's second
        // control point.
        val path = PathCommands(1)
        path.moveTo(3.0f, 12.0f)
        path.curveToRelative(0.0f, 2.21f, 0.91f, 4.2f, 2.36f, 5.64f)
        path.lineToRelative(-1.51f, 1.51f)
        path.curveToRelative(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f)
        path.lineTo(8.5f, 20.0f)
        path.curveToRelative(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f)
        path.verticalLineToRelative(-4.29f)
        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f)
        path.lineToRelative(-1.39f, 1.39f)
        path.curveTo(5.68f, 15.15f, 5.0f, 13.66f, 5.0f, 12.0f)
        path.curveToRelative(0.0f, -2.39f, 1.4f, -4.46f, 3.43f, -5.42f)
        path.curveToRelative(0.34f, -0.16f, 0.57f, -0.47f, 0.57f, -0.84f)
        path.verticalLineToRelative(-0.19f)
        path.curveToRelative(0.0f, -0.68f, -0.71f, -1.11f, -1.32f, -0.82f)
        path.curveTo(4.92f, 5.99f, 3.0f, 8.77f, 3.0f, 12.0f)
        path.close()
        path.moveTo(11.0f, 17.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineToRelative(-2.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(2.0f)
        path.close()
        path.moveTo(19.79f, 4.0f)
        path.lineTo(15.5f, 4.0f)
        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f)
        path.verticalLineToRelative(4.29f)
        path.curveToRelative(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f)
        path.lineToRelative(1.39f, -1.39f)
        path.curveTo(18.32f, 8.85f, 19.0f, 10.34f, 19.0f, 12.0f)
        path.curveToRelative(0.0f, 2.39f, -1.4f, 4.46f, -3.43f, 5.42f)
        path.curveToRelative(-0.34f, 0.16f, -0.57f, 0.47f, -0.57f, 0.84f)
        path.verticalLineToRelative(0.18f)
        path.curveToRelative(0.0f, 0.68f, 0.71f, 1.11f, 1.32f, 0.82f)
        path.curveTo(19.08f, 18.01f, 21.0f, 15.23f, 21.0f, 12.0f)
        path.curveToRelative(0.0f, -2.21f, -0.91f, -4.2f, -2.36f, -5.64f)
        path.lineToRelative(1.51f, -1.51f)
        path.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f)
        path.close()
        path.moveTo(12.0f, 13.0f)
        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.lineTo(13.0f, 8.0f)
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f)
        path.verticalLineToRelative(4.0f)
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.close()
        // All four subpaths go in as one node list with the black brush. The icon is stored in
        // cachedSyncProblem before it is returned, so every later call returns it without
        // building.
        VectorBuilder.addPath(builder, path.nodes, brush)
        val icon = builder.build()
        cachedSyncProblem = icon
        return icon
    }

    /**
     * Ordinal 0 puts the day first ("d MMMM"), ordinals 1 and 2 put the month name first ("MMMM
     * d"), and any other ordinal throws NoWhenBranchMatchedException. For the 7th of a month,
     * ordinal 0 gives "7" followed by the month name. No year is included.
     */
    @JvmStatic
    fun formatToday(order: DateOrder): String {
        val ordinal = order.ordinal
        val pattern: String
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw NoWhenBranchMatchedException()
            }
            pattern = "MMMM d"
        } else {
            pattern = "d MMMM"
        }
        val now = Moment(InlineHelpers.currentInstant("instant(...)"))
        // The current instant is turned into a local date-time in the device's default zone at
        // call time, so near midnight the day shown follows the device's zone, not UTC.
        return FormatHelpers.formatDateTime(
            DateTimeConversions.toLocalDateTime(now, ZoneProvider.systemDefault()), pattern
        )
    }

    /**
     * ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and every other action, such as
     * ACTION_MULTIPLE, maps to 0.
     */
    @JvmStatic
    fun keyEventType(event: KeyEvent): Int {
        val action = event.action
        val type: Int
        if (action != 0) {
            type = if (action != 1) 0 else 1
        } else {
            type = 2
        }
        return type
    }

    /**
     * Composable with no UI of its own: it reads the current ComponentActivity, remembers a result
     * launcher built from ResultContractFactory(2) and a result callback, and hands controller,
     * activity and launcher to a disposable effect tied to the activity. The callback is rebuilt
     * only when controller or activity change by identity, and the effect object also when the
     * launcher changes.
     */
    @JvmStatic
    fun PermissionsLauncher(permissionsController: PermissionsController, composer: ComposerApi, changed: Int) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(-1702436031)
        // Argument k owns the three bits of changed starting at bit 3k+1, the same layout
        // shiftForSlot computes. When the caller left those bits at 0, the composer compares the
        // argument and writes 4 for changed or 2 for equal; bit 8 of changed selects the changed
        // comparison when 0 and changedInstance when set.
        val dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composerState.changed(permissionsController)
                else composerState.changedInstance(permissionsController)) 4 else 2) or changed
        } else {
            changed
        }
        // (dirty and 3) == 2 means bit 0, which forces a run, is clear and the single argument is
        // marked equal; only then, and if the composer allows, is the body skipped.
        if ((dirty and 3) == 2 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            composerState.startReplaceGroup(-1480220951)
            // The context composition local must be a ComponentActivity; hosting this in any other
            // context throws ClassCastException.
            val activity = composerState.consume(ContextLocals.CONTEXT) as ComponentActivity
            val contract = ResultContractFactory(2)
            composerState.startReplaceGroup(1586513237)
            val callbackInvalid =
                composerState.changedInstance(permissionsController) or composerState.changedInstance(activity)
            var callbackRemembered = composerState.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            // rememberedValue returns ComposerCompanion.EMPTY on the first pass, so the callback
            // is created at first composition and again whenever controller or activity change.
            if (callbackInvalid || callbackRemembered === empty) {
                callbackRemembered = BoundCallback(7, permissionsController, activity)
                composerState.updateRememberedValue(callbackRemembered)
            }
            val onResult = callbackRemembered as (Any?) -> Unit
            composerState.end(false)
            // The launcher is remembered between the two replace groups; the effect below keys its
            // rebuild on it, so a new launcher also brings a new effect object.
            val launcher = ActivityResultHelpers.rememberLauncher(contract, onResult, composerState)
            composerState.startReplaceGroup(1586518846)
            val effectInvalid = composerState.changedInstance(permissionsController) or
                composerState.changedInstance(activity) or composerState.changedInstance(launcher)
            var effectRemembered = composerState.rememberedValue()
            if (effectInvalid || effectRemembered === empty) {
                effectRemembered = BoundEffect(permissionsController, activity, launcher, 14)
                composerState.updateRememberedValue(effectRemembered)
            }
            val effect = effectRemembered as (Any?) -> Unit
            composerState.end(false)
            // The activity is passed first to disposableEffect, alongside the remembered effect
            // object.
            EffectHelpers.disposableEffect(activity, effect, composerState)
            composerState.end(false)
        }
        // endRestartGroup may return null; when it returns a scope, its updateBlock is set so the
        // runtime can run this composable again with the same controller and the original changed
        // flags.
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(permissionsController, changed, 2)
        }
    }

    /**
     * Reads SecondaryLocals.VALUE the same way readPrimaryLocal reads its local; the same two
     * casts must hold or ClassCastException is thrown.
     */
    @JvmStatic
    fun readSecondaryLocal(composer: ComposerApi): SecondaryLocalValue {
        val local = SecondaryLocals.VALUE
        return (composer as ComposerState).consume(local) as SecondaryLocalValue
    }

    /**
     * Composable reminder form. It mirrors two settings streams into boolean states, derives the
     * date's DayCategory, formats the reminder time, owns five dialog flags, shows whichever
     * dialogs are flagged, and lays the form out through a measurer-and-constraint-set layout
     * whose content lambda receives all of that state. Remembered values are read in a fixed
     * order, and slot positions depend on it: adding, removing or reordering a remember call or a
     * conditional group shifts every later slot.
     */
    @JvmStatic
    fun ReminderEditor(
        isNewEntry: Boolean, noteState: MutableStateHolder, settings: SettingsState, dateState: MutableStateHolder,
        reminderTimeState: MutableStateHolder, repeatState: MutableStateHolder, walletState: MutableStateHolder,
        descriptionState: MutableStateHolder, onDateChanged: () -> Unit, onRequestNotifications: () -> Unit,
        onOpenSettings: () -> Unit, composer: ComposerApi, changed: Int, changed1: Int
    ) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(895712937)
        // Each of the first ten arguments owns three bits of changed, argument k from bit 3k+1,
        // and gets 4 when the composer sees it changed or 2 when equal, unless the caller already
        // filled those bits. The eleventh argument, onOpenSettings, does not fit in one int and
        // uses slot 0 of changed1.
        var dirty = if ((changed and 6) == 0) {
            (if (composerState.changedBoolean(isNewEntry)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changed(noteState)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerState.changed(settings)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerState.changed(dateState)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerState.changed(reminderTimeState)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerState.changed(repeatState)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composerState.changed(walletState)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composerState.changed(descriptionState)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onDateChanged)) 67108864 else 33554432)
        }
        val dirtyAll = if ((changed and 0x30000000) == 0) {
            dirty or (if (composerState.changedInstance(onRequestNotifications)) 536870912 else 268435456)
        } else {
            dirty
        }
        val dirtyExtra = if ((changed1 and 6) == 0) {
            changed1 or (if (composerState.changedInstance(onOpenSettings)) 4 else 2)
        } else {
            changed1
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. Equality with
        // 0x12492492 (306783378) means nothing forces a run and no slot reads 4, and changed1's
        // slot must read 2 as well; only then, with the composer's consent, is the whole body
        // skipped.
        if ((dirtyAll and 0x12492493) == 306783378 && (dirtyExtra and 3) == 2 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            // contextHolder is used further down for the 24-hour clock check when formatting the
            // reminder time.
            val contextHolder = FormatHelpers.currentContextHolder(composerState)
            // globalEnabled is true only when the global notifications stream holds a
            // SuccessResult whose value is true and notification permission is GRANTED; a loading
            // or failed result counts as false. It is rebuilt when the stream's current
            // ResultState changes by equality; the permission value is read inside but is not a
            // key.
            val globalResult = settings.globalNotifications.value as ResultState
            composerState.startReplaceGroup(5004770)
            val globalChanged = composerState.changed(globalResult)
            var globalRemembered = composerState.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            val policy = StatePolicies.STRUCTURAL
            if (globalChanged || globalRemembered === empty) {
                val stream = settings.globalNotifications
                val enabled: Boolean
                if (stream.value is SuccessResult<*>) {
                    val success = stream.value as SuccessResult<*>
                    enabled = (success.value as Boolean) &&
                        settings.notificationPermission.value == PermissionStatus.GRANTED
                } else {
                    enabled = false
                }
                globalRemembered = StateHelpers.rememberState(enabled, policy, composerState)
            }
            val globalEnabled = globalRemembered as MutableStateHolder
            composerState.end(false)
            // Same steps for the reminders stream: true only for a SuccessResult holding true,
            // rebuilt when the current ResultState changes.
            val remindersStream = settings.remindersEnabled
            val remindersResult = remindersStream.value as ResultState
            composerState.startReplaceGroup(5004770)
            val remindersChanged = composerState.changed(remindersResult)
            var remindersRemembered = composerState.rememberedValue()
            if (remindersChanged || remindersRemembered === empty) {
                val enabled: Boolean
                if (remindersStream.value is SuccessResult<*>) {
                    val success = remindersStream.value as SuccessResult<*>
                    enabled = success.value as Boolean
                } else {
                    enabled = false
                }
                remindersRemembered = StateHelpers.rememberState(enabled, policy, composerState)
            }
            val remindersEnabled = remindersRemembered as MutableStateHolder
            composerState.end(false)
            // The day category is keyed on the date in milliseconds. When the date changes to a
            // category other than FUTURE or TOMORROW, reminderTimeState is rewritten during this
            // composition with false as the first ReminderTime argument, keeping hour, minute and
            // secondOfDay; the category is then kept in a new state object.
            val date = (dateState.value as Number).toLong()
            composerState.startReplaceGroup(5004770)
            val dateChanged = composerState.changedLong(date)
            var categoryRemembered = composerState.rememberedValue()
            if (dateChanged || categoryRemembered === empty) {
                val category = ComposeHelpers.dayCategoryOf((dateState.value as Number).toLong())
                if (category != DayCategory.FUTURE && category != DayCategory.TOMORROW) {
                    val time = reminderTimeState.value as ReminderTime
                    val hour = time.hour
                    reminderTimeState.value = ReminderTime(false, hour, time.minute, time.secondOfDay)
                }
                categoryRemembered = StateFactory.createState(category, policy)
                composerState.updateRememberedValue(categoryRemembered)
            }
            val dayCategory = categoryRemembered as MutableStateHolder
            composerState.end(false)
            // Three derived flags follow the category: isOtherDay for TOMORROW, FUTURE or PAST,
            // isYesterday for YESTERDAY and isToday for TODAY. Each is keyed on the category's
            // ordinal, so it is rebuilt exactly when the category changes.
            val otherDayCategory = dayCategory.value as DayCategory
            composerState.startReplaceGroup(5004770)
            val otherDayChanged = composerState.changedInt(otherDayCategory.ordinal)
            val otherDayRemembered = composerState.rememberedValue()
            val isOtherDay = (if (otherDayChanged || otherDayRemembered === empty) {
                StateHelpers.rememberState(
                    dayCategory.value == DayCategory.TOMORROW || dayCategory.value == DayCategory.FUTURE ||
                        dayCategory.value == DayCategory.PAST,
                    policy, composerState
                )
            } else {
                otherDayRemembered
            }) as MutableStateHolder
            composerState.end(false)
            val yesterdayCategory = dayCategory.value as DayCategory
            composerState.startReplaceGroup(5004770)
            val yesterdayChanged = composerState.changedInt(yesterdayCategory.ordinal)
            val yesterdayRemembered = composerState.rememberedValue()
            val isYesterday = (if (yesterdayChanged || yesterdayRemembered === empty) {
                StateHelpers.rememberState(dayCategory.value == DayCategory.YESTERDAY, policy, composerState)
            } else {
                yesterdayRemembered
            }) as MutableStateHolder
            composerState.end(false)
            val todayCategory = dayCategory.value as DayCategory
            composerState.startReplaceGroup(5004770)
            val todayChanged = composerState.changedInt(todayCategory.ordinal)
            val todayRemembered = composerState.rememberedValue()
            val isToday = (if (todayChanged || todayRemembered === empty) {
                StateHelpers.rememberState(dayCategory.value == DayCategory.TODAY, policy, composerState)
            } else {
                todayRemembered
            }) as MutableStateHolder
            composerState.end(false)
            // The time text is keyed on secondOfDay only. 13:05 renders as "13:05" when the
            // context uses 24-hour time and as "01:05" with the locale's PM marker otherwise; a
            // change of that device setting alone does not rebuild the text.
            val secondOfDay = (reminderTimeState.value as ReminderTime).secondOfDay
            composerState.startReplaceGroup(5004770)
            val timeChanged = composerState.changedLong(secondOfDay)
            var timeTextRemembered = composerState.rememberedValue()
            if (timeChanged || timeTextRemembered === empty) {
                val seconds = (reminderTimeState.value as ReminderTime).secondOfDay
                timeTextRemembered = StateFactory.createState(
                    FormatHelpers.formatTime(
                        TimeOfDayFactory.fromSecondOfDay(seconds.toInt()),
                        if (DateFormat.is24HourFormat(contextHolder.context)) "HH:mm" else "hh:mm a"
                    ),
                    policy
                )
                composerState.updateRememberedValue(timeTextRemembered)
            }
            val timeText = timeTextRemembered as MutableStateHolder
            // Five dialog flags (date picker, repeat, time picker, notifications, info), all
            // starting false; each is created only when its slot is empty, so a flag keeps its
            // value across recompositions.
            var datePickerRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (datePickerRemembered === empty) {
                datePickerRemembered = StateFactory.createState(false, policy)
                composerState.updateRememberedValue(datePickerRemembered)
            }
            val showDatePicker = datePickerRemembered as MutableStateHolder
            var repeatDialogRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (repeatDialogRemembered === empty) {
                repeatDialogRemembered = StateFactory.createState(false, policy)
                composerState.updateRememberedValue(repeatDialogRemembered)
            }
            val showRepeatDialog = repeatDialogRemembered as MutableStateHolder
            var timePickerRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (timePickerRemembered === empty) {
                timePickerRemembered = StateFactory.createState(false, policy)
                composerState.updateRememberedValue(timePickerRemembered)
            }
            val showTimePicker = timePickerRemembered as MutableStateHolder
            var notificationDialogRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (notificationDialogRemembered === empty) {
                notificationDialogRemembered = StateFactory.createState(false, policy)
                composerState.updateRememberedValue(notificationDialogRemembered)
            }
            val showNotificationDialog = notificationDialogRemembered as MutableStateHolder
            var infoDialogRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (infoDialogRemembered === empty) {
                infoDialogRemembered = StateFactory.createState(false, policy)
                composerState.updateRememberedValue(infoDialogRemembered)
            }
            val showInfoDialog = infoDialogRemembered as MutableStateHolder
            // now is epoch milliseconds taken once, at first composition, and kept in the slot;
            // the new-entry date filter below is built from this value, not from the live clock.
            var nowRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (nowRemembered === empty) {
                nowRemembered = Moment(InlineHelpers.currentInstant("instant(...)")).toEpochMilliseconds()
                composerState.updateRememberedValue(nowRemembered)
            }
            val now = (nowRemembered as Number).toLong()
            composerState.end(false)
            val selectedMillis: Long
            // A new entry passes dateState as it is. For an existing entry the stored millis
            // become a local date-time in the system zone and that wall-clock value is read back
            // as UTC; in UTC+2, 22:30 UTC on day D-1 is 00:30 local on day D and becomes 00:30 UTC
            // on day D.
            if (isNewEntry) {
                selectedMillis = (dateState.value as Number).toLong()
            } else {
                val millis = (dateState.value as Number).toLong()
                val moment = MomentCompanion.fromEpochMilliseconds(millis)
                selectedMillis = DateTimeConversions.toInstant(
                    BuilderHelpers.systemLocalDateTime(Zone.Companion, moment), Zone.UTC
                ).toEpochMilliseconds()
            }
            val initialMillis: Long? = selectedMillis
            val selectableDates: SelectableDates
            // Only new entries restrict the picker, through FutureOnlyDates built from now;
            // existing entries get DatePickerDefaultsHolder.ALL_DATES.
            if (isNewEntry) {
                selectableDates = FutureOnlyDates(0, now)
            } else {
                selectableDates = DatePickerDefaultsHolder.ALL_DATES
            }
            val pickerState = DatePickerStates.rememberState(initialMillis, selectableDates, composerState, 0, 14)
            composerState.startReplaceGroup(1786803716)
            // The date picker shows while its flag is true. Its dismiss callback is created once,
            // because the flag's state object never changes, and the confirm content receives
            // picker state, note, onDateChanged, dateState and the flag.
            if (showDatePicker.value as Boolean) {
                composerState.startReplaceGroup(5004770)
                var dismissRemembered = composerState.rememberedValue()
                if (dismissRemembered === empty) {
                    dismissRemembered = StateToggleLambda(showDatePicker, 2)
                    composerState.updateRememberedValue(dismissRemembered)
                }
                val onDismiss = dismissRemembered as () -> Unit
                composerState.end(false)
                DatePickerDialogs.show(
                    onDismiss,
                    rememberLambda(
                        1754498268,
                        DateConfirmLambda(pickerState, noteState, onDateChanged, dateState, showDatePicker, 6),
                        composerState
                    ),
                    null, rememberLambda(-798825830, DateDismissLambda(showDatePicker, 1), composerState), null,
                    0.0f, null, null,
                    rememberLambda(1153198949, DatePickerContentLambda(pickerState, isNewEntry, 1), composerState),
                    composerState, 100666422
                )
            }
            // The info dialog follows the same shape, with a remembered dismiss callback that
            // holds showInfoDialog.
            if (StateHelpers.endAndReadState(composerState, false, 1786865487, showInfoDialog) as Boolean) {
                composerState.startReplaceGroup(5004770)
                var dismissRemembered = composerState.rememberedValue()
                if (dismissRemembered === empty) {
                    dismissRemembered = StateToggleLambda(showInfoDialog, 3)
                    composerState.updateRememberedValue(dismissRemembered)
                }
                val onDismiss = dismissRemembered as () -> Unit
                composerState.end(false)
                SharedDialogs.showInfoDialog(onDismiss, composerState, 6)
            }
            if (StateHelpers.endAndReadState(composerState, false, 1786873890, showNotificationDialog) as Boolean) {
                // Target choice: both switches off gives GLOBAL_AND_REMINDERS, global off with
                // reminders on gives GLOBAL, global on with reminders off gives REMINDERS, and
                // both on also gives GLOBAL.
                val target = if (!(globalEnabled.value as Boolean) && !(remindersEnabled.value as Boolean)) {
                    NotificationTarget.GLOBAL_AND_REMINDERS
                } else if (!(globalEnabled.value as Boolean) && (remindersEnabled.value as Boolean)) {
                    NotificationTarget.GLOBAL
                } else if ((globalEnabled.value as Boolean) && !(remindersEnabled.value as Boolean)) {
                    NotificationTarget.REMINDERS
                } else {
                    NotificationTarget.GLOBAL
                }
                composerState.startReplaceGroup(-1633490746)
                // The confirm callback is rebuilt when onOpenSettings's slot in changed1 reads 4
                // or onRequestNotifications's slot (slot 9, bits 28 to 30) reads 4, that is
                // 0x20000000 after masking with 0x70000000.
                val confirmInvalid = (if ((dirtyExtra and 0xe) == 4) 1 else 0) or
                    (if ((dirtyAll and 0x70000000) == 536870912) 1 else 0)
                var confirmRemembered = composerState.rememberedValue()
                if (confirmInvalid != 0 || confirmRemembered === empty) {
                    confirmRemembered = PairedCallback(13, onRequestNotifications, onOpenSettings)
                    composerState.updateRememberedValue(confirmRemembered)
                }
                val onConfirm = confirmRemembered as (Any?) -> Unit
                var dismissRemembered = GroupHelpers.nextRememberedValue(5004770, composerState, false)
                if (dismissRemembered === empty) {
                    dismissRemembered = StateToggleLambda(showNotificationDialog, 4)
                    composerState.updateRememberedValue(dismissRemembered)
                }
                val onDismiss = dismissRemembered as () -> Unit
                composerState.end(false)
                NotificationDialogs.showEnableDialog(target, onConfirm, onDismiss, composerState, 384)
            }
            // The repeat dialog gets the current date and repeat setting; its confirm callback
            // writes through repeatState and the flag.
            if (StateHelpers.endAndReadState(composerState, false, 1786908062, showRepeatDialog) as Boolean) {
                val currentDate = (dateState.value as Number).toLong()
                val repeat = repeatState.value as RepeatSetting
                composerState.startReplaceGroup(-1633490746)
                // 0x70000 masks slot 5 (repeatState, bits 16 to 18); 131072 is 4 in that slot,
                // meaning the caller passed a changed repeatState.
                val confirmInvalid = if ((dirtyAll and 0x70000) == 131072) 1 else 0
                var confirmRemembered = composerState.rememberedValue()
                if (confirmInvalid != 0 || confirmRemembered === empty) {
                    confirmRemembered = RepeatConfirmLambda(repeatState, showRepeatDialog, 3)
                    composerState.updateRememberedValue(confirmRemembered)
                }
                val onConfirm = confirmRemembered as (Any?) -> Unit
                var dismissRemembered = GroupHelpers.nextRememberedValue(5004770, composerState, false)
                if (dismissRemembered === empty) {
                    dismissRemembered = StateToggleLambda(showRepeatDialog, 5)
                    composerState.updateRememberedValue(dismissRemembered)
                }
                val onDismiss = dismissRemembered as () -> Unit
                composerState.end(false)
                SharedDialogs.showRepeatDialog(currentDate, repeat, onConfirm, onDismiss, composerState, 3072)
            }
            if (StateHelpers.endAndReadState(composerState, false, 1786923862, showTimePicker) as Boolean) {
                val time = reminderTimeState.value as ReminderTime
                composerState.startReplaceGroup(-1633490746)
                // 0xe000 masks slot 4 (reminderTimeState, bits 13 to 15); 16384 is 4 in that slot,
                // so the time confirm callback is rebuilt only when that state holder changed.
                val confirmInvalid = if ((dirtyAll and 0xe000) == 16384) 1 else 0
                var confirmRemembered = composerState.rememberedValue()
                if (confirmInvalid != 0 || confirmRemembered === empty) {
                    confirmRemembered = TimeConfirmLambda(0, reminderTimeState, showTimePicker)
                    composerState.updateRememberedValue(confirmRemembered)
                }
                val onConfirm = confirmRemembered as TimeSelectionCallback
                var dismissRemembered = GroupHelpers.nextRememberedValue(5004770, composerState, false)
                if (dismissRemembered === empty) {
                    dismissRemembered = StateToggleLambda(showTimePicker, 6)
                    composerState.updateRememberedValue(dismissRemembered)
                }
                val onDismiss = dismissRemembered as () -> Unit
                composerState.end(false)
                TimePickerDialogs.show(time, onConfirm, onDismiss, composerState, 384)
            }
            composerState.end(false)
            // The layout groups start here with a full-width modifier; the following remember
            // calls (measurer, scope, remeasure flag, constraint set, content tracker) must keep
            // this order.
            val modifier = CommonHelpers.fillAndStartGroups(
                BaseModifier.INSTANCE, 1.0f, composerState, -1066585843, 212081590
            )
            composerState.end(false)
            val density = composerState.consume(CompositionLocals.DENSITY) as DensityProvider
            composerState.startReplaceGroup(212162435)
            val measurerRemembered = composerState.rememberedValue()
            val measurer = (if (measurerRemembered === empty) {
                InlineHelpers.rememberMeasurer(density, composerState)
            } else {
                measurerRemembered
            }) as LayoutMeasurer
            val scopeRemembered = GroupHelpers.nextRememberedValue(212163945, composerState, false)
            val layoutScope = (if (scopeRemembered === empty) {
                StateHelpers.rememberLayoutScope(composerState)
            } else {
                scopeRemembered
            }) as LayoutScope
            var remeasureRemembered = GroupHelpers.nextRememberedValue(212166215, composerState, false)
            if (remeasureRemembered === empty) {
                remeasureRemembered = StateFactory.createState(false, policy)
                composerState.updateRememberedValue(remeasureRemembered)
            }
            val remeasureRequested = remeasureRemembered as MutableStateHolder
            val constraintSetRemembered = GroupHelpers.nextRememberedValue(212168114, composerState, false)
            val constraintSet = (if (constraintSetRemembered === empty) {
                StateHelpers.rememberConstraintSet(layoutScope, composerState)
            } else {
                constraintSetRemembered
            }) as InlineConstraintSet
            var trackerRemembered = GroupHelpers.nextRememberedValue(212170394, composerState, false)
            if (trackerRemembered === empty) {
                // The content tracker holds Unit under the NEVER_EQUAL policy, so every write
                // counts as a change and invalidates its readers even though the value is always
                // the same.
                trackerRemembered = StateFactory.createState(Unit, SharedInstances.NEVER_EQUAL)
                composerState.updateRememberedValue(trackerRemembered)
            }
            val contentTracker = trackerRemembered as MutableStateHolder
            val measurerChanged = InlineHelpers.endAndCheckInstance(composerState, false, 212173522, measurer)
            // The measure policy is rebuilt when the measurer instance changes; the 257 passed to
            // changedInt is constant, so that comparison never reports a change on its own.
            val policyInvalid = composerState.changedInt(257) or measurerChanged
            var policyRemembered = composerState.rememberedValue()
            if (policyInvalid || policyRemembered === empty) {
                policyRemembered = FormMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 26)
                composerState.updateRememberedValue(policyRemembered)
            }
            val measurePolicy = policyRemembered as MeasurePolicy
            var helpersRemembered = GroupHelpers.nextRememberedValue(212194981, composerState, false)
            if (helpersRemembered === empty) {
                // The helpers-changed callback and the design-info callback are created from the
                // same remeasure flag, constraint set and measurer as the policy, so all three
                // work on the same shared objects.
                helpersRemembered = FormHelpersChanged(remeasureRequested, constraintSet, 26)
                composerState.updateRememberedValue(helpersRemembered)
            }
            val onHelpersChanged = helpersRemembered as () -> Unit
            val designMeasurerChanged = InlineHelpers.endAndCheckInstance(composerState, false, 212206918, measurer)
            var designRemembered = composerState.rememberedValue()
            if (designMeasurerChanged || designRemembered === empty) {
                designRemembered = FormDesignInfo(measurer, 26)
                composerState.updateRememberedValue(designRemembered)
            }
            val designInfo = designRemembered as (Any?) -> Unit
            composerState.end(false)
            // The semantics modifier carries designInfo; the content lambda gets every state built
            // above, and the same holder is reused across passes by rememberLambda.
            ComposeHelpers.multiMeasureLayout(
                SemanticsHelpers.semantics(modifier, false, designInfo),
                rememberLambda(
                    -1759682870,
                    SettingsFormContent(
                        contentTracker, layoutScope, onHelpersChanged, isOtherDay, isNewEntry, isYesterday,
                        dateState, isToday, walletState, globalEnabled, remindersEnabled, dayCategory,
                        descriptionState, showDatePicker, settings, noteState, onDateChanged, showRepeatDialog,
                        repeatState, showNotificationDialog, showInfoDialog, showTimePicker, reminderTimeState,
                        timeText
                    ),
                    composerState
                ),
                measurePolicy, composerState, 48
            )
            composerState.end(false)
        }
        // When a scope is returned, it re-invokes this composable with all eleven arguments and
        // both original flag words.
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = SettingsFormRestart(
                isNewEntry, noteState, settings, dateState, reminderTimeState, repeatState, walletState,
                descriptionState, onDateChanged, onRequestNotifications, onOpenSettings, changed, changed1
            )
        }
    }

    /**
     * Same patterns as formatToday, for the instant one DAY unit ahead of now; the day is added in
     * UTC and the result is then shown in the system default zone.
     */
    @JvmStatic
    fun formatTomorrow(order: DateOrder): String {
        val ordinal = order.ordinal
        val pattern: String
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw NoWhenBranchMatchedException()
            }
            pattern = "MMMM d"
        } else {
            pattern = "d MMMM"
        }
        val now = Moment(InlineHelpers.currentInstant("instant(...)"))
        val day = TimeUnitKind.DAY
        return FormatHelpers.formatDateTime(
            DateTimeConversions.toLocalDateTime(
                ExtensionHelpers.plusUnits(now, 1, day, Zone.UTC), ZoneProvider.systemDefault()
            ),
            pattern
        )
    }

    /**
     * Composable dialog for choosing a day, a reminder time and a repeat setting. date,
     * reminderTime and repeat are copied into local states only when their slots are empty, so
     * later changes to those arguments don't reach a dialog already on screen; the content and
     * button lambdas read and write these local states.
     */
    @JvmStatic
    fun ChooseDayDialog(
        isNewEntry: Boolean, settings: SettingsState, date: Long, reminderTime: ReminderTime, repeat: RepeatSetting,
        onDaySelected: DaySelectionCallback, onDismiss: () -> Unit, onConfirm: () -> Unit,
        onOpenSettings: () -> Unit, onUpgrade: () -> Unit, composer: ComposerApi, changed: Int, changed1: Int
    ) {
        var entry = isNewEntry
        val composerState = composer as ComposerState
        composerState.startRestartGroup(-599757181)
        // Bit 0 of changed1 marks isNewEntry as omitted; its slot is then set to 6 and the default
        // false is applied in the defaults block.
        val defaultMask = changed1 and 1
        var dirty = if (defaultMask != 0) {
            changed or 6
        } else if ((changed and 6) == 0) {
            (if (composerState.changedBoolean(entry)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changed(settings)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerState.changedLong(date)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerState.changed(reminderTime)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerState.changedInstance(repeat)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onDaySelected)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onDismiss)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onConfirm)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onOpenSettings)) 67108864 else 33554432)
        }
        val dirtyAll = if ((0x30000000 and changed) == 0) {
            dirty or (if (composerState.changedInstance(onUpgrade)) 536870912 else 268435456)
        } else {
            dirty
        }
        if ((dirtyAll and 0x12492493) == 306783378 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            composerState.startDefaults()
            // Between startDefaults and endDefaults: if bit 0 of changed is set and the defaults
            // are still valid, the defaults group is skipped; otherwise an omitted isNewEntry
            // becomes false.
            if ((changed and 1) != 0 && !composerState.defaultsInvalid()) {
                composerState.skipToGroupEnd()
            } else if (defaultMask != 0) {
                entry = false
            }
            composerState.endDefaults()
            ScreenTracker.INSTANCE.track("ChooseDayDialog", composerState, 6)
            // limitReached is true when the reminder count exceeds 3 and the user is not premium;
            // a null count counts as 0. Count 4 without premium gives true, count 3 gives false,
            // and any count with premium gives false. It is rebuilt when the count or the premium
            // flag changes.
            val reminderCount = settings.reminderCount.value as Int?
            val premiumStream = settings.isPremium
            val premium = premiumStream.value as Boolean
            composerState.startReplaceGroup(-1633490746)
            val limitInvalid = composerState.changed(reminderCount) or composerState.changedBoolean(premium)
            var limitRemembered = composerState.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            val policy = StatePolicies.STRUCTURAL
            if (limitInvalid || limitRemembered === empty) {
                val count = settings.reminderCount.value as Int?
                limitRemembered = StateHelpers.rememberState(
                    (count ?: 0) > 3 && !(premiumStream.value as Boolean), policy, composerState
                )
            }
            val limitReached = limitRemembered as MutableStateHolder
            var dateRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (dateRemembered === empty) {
                dateRemembered = LongStateFactory.createLongState(date)
                composerState.updateRememberedValue(dateRemembered)
            }
            val selectedDate = dateRemembered as LongStateHolder
            var timeRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (timeRemembered === empty) {
                timeRemembered = StateFactory.createState(reminderTime, policy)
                composerState.updateRememberedValue(timeRemembered)
            }
            val timeState = timeRemembered as MutableStateHolder
            var repeatRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (repeatRemembered === empty) {
                repeatRemembered = StateFactory.createState(repeat, policy)
                composerState.updateRememberedValue(repeatRemembered)
            }
            val repeatHolder = repeatRemembered as MutableStateHolder
            composerState.end(false)
            // timeEnabled follows the local time state's enabled flag and is rebuilt when that
            // ReminderTime changes by equality.
            val currentTime = timeState.value as ReminderTime
            composerState.startReplaceGroup(5004770)
            val timeChanged = composerState.changed(currentTime)
            val timeEnabledRemembered = composerState.rememberedValue()
            val timeEnabled = (if (timeChanged || timeEnabledRemembered === empty) {
                StateHelpers.rememberState((timeState.value as ReminderTime).enabled, policy, composerState)
            } else {
                timeEnabledRemembered
            }) as MutableStateHolder
            composerState.end(false)
            // repeatEnabled is true when the local repeat setting's interval is not 0, rebuilt
            // when the setting changes by equality.
            val currentRepeat = repeatHolder.value as RepeatSetting
            composerState.startReplaceGroup(5004770)
            val repeatChanged = composerState.changed(currentRepeat)
            val repeatEnabledRemembered = composerState.rememberedValue()
            val repeatEnabled = (if (repeatChanged || repeatEnabledRemembered === empty) {
                StateHelpers.rememberState((repeatHolder.value as RepeatSetting).interval != 0, policy, composerState)
            } else {
                repeatEnabledRemembered
            }) as MutableStateHolder
            composerState.end(false)
            // ((dirtyAll shr 18) and 0xe) moves onDismiss's slot 6 (bits 19 to 21) into slot 0 of
            // the dialog's own flags, and the rest are fixed bits.
            AlertDialogs.show(
                onDismiss,
                rememberLambda(
                    -534088901,
                    ScreenContentLambda(onDaySelected, timeEnabled, repeatEnabled, selectedDate, timeState, repeatHolder, 2),
                    composerState
                ),
                null, ChooseDaySlots.DISMISS_BUTTON, null, ChooseDaySlots.TITLE,
                rememberLambda(
                    -1214225386,
                    ChooseDayButtons(
                        entry, limitReached, settings, selectedDate, timeState, repeatHolder, timeEnabled,
                        repeatEnabled, onConfirm, onOpenSettings, onUpgrade
                    ),
                    composerState
                ),
                null, 0L, 0L, 0L, 0L, 0.0f, null, composerState,
                ((dirtyAll shr 18) and 0xe) or 0x1b0c30, 0, 16276
            )
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = ChooseDayRestart(
                entry, settings, date, reminderTime, repeat, onDaySelected, onDismiss, onConfirm, onOpenSettings,
                onUpgrade, changed, changed1
            )
        }
    }

    /**
     * The owner of the node must be an AndroidOwnerView and its focus owner of the expected class,
     * or a cast throws ClassCastException.
     */
    @JvmStatic
    fun requestFocusInvalidation(node: FocusNode) {
        val invalidator =
            ((NodeHelpers.requireOwner(node) as AndroidOwnerView).focusOwner as androidx.compose.ui.focus.b).g
        invalidator.scheduleInvalidation(invalidator.pendingNodes, node)
    }

    /**
     * Composable full-width clickable row showing icon and label, laid out with the same measurer,
     * scope, constraint set and tracker sequence as ReminderEditor; selected, onSelect and type go
     * to the row content.
     */
    @JvmStatic
    fun TypeRow(
        icon: VectorIcon, label: String, type: ValueHolderType, selected: Boolean, onSelect: (Any?) -> Unit,
        composer: ComposerApi, changed: Int
    ) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(826070597)
        var dirty = if ((changed and 6) == 0) {
            (if (composerState.changed(icon)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changed(label)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerState.changedInt(type.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerState.changedBoolean(selected)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onSelect)) 16384 else 8192)
        }
        // 0x2493 keeps bit 0 and the low bit of the five argument slots; 0x2492 (9362) means no
        // forced run and every slot equal.
        if ((dirty and 0x2493) == 9362 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            val empty = ComposerCompanion.EMPTY
            val fullWidth = androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f)
            composerState.startReplaceGroup(-1633490746)
            // The click callback is rebuilt when type's slot 2 reads 4 (256 under 0x380) or
            // onSelect's slot 4 reads 4 (16384 under 0xe000).
            val clickInvalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((0xe000 and dirty) == 16384) 1 else 0)
            var clickRemembered = composerState.rememberedValue()
            if (clickInvalid != 0 || clickRemembered === empty) {
                clickRemembered = TypeSelectLambda(8, onSelect, type)
                composerState.updateRememberedValue(clickRemembered)
            }
            val onClick = clickRemembered as () -> Unit
            composerState.end(false)
            val rowModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.a.f(fullWidth, false, null, onClick, 7), 0.0f, 8, 1
            )
            InlineHelpers.startLayoutGroups(-1066585843, 212081590, composerState, false)
            val density = composerState.consume(CompositionLocals.DENSITY) as DensityProvider
            composerState.startReplaceGroup(212162435)
            val measurerRemembered = composerState.rememberedValue()
            val measurer = (if (measurerRemembered === empty) {
                InlineHelpers.rememberMeasurer(density, composerState)
            } else {
                measurerRemembered
            }) as LayoutMeasurer
            val scopeRemembered = GroupHelpers.nextRememberedValue(212163945, composerState, false)
            val layoutScope = (if (scopeRemembered === empty) {
                StateHelpers.rememberLayoutScope(composerState)
            } else {
                scopeRemembered
            }) as LayoutScope
            var remeasureRemembered = GroupHelpers.nextRememberedValue(212166215, composerState, false)
            if (remeasureRemembered === empty) {
                remeasureRemembered = StateFactory.createState(false, StatePolicies.STRUCTURAL)
                composerState.updateRememberedValue(remeasureRemembered)
            }
            val remeasureRequested = remeasureRemembered as MutableStateHolder
            val constraintSetRemembered = GroupHelpers.nextRememberedValue(212168114, composerState, false)
            val constraintSet = (if (constraintSetRemembered === empty) {
                StateHelpers.rememberConstraintSet(layoutScope, composerState)
            } else {
                constraintSetRemembered
            }) as InlineConstraintSet
            var trackerRemembered = GroupHelpers.nextRememberedValue(212170394, composerState, false)
            if (trackerRemembered === empty) {
                trackerRemembered = StateFactory.createState(Unit, SharedInstances.NEVER_EQUAL)
                composerState.updateRememberedValue(trackerRemembered)
            }
            val contentTracker = trackerRemembered as MutableStateHolder
            val policyInvalid = InlineHelpers.endAndCheckInstance(composerState, false, 212173522, measurer) or
                composerState.changedInt(257)
            var policyRemembered = composerState.rememberedValue()
            if (policyInvalid || policyRemembered === empty) {
                policyRemembered = RowMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 2)
                composerState.updateRememberedValue(policyRemembered)
            }
            val measurePolicy = policyRemembered as MeasurePolicy
            var helpersRemembered = GroupHelpers.nextRememberedValue(212194981, composerState, false)
            if (helpersRemembered === empty) {
                helpersRemembered = RowHelpersChanged(remeasureRequested, constraintSet, 2)
                composerState.updateRememberedValue(helpersRemembered)
            }
            val onHelpersChanged = helpersRemembered as () -> Unit
            val designMeasurerChanged = InlineHelpers.endAndCheckInstance(composerState, false, 212206918, measurer)
            var designRemembered = composerState.rememberedValue()
            if (designMeasurerChanged || designRemembered === empty) {
                designRemembered = RowDesignInfo(measurer, 2)
                composerState.updateRememberedValue(designRemembered)
            }
            val designInfo = designRemembered as (Any?) -> Unit
            composerState.end(false)
            ComposeHelpers.multiMeasureLayout(
                SemanticsHelpers.semantics(rowModifier, false, designInfo),
                rememberLambda(
                    -1759682870,
                    TypeRowContent(contentTracker, layoutScope, onHelpersChanged, selected, onSelect, type, icon, label, 8),
                    composerState
                ),
                measurePolicy, composerState, 48
            )
            composerState.end(false)
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            // The restart lambda keeps all five row arguments plus the original changed word.
            scope.updateBlock = TypeRowRestart(icon, label, type, selected, onSelect, changed, 7)
        }
    }

    /**
     * A scope with no Job in its context counts as active; with a Job, the result is that Job's
     * isActive.
     */
    @JvmStatic
    fun isScopeActive(scope: TaskScope): Boolean {
        val job = scope.coroutineContext.get(SharedInstances.JOB_KEY) as TaskJob?
        return if (job != null) job.isActive else true
    }

    /**
     * Adds a fresh Job only when the context has none, so cancelScope always finds one on the
     * returned scope; a context that already has a Job keeps it and shares its lifetime.
     */
    @JvmStatic
    fun scopeOf(context: TaskContext): ContextTaskScope {
        return ContextTaskScope(
            if (context.get(SharedInstances.JOB_KEY) == null) context.plus(JobFactory.newJob()) else context
        )
    }

    /**
     * True for a field filter, for a flat conjunction, or for a composite with operator 2 whose
     * every child is a field filter or flat conjunction; false for anything else. A composite with
     * operator 2 and no children counts as true, because the loop finds no offending child.
     */
    @JvmStatic
    fun isDisjunctiveNormalForm(filter: QueryFilter): Boolean {
        if (filter !is FieldQueryFilter && !isFlatConjunction(filter)) {
            if (filter is CompositeQueryFilter) {
                if (filter.operator == 2) {
                    val iterator = Collections.unmodifiableList(filter.filters).iterator()
                    var child: QueryFilter
                    do {
                        if (!iterator.hasNext()) {
                            return true
                        }
                        child = iterator.next()
                    } while (child is FieldQueryFilter || isFlatConjunction(child))
                }
            }
            return false
        }
        return true
    }

    /**
     * Each call builds a new scope from a fresh job from SharedDialogs.newSupervisorJob and the
     * main dispatcher holder; nothing is cached, so each caller owns its scope and must cancel it.
     */
    @JvmStatic
    fun mainScope(): ContextTaskScope {
        val job = SharedDialogs.newSupervisorJob()
        val mainDispatcher = DispatcherHolder.MAIN
        val context = ContextOps.plus(job, MainDispatcherHolder.DISPATCHER)
        return ContextTaskScope(context)
    }

    @JvmStatic
    fun isFlatConjunction(filter: QueryFilter): Boolean {
        // True only for a composite with no composite child whose isConjunction() is true; a
        // composite with no children at all still answers by isConjunction(). Any field filter
        // gives false.
        if (filter is CompositeQueryFilter) {
            val iterator = filter.filters.iterator()
            do {
                if (!iterator.hasNext()) {
                    if (filter.isConjunction()) {
                        return true
                    }
                    break
                }
            } while (iterator.next() !is CompositeQueryFilter)
        }
        return false
    }

    /**
     * Composable About screen. The current account's display id (or null when there is no account)
     * and a version string are captured once on first composition and kept in remembered states,
     * so they don't update while the screen stays composed.
     */
    @JvmStatic
    fun MoreAboutTheAppScreen(modifier: UiModifier, actions: AboutActions, composer: ComposerApi, changed: Int) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(195977648)
        val dirty = if ((changed and 6) == 0) {
            (if (composerState.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        val dirtyAll = if ((changed and 0x30) == 0) {
            dirty or (if (composerState.changedInstance(actions)) 32 else 16)
        } else {
            dirty
        }
        // 0x13 keeps bit 0 and the low bits of the two argument slots; 18 means no forced run and
        // both arguments equal.
        if ((dirtyAll and 0x13) == 18 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            ScreenTracker.INSTANCE.track("MoreAboutTheAppScreen", composerState, 6)
            val services = composerState.consume(CompositionLocals.PLATFORM_SERVICES) as PlatformServices
            val contextHolder = FormatHelpers.currentContextHolder(composerState)
            composerState.startReplaceGroup(1849434622)
            var accountRemembered = composerState.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            val policy = StatePolicies.STRUCTURAL
            if (accountRemembered === empty) {
                val account = AppServices.getInstance().currentAccount()
                accountRemembered = StateFactory.createState(if (account != null) account.displayId() else null, policy)
                composerState.updateRememberedValue(accountRemembered)
            }
            val accountState = accountRemembered as MutableStateHolder
            var versionRemembered = GroupHelpers.nextRememberedValue(1849434622, composerState, false)
            if (versionRemembered === empty) {
                val buildInfo = BuildInfoHolder.INSTANCE
                // The version text is versionName, a space, then versionCode in parentheses: name
                // 2.1 with code 45 gives "2.1 (45)".
                versionRemembered = StateFactory.createState(
                    AppVersion.versionName() + " (" + AppVersion.versionCode() + ")", policy
                )
                composerState.updateRememberedValue(versionRemembered)
            }
            val versionState = versionRemembered as MutableStateHolder
            composerState.end(false)
            ScreenScaffold.show(
                androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                rememberLambda(
                    575160181,
                    ScreenContentLambda(10, versionState, accountState, modifier, actions, services, contextHolder),
                    composerState
                ),
                composerState, 12582918, 126
            )
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = AboutRestart(modifier, changed, 17, actions)
        }
    }

    /**
     * On API 31 and later the platform call's return value comes back directly. Below that the
     * legacy onPull is applied and the whole deltaDistance is reported, as though all of it were
     * taken up.
     */
    @JvmStatic
    fun onPullDistanceCompat(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
        }
        EdgeEffectLegacy.onPull(effect, deltaDistance, displacement)
        return deltaDistance
    }

    /**
     * Composable that draws ScreenBackground with a pointer-input modifier; the handler is created
     * once, and Unit as the key means the pointer input block is never restarted by key changes.
     */
    @JvmStatic
    fun PointerBlocker(modifier: UiModifier, composer: ComposerApi, changed: Int) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(-93309715)
        val dirty = if ((changed and 6) == 0) {
            (if (composerState.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 3) == 2 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            val key = Unit
            composerState.startReplaceGroup(-726980687)
            var handlerRemembered = composerState.rememberedValue()
            if (handlerRemembered === ComposerCompanion.EMPTY) {
                handlerRemembered = PointerHandlerLambda(2, null)
                composerState.updateRememberedValue(handlerRemembered)
            }
            val handler = handlerRemembered as Function2<Any?, Any?, Any?>
            composerState.end(false)
            ScreenBackground.draw(PointerInputHelpers.pointerInput(modifier, key, handler), composerState, 0)
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(modifier, changed, 4)
        }
    }

    // Keeps a single item as is and switches to a list once a second one arrives
    @JvmStatic
    fun appendItem(current: Any?, item: Any?): Any? {
        // A single item passed as current must not itself be an ArrayList, because any ArrayList
        // in current is treated as the list built so far and the next item is added into it. The
        // caller must keep the returned value: it changes from the item to a new list when a
        // second item arrives.
        var result = current
        if (result == null) {
            result = item
        } else if (result is ArrayList<*>) {
            (result as ArrayList<Any?>).add(item)
        } else {
            val list = ArrayList<Any?>(4)
            list.add(result)
            list.add(item)
            result = list
        }
        return result
    }

    /**
     * Composable reminder notification settings screen; the reminders switch state is derived from
     * the stream and handed to the content lambda together with modifier and actions.
     */
    @JvmStatic
    fun RemindersNotificationSettingsScreen(
        modifier: UiModifier, actions: NotificationSettingsActions, settings: SettingsState, composer: ComposerApi,
        changed: Int
    ) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(404500042)
        var dirty = if ((changed and 6) == 0) {
            (if (composerState.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changedInstance(actions)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) {
            dirty or (if (composerState.changed(settings)) 256 else 128)
        } else {
            dirty
        }
        // 0x93 keeps bit 0 and the low bits of the three argument slots; 146 (0x92) means none
        // changed and no run is forced.
        if ((dirtyAll and 0x93) == 146 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            ScreenTracker.INSTANCE.track("RemindersNotificationSettingsScreen", composerState, 6)
            val result = settings.remindersEnabled.value as ResultState
            composerState.startReplaceGroup(5004770)
            val resultChanged = composerState.changed(result)
            var enabledRemembered = composerState.rememberedValue()
            // enabledState is true only for a SuccessResult holding true, and is rebuilt whenever
            // the stream's current ResultState changes by equality.
            if (resultChanged || enabledRemembered === ComposerCompanion.EMPTY) {
                val stream = settings.remindersEnabled
                val enabled: Boolean
                if (stream.value is SuccessResult<*>) {
                    val success = stream.value as SuccessResult<*>
                    enabled = success.value as Boolean
                } else {
                    enabled = false
                }
                enabledRemembered = StateFactory.createState(enabled, StatePolicies.STRUCTURAL)
                composerState.updateRememberedValue(enabledRemembered)
            }
            val enabledState = enabledRemembered as MutableStateHolder
            composerState.end(false)
            ScreenScaffold.show(
                androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                rememberLambda(-1337340145, RemindersContentLambda(modifier, actions, enabledState, 16), composerState),
                composerState, 12582918, 126
            )
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RemindersRestart(changed, 9, modifier, actions, settings)
        }
    }

    /**
     * The field must be exactly four bytes wide, or checkFieldSize throws; any nonzero int reads
     * as true.
     */
    @JvmStatic
    fun readBoolean(header: Int, parcel: Parcel): Boolean {
        checkFieldSize(parcel, header, 4)
        return parcel.readInt() != 0
    }

    /**
     * Composable type-choice dialog. It shares its body with ValueHolderKindDialog and
     * NewWalletValueHolderDialog; they differ in slot objects, TypeOptionsLambda variant (0, 1, 2)
     * and restart tag.
     */
    @JvmStatic
    fun ValueHolderTypeDialog(
        selected: ValueHolderType, onDismiss: () -> Unit, onSelect: (Any?) -> Unit, composer: ComposerApi,
        changed: Int
    ) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(1499239150)
        var dirty = if ((changed and 6) == 0) {
            (if (composerState.changedInt(selected.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onDismiss)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) {
            dirty or (if (composerState.changedInstance(onSelect)) 256 else 128)
        } else {
            dirty
        }
        if ((dirtyAll and 0x93) == 146 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            // ((dirtyAll shr 3) and 0xe) moves onDismiss's slot 1 (bits 4 to 6) into slot 0 of the
            // dialog's flags.
            AlertDialogs.show(
                onDismiss, TypeDialogSlots.TYPE_CONFIRM, null,
                rememberLambda(1174216164, DismissButtonLambda(13, onDismiss), composerState), null,
                TypeDialogSlots.TYPE_TITLE,
                rememberLambda(-1083644351, TypeOptionsLambda(selected, onSelect, 0), composerState), null,
                0L, 0L, 0L, 0L, 0.0f, null, composerState, ((dirtyAll shr 3) and 0xe) or 0x1b0c30, 0, 16276
            )
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TypeDialogRestart(selected, onDismiss, onSelect, changed, 2)
        }
    }

    /**
     * Size 0 gives null without reading; any other size must be exactly 4, and a nonzero int reads
     * as true. No position jump follows, because the width is fixed.
     */
    @JvmStatic
    fun readBooleanObject(header: Int, parcel: Parcel): Boolean? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 4)
        return parcel.readInt() != 0
    }

    /**
     * Same body as ValueHolderTypeDialog with the KIND slot objects and variant 1 of
     * TypeOptionsLambda; the restart lambda is built with 0.
     */
    @JvmStatic
    fun ValueHolderKindDialog(
        selected: ValueHolderType, onDismiss: () -> Unit, onSelect: (Any?) -> Unit, composer: ComposerApi,
        changed: Int
    ) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(273516494)
        var dirty = if ((changed and 6) == 0) {
            (if (composerState.changedInt(selected.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onDismiss)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) {
            dirty or (if (composerState.changedInstance(onSelect)) 256 else 128)
        } else {
            dirty
        }
        if ((dirtyAll and 0x93) == 146 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            AlertDialogs.show(
                onDismiss, TypeDialogSlots.KIND_CONFIRM, null,
                rememberLambda(-1563913576, DismissButtonLambda(14, onDismiss), composerState), null,
                TypeDialogSlots.KIND_TITLE,
                rememberLambda(580818523, TypeOptionsLambda(selected, onSelect, 1), composerState), null,
                0L, 0L, 0L, 0L, 0.0f, null, composerState, ((dirtyAll shr 3) and 0xe) or 0x1b0c30, 0, 16276
            )
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TypeDialogRestart(selected, onDismiss, onSelect, changed, 0)
        }
    }

    /**
     * Size 0 gives null; any other size must be exactly 8, the width of a double.
     */
    @JvmStatic
    fun readDoubleObject(header: Int, parcel: Parcel): Double? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 8)
        return parcel.readDouble()
    }

    /**
     * Same body as ValueHolderTypeDialog with the WALLET slot objects and variant 2, plus a
     * screen-tracking call before the dialog is shown.
     */
    @JvmStatic
    fun NewWalletValueHolderDialog(
        selected: ValueHolderType, onDismiss: () -> Unit, onSelect: (Any?) -> Unit, composer: ComposerApi,
        changed: Int
    ) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(1049119920)
        var dirty = if ((changed and 6) == 0) {
            (if (composerState.changedInt(selected.ordinal)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onDismiss)) 32 else 16)
        }
        val dirtyAll = if ((changed and 0x180) == 0) {
            dirty or (if (composerState.changedInstance(onSelect)) 256 else 128)
        } else {
            dirty
        }
        if ((dirtyAll and 0x93) == 146 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            ScreenTracker.INSTANCE.track("SelectNewTypeValueHolderForWalletDialog", composerState, 6)
            AlertDialogs.show(
                onDismiss, TypeDialogSlots.WALLET_CONFIRM, null,
                rememberLambda(-1594129926, DismissButtonLambda(15, onDismiss), composerState), null,
                TypeDialogSlots.WALLET_TITLE,
                rememberLambda(-1225418115, TypeOptionsLambda(selected, onSelect, 2), composerState), null,
                0L, 0L, 0L, 0L, 0.0f, null, composerState, ((dirtyAll shr 3) and 0xe) or 0x1b0c30, 0, 16276
            )
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = TypeDialogRestart(selected, onDismiss, onSelect, changed, 1)
        }
    }

    /**
     * The field must be exactly four bytes wide, or checkFieldSize throws before the float is
     * read.
     */
    @JvmStatic
    fun readFloat(header: Int, parcel: Parcel): Float {
        checkFieldSize(parcel, header, 4)
        return parcel.readFloat()
    }

    /**
     * Composable read-only row: the same full-width padded layout as TypeRow without the click
     * handler, showing icon and label.
     */
    @JvmStatic
    fun InfoRow(icon: VectorIcon, label: String, composer: ComposerApi, changed: Int) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(-1707630723)
        val dirty = if ((changed and 6) == 0) {
            (if (composerState.changed(icon)) 4 else 2) or changed
        } else {
            changed
        }
        val dirtyAll = if ((changed and 0x30) == 0) {
            dirty or (if (composerState.changed(label)) 32 else 16)
        } else {
            dirty
        }
        // 0x13 masks bit 0 and the two argument slots; 18 means both unchanged.
        if ((dirtyAll and 0x13) == 18 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            val rowModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0f), 0.0f, 8, 1
            )
            InlineHelpers.startLayoutGroups(-1066585843, 212081590, composerState, false)
            val density = composerState.consume(CompositionLocals.DENSITY) as DensityProvider
            composerState.startReplaceGroup(212162435)
            val measurerRemembered = composerState.rememberedValue()
            val empty = ComposerCompanion.EMPTY
            val measurer = (if (measurerRemembered === empty) {
                InlineHelpers.rememberMeasurer(density, composerState)
            } else {
                measurerRemembered
            }) as LayoutMeasurer
            val scopeRemembered = GroupHelpers.nextRememberedValue(212163945, composerState, false)
            val layoutScope = (if (scopeRemembered === empty) {
                StateHelpers.rememberLayoutScope(composerState)
            } else {
                scopeRemembered
            }) as LayoutScope
            var remeasureRemembered = GroupHelpers.nextRememberedValue(212166215, composerState, false)
            if (remeasureRemembered === empty) {
                remeasureRemembered = StateFactory.createState(false, StatePolicies.STRUCTURAL)
                composerState.updateRememberedValue(remeasureRemembered)
            }
            val remeasureRequested = remeasureRemembered as MutableStateHolder
            val constraintSetRemembered = GroupHelpers.nextRememberedValue(212168114, composerState, false)
            val constraintSet = (if (constraintSetRemembered === empty) {
                StateHelpers.rememberConstraintSet(layoutScope, composerState)
            } else {
                constraintSetRemembered
            }) as InlineConstraintSet
            var trackerRemembered = GroupHelpers.nextRememberedValue(212170394, composerState, false)
            if (trackerRemembered === empty) {
                trackerRemembered = StateFactory.createState(Unit, SharedInstances.NEVER_EQUAL)
                composerState.updateRememberedValue(trackerRemembered)
            }
            val contentTracker = trackerRemembered as MutableStateHolder
            val policyInvalid = InlineHelpers.endAndCheckInstance(composerState, false, 212173522, measurer) or
                composerState.changedInt(257)
            var policyRemembered = composerState.rememberedValue()
            if (policyInvalid || policyRemembered === empty) {
                val measurePolicy = RowMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 3)
                composerState.updateRememberedValue(measurePolicy)
                policyRemembered = measurePolicy
            }
            val measurePolicy = policyRemembered as MeasurePolicy
            var helpersRemembered = GroupHelpers.nextRememberedValue(212194981, composerState, false)
            if (helpersRemembered === empty) {
                helpersRemembered = RowHelpersChanged(remeasureRequested, constraintSet, 3)
                composerState.updateRememberedValue(helpersRemembered)
            }
            val onHelpersChanged = helpersRemembered as () -> Unit
            val designMeasurerChanged = InlineHelpers.endAndCheckInstance(composerState, false, 212206918, measurer)
            var designRemembered = composerState.rememberedValue()
            if (designMeasurerChanged || designRemembered === empty) {
                designRemembered = RowDesignInfo(measurer, 3)
                composerState.updateRememberedValue(designRemembered)
            }
            val designInfo = designRemembered as (Any?) -> Unit
            composerState.end(false)
            ComposeHelpers.multiMeasureLayout(
                SemanticsHelpers.semantics(rowModifier, false, designInfo),
                rememberLambda(
                    -1759682870,
                    InfoRowContent(contentTracker, layoutScope, onHelpersChanged, icon, label, 2),
                    composerState
                ),
                measurePolicy, composerState, 48
            )
            composerState.end(false)
        }
        val scope = composerState.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = InfoRowRestart(icon, label, changed, 1)
        }
    }

    /**
     * Size 0 gives null; otherwise readStrongBinder reads the binder and the parcel is moved to
     * the field's declared end.
     */
    @JvmStatic
    fun readBinder(header: Int, parcel: Parcel): IBinder? {
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val binder = parcel.readStrongBinder()
        parcel.setDataPosition(dataPosition + size)
        return binder
    }

    /**
     * Composable statistics screen; an expanded flag starting true and a scope taken from a
     * remembered canceller tied to the composition context go to the content lambda with the
     * arguments.
     */
    @JvmStatic
    fun StatisticsScreen(
        modifier: UiModifier, actions: StatisticsActions, settings: SettingsState, onBack: () -> Unit,
        onOpenDetails: () -> Unit, composer: ComposerApi, changed: Int
    ) {
        val composerState = composer as ComposerState
        composerState.startRestartGroup(-1708287253)
        var dirty = if ((changed and 6) == 0) {
            (if (composerState.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerState.changedInstance(actions)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerState.changed(settings)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerState.changedInstance(onBack)) 2048 else 1024)
        }
        val dirtyAll = if ((changed and 0x6000) == 0) {
            dirty or (if (composerState.changedInstance(onOpenDetails)) 16384 else 8192)
        } else {
            dirty
        }
        // 0x2493 keeps bit 0 and the five argument slots; 9362 means none changed.
        if ((dirtyAll and 0x2493) == 9362 && composerState.canSkip()) {
            composerState.skipToGroupEnd()
        } else {
            var expandedRemembered = StateHelpers.trackAndRemembered(
                ScreenTracker.INSTANCE, "StatisticsScreen", composerState, 6, 1849434622
            )
            val empty = ComposerCompanion.EMPTY
            if (expandedRemembered === empty) {
                expandedRemembered = StateFactory.createState(true, StatePolicies.STRUCTURAL)
                composerState.updateRememberedValue(expandedRemembered)
            }
            val expanded = expandedRemembered as MutableStateHolder
            composerState.end(false)
            // The canceller is created once, on the first pass, and its scope is reused
            // afterwards; work launched in it is tied to the canceller rather than to a single
            // recomposition.
            val cancellerRemembered = composerState.rememberedValue()
            val scope = ((if (cancellerRemembered === empty) {
                ComposeScopeHelpers.rememberScopeCanceller(EffectHelpers.currentCompositionContext(composerState), composerState)
            } else {
                cancellerRemembered
            }) as ScopeCancellerHolder).scope
            ScreenScaffold.show(
                androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null,
                rememberLambda(
                    -1245435130,
                    StatisticsContent(modifier, settings, actions, scope, expanded, onBack, onOpenDetails),
                    composerState
                ),
                composerState, 12582918, 126
            )
        }
        val restartScope = composerState.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = StatisticsRestart(modifier, actions, settings, onBack, onOpenDetails, changed, 16)
        }
    }

    /**
     * The field must be exactly four bytes wide; checkFieldSize runs before the int is read.
     */
    @JvmStatic
    fun readInt(header: Int, parcel: Parcel): Int {
        checkFieldSize(parcel, header, 4)
        return parcel.readInt()
    }

    /**
     * The map keeps entries in argument order, keyed by each entry's info.key. A repeated key
     * keeps the first position but ends up holding the later entry. Initial capacity is at least
     * 16.
     */
    @JvmStatic
    fun indexByKey(vararg entries: NamedEntry): LinkedHashMap<Any?, NamedEntry> {
        val capacity = MapSizing.capacityFor(entries.size)
        val initialCapacity = if (capacity < 16) 16 else capacity
        val map = LinkedHashMap<Any?, NamedEntry>(initialCapacity)
        for (entry in entries) {
            map.put(entry.info.key, entry)
        }
        return map
    }

    /**
     * Size 0 gives null; any other size must be exactly 4.
     */
    @JvmStatic
    fun readIntegerObject(header: Int, parcel: Parcel): Int? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 4)
        return parcel.readInt()
    }

    /**
     * Registers on this registry, for owner, a new EnabledCallback that starts enabled and
     * forwards events to onEvent.
     */
    @JvmStatic
    fun CallbackRegistry.addEnabledCallback(owner: LifecycleHost, onEvent: (Any?) -> Unit) {
        register(owner, EnabledCallback(true, onEvent))
    }

    /**
     * The field must be exactly eight bytes wide before the long is read.
     */
    @JvmStatic
    fun readLong(header: Int, parcel: Parcel): Long {
        checkFieldSize(parcel, header, 8)
        return parcel.readLong()
    }

    /**
     * A field filter comes back as it is. A composite with one child collapses to that child,
     * flattened. If any child is a composite, all children are flattened and every flattened child
     * with the same operator as the parent is spliced in: AND(a, AND(b, c)) becomes AND(a, b, c).
     * If that leaves one filter, it is returned alone. A composite with only field children comes
     * back unchanged.
     */
    @JvmStatic
    fun flatten(filter: QueryFilter): QueryFilter {
        assertFilterType(filter)
        if (filter is FieldQueryFilter) {
            return filter
        }
        val composite = filter as CompositeQueryFilter
        val filters = Collections.unmodifiableList(composite.filters)
        if (filters.size == 1) {
            return flatten(filters[0])
        }
        for (child in composite.filters) {
            if (child is CompositeQueryFilter) {
                val flattened = ArrayList<QueryFilter>()
                for (item in filters) {
                    flattened.add(flatten(item))
                }
                val merged = ArrayList<QueryFilter>()
                val iterator = flattened.iterator()
                var operator = composite.operator
                while (true) {
                    val hasNext = iterator.hasNext()
                    operator = composite.operator
                    if (!hasNext) {
                        break
                    }
                    val item = iterator.next()
                    if (item is FieldQueryFilter) {
                        merged.add(item)
                        continue
                    }
                    if (item is CompositeQueryFilter) {
                        if (StateHelpers.sameOperator(item.operator, operator)) {
                            merged.addAll(Collections.unmodifiableList(item.filters))
                            continue
                        }
                        merged.add(item)
                    }
                }
                if (merged.size == 1) {
                    return merged[0]
                }
                return CompositeQueryFilter(operator, merged)
            }
        }
        return composite
    }

    /**
     * Size 0 gives null; any other size must be exactly 8.
     */
    @JvmStatic
    fun readLongObject(header: Int, parcel: Parcel): Long? {
        val size = readSize(header, parcel)
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 8)
        return parcel.readLong()
    }

    /**
     * For a conjunction the field is appended at the end of its children: AND(x, y) with f gives
     * AND(x, y, f). Otherwise each child is combined with the field and the results are joined
     * with operator 2: f with (x OR y) gives combine(f, x) OR combine(f, y).
     */
    @JvmStatic
    fun distributeField(field: FieldQueryFilter, composite: CompositeQueryFilter): CompositeQueryFilter {
        val conjunction = composite.isConjunction()
        val filters = composite.filters
        if (conjunction) {
            val single = Collections.singletonList(field)
            val combined = ArrayList<QueryFilter>(filters)
            combined.addAll(single)
            return CompositeQueryFilter(composite.operator, combined)
        }
        val distributed = ArrayList<QueryFilter>()
        val iterator = Collections.unmodifiableList(filters).iterator()
        while (iterator.hasNext()) {
            val child = iterator.next()
            distributed.add(combine(field, child))
        }
        return CompositeQueryFilter(2, distributed)
    }

    // The field size sits in the upper half of the header, or in the next int when that half is 0xffff
    @JvmStatic
    fun readSize(header: Int, parcel: Parcel): Int {
        // Header 0x000C0003 gives size 12 and reads nothing more; header 0xFFFF0003 takes the size
        // from the following int and advances the parcel by four bytes. The low half is not used
        // here.
        if ((header and 0xffff.inv()) != -65536) {
            return (header shr 16) and 0xffff
        }
        return parcel.readInt()
    }

    /**
     * Combines two filters as a conjunction and returns the flattened result. Two field filters
     * become a composite with operator 1; a field and a composite, in either order, go through
     * distributeField; two conjunctions are concatenated. Otherwise the side whose operator is 2
     * is split and each of its children is combined with the other side, joined with operator 2.
     */
    @JvmStatic
    fun combine(first: QueryFilter, second: QueryFilter): QueryFilter {
        assertFilterType(first)
        assertFilterType(second)
        val firstIsField = first is FieldQueryFilter
        val result: CompositeQueryFilter
        if (firstIsField && second is FieldQueryFilter) {
            val left = first as FieldQueryFilter
            result = CompositeQueryFilter(1, Arrays.asList<QueryFilter>(left, second))
        } else if (firstIsField && second is CompositeQueryFilter) {
            result = distributeField(first as FieldQueryFilter, second)
        } else if (first is CompositeQueryFilter && second is FieldQueryFilter) {
            result = distributeField(second, first)
        } else {
            var other = first as CompositeQueryFilter
            val right = second as CompositeQueryFilter
            // Both composites must have children; an empty one fails the hard assertion before any
            // distribution.
            Checks.hardAssert(
                !(Collections.unmodifiableList(other.filters).isEmpty() ||
                    Collections.unmodifiableList(right.filters).isEmpty()),
                "Found an empty composite filter"
            )
            val conjunction = other.isConjunction()
            val operator = other.operator
            if (conjunction && right.isConjunction()) {
                val rightFilters = Collections.unmodifiableList(right.filters)
                val combined = ArrayList<QueryFilter>(other.filters)
                combined.addAll(rightFilters)
                result = CompositeQueryFilter(operator, combined)
            } else {
                // The first filter is split when its operator is 2, otherwise the second. (a OR b)
                // combined with (c OR d) gives combine(a, c OR d) OR combine(b, c OR d), which
                // recursion and flatten turn into four conjunctions under one operator 2.
                val disjunction = if (operator == 2) other else right
                if (operator == 2) {
                    other = right
                }
                val distributed = ArrayList<QueryFilter>()
                val iterator = Collections.unmodifiableList(disjunction.filters).iterator()
                while (iterator.hasNext()) {
                    val child = iterator.next()
                    distributed.add(combine(child, other))
                }
                result = CompositeQueryFilter(2, distributed)
            }
        }
        // flatten removes nesting the distribution creates, such as an operator-2 composite inside
        // another operator-2 composite.
        return flatten(result)
    }

    /**
     * On first use a holder for block is created with tracking enabled and stored in the slot. On
     * later passes, if block differs by equality, the holder takes the new block; if it had a
     * previous block and is tracked, its single scope and every listed scope are invalidated
     * through their owners and then cleared, so readers of this lambda run again with the new
     * block.
     */
    @JvmStatic
    fun rememberLambda(key: Int, block: LambdaBlock, composer: ComposerApi): ComposableLambdaHolder {
        val composerState = composer as ComposerState
        var remembered = composerState.rememberedValue()
        val empty = ComposerCompanion.EMPTY
        if (remembered === empty) {
            remembered = ComposableLambdaHolder(block, true, key)
            composerState.updateRememberedValue(remembered)
        }
        val holder = remembered as ComposableLambdaHolder
        if (holder.block != block) {
            val previous = holder.block
            val wasUnset = previous == null
            holder.block = block
            if (!wasUnset && holder.tracked) {
                val scope = holder.scope
                if (scope != null) {
                    val owner = scope.owner
                    if (owner != null) {
                        owner.invalidate(scope, null)
                    }
                    holder.scope = null
                }
                val scopes = holder.scopes
                if (scopes != null) {
                    val size = scopes.size
                    for (index in 0 until size) {
                        val tracked = scopes.get(index) as RecomposeScopeState
                        val owner = tracked.owner
                        if (owner != null) {
                            owner.invalidate(tracked, null)
                        }
                    }
                    scopes.clear()
                }
            }
        }
        return holder
    }

    /**
     * Accepts only FieldQueryFilter and CompositeQueryFilter; any other subtype fails the hard
     * assertion.
     */
    @JvmStatic
    fun assertFilterType(filter: QueryFilter) {
        Checks.hardAssert(
            filter is FieldQueryFilter || filter is CompositeQueryFilter,
            "Only field filters and composite filters are accepted."
        )
    }

    /**
     * Reads the effect theme local and builds a style keyed on the theme, with the radius turned
     * into pixels through the density. A launched effect keyed on the style runs the updater. The
     * area depends on mode: ZeroArea gives AreaRect.ZERO, NoArea null, ScreenArea the system
     * display size remembered once, and any other mode throws NoWhenBranchMatchedException. The
     * state is rebuilt when theme or style change, and its bounds get the current area on every
     * pass.
     */
    @JvmStatic
    fun rememberEffectState(mode: AreaMode, composer: ComposerApi): EffectState {
        val composerState = composer as ComposerState
        composerState.startReplaceGroup(466348159)
        val theme = composerState.consume(EffectThemeLocals.LOCAL_THEME) as EffectTheme
        composerState.startReplaceGroup(1265936280)
        val radiusPx = (composerState.consume(CompositionLocals.DENSITY) as DensityProvider).toPx(theme.radius)
        composerState.startReplaceGroup(1531381470)
        val themeChanged = composerState.changed(theme)
        var styleRemembered = composerState.rememberedValue()
        val empty = ComposerCompanion.EMPTY
        if (themeChanged || styleRemembered === empty) {
            val layers = theme.layers
            val tint = theme.tint
            val blendMode = theme.blendMode
            val alpha = theme.alpha
            val colors = theme.colors
            styleRemembered = EffectStyle(tint, blendMode, alpha, layers, colors, radiusPx)
            composerState.updateRememberedValue(styleRemembered)
        }
        val style = styleRemembered as EffectStyle
        composerState.end(false)
        composerState.startReplaceGroup(1531392836)
        val styleChanged = composerState.changedInstance(style)
        var updaterRemembered = composerState.rememberedValue()
        var area: AreaRect? = null
        if (styleChanged || updaterRemembered === empty) {
            updaterRemembered = EffectStyleUpdater(style, null)
            composerState.updateRememberedValue(updaterRemembered)
        }
        val updater = updaterRemembered as Function2<Any?, Any?, Any?>
        composerState.end(false)
        EffectHelpers.launchedEffect(composerState, updater, style)
        composerState.end(false)
        composerState.startReplaceGroup(1234290070)
        if (mode == ZeroArea.INSTANCE) {
            area = AreaRect.ZERO
        } else if (mode != NoArea.INSTANCE) {
            if (mode != ScreenArea.INSTANCE) {
                throw NoWhenBranchMatchedException()
            }
            // The two end calls below pair with the group keys passed to startGroupsAndRemembered,
            // so start and end stay balanced.
            var rectRemembered = InlineHelpers.startGroupsAndRemembered(composerState, 137725222, -1972096875)
            if (rectRemembered === empty) {
                // The rectangle uses the system display metrics, measured once and kept in the
                // slot for as long as this call site stays composed.
                val displayMetrics = Resources.getSystem().displayMetrics
                val width = displayMetrics.widthPixels.toFloat()
                val height = displayMetrics.heightPixels.toFloat()
                val rect = AreaRect(0.0f, 0.0f, width, height)
                composerState.updateRememberedValue(rect)
                rectRemembered = rect
            }
            area = rectRemembered as AreaRect
            composerState.end(false)
            composerState.end(false)
        }
        composerState.end(false)
        composerState.startReplaceGroup(2019749547)
        val stateInvalid = composerState.changed(theme) or composerState.changed(style)
        var stateRemembered = composerState.rememberedValue()
        if (stateInvalid || stateRemembered === empty) {
            stateRemembered = EffectState(theme, style, area)
            composerState.updateRememberedValue(stateRemembered)
        }
        val state = stateRemembered as EffectState
        composerState.end(false)
        // bounds.update runs on every pass, so a reused state still receives the current area,
        // including null for NoArea.
        state.bounds.update(area)
        composerState.end(false)
        return state
    }

    /**
     * Slot k's flag bits start at bit 3k+1, and k wraps every ten slots. Value 4 in slot 2 gives 4
     * shl 7 = 512; in slot 10 it gives 4 shl 1 = 8, the same as slot 0.
     */
    @JvmStatic
    fun shiftForSlot(value: Int, slot: Int): Int {
        return value shl (slot % 10 * 3 + 1)
    }

    /**
     * Reuse is allowed when there is no current scope, when that scope is no longer valid, or when
     * it equals the other scope or shares its anchor.
     */
    @JvmStatic
    fun canReuseScope(scope: RecomposeScopeState?, other: RecomposeScopeState): Boolean {
        return scope == null || scope is RecomposeScopeState &&
            (!scope.isValid() || scope == other || scope.anchor == other.anchor)
    }

    @JvmStatic
    fun collectPinnedIndices(provider: ItemProvider, pinned: PinnedItemList, beyondBounds: BeyondBoundsState): List<Int> {
        // With no beyond-bounds intervals and no pinned items, nothing is collected and the shared
        // empty list is returned.
        if (!(beyondBounds.intervals as ItemVector).isNotEmpty() && pinned.items.isEmpty()) {
            return emptyList()
        }
        val result = ArrayList<Int>()
        val intervals = beyondBounds.intervals as ItemVector
        val hasIntervals = intervals.isNotEmpty()
        var index = 0
        val range: IntRange
        if (hasIntervals) {
            if (intervals.isEmpty()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            // The range runs from the smallest interval start to the largest end, capped at
            // itemCount - 1; a negative start throws. Intervals 3..5 and 8..10 with 9 items give
            // 3..8.
            val starts = intervals.content
            var minIndex = (starts[0] as IndexInterval).start
            val startCount = intervals.size
            if (startCount > 0) {
                var i = 0
                do {
                    val start = (starts[i] as IndexInterval).start
                    if (start < minIndex) {
                        minIndex = start
                    }
                } while (++i < startCount)
            }
            if (minIndex < 0) {
                throw IllegalArgumentException("negative minIndex")
            }
            if (intervals.isEmpty()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val ends = intervals.content
            var maxIndex = (ends[0] as IndexInterval).end
            val endCount = intervals.size
            if (endCount > 0) {
                var i = 0
                do {
                    val end = (ends[i] as IndexInterval).end
                    if (end > maxIndex) {
                        maxIndex = end
                    }
                } while (++i < endCount)
            }
            val last = Math.min(maxIndex, provider.itemCount() - 1)
            range = IntRange(minIndex, last)
        } else {
            range = IntRange.EMPTY
        }
        // Each pinned item's current index is looked up by key, starting from its last known
        // index. Indices outside the range but within 0 until itemCount come first; in the example
        // above a pinned item at 1 gives [1, 3, 4, 5, 6, 7, 8].
        val pinnedCount = pinned.items.size
        while (index < pinnedCount) {
            val item = pinned.get(index) as PinnedItem
            val key = item.key
            val found = LazyIndexHelpers.findIndexByKey(item.indexState.intValue(), provider, key)
            val first = range.first
            if ((found > range.last || first > found) && found >= 0 && found < provider.itemCount()) {
                result.add(found)
            }
            index++
        }
        // Every index of the range follows the pinned ones; when the cap makes last smaller than
        // first, the range adds nothing.
        var current = range.first
        val last = range.last
        if (current <= last) {
            while (true) {
                result.add(current)
                if (current == last) {
                    return result
                }
                current++
            }
        }
        return result
    }

    /**
     * The same cast chain as requestFocusInvalidation; the returned state belongs to the node's
     * owner, so every node under that owner shares it.
     */
    @JvmStatic
    fun focusTransactionsOf(node: FocusNode): FocusTransactionState {
        return ((NodeHelpers.requireOwner(node) as AndroidOwnerView).focusOwner as androidx.compose.ui.focus.b).h
    }

    /**
     * A scope without a Job throws IllegalStateException; scopes from scopeOf always carry one.
     * cause may be null.
     */
    @JvmStatic
    fun cancelScope(scope: TaskScope, cause: CancellationException?) {
        val job = scope.coroutineContext.get(SharedInstances.JOB_KEY) as TaskJob?
        if (job == null) {
            throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $scope")
        }
        job.cancel(cause)
    }

    /**
     * Reads the size, which may consume one extra int, and moves past the payload without reading
     * it; the parcel must be positioned right after the header.
     */
    @JvmStatic
    fun skipField(header: Int, parcel: Parcel) {
        val size = readSize(header, parcel)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    /**
     * A field filter is already in disjunctive normal form. A one-child composite reduces to its
     * child. Otherwise every child is converted, and the rebuilt composite is flattened and
     * returned if it is already in normal form.
     */
    @JvmStatic
    fun toDisjunctiveNormalForm(filter: QueryFilter): QueryFilter {
        assertFilterType(filter)
        if (filter is FieldQueryFilter) {
            return filter
        }
        val composite = filter as CompositeQueryFilter
        val size = Collections.unmodifiableList(composite.filters).size
        var index = 1
        if (size == 1) {
            return toDisjunctiveNormalForm(filter.filterList()[0])
        }
        val converted = ArrayList<QueryFilter>()
        val iterator = Collections.unmodifiableList(composite.filters).iterator()
        while (iterator.hasNext()) {
            val child = iterator.next()
            converted.add(toDisjunctiveNormalForm(child))
        }
        val flattened = flatten(CompositeQueryFilter(composite.operator, converted))
        if (isDisjunctiveNormalForm(flattened)) {
            return flattened
        }
        // Reaching this point means the flattened filter is a conjunction with more than one
        // child, each already in normal form; the assertions enforce those rules.
        Checks.hardAssert(flattened is CompositeQueryFilter, "field filters are already in DNF form.")
        val conjunction = flattened as CompositeQueryFilter
        Checks.hardAssert(
            conjunction.isConjunction(),
            "Disjunction of filters all of which are already in DNF form is itself in DNF form."
        )
        val filters = conjunction.filters
        Checks.hardAssert(
            Collections.unmodifiableList(filters).size > 1,
            "Single-filter composite filters are already in DNF form."
        )
        // Children are folded left to right with combine: AND(p, q, r) becomes combine(combine(p,
        // q), r), and each step distributes over disjunctions and flattens.
        var result = Collections.unmodifiableList(filters)[0]
        while (index < Collections.unmodifiableList(filters).size) {
            result = combine(result, Collections.unmodifiableList(filters)[index])
            index++
        }
        return result
    }

    /**
     * Copies the collection's elements into a new Object array sized from size(), but trusts the
     * iterator: extra elements grow the array and missing ones shrink it.
     */
    @JvmStatic
    fun collectionToArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        var array = EMPTY
        if (size != 0) {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                array = arrayOfNulls(size)
                var i = 0
                while (true) {
                    val next = i + 1
                    array[i] = iterator.next()
                    if (next >= array.size) {
                        if (!iterator.hasNext()) {
                            return array
                        }
                        // Growth is about one and a half times, (next * 3 + 1) ushr 1: at 4
                        // elements the array grows to 6. If that overflows, the size is capped at
                        // 2147483645, and OutOfMemoryError is thrown once next reaches the cap.
                        var newSize = (next * 3 + 1) ushr 1
                        if (newSize <= next) {
                            newSize = 2147483645
                            if (next >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        array = Arrays.copyOf(array, newSize)
                    } else if (!iterator.hasNext()) {
                        // An iterator that ends early trims the array to the elements actually
                        // read: size 5 with 3 elements yields an array of length 3.
                        array = Arrays.copyOf(array, next)
                        return array
                    }
                    i = next
                }
            }
        }
        return array
    }

    /**
     * Expands a type through type-parameter bounds and inline class underlying types until a plain
     * class type is reached, carrying nullability along. visited holds constructors already seen;
     * meeting one again returns null, which stops cycles such as a parameter bounded by itself.
     */
    @JvmStatic
    fun computeExpandedType(type: TypeMarker, visited: HashSet<Any?>): TypeMarker? {
        val system = SharedInstances.TYPE_SYSTEM
        val constructor = system.typeConstructor(type)
        if (!visited.add(constructor)) {
            return null
        }
        // A type parameter is expanded through its representative upper bound; a null expansion (a
        // cycle) is passed straight up.
        val parameter = TypeChecks.typeParameterOf(constructor)
        val expanded: TypeMarker?
        if (parameter != null) {
            val upperBound = TypeParameterHelpers.representativeUpperBound(parameter)
            expanded = computeExpandedType(upperBound, visited)
            if (expanded == null) {
                return null
            }
            // The bound counts as nullable when its constructor is an inline class or the bound is
            // a simple type marked nullable.
            val boundNullable = if (!TypeChecks.isInlineClass(system.typeConstructor(upperBound)) &&
                (upperBound !is SimpleType || !TypeChecks.isMarkedNullable(upperBound))
            ) 0 else 1
            // Expanded marked nullable, type nullable and bound nullable: the nullable form of the
            // bound itself is returned, not of its expansion.
            if (expanded is SimpleType && TypeChecks.isMarkedNullable(expanded) &&
                TypeChecks.isNullableType(type) && boundNullable != 0
            ) {
                return system.makeNullable(upperBound)
            }
            // A non-nullable expansion of a type that can be nullable is made nullable, so T? with
            // bound String expands to String?.
            if (!TypeChecks.isNullableType(expanded) && TypeChecks.canBeNullable(type)) {
                return system.makeNullable(expanded)
            }
        } else {
            // A constructor that is neither a type parameter nor an inline class ends the
            // expansion: the type itself is the answer.
            if (!TypeChecks.isInlineClass(constructor)) {
                return type
            }
            // Inline classes are handled only for ConcreteType; any other implementation throws
            // IllegalArgumentException naming its class.
            if (type !is ConcreteType) {
                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ")
                val typeClass = type.javaClass
                val message = ComposeScopeHelpers.describeClass(ReflectionFactoryHolder.INSTANCE, typeClass, builder)
                throw IllegalArgumentException(message.toString())
            }
            // A missing underlying type returns null; otherwise the underlying type is expanded in
            // turn with the same visited set.
            val underlying = InlineTypeHelpers.underlyingType(type) ?: return null
            expanded = computeExpandedType(underlying, visited)
            if (expanded == null) {
                return null
            }
            // For a nullable inline type, the type itself is kept when its expansion is already
            // nullable; otherwise the expansion is made nullable.
            if (TypeChecks.isNullableType(type)) {
                if (TypeChecks.isNullableType(expanded) ||
                    expanded is SimpleType && TypeChecks.isMarkedNullable(expanded)
                ) {
                    return type
                }
                return system.makeNullable(expanded)
            }
        }
        return expanded
    }

    /**
     * toArray-style copy into target. An empty collection, or one whose iterator yields nothing,
     * leaves target in place with target[0] set to null. If the elements fit, target is filled and
     * the slot after the last one is set to null. If not, a new array of target's component type
     * is made, grown or trimmed as in collectionToArray.
     */
    @JvmStatic
    fun collectionToTypedArray(collection: Collection<*>, target: Array<Any?>): Array<Any?> {
        var result = target
        val size = collection.size
        var i = 0
        if (size == 0) {
            if (result.size > 0) {
                result[0] = null
            }
        } else {
            val iterator = collection.iterator()
            if (iterator.hasNext()) {
                var array: Array<Any?>
                if (size <= result.size) {
                    array = result
                } else {
                    array = java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>
                }
                while (true) {
                    val next = i + 1
                    array[i] = iterator.next()
                    if (next >= array.size) {
                        if (!iterator.hasNext()) {
                            result = array
                            return result
                        }
                        var newSize = (next * 3 + 1) ushr 1
                        if (newSize <= next) {
                            newSize = 2147483645
                            if (next >= 2147483645) {
                                throw OutOfMemoryError()
                            }
                        }
                        array = Arrays.copyOf(array, newSize)
                    } else if (!iterator.hasNext()) {
                        // When the elements fit in target, the array after them is not trimmed;
                        // only the one slot right after the last element is cleared, for example
                        // target[3] after three elements.
                        if (array === result) {
                            result[next] = null
                            return result
                        }
                        result = Arrays.copyOf(array, next)
                        return result
                    }
                    i = next
                }
            }
            if (result.size > 0) {
                result[0] = null
            }
        }
        return result
    }

    /**
     * An IN filter becomes an operator-2 composite with one EQUAL filter per listed value, on the
     * same field; an empty value list gives a composite with no children. Other field filters come
     * back as they are, and composites are rebuilt with the same operator over their expanded
     * children.
     */
    @JvmStatic
    fun expandInFilters(filter: QueryFilter): QueryFilter {
        assertFilterType(filter)
        val expanded = ArrayList<QueryFilter>()
        if (filter is FieldQueryFilter) {
            var result: QueryFilter = filter
            if (filter is InQueryFilter) {
                val inFilter: FieldQueryFilter = filter
                for (value in inFilter.value.arrayValue().valuesList()) {
                    val operator = FilterOperator.EQUAL
                    expanded.add(FieldQueryFilter.create(inFilter.field, operator, value))
                }
                result = CompositeQueryFilter(2, expanded)
            }
            return result
        }
        val composite = filter as CompositeQueryFilter
        val iterator = Collections.unmodifiableList(composite.filters).iterator()
        while (iterator.hasNext()) {
            val child = iterator.next()
            expanded.add(expandInFilters(child))
        }
        return CompositeQueryFilter(composite.operator, expanded)
    }

    /**
     * Reads the object header, decodes its size, and checks that the header's low half holds the
     * fixed object marker 0x4f45; otherwise ParseException is thrown. It returns the end offset
     * ensureAtEnd later expects.
     */
    @JvmStatic
    fun validateObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        val size = readSize(header, parcel)
        val dataPosition = parcel.dataPosition()
        if ((header and 0xffff) != 0x4f45) {
            throw ParseException("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
        }
        // end below the start means size + position overflowed int; end past dataSize means the
        // declared object is longer than the parcel. Both throw ParseException with start and end
        // in the message.
        val end = size + dataPosition
        if (end < dataPosition || end > parcel.dataSize()) {
            throw ParseException(GroupHelpers.formatRange("Size read is invalid start=", dataPosition, end, " end="), parcel)
        }
        return end
    }

    // Coroutine helpers R8 merged into this object, which its callers name but the file lacks.
    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    @JvmStatic
    fun createCoroutineScope(context: kotlin.coroutines.CoroutineContext): ContextTaskScope = CoroutineBuilders.scopeOf(context)

    /**
     * Another name for createCoroutineScope: the same CoroutineBuilders.scopeOf call, with nothing
     * added.
     */
    @JvmStatic
    fun createScope(context: kotlin.coroutines.CoroutineContext): ContextTaskScope = CoroutineBuilders.scopeOf(context)

    /** coroutineScope(block): runs the suspend block in a child scope and waits for all it started. */
    @JvmStatic
    suspend fun runSuspending(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(SuspendBlocks.asScopeBlock<Any?>(block))

    // Compose helpers and screens the app's other files call here under other names (their bodies
    // are the ones above, or Compose's).
    /** rememberComposableLambda(key, block): the lambda kept at this call site, given this pass's block. */
    @JvmStatic
    fun rememberUpdatedCallback(key: Int, block: Any?, composer: Any?): ComposableContent =
        ComposableLambdas.rememberComposableLambda(key, block, composer)

    /**
     * Another name for rememberUpdatedCallback, going through ComposableLambdas rather than
     * rememberLambda in this object, so it returns a ComposableContent rather than a
     * ComposableLambdaHolder.
     */
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): ComposableContent =
        ComposableLambdas.rememberComposableLambda(key, block, composer)

    /**
     * A third name for the same ComposableLambdas.rememberComposableLambda call, with the same
     * key, block and composer.
     */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Any?): ComposableContent =
        ComposableLambdas.rememberComposableLambda(key, block, composer)

    /** The composition's colour scheme (readPrimaryLocal). */
    @JvmStatic
    fun getLocalOwner(composer: ComposerApi): PrimaryLocalValue = readPrimaryLocal(composer)

    /**
     * Returns the same value as getLocalOwner, by way of readPrimaryLocal.
     */
    @JvmStatic
    fun colorScheme(composer: ComposerApi): PrimaryLocalValue = readPrimaryLocal(composer)

    /** The composition's typography (readSecondaryLocal). */
    @JvmStatic
    fun getLocalWindowInsets(composer: ComposerApi): SecondaryLocalValue = readSecondaryLocal(composer)

    /**
     * Returns keyEventType's result: 2 for ACTION_DOWN, 1 for ACTION_UP, 0 for any other action.
     */
    @JvmStatic
    fun getKeyEventType(event: KeyEvent): Int = keyEventType(event)

    /** The transition entries by their child's key (indexByKey). */
    @JvmStatic
    fun associateByName(entries: Array<out NamedEntry>): LinkedHashMap<Any?, NamedEntry> = indexByKey(*entries)

    /** The pointer blocker a transition lays over its content (PointerBlocker). */
    @JvmStatic
    fun ScrollableScreen(modifier: UiModifier, composer: ComposerApi, changed: Int) = PointerBlocker(modifier, composer, changed)

    /** The kind dialog (ValueHolderKindDialog). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TypeSelectionSheet(selected: ValueHolderType, onDismiss: Function0<*>, onSelect: Function1<*, *>, composer: ComposerApi, changed: Int) =
        ValueHolderKindDialog(selected, onDismiss as () -> Unit, onSelect as (Any?) -> Unit, composer, changed)

    /** The new wallet's type dialog (NewWalletValueHolderDialog). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun SelectWalletTypeDialog(selected: ValueHolderType, onDismiss: Function0<*>, onSelect: Function1<*, *>, composer: ComposerApi, changed: Int) =
        NewWalletValueHolderDialog(selected, onDismiss as () -> Unit, onSelect as (Any?) -> Unit, composer, changed)

    /** The type dialog (ValueHolderTypeDialog). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun TypeSelectionMenu(selected: ValueHolderType, onDismiss: Function0<*>, onSelect: Function1<*, *>, composer: ComposerApi, changed: Int) =
        ValueHolderTypeDialog(selected, onDismiss as () -> Unit, onSelect as (Any?) -> Unit, composer, changed)
}
