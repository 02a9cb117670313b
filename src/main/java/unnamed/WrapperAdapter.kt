/*
 * Adapts one wrapped object, chosen by an integer kind, to the many interfaces it implements:
 * RecyclerView adapter updates, Firebase Auth and Storage calls, key templates, tag lookup,
 * pointer-node trees, frame-metrics tracking, a fingerprint dialog and an Adapty result callback.
 * Every constructor sets kind and target together, and each method casts target to the one type it
 * needs, so calling a method on an instance built for another kind throws ClassCastException. Only
 * get() and toString() branch on kind at run time. The Firebase methods suspend until the returned
 * Task completes, and RecyclerView methods change holder positions or flags and then request a new
 * layout pass.
 */
package unnamed

import android.app.Activity
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.util.SparseIntArray
import androidx.datastore.core.CorruptionException
import androidx.recyclerview.widget.RecyclerView
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ResultCallback
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.tasks.await
import java.lang.ref.WeakReference
import java.util.Collections
import kotlin.time.DurationUnit

open class WrapperAdapter : ValueProvider, StateObserver, TagStore, CorruptionFallback, SupertypeNeighbors,
    ResultCallback<AdaptyResult<*>>, TrackSource, StubSession {

    /**
     * Chosen at construction and never changed; get() and toString() read it to decide how target
     * is interpreted.
     */
    @JvmField
    val kind: Int

    /**
     * Wrapped object that every method casts to its own expected type; its class is fixed by
     * whichever constructor built this instance.
     */
    @JvmField
    val target: Any?

    constructor(target: Any?, kind: Int) {
        // Generic form: the caller must pair kind with a target of the type that the methods for
        // that kind cast to.
        this.kind = kind
        this.target = target
    }

    constructor(fallback: (CorruptionException) -> Any?) {
        // Kind 29 wraps the corruption handler that recover() invokes with the exception it
        // receives.
        kind = 29
        target = fallback
    }

    constructor(storage: StorageService) {
        kind = 4
        target = storage
        TimeSpans.of(120000L, DurationUnit.MILLISECONDS)
        TimeSpans.of(600000L, DurationUnit.MILLISECONDS)
    }

    constructor(builder: HeadersBuilder) {
        kind = 7
        // Kind 7 copies the alternating name and value list into an array, which toString() prints
        // as name and value pairs.
        target = builder.namesAndValues.toTypedArray()
    }

    /**
     * Builds its own target: kind 14 gets a KeyedStore, kind 17 gets a NodeVector with 16 empty
     * slots, and any other kind gets a FrameMetricsTracker.
     */
    constructor(kind: Int) {
        this.kind = kind
        target = when (kind) {
            14 -> KeyedStore(12, 0.toByte())
            17 -> NodeVector(arrayOfNulls<PointerNode>(16))
            else -> {
                // The tracker has 9 metric slots, an empty list of weakly held activities and a
                // listener bound back to this tracker.
                val tracker = FrameMetricsTracker()
                tracker.metrics = arrayOfNulls<SparseIntArray>(9)
                tracker.activities = ArrayList<WeakReference<Activity>>()
                tracker.listener = FrameMetricsListener(tracker)
                tracker.trackingFlags = 1
                tracker
            }
        }
    }

    suspend fun sendPasswordResetEmail(email: String) {
        (target as FirebaseAuth).sendPasswordResetEmail(email).await()
    }

    /**
     * Each of the four cmd values forwards positionStart and itemCount to a different member of u;
     * any other cmd is ignored.
     */
    fun dispatchUpdate(op: UpdateOp) {
        val recyclerView = target as RecyclerView
        when (op.cmd) {
            1 -> recyclerView.u.W(op.positionStart, op.itemCount)
            2 -> recyclerView.u.Z(op.positionStart, op.itemCount)
            4 -> recyclerView.u.a0(op.positionStart, op.itemCount)
            8 -> recyclerView.u.Y(op.positionStart, op.itemCount)
        }
    }

    // Prefers a holder whose view is not hidden; a hidden match alone yields null.
    fun findHolder(position: Int): ItemHolder? {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.totalChildCount()
        var found: ItemHolder? = null
        // A hidden match is stored without breaking, so a later visible holder for the same
        // position can replace it.
        for (index in 0 until childCount) {
            val holder = RecyclerView.I(recyclerView.e.totalChildAt(index))
            if (holder != null && !holder.isInvalid() && holder.position == position) {
                if (!(recyclerView.e.hiddenViews as ArrayList<*>).contains(holder.itemView)) {
                    found = holder
                    break
                }
                found = holder
            }
        }
        if (found == null) {
            return null
        }
        // Reached with a hidden holder only when no visible holder for the position was found.
        if ((recyclerView.e.hiddenViews as ArrayList<*>).contains(found.itemView)) {
            return null
        }
        return found
    }

    fun currentUser(): SignedInUser? {
        val user = (target as FirebaseAuth).currentUser
        return if (user != null) SignedInUser(user) else null
    }

    /**
     * Returns the id of an entry with this name, appending a new entry with weight 0.0 and active
     * set when no fitting one exists. Kind 15 searches an EntryCatalog and any other kind an
     * EntryRegistry, with identical rules.
     */
    fun entryIdFor(name: String, value: String): String? {
        when (kind) {
            15 -> {
                val catalog = target as EntryCatalog
                val matching = ArrayList<LabeledEntry>()
                for (item in catalog.entries) {
                    if (item.name == name) {
                        matching.add(item)
                    }
                }
                val entries = catalog.entries
                // No entry with this name: a new one is appended and its id returned, so a later
                // call with the same name finds it.
                if (matching.isEmpty()) {
                    val entry = LabeledEntry(name = name, value = value, weight = 0.0, active = true)
                    entries.add(entry)
                    return entry.id
                }
                // Several entries share the name, so value breaks the tie; for example, two "size"
                // entries holding "S" and "M" with a request for "M" return the "M" entry's id,
                // while a request for "L" appends a third entry.
                if (matching.size != 1) {
                    val found = matching.firstOrNull { it.value == value }
                    if (found != null) {
                        val id = found.id
                        if (id != null) {
                            return id
                        }
                    }
                    val entry = LabeledEntry(name = name, value = value, weight = 0.0, active = true)
                    entries.add(entry)
                    return entry.id
                }
                // Exactly one entry with this name: its id is returned even when its value differs
                // from the one requested.
                return matching.first().id
            }

            else -> {
                val registry = target as EntryRegistry
                val matching = ArrayList<LabeledEntry>()
                for (item in registry.entries) {
                    if (item.name == name) {
                        matching.add(item)
                    }
                }
                val entries = registry.entries
                if (matching.isEmpty()) {
                    val entry = LabeledEntry(name = name, value = value, weight = 0.0, active = true)
                    entries.add(entry)
                    return entry.id
                }
                if (matching.size != 1) {
                    val found = matching.firstOrNull { it.value == value }
                    if (found != null) {
                        val id = found.id
                        if (id != null) {
                            return id
                        }
                    }
                    val entry = LabeledEntry(name = name, value = value, weight = 0.0, active = true)
                    entries.add(entry)
                    return entry.id
                }
                return matching.first().id
            }
        }
    }

    fun rootReference(): ValueHolder {
        val storage = target as StorageService
        val bucket = storage.bucketName
        // An empty or null bucket name fails before any URI is built.
        if (TextUtils.isEmpty(bucket)) {
            throw IllegalStateException("FirebaseApp was not initialized with a bucket name.")
        }
        val uri = Uri.Builder().scheme("gs").authority(bucket).path("/").build()
        Checks.notNull(uri, "uri must not be null")
        Checks.argument(
            "The supplied bucketname does not match the storage bucket of the current instance.",
            TextUtils.isEmpty(bucket) || uri.authority.equals(bucket, ignoreCase = true)
        )
        val reference = StorageRef(uri, storage)
        return ValueHolder(reference, 13)
    }

    fun invalidateRange(positionStart: Int, itemCount: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.totalChildCount()
        // positionEnd is exclusive: positionStart 3 with itemCount 2 marks holders at positions 3
        // and 4 only.
        val positionEnd = itemCount + positionStart
        for (index in 0 until childCount) {
            val view = recyclerView.e.totalChildAt(index)
            val holder = RecyclerView.I(view)
            if (holder != null && !holder.shouldIgnore()) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    // The layout params are marked so that item decoration insets are recomputed
                    // for the changed view.
                    holder.addFlags(1024)
                    (view.layoutParams as ItemLayoutParams).insetsDirty = true
                }
            }
        }
        val recycler = recyclerView.b
        val cached = recycler.cachedViews
        // Walks the cache from the end, so recycling the entry at index cannot shift entries that
        // are still to be visited.
        for (index in cached.size - 1 downTo 0) {
            val holder = cached[index] as ItemHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= positionStart && position < positionEnd) {
                    holder.addFlags(2)
                    recycler.recycleCachedViewAt(index)
                }
            }
        }
        // Set only after both attached children and cached holders have been flagged.
        recyclerView.p0 = true
    }

    fun requestRefresh() {
        (target as ListController).host.refresh()
    }

    /**
     * Shifts every holder at or after positionStart by itemCount: inserting 2 items at 5 moves a
     * holder at 7 to 9 and leaves one at 4 unchanged.
     */
    fun offsetForInsert(positionStart: Int, itemCount: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.totalChildCount()
        for (index in 0 until childCount) {
            val holder = RecyclerView.I(recyclerView.e.totalChildAt(index))
            if (holder != null && !holder.shouldIgnore() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false)
                // Attached holders that move mark the layout state as structurally changed; cached
                // holders do not.
                recyclerView.l0.structureChanged = true
            }
        }
        val cached = recyclerView.b.cachedViews
        val size = cached.size
        for (index in 0 until size) {
            val holder = cached[index] as ItemHolder?
            if (holder != null && holder.position >= positionStart) {
                // Cached holders pass true as the second argument, attached children false.
                holder.offsetPosition(itemCount, true)
            }
        }
        recyclerView.requestLayout()
        recyclerView.o0 = true
    }

    /**
     * Only positions between from and to, inclusive, move. With from 2 and to 5, the holder at 2
     * moves by 3 to 5 while those at 3 to 5 shift by -1 to 2 to 4; with from 5 and to 2, the
     * holder at 5 moves by -3 and those at 2 to 4 shift by 1.
     */
    fun offsetForMove(from: Int, to: Int) {
        val recyclerView = target as RecyclerView
        val childCount = recyclerView.e.totalChildCount()
        val start: Int
        val end: Int
        val inBetweenOffset: Int
        if (from < to) {
            start = from
            end = to
            inBetweenOffset = -1
        } else {
            end = from
            start = to
            inBetweenOffset = 1
        }
        for (index in 0 until childCount) {
            val holder = RecyclerView.I(recyclerView.e.totalChildAt(index))
            if (holder != null) {
                val position = holder.position
                if (position >= start && position <= end) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false)
                    } else {
                        holder.offsetPosition(inBetweenOffset, false)
                    }
                    recyclerView.l0.structureChanged = true
                }
            }
        }
        val recycler = recyclerView.b
        // Repeats the same range and offset choice for the recycler's cached holders.
        val cachedStart: Int
        val cachedEnd: Int
        var cachedOffset = -1
        if (from < to) {
            cachedStart = from
            cachedEnd = to
        } else {
            cachedEnd = from
            cachedStart = to
            cachedOffset = 1
        }
        val cached = recycler.cachedViews
        val size = cached.size
        for (index in 0 until size) {
            val holder = cached[index] as ItemHolder?
            if (holder != null) {
                val position = holder.position
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        holder.offsetPosition(to - from, false)
                    } else {
                        holder.offsetPosition(cachedOffset, false)
                    }
                }
            }
        }
        // A relayout is requested even when no holder fell inside the range.
        recyclerView.requestLayout()
        recyclerView.o0 = true
    }

    @Suppress("UNCHECKED_CAST")
    fun stopTracking(activity: Activity) {
        // Forgets the first weak reference that points at this activity and unregisters the
        // frame-metrics listener from the activity's window.
        val tracker = target as FrameMetricsTracker
        val activities = tracker.activities as ArrayList<WeakReference<Activity>>
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val reference = iterator.next()
            if (reference.get() === activity) {
                // Removing through the list rather than the iterator is followed at once by break,
                // so the iterator is never advanced after the list changes and no
                // ConcurrentModificationException is raised.
                activities.remove(reference)
                break
            }
        }
        // The listener is removed even when no matching reference was found.
        activity.window.removeOnFrameMetricsAvailableListener(tracker.listener as FrameMetricsListener)
    }

    // Cancels and drops children whose node is no longer attached, then recurses into the rest.
    fun removeDetachedNodes() {
        var index = 0
        while (true) {
            // target is read again on each pass, and the size is checked afresh after each
            // removal.
            val children = target as NodeVector
            if (index >= children.size) {
                return
            }
            val child = children.content[index] as PointerNode
            if (!child.modifierNode.isAttached) {
                child.dispatchCancel()
                // index is not advanced, because removeAt shifts the next child into this slot.
                children.removeAt(index)
                continue
            }
            index++
            child.removeDetachedNodes()
        }
    }

    suspend fun signInAnonymously(): AuthOutcome {
        val result = (target as FirebaseAuth).signInAnonymously().await()
        return AuthOutcome(result)
    }

    /** The name SuspendContinuation3 resumes the anonymous sign-in under. */
    suspend fun signInAnonymously2(): AuthOutcome = signInAnonymously()

    /**
     * Reacts to a new integer dialog state by cancelling the pending reset, showing an icon picked
     * from the change between the previous and the new state, tinting the message and posting the
     * reset again.
     */
    override fun onStateChanged(value: Any?) {
        val state = value as Int
        val dialog = target as FingerprintPrompt
        val handler = dialog.handler
        val resetRunnable = dialog.resetRunnable
        handler.removeCallbacks(resetRunnable)
        if (dialog.iconView != null) {
            val previous = dialog.viewModel.previousState
            val context = dialog.getContextOrNull()
            var drawable: Drawable? = null
            if (context == null) {
                Log.w("FingerprintFragment", "Unable to get asset. Context is null.")
            } else {
                // Resource chosen for the changes 0 to 1, 2 to 1 and 1 to 3; only the change 1 to
                // 2 picks the second resource, and any other change picks none.
                var resId = 2131230881
                if (previous != 0 || state != 1) {
                    if (previous == 1 && state == 2) {
                        resId = 2131230880
                        drawable = Drawables.getDrawable(context, resId)
                    } else if (previous == 2 && state == 1 || previous == 1 && state == 3) {
                        drawable = Drawables.getDrawable(context, resId)
                    }
                } else {
                    drawable = Drawables.getDrawable(context, resId)
                }
            }
            if (drawable != null) {
                dialog.iconView?.setImageDrawable(drawable)
                // Only the changes 1 to 2 and 2 to 1 animate the drawable.
                if ((previous != 0 || state != 1) && (previous == 1 && state == 2 || previous == 2 && state == 1)) {
                    AnimatedIcons.start(drawable)
                }
                // previousState advances only when a drawable was shown, so a change without an
                // icon is compared against the older state next time.
                dialog.viewModel.previousState = state
            }
        }
        val messageView = dialog.messageView
        messageView?.setTextColor(if (state == 2) dialog.alertColor else dialog.defaultColor)
        // Re-posted on every call, so the reset runs 2000 ms after the most recent state change.
        dialog.handler.postDelayed(resetRunnable, 2000L)
    }

    suspend fun signInWithCredential(request: CredentialRequest): AuthOutcome {
        val credential = request.credential as AuthCredential
        val result = (target as FirebaseAuth).signInWithCredential(credential).await()
        return AuthOutcome(result)
    }

    suspend fun signInWithEmailAndPassword(email: String, password: String): AuthOutcome {
        val result = (target as FirebaseAuth).signInWithEmailAndPassword(email, password).await()
        return AuthOutcome(result)
    }

    override fun insert(entry: TagEntry) {
        (target as KeyedStore).add(entry)
    }

    @Suppress("UNCHECKED_CAST")
    override fun recover(exception: CorruptionException): Any? {
        // Delegates to the handler stored by the kind 29 constructor and returns whatever it
        // produces.
        return (target as (CorruptionException) -> Any?).invoke(exception)
    }

    override fun isEnabled(): Boolean {
        return (target as ModelRecord).enabled
    }

    override fun count(): Int {
        return ModelDefaults.count(this)
    }

    override fun find(key: QueryKey): Match? {
        return ModelDefaults.find(this, key)
    }

    override fun entriesFor(key: ServiceKey): List<*>? {
        return null
    }

    override fun label(): String? {
        return null
    }

    /**
     * Kind 2 yields the module's service after a non-null check; any other kind yields target
     * itself.
     */
    override fun get(): Any? {
        return when (kind) {
            2 -> {
                val service = (target as ServiceModule).service as ServiceClient
                ProvisionChecks.requireNonNull(service)
                service
            }

            else -> target
        }
    }

    // Supertype classes of the node, each replaced by its mapped counterpart when one exists.
    override fun neighbors(node: Any?): Iterable<*> {
        // Supertypes whose declaration is missing or is not a ClassNode are skipped.
        val supertypes = (node as ClassNode).typeConstructor().supertypes()
        val result = ArrayList<ClassNode>()
        for (type in supertypes) {
            val declaration = type.typeConstructor().declaration()
            val original = declaration?.original()
            val candidate = original as? ClassNode
            var mapped: ClassNode? = null
            if (candidate != null) {
                mapped = (target as ClassMapper).map(candidate)
                if (mapped == null) {
                    mapped = candidate
                }
            }
            if (mapped != null) {
                result.add(mapped)
            }
        }
        return result
    }

    override fun timestamp(): Long {
        return (target as ModelRecord).timestamp()
    }

    override fun findFor(type: TypeKey): Match? {
        return ModelDefaults.findFor(this, type)
    }

    override fun collect(key: QueryKey): ArrayList<*> {
        return ModelDefaults.collect(this, key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun tagsFor(key: String): List<*> {
        // Copies the stored set so the caller cannot change the store; a missing key gives an
        // empty list.
        val set = ((target as KeyedStore).entries as HashMap<String, HashSet<*>>)[key]
        return if (set != null) ArrayList(set) else Collections.emptyList<Any?>()
    }

    override fun details(): DetailSet {
        return (target as ModelRecord).details
    }

    override fun versionFor(key: ServiceKey): Int {
        return 1
    }

    override fun collectFor(type: TypeKey): List<*> {
        return ModelDefaults.collectFor(this, type)
    }

    /**
     * Resumes the waiting coroutine with the whole Adapty result, success or failure; the isActive
     * check keeps a cancelled or already resumed continuation from being resumed.
     */
    override fun onResult(result: AdaptyResult<*>) {
        val continuation = target as CancellableContinuation<Any?>
        if (continuation.isActive) {
            continuation.resumeWith(Result.success(result))
        }
    }

    override fun negatedOffset(): Int {
        return -(target as ModelRecord).offset
    }

    override fun attach(listener: SessionListener) {}

    override fun stateFor(key: ServiceKey): AccessState {
        return AccessState.DEFAULT
    }

    override fun stateForName(name: String): AccessState {
        return AccessState.DEFAULT
    }

    override fun start() {}

    override fun setState(name: String, state: AccessState) {}

    @Suppress("UNCHECKED_CAST")
    override fun toString(): String {
        return when (kind) {
            7 -> {
                val builder = StringBuilder()
                val namesAndValues = target as Array<String?>
                // Integer division drops an unpaired last element: an array of 5 entries prints 2
                // lines, each formatted as "name: value" and ending with a newline.
                val pairCount = namesAndValues.size / 2
                for (index in 0 until pairCount) {
                    var position = index * 2
                    builder.append(namesAndValues.getOrNull(position))
                    builder.append(": ")
                    position++
                    builder.append(namesAndValues.getOrNull(position))
                    builder.append("\n")
                }
                builder.toString()
            }

            else -> super.toString()
        }
    }

    override fun itemViews(): ArrayList<ItemView> {
        val items = (target as ModelRecord).items as Iterable<*>
        // Presizes the list to the collection size when it is known and to 10 otherwise.
        val list = ArrayList<ItemView>(if (items is Collection<*>) items.size else 10)
        for (item in items) {
            list.add(ItemView(item as ItemRecord))
        }
        return list
    }

    fun updateChildren(
        changes: PointerChanges,
        coordinates: ParentCoordinates,
        event: PointerEventState,
        isInBounds: Boolean
    ): Boolean {
        val children = target as NodeVector
        val size = children.size
        var changed = false
        if (size > 0) {
            val content = children.content
            var index = 0
            changed = false
            do {
                // The call is placed before the || so every child is updated, even after an
                // earlier child already reported a change.
                changed = (content[index] as PointerNode).updateChildren(changes, coordinates, event, isInBounds) || changed
            } while (++index < size)
        }
        return changed
    }

    fun removeEmptyChildren(event: PointerEventState) {
        val children = target as NodeVector
        // Runs from the end so removing a child with no pointer ids does not shift children still
        // to be checked.
        for (index in children.size - 1 downTo 0) {
            if ((children.content[index] as PointerNode).pointerIds.size == 0) {
                children.removeAt(index)
            }
        }
    }

    fun snapshot(): EntrySnapshot? {
        val handle = target as CacheHandle
        val cache = handle.cache as EntryCache
        // prepare and lookup run under the cache's lock, so no other thread holding that lock can
        // act on the cache between the two.
        val entry = synchronized(cache) {
            handle.prepare(true)
            cache.lookup((handle.key as CacheKey).value)
        }
        return if (entry != null) EntrySnapshot(entry) else null
    }

    suspend fun createUserWithEmailAndPassword(email: String, password: String): AuthOutcome {
        val result = (target as FirebaseAuth).createUserWithEmailAndPassword(email, password).await()
        return AuthOutcome(result)
    }

    companion object {
        @JvmStatic
        fun keyTemplate(prefixType: Int, typeUrl: String, value: ByteArray): WrapperAdapter {
            // Builds a key template proto from a type URL, a copy of the key bytes and an output
            // prefix, and wraps it with kind 11.
            val builder = TemplateProto.newBuilder()
            // The builder is copied on write before each setter, so the instance being changed is
            // not one already shared.
            builder.copyOnWrite()
            TemplateProto.setTypeUrl(builder.instance as TemplateProto, typeUrl)
            val bytes = ByteStrings.copyFrom(value, 0, value.size)
            builder.copyOnWrite()
            TemplateProto.setValue(builder.instance as TemplateProto, bytes)
            // Ordinals 0 to 3 map to the four Tink output prefixes; any other ordinal throws
            // IllegalArgumentException.
            val prefix = when (EnumOrdinals.ordinalOf(prefixType)) {
                0 -> OutputPrefix.TINK
                1 -> OutputPrefix.LEGACY
                2 -> OutputPrefix.RAW
                3 -> OutputPrefix.CRUNCHY
                else -> throw IllegalArgumentException("Unknown output prefix type")
            }
            builder.copyOnWrite()
            TemplateProto.setOutputPrefixType(builder.instance as TemplateProto, prefix)
            return WrapperAdapter(builder.build() as TemplateProto, 11)
        }
    }
}
