/*
 * Bundles many unrelated adapters into one class: each instance keeps a single collaborator in
 * source plus a kind number, and every method casts source to the type it needs, so an instance
 * only works for the methods that match the constructor it was built with. The methods cover
 * encoding and decoding stored document, mutation-batch and target protos through a
 * WireSerializer, varint, zig-zag and fixed integer writes into a ByteSink, pointer-change
 * production against a per-pointer state map, list scroll queries, remote-config fetch and
 * activate chains, a lifecycle combined from two others, key-data creation, class resolution and
 * activity-result routing. kind is read only by get and onActivityResult. The encode and decode
 * methods mirror each other field by field, so a change on one side needs the same change on the
 * other.
 */
package unnamed

import android.net.Uri
import android.util.Log
import androidx.work.impl.WorkDatabase
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ResultCallback
import com.google.android.gms.tasks.Tasks
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import kotlinx.coroutines.tasks.await
import java.io.IOException
import java.io.StringWriter
import java.security.GeneralSecurityException
import java.util.Collections

class ProtoCodec : ActivityResultHandler, ScrollTargetScope, InstanceSource, NamedItem, ValueTransform,
    ObservableLifecycle, Component, ResultCallback<AdaptyResult<*>>, ArgumentVisitor {

    // Selects which of the shared behaviours this instance serves.
    val kind: Int
    /**
     * The one collaborator every method works through. Each method casts it to its own expected
     * type, so calling a method on an instance built with a different constructor fails with a
     * ClassCastException.
     */
    val source: Any?

    constructor(source: Any?, kind: Int) {
        this.kind = kind
        this.source = source
    }

    /**
     * The sink given here is the target of writeBytes, writeSizedInt, writeSink and the
     * fixed-width branches of writeInt and writeLong.
     */
    constructor(out: ByteSink) {
        kind = 28
        source = out
    }

    /**
     * Builds a new CallbackLifecycle as source that follows the lower of the two input lifecycle
     * states. It starts INITIALIZED, is moved at once to the minimum of the two, and, unless
     * either input is already DESTROYED, gets one StateSyncAction adapter subscribed on each
     * input, each holding both state refs.
     */
    constructor(lifecycle1: ObservableLifecycle, lifecycle2: CallbackLifecycle) {
        kind = 18
        var initial = LifecycleState.INITIALIZED
        val registry = CallbackLifecycle()
        registry.callbacks = emptySet()
        registry.state = initial
        source = registry
        val firstState = StateRef()
        // Read before initial can be changed below, so firstState depends on lifecycle1 alone.
        firstState.value =
            if (lifecycle1.getState() == LifecycleState.DESTROYED) LifecycleState.DESTROYED else initial
        val secondState = StateRef()
        if (lifecycle2.state == LifecycleState.DESTROYED) {
            initial = LifecycleState.DESTROYED
        }
        secondState.value = initial
        // Example: lifecycle1 DESTROYED and lifecycle2 not gives firstState DESTROYED and initial
        // INITIALIZED, and minOf picks whichever has the lower ordinal; with neither destroyed
        // both refs hold INITIALIZED and moveTo sees the registry's own state.
        moveTo(minOf(firstState.value as LifecycleState, initial))
        // With either input already DESTROYED no adapters are subscribed at all, so the registry
        // never follows later changes.
        if (firstState.value != LifecycleState.DESTROYED && secondState.value != LifecycleState.DESTROYED) {
            val firstCallbacks = CallbacksAdapter(StateSyncAction(firstState, this, secondState, 0), 3)
            val secondCallbacks = CallbacksAdapter(StateSyncAction(secondState, this, firstState, 1), 3)
            lifecycle1.subscribe(firstCallbacks)
            lifecycle2.subscribe(secondCallbacks)
            // If the registry is DESTROYED by this point, both adapters are removed again at once;
            // otherwise a DetachOnDestroy holding both inputs and both adapters is subscribed on
            // the registry.
            if ((source as CallbackLifecycle).state == LifecycleState.DESTROYED) {
                lifecycle1.unsubscribe(firstCallbacks)
                // Removal from lifecycle2 edits its callbacks set directly, the same set
                // subtraction that unsubscribe performs on the registry.
                lifecycle2.callbacks = lifecycle2.callbacks - secondCallbacks
            } else {
                (source as CallbackLifecycle).subscribe(
                    DetachOnDestroy(lifecycle1, firstCallbacks, lifecycle2, secondCallbacks)
                )
            }
        }
    }

    constructor(workDatabase: WorkDatabase) {
        kind = 7
        source = workDatabase
    }

    /**
     * Rejects a key manager that has no factory for primitiveClass, except that Void is always
     * accepted; the check runs before source is set, so no instance exists for an unsupported
     * class.
     */
    constructor(keyManager: InternalKeyManager, primitiveClass: Class<*>) {
        kind = 11
        if (!keyManager.primitiveFactories.keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            throw IllegalArgumentException(
                "Given internalKeyMananger $keyManager does not support primitive class ${primitiveClass.name}"
            )
        }
        source = keyManager
    }

    /**
     * Starts with an empty LongMap, which produce uses as the map from pointer id to the last down
     * state.
     */
    constructor() {
        kind = 26
        source = LongMap(null)
    }

    companion object {
        @JvmStatic
        fun decodeSegments(index: IndexProto): ArrayList<IndexSegment> {
            val segments = ArrayList<IndexSegment>()
            for (segment in index.segments()) {
                val field = FieldRef.fromServerFormat(segment.fieldPath())
                val modeCase = segment.valueModeCase()
                // Kind 2 is the default: a segment whose value-mode case matches code 2 becomes
                // kind 3, otherwise an ASCENDING order gives kind 1, and any other order stays 2.
                // The mode case is tested first, so a segment that matches it is kind 3 whatever
                // its order.
                var segmentKind = 2
                if (EnumCodes.matches(modeCase, 2)) {
                    segmentKind = 3
                } else if (segment.order() == SegmentOrder.ASCENDING) {
                    segmentKind = 1
                }
                segments.add(IndexSegment(segmentKind, field))
            }
            return segments
        }

        @JvmStatic
        fun writeDefaultInt(codec: ProtoCodec, sink: ByteSink, value: Int) {
            codec.writeInt(sink, value, IntEncoding.DEFAULT)
        }
    }

    /**
     * Only targets with purpose LISTEN can be encoded; any other purpose fails the hard assert
     * before any field is written, and decodeTargetData always restores LISTEN.
     */
    fun encodeTargetData(record: TargetRecord): TargetProto {
        Checks.hardAssert(
            QueryPurpose.LISTEN == record.purpose,
            "Only queries with purpose %s may be stored, got %s",
            QueryPurpose.LISTEN,
            record.purpose
        )
        val builder = TargetProto.newBuilder()
        // Each static setter writes straight into builder.instance, so copyOnWrite is called
        // before every one of them to keep a message already built from this builder from being
        // changed.
        builder.copyOnWrite()
        TargetProto.setTargetId(builder.instance as TargetProto, record.targetId)
        builder.copyOnWrite()
        TargetProto.setSequenceNumber(builder.instance as TargetProto, record.sequenceNumber)
        val serializer = source as WireSerializer
        val limboFreeVersion = WireSerializer.encodeTimestamp(record.limboFreeVersion.timestamp)
        builder.copyOnWrite()
        TargetProto.setLimboFreeVersion(builder.instance as TargetProto, limboFreeVersion)
        val snapshotVersion = WireSerializer.encodeTimestamp(record.snapshotVersion.timestamp)
        builder.copyOnWrite()
        TargetProto.setSnapshotVersion(builder.instance as TargetProto, snapshotVersion)
        builder.copyOnWrite()
        TargetProto.setResumeToken(builder.instance as TargetProto, record.resumeToken)
        val target = record.target
        // A document target is stored as a documents target with exactly one encoded path, which
        // decodeTargetData asserts when reading; every other target goes through
        // encodeQueryTarget.
        if (target.isDocumentQuery()) {
            val documentsBuilder = DocumentsTargetProto.newBuilder()
            val path = WireSerializer.encodeQueryPath(serializer.content as DatabaseRef, target.path)
            documentsBuilder.copyOnWrite()
            DocumentsTargetProto.addDocument(documentsBuilder.instance as DocumentsTargetProto, path)
            val documents = documentsBuilder.build() as DocumentsTargetProto
            builder.copyOnWrite()
            TargetProto.setDocuments(builder.instance as TargetProto, documents)
        } else {
            val query = serializer.encodeQueryTarget(target)
            builder.copyOnWrite()
            TargetProto.setQuery(builder.instance as TargetProto, query)
        }
        return builder.build() as TargetProto
    }

    /**
     * With a null interval this runs the client's plain startFetch; otherwise the interval is
     * reduced to whole seconds and passed to fetchWithInterval, followed by a TaskContinuation run
     * on the immediate executor. Either way await suspends until the task finishes and rethrows
     * its failure.
     */
    suspend fun fetch(interval: DurationValue?) {
        val client = source as ConfigClient
        if (interval == null) {
            client.startFetch().await()
        } else {
            val seconds = DurationValue.toWholeUnits(interval.rawValue, TimeUnitKind.SECONDS)
            client.fetcher.fetchWithInterval(seconds)
                .onSuccessTask(ImmediateExecutor.INSTANCE, TaskContinuation(7))
                .await()
        }
    }

    /**
     * Fetches and then, only after the fetch succeeds, runs the ActivateContinuation on the client
     * executor; the suspended result is whatever that continuation's task yields.
     */
    suspend fun fetchAndActivate(): Any {
        val client = source as ConfigClient
        return client.startFetch()
            .onSuccessTask(client.executor, ActivateContinuation(client))
            .await()
    }

    /**
     * Returns the id of an entry for key, adding a new one with the given value when needed. No
     * entry for the key adds one; exactly one returns its id even when its value differs; two or
     * more return the first whose value equals value, else add a new entry.
     */
    fun findOrAddEntry(key: String, value: String): String {
        val store = source as EntryStore
        val matching = ArrayList<Entry>()
        for (entry in store.entries) {
            if (entry.key == key) {
                matching.add(entry)
            }
        }
        if (matching.isEmpty()) {
            val entry = Entry(null, key, value, 0.0, true, 97)
            store.entries.add(entry)
            return entry.id
        }
        // Example: entries (a, x) and (a, y); a call with (a, y) returns the second id, a call
        // with (a, z) adds a third entry. With only (a, x) stored, (a, z) returns the id of (a, x)
        // and adds nothing.
        if (matching.size != 1) {
            val existing = matching.firstOrNull { it.value == value }?.id
            if (existing != null) {
                return existing
            }
            val entry = Entry(null, key, value, 0.0, true, 97)
            store.entries.add(entry)
            return entry.id
        }
        return matching.first().id
    }

    /**
     * Gives the keys the remote side holds for a target: a single limbo key when that target's
     * limbo entry has been received, otherwise the union of the synced keys of every view for
     * every query mapped to the target, or the empty set when none are.
     */
    fun remoteKeysForTarget(targetId: Int): KeySet {
        val state = (source as SyncCoordinator).syncState()
        val limbo = state.limboByTarget[targetId]
        var keys: KeySet
        // A limbo entry that exists but is not yet received falls through to the query path, which
        // for a limbo target usually finds no queries and yields the empty set.
        if (limbo != null && limbo.received) {
            keys = DocKey.EMPTY_KEYS.insert(limbo.key)
        } else {
            keys = DocKey.EMPTY_KEYS
            val queriesByTarget = state.queriesByTarget
            if (queriesByTarget.containsKey(targetId)) {
                for (query in queriesByTarget[targetId]!!) {
                    val viewsByQuery = state.viewsByQuery
                    if (viewsByQuery.containsKey(query)) {
                        // The key sets are persistent: insert returns a new set, so the result
                        // must be reassigned each time.
                        var larger = viewsByQuery[query]!!.view.syncedKeys
                        // Insert the keys of the smaller set into the larger one.
                        if (keys.entries.size() >= larger.entries.size()) {
                            val swap = larger
                            larger = keys
                            keys = swap
                        }
                        // Example: keys holds 2 entries and the view has 50, so the 2 are inserted
                        // into the 50, costing 2 inserts rather than 50. On the first view keys is
                        // empty, so no insert runs and the view's set is taken as is.
                        for (key in keys) {
                            larger = larger.insert(key)
                        }
                        keys = larger
                    }
                }
            }
        }
        return keys
    }

    /**
     * Reads the raw value for key through the client's value reader and wraps it in a holder of
     * kind 3; no default or missing-key handling happens here.
     */
    fun getConfigValue(key: String): ConfigValueHolder {
        return ConfigValueHolder((source as ConfigClient).valueReader.read(key), 3)
    }

    /**
     * Steps the registry from its current state to the target state by calling the matching
     * SharedOps transitions, chosen by the ordinals of both. A registry at ordinal 0 stays there
     * whatever the target, and a target of ordinal 1 never changes anything.
     */
    fun moveTo(state: LifecycleState) {
        val registry = source as CallbackLifecycle
        when (state.ordinal) {
            0 -> when (registry.state.ordinal) {
                0 -> {}
                // From ordinal 1 to ordinal 0 the registry is created first and then destroyed, so
                // observers see both steps rather than a jump.
                1 -> {
                    SharedOps.create(registry)
                    SharedOps.destroy(registry)
                }
                2, 3, 4 -> SharedOps.destroy(registry)
                else -> throw NoWhenBranchMatchedException()
            }
            1 -> {}
            2 -> when (registry.state.ordinal) {
                0, 2 -> {}
                1 -> SharedOps.create(registry)
                // Moving down from ordinal 3 or 4 to 2 is a single stop call, and from 4 to 3 a
                // single pause call, so each SharedOps operation must bring the registry to the
                // right state in one call.
                3, 4 -> SharedOps.stop(registry)
                else -> throw NoWhenBranchMatchedException()
            }
            3 -> when (registry.state.ordinal) {
                0, 3 -> {}
                1, 2 -> SharedOps.start(registry)
                4 -> SharedOps.pause(registry)
                else -> throw NoWhenBranchMatchedException()
            }
            4 -> when (registry.state.ordinal) {
                0, 4 -> {}
                // Any of ordinals 1 to 3 reaches ordinal 4 through one resume call.
                1, 2, 3 -> SharedOps.resume(registry)
                else -> throw NoWhenBranchMatchedException()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @Throws(GeneralSecurityException::class)
    fun newKeyData(serializedFormat: BytesValue): KeyDataMessage {
        val manager = source as InternalKeyManager
        try {
            val factory = manager.keyFactory()
            val format = factory.parseFormat(serializedFormat)
            factory.validateFormat(format)
            val key = factory.createKey(format)
            val builder = KeyDataMessage.newBuilder()
            val typeUrl = manager.typeUrl()
            builder.copyOnWrite()
            KeyDataMessage.setTypeUrl(builder.instance as KeyDataMessage, typeUrl)
            val value: LiteralBytes
            try {
                // The byte array is sized from the key's reported size, and ArrayEncoder writes
                // into it up to that size.
                val size = (key as com.google.crypto.tink.shaded.protobuf.d).b(null)
                val bytes = ByteArray(size)
                val encoder = ArrayEncoder(bytes, size)
                key.writeTo(encoder)
                // A non-zero gap between limit and position means the key wrote fewer bytes than
                // its reported size, so the result is rejected instead of carrying trailing zero
                // bytes.
                if (encoder.limit - encoder.position != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                value = LiteralBytes(bytes)
            } catch (e: IOException) {
                throw RuntimeException(key.serializingErrorMessage("ByteString"), e)
            }
            builder.copyOnWrite()
            KeyDataMessage.setValue(builder.instance as KeyDataMessage, value)
            // The material type is always SYMMETRIC here, whatever the manager.
            val materialType = MaterialType.SYMMETRIC
            builder.copyOnWrite()
            KeyDataMessage.setMaterialType(builder.instance as KeyDataMessage, materialType)
            return builder.build() as KeyDataMessage
        } catch (e: InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    /**
     * Turns each sample of the event into a PointerChange carrying both its current values and the
     * previous uptime, position and down flag of the same pointer id, keyed by id in a new map.
     * The previous states live in source across calls, so calls must come in event order.
     */
    fun produce(event: WireSerializer, calculator: PositionCalculator): InternalPointerEvent {
        val samples = event.content as ArrayList<*>
        val changes = LongMap(samples.size)
        for (i in 0 until samples.size) {
            val sample = samples[i] as PointerSample
            val previousStates = source as LongMap
            val previous = previousStates.get(sample.id) as PointerState?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no stored state reports itself as its own previous sample, with
            // previousDown false, so its first down reads as a fresh press.
            if (previous == null) {
                previousTime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                // Stored positions are kept in screen coordinates and converted with the current
                // calculator, so a moved layout still yields a correct local previous position.
                previousPosition = calculator.screenToLocal(previous.screenPosition)
                previousTime = previous.uptime
                previousDown = previous.down
            }
            // LongMap.put takes the value first and the key second, here the pointer id.
            changes.put(
                PointerChange(
                    sample.id,
                    sample.uptime,
                    sample.position,
                    sample.down,
                    sample.pressure,
                    previousTime,
                    previousPosition,
                    previousDown,
                    sample.type,
                    sample.historical,
                    sample.scrollDelta,
                    sample.originalPosition
                ),
                sample.id
            )
            // Only pointers still down are kept. Example: id 5 goes down at uptime 100 and is
            // stored; a move at 116 reports previousTime 100 and previousDown true; the up at 130
            // reports previousDown true and drops id 5.
            if (sample.down) {
                previousStates.put(PointerState(sample.uptime, sample.screenPosition, sample.down), sample.id)
            } else {
                previousStates.remove(sample.id)
            }
        }
        return InternalPointerEvent(changes, event)
    }

    /**
     * Resolves a Java class to a descriptor: nested classes through the inner-classes scope of
     * their recursively resolved outer class, top-level classes through the first package fragment
     * of their parent package. Returns null when any step finds nothing or the classifier has
     * another type.
     */
    fun resolveClass(javaClass: JavaClassHandle): ClassDescriptorRef? {
        val fqName = javaClass.fqName()
        val declaringClass = javaClass.type.declaringClass
        val outerClass = if (declaringClass != null) JavaClassHandle(declaringClass) else null
        // The nesting check runs before the fqName check, so a nested class is resolved even when
        // fqName is null.
        if (outerClass != null) {
            val outerScope = resolveClass(outerClass)?.innerClassesScope()
            val classifier = outerScope?.contributedClassifier(javaClass.simpleName(), LookupSource.FROM_JAVA_LOADER)
            return classifier as? ClassDescriptorRef
        }
        if (fqName == null) {
            return null
        }
        // Only the first fragment for the package is searched, so a class declared in a later
        // fragment of the same package is not found.
        val fragment = (source as PackageFragments).fragmentsFor(fqName.parent()).firstOrNull() as JavaPackageFragment?
        return fragment?.let { it.scopeHolder.scope.findClassifier(javaClass.simpleName(), javaClass) }
    }

    /**
     * Writes the byte count as a default-encoded int and then the raw bytes; an empty array writes
     * only the zero length.
     */
    fun writeBytes(bytes: ByteArray) {
        val length = bytes.size
        val sink = source as ByteSink
        writeDefaultInt(this, sink, length)
        val count = bytes.size
        if (count != 0) {
            sink.require(count)
            ByteArrays.copyRange(bytes, sink.position, sink.buffer, 0, count)
            sink.position += count
        }
    }

    /**
     * The prefix is the size that value measuredValue takes in the chosen format (i32 for FIXED,
     * VARINT for the rest), followed by value itself; the two values are independent, so the
     * prefix is only accurate when the caller passes a matching measuredValue.
     */
    fun writeSizedInt(value: Int, measuredValue: Int, encoding: IntEncoding) {
        val size = (if (encoding == IntEncoding.FIXED) IntFormat.i32 else IntFormat.VARINT).sizeOf(measuredValue)
        val sink = source as ByteSink
        writeDefaultInt(this, sink, size)
        writeInt(sink, value, encoding)
    }

    /**
     * Copies the bytes written to output, from index 0 up to its position, into this sink behind a
     * length prefix; output's own position is not changed.
     */
    fun writeSink(output: ByteSink) {
        val length = output.position
        val sink = source as ByteSink
        writeDefaultInt(this, sink, length)
        val count = output.position
        sink.require(count)
        ByteArrays.copyRange(output.buffer, sink.position, sink.buffer, 0, count)
        sink.position += count
    }

    override fun itemCount(): Int = (source as ListScrollState).layoutInfo().totalItemsCount

    override fun firstVisibleItemScrollOffset(): Int =
        (source as ListScrollState).scrollPosition.offsetState.intValue()

    override fun firstVisibleItemIndex(): Int =
        (source as ListScrollState).scrollPosition.indexState.intValue()

    override fun visitEnd() {}

    /**
     * Returns 0 when no item is visible, the same as when item 0 is the last visible one.
     */
    override fun lastVisibleItemIndex(): Int {
        val item = (source as ListScrollState).layoutInfo().visibleItems.lastOrNull()
        return item?.index ?: 0
    }

    override fun unsubscribe(callbacks: LifecycleCallbacks) {
        val registry = source as CallbackLifecycle
        registry.callbacks = registry.callbacks - callbacks
    }

    override fun visit(name: SymbolName?, value: Any?) {}

    /**
     * Kind 2 reads an instance holder and checks the service with checkProvided before returning
     * it; every other kind reads the provided value from the client options held by an options
     * holder.
     */
    override fun get(): Any? {
        return when (kind) {
            2 -> {
                val service = (source as InstanceHolder).instance as ProvidedService
                NullChecks.checkProvided(service)
                service
            }
            else -> {
                val options = (source as OptionsHolder).options as ClientOptions
                options.providedValue
            }
        }
    }

    override fun getName(): String = (source as NamedOptionList).name

    override fun getState(): LifecycleState = (source as CallbackLifecycle).state

    override fun subscribe(callbacks: LifecycleCallbacks) {
        (source as CallbackLifecycle).subscribe(callbacks)
    }

    override fun snapToItem(index: Int, scrollOffset: Int) {
        (source as ListScrollState).snapTo(index, scrollOffset, true)
    }

    override fun visitClassLiteral(name: SymbolName?, value: ClassLiteral) {}

    /**
     * Maps the string to its position in values, shifts it by the mapping offset, lets the
     * delegate transform that number and maps the result back to a string. Example: values [a, b,
     * c] and offset 1: b gives index 1, so 2 is passed on; a result of 3 returns values[2], c. A
     * null result gives null.
     */
    override fun transform(receiver: Any?, value: Any?): Any? {
        val newValue = value as String
        val options = source as NamedOptionList
        val delegate = options.mapping.delegate
        val values = options.values
        // A value not in the list gives index -1, so offset - 1 is passed to the delegate.
        val index = values.indexOf(newValue)
        val mapping = options.mapping
        val result = delegate.transform(receiver, index + mapping.offset) as Int?
        return if (result != null) values[result - mapping.offset] as String else null
    }

    /**
     * Only an array argument named b is collected, through an ArrayArgumentCollector of kind 2;
     * other array arguments are skipped.
     */
    override fun visitArray(name: SymbolName): ArrayArgumentVisitor? {
        if ("b" == name.asString()) {
            return ArrayArgumentCollector(this, 2)
        }
        return null
    }

    override fun visitEnum(name: SymbolName?, enumClass: ClassIdentifier, entry: SymbolName) {}

    /**
     * Returns the pixel distance from the current scroll position to targetIndex: the exact offset
     * when the item is visible, an estimate from the average visible item size otherwise, and 0
     * when nothing is visible.
     */
    override fun calculateDistanceTo(targetIndex: Int): Float {
        val layoutInfo = (source as ListScrollState).layoutInfo()
        val items = layoutInfo.visibleItems
        if (items.isEmpty()) {
            return 0.0f
        }
        val target = items.firstOrNull { it.index == targetIndex }
        return if (target == null) {
            // Estimate from the average size of the visible items.
            var total = 0
            for (i in items.indices) {
                total += items[i].size
            }
            // Integer division truncates the average. Example: sizes 100, 100 and 110 give 310 / 3
            // = 103, plus spacing 8 gives 111; for target 10 with first visible index 4 at offset
            // 30 the estimate is 6 * 111 - 30 = 636.
            val averageSize = total / items.size + layoutInfo.itemSpacing
            ((targetIndex - firstVisibleItemIndex()) * averageSize).toFloat() - firstVisibleItemScrollOffset()
        } else {
            target.offset.toFloat()
        }
    }

    /**
     * Starts loading both caches together; whenAllComplete finishes once both tasks finish,
     * whether they succeed or fail, and TaskCombiner then runs on the client executor and sees
     * both task results.
     */
    suspend fun activate(): Any {
        val client = source as ConfigClient
        val activatedTask = client.activatedCache.load()
        val defaultsTask = client.defaultsCache.load()
        val combined = Tasks.whenAllComplete(activatedTask, defaultsTask)
        return combined
            .continueWithTask(client.executor, TaskCombiner(client, activatedTask, defaultsTask, 6))
            .await()
    }

    /**
     * Kind 1 converts a non-null picked Uri to media, or null when nothing was picked, and resumes
     * the waiting request with it; every other kind routes the result to the fragment that started
     * the most recent request.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            1 -> {
                val uri = result as Uri?
                val media = if (uri != null) SharedOps.toPickedMedia(uri) else null
                (source as ResumableRequest).resumeWith(media)
            }
            else -> {
                val outcome = result as ActivityOutcome
                val host = source as FragmentHost
                // pollLast takes the most recently launched request, so results are matched in
                // last-in, first-out order; it also removes the request, so each is consumed once.
                val request = host.launchedRequests.pollLast()
                if (request == null) {
                    Log.w("FragmentManager", "No Activities were started for result for $this")
                } else {
                    val who = request.who
                    val fragment = host.fragmentStore.findByWho(who)
                    if (fragment == null) {
                        Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
                    } else {
                        fragment.deliverActivityResult(request.requestCode, outcome.resultCode, outcome.data)
                    }
                }
            }
        }
    }

    /**
     * A result that arrives after the call is no longer active is dropped rather than resumed.
     */
    override fun onResult(result: AdaptyResult<*>) {
        val call = source as SuspendedCall
        if (call.isActive) {
            call.resumeWith(result)
        }
    }

    override fun visitAnnotation(classId: ClassIdentifier, name: SymbolName): ArgumentVisitor? = null

    /**
     * Rebuilds a document from its stored form by case ordinal: 0 a missing document at its read
     * time, 1 a found document with its update time and fields, 2 an unknown document. Each
     * mirrors one branch of encodeMaybeDocument.
     */
    fun decodeMaybeDocument(stored: StoredDocument): MutableDoc {
        val typeIndex = EnumCodes.ordinalOf(stored.documentTypeCase())
        val serializer = source as WireSerializer
        when (typeIndex) {
            0 -> {
                val noDocument = stored.noDocument()
                val committed = stored.hasCommittedMutations()
                val doc = MutableDoc.newMissing(
                    serializer.decodeKey(noDocument.name()),
                    WireSerializer.decodeVersion(noDocument.readTime())
                )
                // Only the missing and found cases read the committed flag; state 2 marks
                // committed mutations.
                if (committed) {
                    doc.docState = 2
                }
                return doc
            }
            1 -> {
                val document = stored.document()
                val committed = stored.hasCommittedMutations()
                val key = serializer.decodeKey(document.name())
                val version = WireSerializer.decodeVersion(document.updateTime())
                val data = DocData.fromProto(document.fields())
                val doc = MutableDoc(key)
                doc.setFound(version, data)
                if (committed) {
                    doc.docState = 2
                }
                return doc
            }
            2 -> {
                val unknownDocument = stored.unknownDocument()
                val key = serializer.decodeKey(unknownDocument.name())
                val version = WireSerializer.decodeVersion(unknownDocument.version())
                val doc = MutableDoc(key)
                doc.version = version
                // An unknown document always gets state 2 and empty data, regardless of the stored
                // committed flag.
                doc.docType = 4
                doc.data = DocData()
                doc.docState = 2
                return doc
            }
            else -> {
                // fail() always throws
                Checks.fail("Unknown MaybeDocument %s", stored)
                throw NullPointerException()
            }
        }
    }

    /**
     * Rebuilds a batch from its proto: base writes are decoded one to one, while writes are
     * decoded with any following transform write merged into the write before it.
     */
    fun decodeMutationBatch(proto: WriteBatchProto): BatchRecord {
        val batchId = proto.batchId()
        val writeTime = proto.localWriteTime()
        val serializer = source as WireSerializer
        val seconds = writeTime.F()
        val nanos = writeTime.E()
        val time = TimePoint(nanos, seconds)
        val baseCount = proto.baseWritesCount()
        val baseMutations = ArrayList<MutationEntry>(baseCount)
        for (i in 0 until baseCount) {
            baseMutations.add(serializer.decodeMutation(proto.baseWrites(i)))
        }
        val mutations = ArrayList<MutationEntry>(proto.writesCount())
        var i = 0
        while (i < proto.writesCount()) {
            val write = proto.writes(i)
            val next = i + 1
            // A transform following a write is merged into that write.
            if (next < proto.writesCount() && proto.writes(next).hasTransform()) {
                Checks.hardAssert(
                    proto.writes(i).hasUpdateOrSet(),
                    "TransformMutation should be preceded by a patch or set mutation"
                )
                val builder = WriteProto.newBuilder(write)
                for (transform in proto.writes(next).transform().fieldTransforms()) {
                    builder.copyOnWrite()
                    WriteProto.addUpdateTransform(builder.instance as WriteProto, transform)
                }
                mutations.add(serializer.decodeMutation(builder.build() as WriteProto))
                // Setting i to next makes the i++ below skip the merged transform. Example: writes
                // [set, transform, patch] give i = 0 merging the transform, then i = 2 decoding
                // the patch alone, two mutations in all.
                i = next
            } else {
                mutations.add(serializer.decodeMutation(write))
            }
            i++
        }
        return BatchRecord(batchId, time, baseMutations, mutations)
    }

    /**
     * Rebuilds a target record from its proto; case ordinal 0 is a query target and 1 a documents
     * target, and the purpose is always LISTEN with a null last field.
     */
    fun decodeTargetData(proto: TargetProto): TargetRecord {
        val targetId = proto.targetId()
        val snapshotVersion = WireSerializer.decodeVersion(proto.snapshotVersion())
        val limboFreeVersion = WireSerializer.decodeVersion(proto.limboFreeVersion())
        val resumeToken = proto.resumeToken()
        val sequenceNumber = proto.sequenceNumber()
        val targetType = proto.targetTypeCase().ordinal
        val target: QueryTarget
        if (targetType != 0) {
            if (targetType != 1) {
                // fail() always throws
                Checks.fail("Unknown targetType %d", proto.targetTypeCase())
                throw NullPointerException()
            }
            val documents = proto.documents()
            val count = documents.documentCount()
            Checks.hardAssert(count == 1, "DocumentsTarget contained other than 1 document %d", count)
            val path = WireSerializer.decodeResourceName(documents.document())
            // A resource name of exactly four segments maps to the empty local path; longer names
            // go through extractLocalPath.
            target = QueryDef.atPath(
                if (path.segments.size == 4) PathSegments.EMPTY else WireSerializer.extractLocalPath(path)
            ).toTarget()
        } else {
            val query = proto.query()
            val parent = query.parent()
            val structuredQuery = query.structuredQuery()
            val parentPath = WireSerializer.decodeResourceName(parent)
            var path = if (parentPath.segments.size == 4) {
                PathSegments.EMPTY
            } else {
                WireSerializer.extractLocalPath(parentPath)
            }
            val fromCount = structuredQuery.fromCount()
            var collectionGroup: String? = null
            if (fromCount > 0) {
                Checks.hardAssert(
                    fromCount == 1,
                    "StructuredQuery.from with more than one collection is not supported."
                )
                val from = structuredQuery.from()
                // An all-descendants from clause becomes a collection group with the parent path
                // unchanged; otherwise the collection id is appended to the path. An empty from
                // leaves both untouched.
                if (from.allDescendants()) {
                    collectionGroup = from.collectionId()
                } else {
                    path = path.append(from.collectionId()) as PathSegments
                }
            }
            // Example: a where clause that is an AND of two field filters is stored as those two
            // filters; an OR, or an AND containing a nested composite, stays a single filter in a
            // one-item list.
            val filters: List<FilterNode> = if (structuredQuery.hasWhere()) {
                val filter = WireSerializer.decodeFilter(structuredQuery.where())
                // A conjunction without nested composites is stored as its flat list of filters.
                if (filter is CompositeFilterNode &&
                    filter.filters.none { it is CompositeFilterNode } &&
                    filter.isConjunction()
                ) {
                    Collections.unmodifiableList(filter.filters)
                } else {
                    Collections.singletonList(filter)
                }
            } else {
                Collections.emptyList()
            }
            val orderByCount = structuredQuery.orderByCount()
            val orderBys: List<OrderSpec>
            if (orderByCount > 0) {
                val list = ArrayList<OrderSpec>(orderByCount)
                for (i in 0 until orderByCount) {
                    val order = structuredQuery.orderBy(i)
                    val field = FieldRef.fromServerFormat(order.field().fieldPath())
                    // Only direction ordinals 1 and 2 are accepted and kept as the same codes; any
                    // other direction fails.
                    val direction = when (order.direction().ordinal) {
                        1 -> 1
                        2 -> 2
                        else -> {
                            // fail() always throws
                            Checks.fail("Unrecognized direction %d", order.direction())
                            throw NullPointerException()
                        }
                    }
                    list.add(OrderSpec(direction, field))
                }
                orderBys = list
            } else {
                orderBys = Collections.emptyList()
            }
            // A missing limit is stored as -1.
            val limit = if (structuredQuery.hasLimit()) structuredQuery.limit().value().toLong() else -1L
            val startAt = if (structuredQuery.hasStartAt()) {
                QueryBound(structuredQuery.startAt().values(), structuredQuery.startAt().before())
            } else {
                null
            }
            val endAt = if (structuredQuery.hasEndAt()) {
                // endAt stores the inverse of its before flag, while startAt keeps its flag as is.
                QueryBound(structuredQuery.endAt().values(), !structuredQuery.endAt().before())
            } else {
                null
            }
            target = QueryTarget(path, collectionGroup, filters, orderBys, limit, startAt, endAt)
        }
        return TargetRecord(
            target,
            targetId,
            sequenceNumber,
            QueryPurpose.LISTEN,
            snapshotVersion,
            limboFreeVersion,
            resumeToken,
            null
        )
    }

    /**
     * Encodes value as JSON text with the encoders and null handling from the config in source.
     * When an IOException is thrown, whatever text was written before it is returned.
     */
    fun toJson(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = source as JsonEncoderConfig
            val context = JsonEncoderContext(
                writer,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            context.add(value)
            context.close()
            context.jsonWriter.flush()
        } catch (e: IOException) {
        }
        return writer.toString()
    }

    /**
     * Writes value into sink in one of three encodings chosen by ordinal: 0 a plain varint of the
     * value widened to long, 1 a zig-zag varint, 2 a four-byte value whose byte order is reversed
     * before putInt.
     */
    fun writeInt(sink: ByteSink, value: Int, encoding: IntEncoding) {
        when (encoding.ordinal) {
            0 -> {
                val wide = value.toLong()
                // Widening sign-extends, so a negative int has no leading zeros and takes the
                // largest varint size.
                val size = ByteSink.VARINT_SIZES[java.lang.Long.numberOfLeadingZeros(wide)]
                sink.require(size + 1)
                sink.putVarint(size, wide)
            }
            1 -> {
                // Zig-zag encoding
                val zigZag = (value shr 31) xor (value shl 1)
                sink.require(5)
                // Example: -3 becomes (-1) xor (-6) = 5. Any zig-zag value that fits in seven bits
                // is written as a single byte directly; others go through putVarint, and
                // require(5) reserves room for the largest 32-bit varint first.
                if ((zigZag and 0x7f.inv()) == 0) {
                    sink.buffer[sink.position++] = zigZag.toByte()
                } else {
                    val wide = zigZag.toLong()
                    sink.putVarint(ByteSink.VARINT_SIZES[java.lang.Long.numberOfLeadingZeros(wide)], wide)
                }
            }
            // The fixed branch writes to the sink held in source, not the sink argument.
            2 -> (source as ByteSink).putInt(Integer.reverseBytes(value))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Same three encodings as writeInt for a long; both varint branches size the varint from the
     * leading zeros of the value they write.
     */
    fun writeLong(sink: ByteSink, value: Long, encoding: IntEncoding) {
        when (encoding.ordinal) {
            0 -> {
                val size = ByteSink.VARINT_SIZES[java.lang.Long.numberOfLeadingZeros(value)]
                sink.require(size + 1)
                sink.putVarint(size, value)
            }
            1 -> {
                // Zig-zag encoding
                val zigZag = (value shr 63) xor (value shl 1)
                val size = ByteSink.VARINT_SIZES[java.lang.Long.numberOfLeadingZeros(zigZag)]
                sink.require(size + 1)
                sink.putVarint(size, zigZag)
            }
            // Like writeInt, the fixed branch reverses the bytes and writes to the sink in source.
            2 -> (source as ByteSink).putLong(java.lang.Long.reverseBytes(value))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Chooses the stored form from the document: type code 3 is stored as a missing document with
     * a read time, a found document with its fields and update time, and type code 4 as an unknown
     * document with its version. Any other document fails.
     */
    fun encodeMaybeDocument(doc: MutableDoc): StoredDocument {
        val builder = StoredDocument.newBuilder()
        val isMissing = EnumCodes.matches(doc.docType, 3)
        val serializer = source as WireSerializer
        val key = doc.key
        if (isMissing) {
            val noDocBuilder = NoDocProto.newBuilder()
            val name = serializer.encodeKey(key)
            noDocBuilder.copyOnWrite()
            NoDocProto.setName(noDocBuilder.instance as NoDocProto, name)
            val readTime = WireSerializer.encodeTimestamp(doc.version.timestamp)
            noDocBuilder.copyOnWrite()
            NoDocProto.setReadTime(noDocBuilder.instance as NoDocProto, readTime)
            val noDocument = noDocBuilder.build() as NoDocProto
            builder.copyOnWrite()
            StoredDocument.setNoDocument(builder.instance as StoredDocument, noDocument)
        } else if (doc.isFound()) {
            val docBuilder = DocProto.newBuilder()
            val name = serializer.encodeKey(key)
            docBuilder.copyOnWrite()
            DocProto.setName(docBuilder.instance as DocProto, name)
            val fields = doc.data.proto().mapValue().fieldsMap()
            docBuilder.copyOnWrite()
            DocProto.mutableFields(docBuilder.instance as DocProto).putAll(fields)
            val updateTime = WireSerializer.encodeTimestamp(doc.version.timestamp)
            docBuilder.copyOnWrite()
            DocProto.setUpdateTime(docBuilder.instance as DocProto, updateTime)
            val document = docBuilder.build() as DocProto
            builder.copyOnWrite()
            StoredDocument.setDocument(builder.instance as StoredDocument, document)
        } else {
            if (!EnumCodes.matches(doc.docType, 4)) {
                // fail() always throws
                Checks.fail("Cannot encode invalid document %s", doc)
                throw NullPointerException()
            }
            val unknownBuilder = UnknownDocProto.newBuilder()
            val name = serializer.encodeKey(key)
            unknownBuilder.copyOnWrite()
            UnknownDocProto.setName(unknownBuilder.instance as UnknownDocProto, name)
            val version = WireSerializer.encodeTimestamp(doc.version.timestamp)
            unknownBuilder.copyOnWrite()
            UnknownDocProto.setVersion(unknownBuilder.instance as UnknownDocProto, version)
            val unknownDocument = unknownBuilder.build() as UnknownDocProto
            builder.copyOnWrite()
            StoredDocument.setUnknownDocument(builder.instance as StoredDocument, unknownDocument)
        }
        // State 2 is stored as the committed-mutations flag, which decodeMaybeDocument reads back
        // for missing and found documents.
        val committed = EnumCodes.matches(doc.docState, 2)
        builder.copyOnWrite()
        StoredDocument.setHasCommittedMutations(builder.instance as StoredDocument, committed)
        return builder.build() as StoredDocument
    }

    /**
     * Writes the batch id, local write time, base writes and then writes in list order, each
     * mutation encoded separately by the serializer.
     */
    fun encodeMutationBatch(batch: BatchRecord): WriteBatchProto {
        val builder = WriteBatchProto.newBuilder()
        val batchId = batch.batchId
        builder.copyOnWrite()
        WriteBatchProto.setBatchId(builder.instance as WriteBatchProto, batchId)
        val serializer = source as WireSerializer
        val localWriteTime = WireSerializer.encodeTimestamp(batch.writeTime)
        builder.copyOnWrite()
        WriteBatchProto.setLocalWriteTime(builder.instance as WriteBatchProto, localWriteTime)
        for (mutation in batch.baseMutations) {
            val write = serializer.encodeMutation(mutation)
            builder.copyOnWrite()
            WriteBatchProto.addBaseWrites(builder.instance as WriteBatchProto, write)
        }
        for (mutation in batch.mutations) {
            val write = serializer.encodeMutation(mutation)
            builder.copyOnWrite()
            WriteBatchProto.addWrites(builder.instance as WriteBatchProto, write)
        }
        return builder.build() as WriteBatchProto
    }
}
