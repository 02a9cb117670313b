/*
 * Adapts values from upstream flows into typed values for a downstream collector, with the integer
 * kind picking one fixed conversion per adapter instance. Most kinds read one key from a DataStore
 * Preferences snapshot and emit its value or a default. Others unwrap a DataStore read result,
 * turn a document query snapshot into indexed change entries, or map auth, transaction and task
 * objects. Control enters through emit, which casts the incoming value to the type its kind
 * expects and then calls downstream.emit, so pairing a kind with the wrong upstream type fails
 * with ClassCastException. The adapter keeps no state of its own; the only shared state is the
 * change cache written onto each query snapshot.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import java.util.Collections
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * Kind is fixed at construction, so one instance performs one conversion for its whole life;
 * because both sides are untyped Any?, agreement between kind, upstream and downstream is checked
 * only by the casts inside emit.
 */
class PreferenceFlowAdapter(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Runs the conversion chosen by kind for each upstream item, and kinds outside 0..28 fall to
     * the last branch. Each branch emits at most one value per call, except kind 21, which hands
     * off a whole inner flow, and failing branches, which throw instead of emitting.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                val raw = prefs[DataStoreKeys.uuidG]
                // A missing key and a stored JSON null both emit null; malformed JSON makes
                // decodeFromString throw a SerializationException out of emit.
                val currency = if (raw != null)
                    json.decodeFromString(Currency3.serializer().nullable, raw)
                else null
                downstream.emit(currency)
            }
            1 -> {
                val prefs = value as Preferences
                val raw = prefs[DataStoreKeys.uuidH]
                // Same rule as kind 0, applied to key uuidH.
                val currency = if (raw != null)
                    json.decodeFromString(Currency3.serializer().nullable, raw)
                else null
                downstream.emit(currency)
            }
            2 -> {
                val prefs = value as Preferences
                // Boolean kinds emit the stored flag, or a fixed default when the key has never
                // been written: true for kinds 2, 4, 5, 6, 11, 12, 13 and 14, and false for kinds
                // 3, 7, 8, 9 and 10.
                val enabled = prefs[DataStoreKeys.uuidQ] ?: true
                downstream.emit(enabled)
            }
            3 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidV] ?: false
                downstream.emit(enabled)
            }
            4 -> {
                val prefs = value as Preferences
                val transactions = prefs[DataStoreKeys.uuidS] ?: true
                downstream.emit(transactions)
            }
            5 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidP] ?: true
                downstream.emit(enabled)
            }
            6 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidN] ?: true
                downstream.emit(enabled)
            }
            7 -> {
                val prefs = value as Preferences
                val invoices = prefs[DataStoreKeys.uuidM] ?: false
                downstream.emit(invoices)
            }
            8 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidK] ?: false
                downstream.emit(enabled)
            }
            9 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidL] ?: false
                downstream.emit(enabled)
            }
            10 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidJ] ?: false
                downstream.emit(enabled)
            }
            11 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidR] ?: true
                downstream.emit(enabled)
            }
            12 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidU] ?: true
                downstream.emit(enabled)
            }
            13 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidO] ?: true
                downstream.emit(enabled)
            }
            14 -> {
                val prefs = value as Preferences
                val enabled = prefs[DataStoreKeys.uuidT] ?: true
                downstream.emit(enabled)
            }
            15 -> {
                val prefs = value as Preferences
                val raw = prefs[DataStoreKeys.uuidA]
                // The elvis also applies to the decoded result, so an absent key and a stored JSON
                // null both fall back to DateRangeFormatter.createDefaultConfig(); only a non-null
                // decoded config is emitted as stored.
                val config = raw?.let {
                    json.decodeFromString(DateRangeConfig.serializer().nullable, it)
                } ?: DateRangeFormatter.createDefaultConfig()
                downstream.emit(config)
            }
            16 -> {
                val prefs = value as Preferences
                val key = prefs[DataStoreKeys.uuidI]
                // Only the second listed value selects DESCENDING; the first one, a missing key
                // and any unrecognized string all give ASCENDING, so an unexpected entry degrades
                // to ascending order instead of failing.
                val order = when (key) {
                    "f7a20e08-b8c1-4349-9d1d-fc1720e75365" -> SortOrder.ASCENDING
                    "6423e754-921f-4132-8ab0-8ea780530a8b" -> SortOrder.DESCENDING
                    else -> SortOrder.ASCENDING
                }
                downstream.emit(order)
            }
            17 -> {
                val prefs = value as Preferences
                val raw = prefs[DataStoreKeys.uuidW]
                // A missing key yields an empty saved list, which makes the loop below insert
                // every known option in its default order.
                val savedOrder: List<String> = raw?.let {
                    json.decodeFromString(ListSerializer(String.serializer()), it)
                } ?: emptyList()

                // Keep the saved order, then insert options missing from it at their default positions
                val matched = savedOrder
                    .mapNotNull { key -> KnownOption.all.find { it.key == key } }
                val result = matched
                    .filter { sub -> KnownOption.all.any { it.key == sub.key } }
                    .toMutableList()
                // Example: with KnownOption.all = [A, B, C] and saved keys [C, X, A], matched is
                // [C, A] because X matches nothing. Index 0 finds A present, index 1 inserts B at
                // position 1 giving [C, B, A], and index 2 finds C present, so [C, B, A] is
                // emitted.
                KnownOption.all.forEachIndexed { index, sub ->
                    if (matched.none { it.key == sub.key }) result.add(index, sub)
                }
                downstream.emit(result)
            }
            18 -> {
                val state: ResultValue = value as ResultValue
                // Unwraps a DataStore read state: a stored read exception is rethrown to the
                // collector, a value is forwarded, and the two remaining states are treated as
                // impossible and throw IllegalStateException.
                when (state) {
                    is ResultValue.ExceptionResult -> throw state.readException
                    is ResultValue.IndexedValue2 -> {
                        val current = state.value
                        downstream.emit(current)
                    }
                    is ResultValue.FinalException, is ResultValue.UnknownResult -> {
                        throw IllegalStateException(
                            "This is a bug in DataStore. Please file a bug at: " +
                            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                    }
                }
            }
            19 -> {
                val event: SnapshotEvent = value as SnapshotEvent
                val snapshot = event.snapshot
                val viewSnapshot = snapshot.options
                // When FlagUtils.hasFlag(2, 1) holds and the snapshot options have includeMetadata
                // set, this throws before any changes are computed.
                if (FlagUtils.hasFlag(2, 1) && viewSnapshot.includeMetadata) {
                    throw IllegalArgumentException(
                        "To include metadata changes with your document changes, you must " +
                        "also pass MetadataChanges.INCLUDE to addSnapshotListener()."
                    )
                }
                // Build the document changes with their old and new indices once and cache them
                if (snapshot.cachedChanges == null ||
                    snapshot.changesState != 1
                ) {
                    val changes = ArrayList<IndexedChange>()
                    // An empty old view marks the first snapshot. Every change must then be an add
                    // and arrive in the query's sort order, so each document's new index is its
                    // position in the change list and its old index is -1.
                    if (viewSnapshot.oldView.docMap.isEmpty()) {
                        var prevDoc: Kd1? = null
                        var i = 0
                        for (entry in viewSnapshot.changes) {
                            val doc = entry.document
                            val docSnapshot = AD1(
                                snapshot.firestore,
                                doc.key,
                                doc,
                                viewSnapshot.fromCache,
                                viewSnapshot.oldDocs.sortedKeys.contains(doc.key)
                            )
                            PlanItemContent.assertTrue(
                                entry.type == ChangeType.ADDED,
                                "Invalid added event for first snapshot"
                            )
                            PlanItemContent.assertTrue(
                                prevDoc == null || viewSnapshot.query.comparator()
                                    .compare(prevDoc, doc) < 0,
                                "Got added events in wrong order"
                            )
                            // Adds get type code 1, old index -1 and a running new index; for
                            // example, three adds get new indices 0, 1 and 2.
                            changes.add(IndexedChange(docSnapshot, 1, -1, i))
                            i++
                            prevDoc = doc
                        }
                    } else {
                        // Later snapshots replay each change against a running copy of the old
                        // view, so each old and new index is measured against the list as it
                        // stands after the preceding changes, not against the original old view.
                        var oldViewState = viewSnapshot.oldView
                        val changeIterator: Iterator<*> = viewSnapshot.changes.iterator()
                        while (changeIterator.hasNext()) {
                            val change = changeIterator.next() as ViewChange
                            // Metadata-only changes are skipped entirely and produce no entry.
                            if (change.type == ChangeType.METADATA) continue
                            val docSnapshot = AD1(
                                snapshot.firestore,
                                change.document.key,
                                change.document,
                                viewSnapshot.fromCache,
                                viewSnapshot.oldDocs.sortedKeys.contains(change.document.key)
                            )
                            var index: Int
                            // The change type is mapped to a code by ordinal. Code 1 gets only a
                            // new index, code 3 only an old index, and code 2 both; any other
                            // ordinal throws.
                            index = when (change.type.ordinal) {
                                0 -> 3
                                1 -> 1
                                2, 3 -> 2
                                else -> throw IllegalArgumentException(
                                    "Unknown view change type: ${change.type}"
                                )
                            }
                            var oldIndex = -1
                            var newIndex = -1
                            // Finds the document's position in the current running state, asserts
                            // that it was present, then removes it so the insert below and later
                            // changes see the list without it.
                            if (index != 1) {
                                val oldKey = change.document.key
                                val previous: Kd1? = oldViewState.docMap[oldKey]
                                if (previous == null) {
                                    oldIndex = -1
                                } else {
                                    oldIndex = oldViewState.docSet.sortedKeys.indexOf(previous)
                                }
                                PlanItemContent.assertTrue(oldIndex >= 0, "Index for document not found")
                                oldViewState = oldViewState.withoutKey(oldKey)
                            }
                            // Re-inserts the document into a fresh DocumentViewState and reads its
                            // sorted position. Example: with running state [a, b] and a code-2
                            // change for b that now sorts before a, the old index is 1; b is then
                            // removed and reinserted ahead of a, giving new index 0.
                            if (index != 3) {
                                val newKey: Ed0 = change.document.key
                                // For code 1 the removal above did not run, so removing the key
                                // here keeps an already present key from being left twice in the
                                // state.
                                val withoutOld: DocumentViewState = oldViewState.withoutKey(newKey)
                                val document: Kd1 = change.document
                                val docMap: PMap = withoutOld.docMap.insert(newKey, document)
                                val docSet: DocSet = withoutOld.docSet.add(change.document)
                                oldViewState = DocumentViewState(docMap, docSet)
                                val inserted: Kd1? = docMap.get(newKey)
                                newIndex = if (inserted == null) -1 else docSet.sortedKeys.indexOf(
                                    inserted
                                )
                                PlanItemContent.assertTrue(newIndex >= 0, "Index for document not found")
                            }
                            changes.add(
                                IndexedChange(
                                    docSnapshot, index, oldIndex, newIndex
                                )
                            )
                        }
                    }
                    // The list is wrapped unmodifiable because it is stored on the snapshot and
                    // handed to every later emit; setting changesState to 1 afterwards marks the
                    // cache complete for the check above.
                    snapshot.cachedChanges = Collections.unmodifiableList(changes)
                    snapshot.changesState = 1
                }
                // The cache is non-null here because the block above either found it or just
                // stored it. Mapping produces a new list, so filtering out entries whose getType()
                // is 3 leaves the cached list shared with later emits unchanged.
                val changes: List<IndexedChange> = snapshot.cachedChanges!!
                val list = changes.map { change ->
                    ChangeWrapper(change)
                }.filter {
                    it.change.getType() != 3
                }.map {
                    Entry(DocumentWrapper(it.change.document, 15))
                }
                downstream.emit(list)
            }
            20 -> {
                val linker: CredentialLinker? = value as CredentialLinker?
                val extractedParams: ValuePair2 = if (linker == null || linker.authHolder.isSignedOut()) {
                    ValuePair2("", "")
                } else {
                    val email = (linker.authHolder as AuthUser).profile.email
                    val uid = linker.getUid2()
                    ValuePair2(email, uid)
                }
                downstream.emit(extractedParams)
            }
            // Delegates the inner flow to collectInto instead of emitting the item itself.
            21 -> collectInto(value as Flow2<Any?>)
            22 -> {
                // A null transaction emits null. Otherwise its category, subcategory and entity
                // ids each pass through ValueBoxer.toItemLookup and are copied, along with type,
                // amount and title, into a PaywallProductCopy wrapped in a Placeholder.
                val detail: DetailedTransaction? = value as DetailedTransaction?
                val paywallEntry = detail?.let { transaction ->
                    val categoryEntity = ValueBoxer.toItemLookup(transaction.categoryId)
                    val subcategoryEntity = ValueBoxer.toItemLookup(transaction.subcategoryId)
                    val entityEntity = ValueBoxer.toItemLookup(transaction.entityId)
                    Placeholder(
                        paywallProductCopy = PaywallProductCopy(
                            type = transaction.type,
                            amount = transaction.amount,
                            title = transaction.title,
                            categoryEntity = categoryEntity,
                            subcategoryEntity = subcategoryEntity,
                            entityEntity = entityEntity
                        )
                    )
                }
                downstream.emit(paywallEntry)
            }
            23 -> {
                val tasks: List<TaskSummary> = value as List<TaskSummary>
                // Each task becomes a Currency3 whose second argument is fixed at 0 and whose
                // third is the task id when the task is selected and an empty string otherwise.
                // The list keeps the tasks' order, and an empty input list emits an empty list.
                val location = tasks.map { task: TaskSummary ->
                    Currency3(
                        task.id,
                        0,
                        if (task.isSelected) task.id else "",
                        task.title,
                        task.isSelected,
                    )
                }
                downstream.emit(location)
            }
            24 -> {
                val prefs: Preferences = value as Preferences
                // A missing or unrecognized stored string falls back to TitleMode.STANDARD, the
                // same result as the first listed value.
                val titleMode = when (prefs[AppearanceKeys.titleMode]) {
                    "13814012-1dd2-11b2-87e0-335c1104b257" -> TitleMode.STANDARD
                    "9b8fda9c-765e-1734-bc51-808206838a0e" -> TitleMode.ONLY_SELECTED_TITLE
                    "cf540724-4d15-1585-8ff1-13a9519bbffc" -> TitleMode.NO_TITLE
                    else -> TitleMode.STANDARD
                }
                downstream.emit(titleMode)
            }
            25 -> {
                val prefs: Preferences = value as Preferences
                // Same fallback rule: no value, or any unrecognized one, gives ThemeMode.SYSTEM.
                val themeMode = when (prefs[AppearanceKeys.themeMode]) {
                    "72e29c86-61e2-4e57-a437-851212019f4c" -> ThemeMode.SYSTEM
                    "d0193d8e-aacb-400e-a391-3dcea9f65960" -> ThemeMode.DAY
                    "f6185eb7-d188-4fe6-9d8a-87f8f333ca0f" -> ThemeMode.NIGHT
                    else -> ThemeMode.SYSTEM
                }
                downstream.emit(themeMode)
            }
            26 -> {
                val prefs: Preferences = value as Preferences
                // Emits the stored int, or 1 when the key is absent.
                val value = prefs[AppearanceKeys.intSetting] ?: 1
                downstream.emit(value)
            }
            27 -> {
                val prefs: Preferences = value as Preferences
                // Kinds 27 and 28 default to true when unset.
                val value = prefs[AppearanceKeys.enabledFlag] ?: true
                downstream.emit(value)
            }
            28 -> {
                val prefs: Preferences = value as Preferences
                val value = prefs[AppearanceKeys.visibleFlag] ?: true
                downstream.emit(value)
            }
            else -> {
                // Every kind not matched above, including negative values and anything from 29 up,
                // reads defaultFlag with false as its default.
                val prefs: Preferences = value as Preferences
                val enabled = prefs[AppearanceKeys.defaultFlag] ?: false
                downstream.emit(enabled)
            }
        }
    }

    /**
     * Passes the inner flow and this adapter's downstream collector, not the adapter itself, to
     * FlowUtils.collectOrThrow, so this adapter's kind conversions are not applied to the inner
     * flow's items.
     */
    suspend fun collectInto(flow: Flow2<Any?>) {
        FlowUtils.collectOrThrow(flow, downstream)
    }
}
