/*
 * Every call casts the argument and the captured target to the types that the chosen kind expects,
 * then does one of three things. It mutates the target, builds and returns a new object, or
 * computes a value such as a Boolean, a String or a list of records. Branches that only mutate
 * return Unit. If the kind and the target or argument types are paired wrongly, the first cast in
 * that branch throws ClassCastException. Any kind outside 0 to 15 falls to the final map-lookup
 * branch.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

// One callback object whose behaviour is chosen by [kind]; [target] is the captured value it works on.
class SwitchingFunction(private val target: Any?, private val kind: Int) :
    Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // Only kind 14 uses these two locals, and they stay null unless the projection's type is
        // itself a TypeRenderer.
        var typeRenderer: TypeRenderer? = null

        var rendererRef: Any? = null

        // Branches that act only by side effect return this shared Unit value.
        val unit: kotlin.Unit = Unit


        val captured: Any? = target

        when (kind) {
            0 -> {


                val animationState: AnimationState = value as AnimationState

                val holder: ValueHolder = captured as ValueHolder

                // The helper's result is cast straight to Boolean, so it must yield a Boolean; a
                // null or other value throws instead of reading as false.
                val result: Boolean = StateUtils.applyIfPresent(null, holder.condition, animationState) as Boolean

                return result
            }

            1 -> {


                val booleanValue: Boolean = value as Boolean

                val toggle: ToggleHolder = captured as ToggleHolder

                // The new checked value is stored before the callback runs, so the callback
                // already sees it.
                toggle.checked = booleanValue

                val callback: AlarmProvider? = toggle.onToggle

                // The callback is invoked through Function0, so the stored object must implement
                // it; when it is null, only the checked value changes.
                if (callback != null) {
                    (callback as Function0<*>).invoke()
                }

                return unit
            }

            2 -> {

                // Only a value equal to zero clears the two states. For example, 0.5f leaves them
                // as they are, and -0.0f also matches because the comparison is between Float
                // values.
                if ((value as Float) == 0.0f) {

                    val listRef: ListRef = captured as ListRef

                    // The primary state is reset before the secondary one, and both are set to
                    // null.
                    listRef.primaryState.setValue(null)

                    listRef.secondaryState.setValue(null)
                }

                return unit
            }

            3 -> {


                val screenState: Any = captured as ScreenState

                // The argument is ignored here; the result is a new DisposeCallback around the
                // screen state with code 13.
                return DisposeCallback(screenState, 13)
            }

            4 -> {

                // The list must hold at least two entries: index 0 is a Boolean flag and index 1
                // is optional saved state, and a shorter list throws IndexOutOfBoundsException.
                val list: List<*> = value as List<*>

                val first: Any? = list.get(0)

                val booleanValue: Boolean = first as Boolean

                val saved: Any? = list.get(1)

                // The StateSaver restores only non-null saved state. For example, [true, null]
                // gives ListRef(null, true) without calling restore.
                val restored: Any? = saved?.let { (captured as StateSaver).restore(it) }

                return ListRef(restored, booleanValue)
            }

            5 -> {


                val db: WritableDatabase = value as WritableDatabase

                val holder: DatabaseHolder = captured as DatabaseHolder

                // Each call replaces whatever database the holder kept before.
                holder.database = db

                return unit
            }

            6 -> {


                val config: DatabaseConfig = value as DatabaseConfig

                // Creation is delegated entirely to the target, and its result is returned
                // unchanged.
                return (captured as ConfigTarget).create(config)
            }

            7 -> {

                val settings: SettingsState = value as SettingsState

                val provider: ListProvider = captured as ListProvider

                // The settings are pushed into the provider's state holder.
                provider.settingsState.setValue(settings)

                return unit
            }

            8 -> {

                val coordinator: SyncCoordinator = captured as SyncCoordinator

                // The query returns every row whose filter column equals 0. That column is read
                // again below as z3, so z3 is false for each returned record.
                val ds: SqlCursor = (value as Database).prepare(
                    "\n        SELECT * FROM \"b9a9e987-c12b-44c3-b891-aeb10a387561\" \n        WHERE \"68f96041-e1eb-41d5-87f1-575b83eed91d\" = 0\n        "
                )

                // The list is filled in cursor order, and the SQL has no ORDER BY, so it does not
                // fix that order.
                val list: MutableList<CacheRecord> = arrayListOf()

                try {
                    // All 43 column indexes are resolved once, before the first step, so a missing
                    // column throws before any row is read; the finally block still closes the
                    // cursor.
                    val w: Int = StatementUtils.getColumnIndexOrThrow(ds, "706308a3-dcb8-4590-a372-1ad0d0527335")
                    val w1: Int = StatementUtils.getColumnIndexOrThrow(ds, "02092762-f313-4e05-9fb7-8de3181c1c92")
                    val w2: Int = StatementUtils.getColumnIndexOrThrow(ds, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455")
                    val w3: Int = StatementUtils.getColumnIndexOrThrow(ds, "5e99c021-10c7-4267-8cb5-23edf2e5779b")
                    val w4: Int = StatementUtils.getColumnIndexOrThrow(ds, "4cb6da2f-0f93-46e7-879c-796382d0360d")
                    val w5: Int = StatementUtils.getColumnIndexOrThrow(ds, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9")
                    val w6: Int = StatementUtils.getColumnIndexOrThrow(ds, "4289a3c2-d687-49ea-a349-88db7adb2eee")
                    val w7: Int = StatementUtils.getColumnIndexOrThrow(ds, "e1306500-cfa4-4380-a67d-2849ef22f29c")
                    val w8: Int = StatementUtils.getColumnIndexOrThrow(ds, "550c523f-866e-4452-9ca7-49260c3d0160")
                    val w9: Int = StatementUtils.getColumnIndexOrThrow(ds, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d")
                    val w10: Int = StatementUtils.getColumnIndexOrThrow(ds, "fe13e4ae-e496-4575-aa0c-e36c435d1389")
                    val w11: Int = StatementUtils.getColumnIndexOrThrow(ds, "d011d253-5128-4db8-8f02-7908cd4fc20a")
                    val w12: Int = StatementUtils.getColumnIndexOrThrow(ds, "848a701e-0351-43a5-a600-580a81c3d499")
                    val w13: Int = StatementUtils.getColumnIndexOrThrow(ds, "cf73ac15-de60-4393-9cae-1b4a7a035855")
                    val w14: Int = StatementUtils.getColumnIndexOrThrow(ds, "83c85494-7ef0-4e6b-ae82-83e6c1215582")
                    val w15: Int = StatementUtils.getColumnIndexOrThrow(ds, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219")
                    val w16: Int = StatementUtils.getColumnIndexOrThrow(ds, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5")
                    val w17: Int = StatementUtils.getColumnIndexOrThrow(ds, "f8344e99-e041-4c0b-9376-52342b132d88")
                    val w18: Int = StatementUtils.getColumnIndexOrThrow(ds, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba")
                    val w19: Int = StatementUtils.getColumnIndexOrThrow(ds, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6")
                    val w20: Int = StatementUtils.getColumnIndexOrThrow(ds, "06206c49-2a4d-49f3-813d-5ac39c993605")
                    val w21: Int = StatementUtils.getColumnIndexOrThrow(ds, "68f96041-e1eb-41d5-87f1-575b83eed91d")
                    val w22: Int = StatementUtils.getColumnIndexOrThrow(ds, "180938b6-8b64-4635-909c-8c2afbe2df17")
                    val w23: Int = StatementUtils.getColumnIndexOrThrow(ds, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f")
                    val w24: Int = StatementUtils.getColumnIndexOrThrow(ds, "1381403c-1dd2-11b2-aba1-c07bd27f64ed")
                    val w25: Int = StatementUtils.getColumnIndexOrThrow(ds, "138140d3-1dd2-11b2-bd30-a994228a953c")
                    val w26: Int = StatementUtils.getColumnIndexOrThrow(ds, "13814092-1dd2-11b2-9b2e-48f51b564b49")
                    val w27: Int = StatementUtils.getColumnIndexOrThrow(ds, "138140b2-1dd2-11b2-b5b0-3dd234dba000")
                    val w28: Int = StatementUtils.getColumnIndexOrThrow(ds, "27588f30-d29a-14ef-ab8d-f42aa7518b9c")
                    val w29: Int = StatementUtils.getColumnIndexOrThrow(ds, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0")
                    val w30: Int = StatementUtils.getColumnIndexOrThrow(ds, "2eee961b-64e2-1daf-89d8-0c64b593c81f")
                    val w31: Int = StatementUtils.getColumnIndexOrThrow(ds, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7")
                    val w32: Int = StatementUtils.getColumnIndexOrThrow(ds, "0f7cd390-5033-15a7-b5a2-1a4496d39368")
                    val w33: Int = StatementUtils.getColumnIndexOrThrow(ds, "0d0f5a76-6749-1e58-843a-73315f94ceb6")
                    val w34: Int = StatementUtils.getColumnIndexOrThrow(ds, "08665f1c-eb58-4b30-b583-975783e584d5")
                    val w35: Int = StatementUtils.getColumnIndexOrThrow(ds, "258f18aa-da17-438a-89f6-1a9054324429")
                    val w36: Int = StatementUtils.getColumnIndexOrThrow(ds, "359fd206-6b97-4667-b1b6-9a0cf9d125c2")
                    val w37: Int = StatementUtils.getColumnIndexOrThrow(ds, "4cd94014-88f3-4d9a-8b34-613274fa9ecf")
                    val w38: Int = StatementUtils.getColumnIndexOrThrow(ds, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e")
                    val w39: Int = StatementUtils.getColumnIndexOrThrow(ds, "155eab0f-6743-4a7b-9abe-3ccd18eeff82")
                    val w40: Int = StatementUtils.getColumnIndexOrThrow(ds, "84f8f4ae-bab7-440a-80b6-b506c211820f")
                    val w41: Int = StatementUtils.getColumnIndexOrThrow(ds, "8014180e-da9c-4ebb-a834-7d4ab3f07d68")
                    val w42: Int = StatementUtils.getColumnIndexOrThrow(ds, "f1f53498-ca4c-4682-ba57-d58e15f52337")

                    // Integer columns holding flags are read as booleans: any non-zero value is true.
                    while (ds.step()) {
                        val s: String = ds.getText(w)
                        val s1: String = ds.getText(w1)
                        val s2: String = ds.getText(w2)
                        val s3: String = ds.getText(w3)
                        val s4: String = ds.getText(w4)
                        val s5: String = ds.getText(w5)
                        val s6: String = ds.getText(w6)
                        val s7: String = ds.getText(w7)

                        val converter: Converter = coordinator.lock

                        val category: Category = Converter.toCategory(s7)
                        val d: Double = ds.getDouble(w8)
                        val d1: Double = ds.getDouble(w9)
                        val s8: String = ds.getText(w10)
                        val s9: String = ds.getText(w11)

                        // Text columns are parsed into typed values, and a parser failure
                        // propagates out of the loop after the cursor is closed.
                        val pt = Amounts.fromString(ds.getText(w12))
                        val pt1 = Amounts.fromString(ds.getText(w13))

                        val s10: String = ds.getText(w14)

                        val s11: String = ds.getText(w15)

                        val s12: String = ds.getText(w16)

                        val s13: String = ds.getText(w17)

                        val z: Long = ds.getLong(w18)
                        val z1: Long = ds.getLong(w19)

                        val z2: Boolean = ds.getLong(w20).toInt() != 0

                        val z3: Boolean = ds.getLong(w21).toInt() != 0

                        val z4: Boolean = ds.getLong(w22).toInt() != 0

                        val d2: Double = ds.getDouble(w23)
                        val d3: Double = ds.getDouble(w24)

                        val z5: Boolean = ds.getLong(w25).toInt() != 0

                        val d4: Double = ds.getDouble(w26)
                        val d5: Double = ds.getDouble(w27)

                        val z6: Boolean = ds.getLong(w28).toInt() != 0

                        val wf = Dates.fromString(ds.getText(w29))

                        val d6: Double = ds.getDouble(w30)
                        val d7: Double = ds.getDouble(w31)

                        val s14: String = ds.getText(w32)
                        val s15: String = ds.getText(w33)

                        val z7: Boolean = ds.getLong(w34).toInt() != 0

                        val z8: Long = ds.getLong(w35)

                        val zi = Ids.fromString(ds.getText(w36))

                        val list1 = MultiAdapter.parseItems(ds.getText(w37))

                        // This Long is narrowed to Int, which keeps only the low 32 bits; for
                        // example, 4294967297 becomes 1.
                        val i: Int = ds.getLong(w38).toInt()

                        val z9: Boolean = ds.getLong(w39).toInt() != 0

                        val z10: Long = ds.getLong(w40)

                        val z11: Long = ds.getLong(w41)

                        val zi1 = Ids.fromString(ds.getText(w42))

                        // The 43 arguments are positional, so they must stay in step with the
                        // CacheRecord constructor and with the index list above.
                        list.add(
                            CacheRecord(
                                s,
                                s1,
                                s2,
                                s3,
                                s4,
                                s5,
                                s6,
                                category,
                                d,
                                d1,
                                s8,
                                s9,
                                pt,
                                pt1,
                                s10,
                                s11,
                                s12,
                                s13,
                                z,
                                z1,
                                z2,
                                z3,
                                z4,
                                d2,
                                d3,
                                z5,
                                d4,
                                d5,
                                z6,
                                wf,
                                d6,
                                d7,
                                s14,
                                s15,
                                z7,
                                z8,
                                zi,
                                list1,
                                i,
                                z9,
                                z10,
                                z11,
                                zi1
                            )
                        )
                    }

                } finally {

                    // The cursor is closed whether the loop ends normally or throws.
                    ds.close()
                }

                // The result is an empty list when no row matches.
                return list
            }

            9 -> {


                val scope: SyncScope = value as SyncScope

                val holder: LoaderHolder = captured as LoaderHolder


                val dispatcher = DispatcherHolder.dispatcher

                // Each call creates a fresh coroutine scope on the IO scheduler; the scope is not
                // kept after launching.
                var coroutineScope = UtilityHelpers.createCoroutineScope(DispatchersIO.scheduler)

                val action: LoaderAction =
                    LoaderAction(
                        holder,

                        null
                    )

                // The launch returns at once, so this branch yields Wrapper(25) without waiting
                // for LoaderAction to run.
                CoroutineLauncher.launchDefault(coroutineScope, null, null, action, 3)

                return Wrapper(25)
            }

            10 -> {


                val account: AccountReference = value as AccountReference


                var holder: ReportHolder = captured as ReportHolder


                val dispatcher = DispatcherHolder.dispatcher

                // As in kind 9, a new IO-scheduled scope is made for each call and not kept.
                var coroutineScope = UtilityHelpers.createCoroutineScope(DispatchersIO.scheduler)

                val action: ReportAction =
                    ReportAction(
                        holder,
                        account,
                        null
                    )

                // The ReportAction gets both the holder and the account, and the branch returns
                // Unit before that work completes.
                CoroutineLauncher.launchDefault(coroutineScope, null, null, action, 3)

                return unit
            }

            11 -> {


                val spec: ChartSpec = value as ChartSpec

                // Only the target's current mode selects the result; the ChartSpec argument is
                // just cast.
                val mode: Int = (captured as ItemActions).currentMode()

                val chart: Chart


                // In mode 1 the axis uses ScaleFunction(5) and the legend uses SwitchFunction(4).
                // In mode 2 the axis uses SwitchFunction(5) and the legend uses ScaleFunction(5).
                // Any other mode, such as 0 or 3, gives Axis.none with Legend.none.
                if (mode != 1) {

                    if (mode != 2) {

                        val axis: Axis = Axis.none

                        val legend: Legend = Legend.none

                        chart = Chart(axis, legend)
                    } else {

                        // Each animated part builds its own timed spec with the same arguments, so
                        // axis and legend do not share a spec instance.
                        val axis: Axis = AxisFactory.createAxis(
                            ComposeButtonLib.timedSpec(800, 200, null, 4), SwitchFunction(
                                5
                            )
                        )

                        val legend: Legend = AxisFactory.createLegend(
                            ComposeButtonLib.timedSpec(800, 200, null, 4), ScaleFunction(
                                5
                            )
                        )

                        chart = Chart(axis, legend)
                    }
                } else {

                    val axis: Axis = AxisFactory.createAxis(
                        ComposeButtonLib.timedSpec(800, 200, null, 4), ScaleFunction(
                            5
                        )
                    )

                    val legend: Legend = AxisFactory.createLegend(
                        ComposeButtonLib.timedSpec(800, 200, null, 4), SwitchFunction(
                            4
                        )
                    )

                    chart = Chart(axis, legend)
                }


                return chart
            }

            12 -> {


                val flowValue: FlowValue = value as FlowValue

                val holder: MutableValueHolder = captured as MutableValueHolder

                // Every call overwrites the holder's value with the latest flow value.
                holder.value = flowValue

                return unit
            }

            13 -> {


                val builder: ReceiverScope = value as ReceiverScope

                val triple: SerializerTriple = captured as SerializerTriple

                // The descriptor comes from the first serializer of the triple, and each of the
                // three elements uses its own serializer's descriptor.
                val descriptor = triple.first.descriptor

                val annotations = EmptyItemList.instance

                // The elements are declared in the order first, second, third, all with the same
                // empty annotation list and false as the final argument.
                builder.element("first", descriptor, annotations, false)

                builder.element("second", triple.second.descriptor, annotations, false)

                builder.element("third", triple.third.descriptor, annotations, false)

                return unit
            }

            14 -> {

                val projection: TypeProjection = value as TypeProjection

                var renderer: TypeRenderer = captured as TypeRenderer


                val variance: Variance? = projection.variance

                val text: String

                // A projection with no variance is written as the star form.
                if (variance == null) {

                    text = "*"
                } else {

                    val type: Type? = projection.type


                    // A type that is a TypeRenderer renders itself with render(true); any other
                    // type, including null, falls back to toString(), so a null type shows as
                    // "null".
                    if (type is TypeRenderer) {

                        typeRenderer = type

                        rendererRef = typeRenderer
                    }


                    val rendered: String =
                        (if (rendererRef == null) null else typeRenderer?.render(true)) ?: type.toString()


                    // The variance becomes a prefix. For example, OUT with a rendered type "Foo"
                    // gives "out Foo", IN gives "in Foo", and INVARIANT gives just "Foo".
                    text = when (variance) {
                        Variance.INVARIANT -> rendered
                        Variance.IN -> "in $rendered"
                        Variance.OUT -> "out $rendered"
                    }
                }

                return text
            }

            15 -> {


                val builder: HttpRequestBuilder = value as HttpRequestBuilder

                // The method name is parsed from its text form and set before the URL is
                // configured.
                builder.method = HttpMethod.parse("GET")

                var client: ApiClient = captured as ApiClient

                // The URL is built by a callback of kind 10 that captures the client.
                builder.url(MultiFunction(client, 10))

                return unit
            }

            else -> {

                // This branch serves every kind outside 0 to 15, and the argument must be a
                // String.
                val key: String = value as String

                // The result is only the key check; for example, "a" against a map holding key "a"
                // returns true whatever value that key maps to.
                return (captured as Map<*, *>).containsKey(key)
            }
        }
    }
}
