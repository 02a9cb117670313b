/*
 * Implements many unrelated one-argument callbacks in one class. kind picks the branch, target is
 * the object that branch captured, and p1 is the call argument; each branch casts both to the
 * types it expects. Branches cover self-aware string rendering, axis drawing on a canvas, reading
 * database rows into pages, collecting search tokens, applying layer transforms, launching
 * view-model loads and storing results. Any kind not listed takes the final branch. A target or
 * argument of the wrong type for its kind fails with ClassCastException.
 */
package unnamed

import android.content.BroadcastReceiver

import com.ralbedex.expense.tracker.FlutterActivity
import com.ralbedex.expense.tracker.FlutterApplication

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.DefaultResponseValidationKt
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.sse.DefaultClientSSESession
import io.ktor.http.CodecsKt
import io.ktor.http.cio.CIOHeaders

class DispatchingFunction(
        val target: Any?,
        val kind: Int
) : UnaryFunction {
    /**
     * Each branch returns its own result type, and branches that only act return Unit.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            val other = p1
            val thisCollection = target as ListCollection<*>
            // Printing a marker in place of the collection's own reference keeps a collection that
            // contains itself from recursing forever when rendered.
            if (other === thisCollection) "(this Collection)" else other.toString()
        }

        1 -> {
            val item = p1 as ContentNode
            val cart = target as NodeWriter
            // The label is chosen by CollectionUtils2.selectElement from the writer's labels and
            // is cast to String.
            cart.writeNode(item, CollectionUtils2.selectElement(cart.labels) as String)
            Unit
        }

        2 -> {
            val entry = p1 as Map.Entry<*, *>
            val thisMap = target as BaseMap<*, *>
            // Key and value are each replaced by the marker when they are the map itself, so an
            // entry of (map, 3) renders as "(this Map)=3".
            val k = entry.key
            val v = entry.value
            "${if (k === thisMap) "(this Map)" else k}=${if (v === thisMap) "(this Map)" else v}"
        }

        3 -> {
            // draws the axis line and its tick marks, then restores the canvas
            val drawScope = p1 as CanvasScope
            val axis = target as AxisSpec
            val style = axis.style
            val orientation = axis.orientation
            // The axis length is the drawing area's height for a vertical axis and its width
            // otherwise. It sets the far end of the axis line and the scale for tick positions.
            val length = if (orientation == AxisOrientation.Vertical) {
                PackedSize.height(drawScope.areaSize())
            } else {
                PackedSize.width(drawScope.areaSize())
            }
            val offsetPx = drawScope.roundToPixels(axis.offset)
            val context = drawScope.drawContext()
            val savedSize = context.contextSize()
            // This save is undone by the restore in finally, so the rotation, scale and
            // translation below never carry into later drawing, even if a draw call throws.
            context.canvas().save()
            try {
                val transform = context.transform as CanvasTransform
                // A horizontal axis is drawn as a vertical line rotated -90 degrees about the
                // origin and shifted back by the offset. A vertical axis is flipped top to bottom
                // about the area's centre, so position 0 ends up at the bottom.
                if (orientation == AxisOrientation.Horizontal) {
                    transform.rotate(-90.0f, OffsetPacking.pack(0.0f, 0.0f))
                    CanvasTransform.translateX(transform, -offsetPx.toFloat())
                } else {
                    transform.scale(1.0f, -1.0f, SizeMath.center((transform.owner as CanvasContext).contextSize()))
                }
                // Outside ticks are shifted by the offset and mirrored horizontally, so the tick
                // marks extend to the other side of the line.
                if (style.tickPosition == TickPosition.Outside) {
                    CanvasTransform.translateX(transform, offsetPx.toFloat())
                    transform.scale(-1.0f, 1.0f, 0L)
                }
                CanvasScope.drawLineDefaults(drawScope, style.color, OffsetPacking.pack(0.0f, 0.0f),
                        OffsetPacking.pack(0.0f, length), drawScope.toPixels(style.lineWidth), 0, 0, 480)
                if (style.tickPosition != TickPosition.None) {
                    val zero = 0f
                    val ticks = axis.ticks
                    // Major ticks are skipped entirely when their length equals zero, as judged by
                    // Dimensions.areEqual.
                    if (!Dimensions.areEqual(style.majorTickLength, zero)) {
                        for (tick in ticks.majorTicks as ArrayList<Number>) {
                            // Ticks are fractions of the axis length, so with a length of 400 px a
                            // tick at 0.25 is drawn at 100 px.
                            val position = tick.toFloat() * length
                            CanvasScope.drawLineDefaults(drawScope, style.color, OffsetPacking.pack(0.0f, position),
                                    OffsetPacking.pack(drawScope.toPixels(style.majorTickLength), position),
                                    drawScope.toPixels(style.lineWidth), 0, 0, 480)
                        }
                    }
                    if (!Dimensions.areEqual(style.minorTickLength, zero)) {
                        for (tick in ticks.minorTicks as ArrayList<Number>) {
                            // Minor ticks follow the same fraction rule, using their own length.
                            val position = tick.toFloat() * length
                            CanvasScope.drawLineDefaults(drawScope, style.color, OffsetPacking.pack(0.0f, position),
                                    OffsetPacking.pack(drawScope.toPixels(style.minorTickLength), position),
                                    drawScope.toPixels(style.lineWidth), 0, 0, 480)
                        }
                    }
                }
            } finally {
                DrawContextUtils.restore(context, savedSize)
            }
            Unit
        }

        4 -> {
            val entry = p1 as ComparableRange<*>
            val thisMap = target as ValueMarker
            // Orders a range against the marker: 1 when the whole range lies above the value, -1
            // when it lies below, 0 when the range contains it. For value 5, the range 10..20
            // gives 1; value 25 gives -1 and value 15 gives 0.
            if (thisMap.value < (entry.lower() as Number).toFloat()) 1
            else if (thisMap.value > (entry.upper() as Number).toFloat()) -1
            else 0
        }

        5 -> {
            val dao = target as RecordDao
            // Only rows whose filter column equals 0 are read, and that same column is read back
            // below as flag4.
            val items = (p1 as Database).prepare("SELECT * FROM \"37eb8f4b-863e-4473-a52d-b28fe443319f\" WHERE \"ccbabe5d-9d11-4c82-a43c-13f7beaec9c4\" = 0 ")
            val list = mutableListOf<Page>()
            val items2 = items
            try {
                // Column indexes are looked up by name once, before the loop, so each row is then
                // read by position.
                val i = ColumnLookup.indexOf(items2, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513")
                val i2 = ColumnLookup.indexOf(items2, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946")
                val i3 = ColumnLookup.indexOf(items2, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3")
                val i4 = ColumnLookup.indexOf(items2, "81e7b288-5dcb-46a4-b849-eb11b4b345b9")
                val i5 = ColumnLookup.indexOf(items2, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf")
                val i6 = ColumnLookup.indexOf(items2, "e8747060-1ea8-4eeb-8060-ac71c5dfce84")
                val i7 = ColumnLookup.indexOf(items2, "60e45c65-629b-41c6-8e8b-14e0fa67cf21")
                val i8 = ColumnLookup.indexOf(items2, "09f41daa-1445-73b6-914d-314dff5d2823")
                val i9 = ColumnLookup.indexOf(items2, "3975d9c3-019e-4332-8be7-3c905752af13")
                val i10 = ColumnLookup.indexOf(items2, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4")
                val i11 = ColumnLookup.indexOf(items2, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa")
                val i12 = ColumnLookup.indexOf(items2, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332")
                val i13 = ColumnLookup.indexOf(items2, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1")
                val i14 = ColumnLookup.indexOf(items2, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c")
                val i15 = ColumnLookup.indexOf(items2, "5cf32a2a-0457-4665-92bf-2544ca37d498")
                // each row becomes one Page
                while (items2.step()) {
                    val stringOrNull = items2.getText(i)
                    val stringOrNull2 = items2.getText(i2)
                    val stringOrNull3 = items2.getText(i3)
                    val key = dao.converters
                    val category = CategoryParser.parse(stringOrNull3)
                    val amount = items2.getDouble(i4)
                    // Integer columns are read as booleans, so any nonzero value is true.
                    val flag1 = items2.getLong(i5).toInt() != 0
                    val long1 = items2.getLong(i6)
                    val flag2 = items2.getLong(i7).toInt() != 0
                    val long2 = items2.getLong(i8)
                    val flag3 = items2.getLong(i9).toInt() != 0
                    val flag4 = items2.getLong(i10).toInt() != 0
                    val stringOrNull4 = items2.getText(i11)
                    val number = items2.getLong(i12).toInt()
                    val stringOrNull5 = items2.getText(i13)
                    val stringOrNull6 = items2.getText(i14)
                    val flag5 = items2.getLong(i15).toInt() != 0
                    // The last five columns read form the nested CurrencyItem, and the rest fill
                    // Page in the order they were read.
                    val currency = CurrencyItem(stringOrNull4, number, stringOrNull5, stringOrNull6, flag5)
                    list.add(Page(stringOrNull, stringOrNull2, category, amount, flag1, long1, flag2, long2,
                            flag3, flag4, currency))
                }
            } finally {
                // Closing in finally releases the statement even when reading a row throws. In
                // that case the list built so far is not returned.
                items2.close()
            }
            list
        }

        6 -> {
            val intValue = p1 as Int
            CIOHeaders.a(target as CIOHeaders, intValue)
        }

        7 -> {
            val builder = p1 as LazyItemsBuilder
            val allItems = ItemCatalog.allItems
            val size = allItems.size
            // Keys come from IndexedListFunction over the same list as the row content, so keys
            // and rows index the same items. The builder receives the full catalog size as its
            // item count.
            val keyFunction = IndexedListFunction(4, allItems)
            val content = ItemRowContent(allItems, target as RowCallback, 1)
            builder.addItems(size, null, null, keyFunction, TrackedLambda(content, true, 1229287273))
            Unit
        }
        8 -> {
            // Unwraps the value before mapping it; branch 9 does the reverse, mapping first and
            // then wrapping.
            val item6 = p1 as WrappedValue
            (target as ValueMapper).invoke(item6.value) as MappedResult
        }
        9 -> {
            val item16 = p1 as MappedResult
            WrappedValue((target as ValueMapper).invoke(item16))
        }
        10 -> {
            val item7 = p1 as Int
            val choices = target as IndexedChoices
            // An index outside the options yields the fallback, for example index 3 when there are
            // two options.
            val choice = CollectionUtils2.elementAtOrNull(item7, choices.options) as Choice?
            choice ?: choices.fallback
        }
        11 -> {
            val item1 = p1 as BoxedValue
            (target as ValueMapper).invoke(item1.value) as MappedResult
        }
        12 -> {
            // The argument is wrapped in an event and sent to the sink, and the result of the send
            // is discarded.
            val item15 = ValueEvent(p1)
            (target as EventSink).send(item15)
            Unit
        }

        13 -> {
            val x2 = p1 as Byte
            CodecsKt.d(target as StringBuilder, x2)
        }

        // Ends the asynchronous handling of the broadcast this pending result belongs to.
        14 -> {
            (target as BroadcastReceiver.PendingResult).finish()
            Unit
        }

        15 -> {
            val graphicsLayer = p1 as LayerProperties
            val transformResult = target as LayerTransform
            // NaN marks a property as unset, so only properties that are set get written to the
            // layer.
            if (!transformResult.originX.isNaN() || !transformResult.originY.isNaN()) {
                // If only one origin coordinate is set, the other defaults to the centre value
                // 0.5, so originX 0 with originY NaN gives an origin of (0, 0.5).
                val cx = if (transformResult.originX.isNaN()) 0.5f else transformResult.originX
                val cy = if (transformResult.originY.isNaN()) 0.5f else transformResult.originY
                graphicsLayer.setTransformOrigin(TransformOrigins.of(cx, cy))
            }
            if (!transformResult.translationX.isNaN()) {
                graphicsLayer.setTranslationX(transformResult.translationX)
            }
            if (!transformResult.translationY.isNaN()) {
                graphicsLayer.setTranslationY(transformResult.translationY)
            }
            if (!transformResult.rotationX.isNaN()) {
                graphicsLayer.setRotationX(transformResult.rotationX)
            }
            if (!transformResult.rotationY.isNaN()) {
                graphicsLayer.setRotationY(transformResult.rotationY)
            }
            if (!transformResult.rotationZ.isNaN()) {
                graphicsLayer.setRotationZ(transformResult.rotationZ)
            }
            if (!transformResult.shadowElevation.isNaN()) {
                graphicsLayer.setShadowElevation(transformResult.shadowElevation)
            }
            // Scale is written as a pair, and a missing axis falls back to 1, so scaleX 2 with
            // scaleY NaN sets (2, 1).
            if (!transformResult.scaleX.isNaN() || !transformResult.scaleY.isNaN()) {
                graphicsLayer.setScaleX(if (transformResult.scaleX.isNaN()) 1f else transformResult.scaleX)
                graphicsLayer.setScaleY(if (transformResult.scaleY.isNaN()) 1f else transformResult.scaleY)
            }
            if (!transformResult.alpha.isNaN()) {
                graphicsLayer.setAlpha(transformResult.alpha)
            }
            Unit
        }

        16 -> {
            (target as PendingCall).call()
        }

        17 -> {
            val other1 = p1 as Amount
            // The result is whether the two values are equal. When the target is null, the
            // argument's value is compared against null.
            val thisAmount = target as Amount?
            other1.value == thisAmount?.value
        }

        18 -> {
            val thisVm = target as ScreenViewModel
            // Two coroutines, one loading the collection and one for its parameters, are launched
            // on the shared IO dispatcher in the view model's scope. The EffectDisposer built at
            // the end is the branch's result.
            val collectionId = thisVm.arguments.collectionId
            val defaultDispatcher = DispatcherProvider.defaultDispatcher
            val dispatcher = IoDispatcher.shared
            val loadJob = CollectionLoadCoroutine(collectionId, thisVm, null)
            val scope = thisVm.scope
            Launcher.launchDefault(scope, dispatcher, null, loadJob, 2)
            Launcher.launchDefault(scope, dispatcher, null, CollectionParameterCoroutine(collectionId, thisVm, null), 2)
            EffectDisposer(12)
        }

        19 -> {
            val thisVm = target as SettingsUpdater
            val collectionId = thisVm.arguments.collectionId
            // Without a collection id nothing is launched, and the state is set straight to
            // LoadedState(0).
            if (collectionId != null) {
                val defaultDispatcher = DispatcherProvider.defaultDispatcher
                val dispatcher = IoDispatcher.shared
                val loadJob = SettingsLoadCoroutine(thisVm, collectionId, null)
                val scope = thisVm.scope
                Launcher.launchDefault(scope, dispatcher, null, loadJob, 2)
                Launcher.launchDefault(scope, dispatcher, null, SettingsParameterCoroutine(thisVm, collectionId, null), 2)
            } else {
                val loaded = LoadedState(0)
                thisVm.state.updateState(null, loaded)
            }
            EffectDisposer(14)
        }

        // Refreshes the list; branch 21 does the same for the summary.
        20 -> {
            (target as ListRefresher).refresh()
            Unit
        }

        21 -> {
            (target as SummaryRefresher).refresh()
            Unit
        }
        22 -> {
            DefaultClientSSESession.a(target as DefaultClientSSESession, p1 as Throwable)
        }
        23 -> {
            DefaultResponseValidationKt.a(target as HttpClientConfig<*>, p1 as HttpCallValidatorConfig)
        }
        24 -> {
            val thisView = target as SliderState
            // Maps a value to its fraction of the slider range, so a range of 0..200 and a value
            // of 50 give (50 - 0) / (200 - 0) = 0.25.
            val offset = (p1 as Double) - ((thisView.valueRange.value as ComparableRange<*>).lower() as Number).toDouble()
            val thisMap = thisView.valueRange
            (offset / (((thisMap.value as ComparableRange<*>).upper() as Number).toDouble()
                    - ((thisMap.value as ComparableRange<*>).lower() as Number).toDouble())).toFloat()
        }
        25 -> {
            val thisVm = (target as LoadingTracker).busy
            // Clears the tracker's busy flag.
            thisVm.updateState(null, false)
            Unit
        }
        26 -> {
            // every field is passed to the collector as text
            val visitor = p1 as TokenCollector
            val thisWorkoutSet = target as SearchableRecord
            // The id is formatted through RecordId, and null amounts become empty strings, so
            // every slot holds text.
            val tokens = arrayOf(
                    RecordId.fromValue(thisWorkoutSet.id).toString(),
                    thisWorkoutSet.title,
                    thisWorkoutSet.subtitle,
                    thisWorkoutSet.category,
                    thisWorkoutSet.account,
                    thisWorkoutSet.currency,
                    thisWorkoutSet.amount.toString(),
                    thisWorkoutSet.payee,
                    thisWorkoutSet.timestamp.toString(),
                    thisWorkoutSet.note,
                    thisWorkoutSet.primaryAmount?.toString()?.let { it } ?: "",
                    thisWorkoutSet.location,
                    thisWorkoutSet.secondaryAmount?.toString()?.let { it } ?: "",
                    thisWorkoutSet.tags,
                    thisWorkoutSet.reference
            )
            // Tokens are passed to the collector in array order.
            for (token in ArrayUtils.toIterable(tokens)) {
                visitor.add(token as String)
            }
            Unit
        }
        27 -> {
            val visitor = p1 as TokenCollector
            val thisObject = target as SearchableSummary
            // Optional figures become empty strings when null, which keeps six tokens in a fixed
            // order.
            val tokens = arrayOf(
                    thisObject.name,
                    thisObject.description,
                    thisObject.amount?.toString()?.let { it } ?: "",
                    thisObject.limit?.toString()?.let { it } ?: "",
                    thisObject.spent?.toString()?.let { it } ?: "",
                    thisObject.remaining?.toString()?.let { it } ?: ""
            )
            for (token in ArrayUtils.toIterable(tokens)) {
                visitor.add(token as String)
            }
            Unit
        }
        28 -> {
            val extras = p1 as CreationArgs
            // The application context is cast to the application class to reach its lazily held
            // component, and that component builds the screen model from the creation arguments.
            val applicationContext = (target as FlutterActivity).applicationContext
            val component = ((applicationContext as ApplicationComponentProvider as FlutterApplication).componentLazy
                    as LazyHolder).value as AppComponent
            ComponentLambda(component, 7).invoke(extras) as ScreenModel
        }
        else -> {
            // Any kind not matched above stores the launch result and clears the pending mark.
            val else1 = p1 as LaunchResult
            val thisModel = target as ResultSlot
            thisModel.pending = false
            thisModel.result = else1
            Unit
        }
    }
}
