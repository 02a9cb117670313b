/*
 * Implements one function value whose behaviour is picked by kind and which reads or mutates the
 * captured tail object. The scroll kinds turn a raw drag delta into the amount consumed. They keep
 * sub-pixel remainders on the state between calls, and they either shift the existing layout in
 * place or force a remeasure. Other kinds copy properties onto a graphics layer, notify listeners,
 * record state reads, or cancel jobs and tasks. Tail is cast separately in each kind, so an
 * instance must be built with the tail type its kind expects, or invoking it throws
 * ClassCastException.
 */
package unnamed

import android.adservices.measurement.MeasurementManager
import android.content.Context

import androidx.compose.ui.draw.ShadowGraphicsLayerElement

/** Single-argument function over the captured [tail]; [kind] selects the behaviour. */
class KindLambda(val tail: Any?, val kind: Int) : (Any?) -> Any? {

    /**
     * This constructor always selects kind 8, the page-snapping conversion, and does not store the
     * owner argument.
     */
    constructor(lookup: ItemLookup, owner: ScrollOwner) : this(lookup, 8)

    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> {
                // The delta is negated on entry and negated again on return, so the caller gets
                // the consumed amount in its own sign.
                var delta = -(argument as Number).toFloat()
                val state = tail as LazyScrollState
                // Scrolling toward a side that cannot scroll consumes nothing. A negative delta
                // needs canScrollForward, and a positive one needs canScrollBackward.
                if (delta < 0f && !state.canScrollForward() || delta > 0f && !state.canScrollBackward()) {
                    delta = 0f
                } else {
                    // Precondition: any pending scroll left from an earlier call must be within
                    // half a pixel, or check throws IllegalStateException carrying that value.
                    check(Math.abs(state.pendingScroll) <= 0.5f) {
                        "entered drag with non-zero pending scroll: " + state.pendingScroll
                    }
                    state.pendingScroll += delta
                    // Only pending scroll beyond half a pixel is applied, and smaller amounts wait
                    // in pendingScroll. For example, 0.3 and then 0.4 accumulate to 0.7, which
                    // rounds to a shift of 1.
                    if (Math.abs(state.pendingScroll) > 0.5f) {
                        val snapshot = state.layoutInfoState.value as LayoutSnapshot
                        val pending = state.pendingScroll
                        val intDelta = Math.round(pending)
                        val lookahead = state.lookaheadSnapshot
                        val shifted = snapshot.tryShift(intDelta, !state.hasLookaheadOccurred)
                        // Try to apply the delta without a full remeasure.
                        if (if (shifted && lookahead != null) lookahead.tryShift(intDelta, true) else shifted) {
                            state.applySnapshot(snapshot, state.hasLookaheadOccurred, true)
                            RuntimeHelpers.invalidateScope(state.placementInvalidator)
                            // The amount reported is the pending value captured before applying,
                            // minus whatever pendingScroll still holds afterwards.
                            state.notifyScroll(pending - state.pendingScroll, snapshot)
                        } else {
                            state.remeasurement?.forceRemeasure()
                            state.notifyScroll(pending - state.pendingScroll, state.currentSnapshot())
                        }
                    }
                    // Pending scroll still beyond half a pixel was not consumed, so it is taken
                    // off the returned delta and cleared. For example, input 10 gives delta -10.
                    // If all of it stays pending the call returns 0, and if none stays it returns
                    // 10.
                    if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
                        delta -= state.pendingScroll
                        state.pendingScroll = 0f
                    }
                }
                -delta
            }
            1 -> {
                // The argument is only cast; the captured future is cancelled with false whatever
                // the cause was.
                argument as Throwable?
                (tail as CallbackFuture).cancel(false)
                Unit
            }
            2 -> {
                // The argument is cast, but the measurement manager is obtained from the captured
                // context.
                argument as Context
                val context = tail as Context
                val manager = MeasurementManager.get(context)
                MeasurementApi(manager)
            }
            3 -> {
                val layer = argument as MutableSpan
                val base = ((tail as Placeholder).currentValue() as Number).toFloat()
                val target = ListUtils.targetSize(layer, base)
                val unscaled = ListUtils.baseSize(layer, base)
                // The Y scale is the target size over the base size, or 1 when the base is zero,
                // which avoids dividing by zero. For example, target 50 over base 100 gives 0.5.
                layer.setScaleY(if (unscaled == 0f) 1f else target / unscaled)
                layer.setTransformOrigin(ListUtils.pivotOrigin)
                Unit
            }
            4 -> {
                // The upper 32 bits of the packed value hold the first coordinate.
                val first = ((argument as PackedOffset).packedValue shr 32).toInt()
                (tail as ActionInvoker).setIntValue(first)
                Unit
            }
            // Returns "(this)" when the argument is the captured collection itself, rather than
            // calling its toString again. The check compares identity, not equality.
            5 -> if (argument === tail as OwnerCollection) "(this)" else argument.toString()
            6 -> {
                @Suppress("UNCHECKED_CAST")
                for (entry in (tail as ListenerRegistry).entries as ArrayList<ListenerEntry>) {
                    // Each registered entry's listener receives the argument together with that
                    // entry's tag, in list order.
                    entry.listener.notify(argument, entry.tag)
                }
                Unit
            }
            7 -> {
                var delta = (argument as Number).toFloat()
                val state = tail as PagerScrollState
                // The current absolute offset is the page index times the page size with spacing,
                // plus the rounded in-page fraction. For example, page 3, size 400 and fraction
                // 0.25 give 1300.
                val pageBase = state.currentPage().toLong() * state.pageSizeWithSpacing()
                val position = state.scrollPosition
                val currentOffset = MathHelpers.roundToLong(
                    (position.offsetFraction as ZeroHolder).getFloatValue() * state.pageSizeWithSpacing()
                ) + pageBase
                // Only whole pixels are scrolled, and the fractional rest carries over to the next
                // call. For example, remainder 0.3 plus delta 2.4 is 2.7, which rounds to 3 and
                // leaves -0.3.
                val withRemainder = state.accumulatedRemainder + delta
                val wholeDelta = MathHelpers.roundToLong(withRemainder)
                state.accumulatedRemainder = withRemainder - wholeDelta
                // A delta below 0.0001 in magnitude skips all further work and is returned
                // unchanged, although the remainder has already been updated above.
                if (!(Math.abs(delta) < 0.0001f)) {
                    val target = wholeDelta + currentOffset
                    // The target is clamped to the scroll range, and consumed is how far the
                    // clamped target lies from the current offset. For example, offset 100,
                    // maximum 110 and delta 30 clamp to 110 and consume 10.
                    val clampedTarget = CoreHelpers.clamp(target, state.minScrollOffset, state.maxScrollOffset)
                    val clamped = target != clampedTarget
                    val consumed = clampedTarget - currentOffset
                    val consumedFloat = consumed.toFloat()
                    state.lastScrollDelta = consumedFloat
                    // The direction flags change only when something was consumed, so a zero move
                    // keeps the previous direction.
                    if (Math.abs(consumed) != 0L) {
                        state.scrolledForwardState.value = consumedFloat > 0f
                        state.scrolledBackwardState.value = consumedFloat < 0f
                    }
                    val layout = state.layoutInfoState.value as PagerMeasureResult
                    val consumedInt = consumed.toInt()
                    val shift = -consumedInt
                    val pageExtent = layout.pageSize + layout.pageSpacing
                    // Shift the current layout in place when the pages stay within the viewport.
                    var shifted = false
                    // The in-place path needs a layout not flagged for remeasure, at least one
                    // visible page and a first visible page.
                    if (!layout.remeasureNeeded) {
                        val pages = layout.visiblePages as List<*>
                        if (!pages.isEmpty() && layout.firstVisiblePage != null) {
                            val newOffset = layout.currentPageOffset - shift
                            // The new in-page offset must stay in [0, pageExtent), and the new
                            // fraction must lie strictly between -0.5 and 0.5, so the current page
                            // stays the same.
                            if (newOffset >= 0 && newOffset < pageExtent) {
                                val fractionDelta = if (pageExtent != 0) shift.toFloat() / pageExtent else 0f
                                val newFraction = layout.currentPageOffsetFraction - fractionDelta
                                if (layout.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                    val first = pages.first() as MeasuredPage
                                    val last = pages.last() as MeasuredPage
                                    val end = layout.viewportEnd
                                    val start = layout.viewportStart
                                    // Checks that the first and last visible pages reach past the
                                    // viewport edges by more than the shift, on the side the
                                    // content moves toward.
                                    if (if (shift < 0) {
                                            Math.min(first.offset + pageExtent - start, last.offset + pageExtent - end) > -shift
                                        } else {
                                            Math.min(start - first.offset, end - last.offset) > shift
                                        }
                                    ) {
                                        // Visible pages and the extra pages before and after are
                                        // all moved by the same shift, keeping them consistent
                                        // with the page offset.
                                        layout.currentPageOffsetFraction -= fractionDelta
                                        layout.currentPageOffset -= shift
                                        val pageCount = pages.size
                                        for (index in 0 until pageCount) {
                                            (pages[index] as MeasuredPage).applyScrollDelta(shift)
                                        }
                                        val before = layout.extraPagesBefore
                                        val beforeCount = before.size
                                        for (index in 0 until beforeCount) {
                                            (before[index] as MeasuredPage).applyScrollDelta(shift)
                                        }
                                        val after = layout.extraPagesAfter
                                        val afterCount = after.size
                                        for (index in 0 until afterCount) {
                                            (after[index] as MeasuredPage).applyScrollDelta(shift)
                                        }
                                        // A positive shift means consumed was negative, so the
                                        // layout is marked as able to scroll forward again.
                                        if (!layout.canScrollForward && shift > 0) {
                                            layout.canScrollForward = true
                                        }
                                        state.applyLayout(layout, true)
                                        RuntimeHelpers.invalidateScope(state.placementInvalidator)
                                        shifted = true
                                    }
                                }
                            }
                        }
                    }
                    // Fallback path: records the consumed pixels as a fraction of a page on the
                    // scroll position, then forces a remeasure when one is available. A zero page
                    // size adds nothing.
                    if (!shifted) {
                        val owner = position.state as PagerScrollState
                        val fraction = if (owner.pageSizeWithSpacing() == 0) 0f else consumedInt.toFloat() / owner.pageSizeWithSpacing()
                        val offsetFraction = position.offsetFraction as ZeroHolder
                        offsetFraction.setFloatValue(offsetFraction.getFloatValue() + fraction)
                        val remeasurement = state.remeasurementState.value as Remeasurement?
                        if (remeasurement != null) {
                            remeasurement.forceRemeasure()
                        }
                    }
                    // Returns the consumed amount only when clamping occurred; otherwise it
                    // returns the original delta.
                    delta = if (clamped) consumed.toFloat() else delta
                }
                delta
            }
            8 -> {
                val delta = (argument as Number).toFloat()
                val lookup = tail as ItemLookup
                val pageSize = lookup.pagerState.pageSizeWithSpacing()
                val pager = lookup.pagerState
                // Converts the drag into whole pages, rounded to nearest, or 0 when the page size
                // is zero. For example, size 400 and delta 620 give 1.55, which rounds to 2 pages,
                // and the result passes through coercePage.
                val pages = MathHelpers.roundToInt(if (pageSize != 0) delta / pager.pageSizeWithSpacing() else 0f)
                val page = pager.coercePage(pager.currentPage() + pages)
                pager.targetPageState.setIntValue(page)
                Unit
            }
            9 -> {
                val cause = argument as Throwable?
                val cancellation = RuntimeHelpers.cancellationException("Recomposer effect job completed", cause)
                val runner = tail as RecompositionRunner
                // Both outcomes are written under stateLock. With a job, the state becomes
                // ShuttingDown, the job is cancelled, and a completion callback is registered with
                // the original cause. Without one, the cancellation is stored as closeCause and
                // the state becomes ShutDown.
                synchronized(runner.stateLock) {
                    val job = runner.runnerJob
                    if (job != null) {
                        runner.stateFlow.value = RunnerState.ShuttingDown
                        job.cancel(cancellation)
                        runner.pendingWork = null
                        job.invokeOnCompletion(PairedCallback(21, runner, cause))
                    } else {
                        runner.closeCause = cancellation
                        runner.stateFlow.value = RunnerState.ShutDown
                    }
                }
                Unit
            }
            10 -> {
                (tail as ValueSink).accept(argument)
                Unit
            }
            11 -> {
                val event = argument as EventState
                (tail as ChannelHolder).post(event)
                Unit
            }
            12 -> {
                val state: ValueState = argument as MutableValueState
                // require throws IllegalArgumentException for any other state implementation.
                require(state is SnapshotValueState)
                var saved: Any? = null
                // A null value is saved as null without calling the save function, and the new
                // state keeps the source's mutation policy.
                if (state.value != null) {
                    val value = state.value!!
                    @Suppress("UNCHECKED_CAST")
                    saved = ((tail as SaverHolder).saveFunction as (Any?) -> Any?).invoke(value)
                }
                val policy = state.mutationPolicy() as MutationPolicy
                StateFactory.mutableStateOf(saved, policy)
            }
            // Invokes the content with null as its second argument.
            13 -> {
                (tail as ContentLambda).invoke(argument as ContentScope, null)
                Unit
            }
            14 -> {
                // True when the selection holds the item's key.
                val item = argument as ContentSize
                (tail as SelectionTracker).selectedKeys.contains(item.key)
            }
            15 -> {
                val item = argument as ContentSize
                // True for every item except one at the captured item's index.
                item.index != (tail as ContentSize).index
            }
            16 -> {
                val validator = (tail as ValidatorHolder).validator
                // With no validator, every value passes.
                if (validator != null) validator.test(argument) else true
            }
            17 -> {
                val delta = (argument as Number).toFloat()
                val state = tail as SliderScrollState
                // The target adds the stored sub-pixel remainder, and the clamp keeps it between 0
                // and the maximum. For example, position 10, remainder 0.2 and delta 3.5 give 13.7
                // and a consumed 3.7. The position becomes 14, the remainder -0.3, and since
                // nothing was clamped the call returns 3.5.
                val target = state.position.getIntValue() + delta + state.remainder
                val clamped = CoreHelpers.clamp(target, 0f, state.maxPosition.getFloatValue())
                val unclamped = target == clamped
                val position = state.position
                val consumed = clamped - position.getIntValue()
                val rounded = Math.round(consumed)
                position.setIntValue(position.getIntValue() + rounded)
                state.remainder = consumed - rounded
                if (!unclamped) consumed else delta
            }
            18 -> {
                val coordinates = argument as MediaRenderer
                (tail as TextLayoutHolder).state.layoutCoordinates = coordinates
                Unit
            }
            19 -> {
                val point = (argument as Duration).packedValue
                val mapper = tail as PointMapper
                // The packed point is mapped through the captured mapper's origin and scale, then
                // rewrapped.
                val mapped = PointMapper.map(mapper, mapper.origin, point, mapper.scale)
                Duration(mapped)
            }
            20 -> {
                SemanticsSetters.applyLabel(argument as SemanticsScope, (tail as LabelHolder).label)
                Unit
            }
            21 -> {
                // Appends the provider's current value, which may be null, and always reports
                // true.
                @Suppress("UNCHECKED_CAST")
                (argument as MutableList<Any?>).add((tail as FloatProvider).invoke() as Float?)
                true
            }
            22 -> {
                val layer = argument as MutableSpan
                val element = tail as ShadowGraphicsLayerElement
                val elevation = element.a
                // Elevation is multiplied by the layer's density before it is applied; the other
                // element fields are copied across unchanged.
                layer.setShadowElevation(layer.getDensity() * elevation)
                layer.setShape(element.b)
                layer.setClip(element.c)
                layer.setAmbientShadowColor(element.d)
                layer.setSpotShadowColor(element.e)
                Unit
            }
            23 -> {
                val layer = argument as MutableSpan
                val node = tail as LayerPropertiesNode
                layer.setScaleX(node.scaleX)
                layer.setScaleY(node.scaleY)
                layer.setAlpha(node.alpha)
                layer.setTranslationX(node.translationX)
                layer.setTranslationY(node.translationY)
                layer.setShadowElevation(node.shadowElevation)
                layer.setRotationX(node.rotationX)
                layer.setRotationY(node.rotationY)
                layer.setRotationZ(node.rotationZ)
                val cameraDistance = node.cameraDistance
                // Camera distance and compositing strategy are written directly and set their bit
                // in mutatedFields only when the value differs. Every other property goes through
                // a setter.
                if (layer.cameraDistanceValue != cameraDistance) {
                    layer.mutatedFields = layer.mutatedFields or 0x800
                    layer.cameraDistanceValue = cameraDistance
                }
                layer.setTransformOrigin(node.transformOrigin)
                layer.setShape(node.shape)
                layer.setClip(node.clip)
                layer.setAmbientShadowColor(node.ambientShadowColor)
                layer.setSpotShadowColor(node.spotShadowColor)
                val strategy = node.compositingStrategy
                if (!CompositingStrategies.isEqual(layer.compositingStrategyValue, strategy)) {
                    layer.mutatedFields = layer.mutatedFields or 0x8000
                    layer.compositingStrategyValue = strategy
                }
                Unit
            }
            24 -> {
                val observer = tail as StateReadObserver
                synchronized(observer.lock) {
                    // Both the current map and its current scope must be set when a read arrives;
                    // otherwise !! throws NullPointerException.
                    val map = observer.currentMap!!
                    val scope = map.currentScope!!
                    val token = map.currentToken
                    var reads = map.currentReads
                    // The read set is created on the first read in the current scope and
                    // registered against that scope, so later reads reuse it.
                    if (reads == null) {
                        reads = ReadSet()
                        map.currentReads = reads
                        map.scopeToReads.put(scope, reads)
                    }
                    map.recordRead(argument, token, scope, reads)
                }
                Unit
            }
            25 -> {
                // The element is fetched but not returned, and this kind always yields null.
                val index = (argument as Number).toInt()
                (tail as IndexedSource).get(index)
                null
            }
            26 -> {
                val cause = argument as Throwable?
                val holder = tail as PendingTaskHolder
                val task = holder.pendingTask
                if (task != null) {
                    task.cancel(cause)
                }
                // The reference is cleared whether or not a task was pending.
                holder.pendingTask = null
                Unit
            }
            27 -> {
                val matrix = (argument as MatrixValue).values
                val coordinates = tail as MediaRenderer
                // If the coordinates are not attached, the matrix is left unchanged.
                if (coordinates.isAttached()) {
                    CoreHelpers.requireOwner(coordinates).transformToScreen(coordinates, matrix)
                }
                Unit
            }
            28 -> {
                var delta = (argument as Number).toFloat()
                val state = tail as RangeScrollState
                val target = state.offset.getFloatValue() + delta
                val maxOffset = state.maxOffset
                val max = maxOffset.getFloatValue()
                val offset = state.offset
                // The delta is cut so the offset stays between 0 and the maximum. For example,
                // offset 90, max 100 and delta 25 give an applied and returned delta of 10.
                if (target > max) {
                    delta = maxOffset.getFloatValue() - offset.getFloatValue()
                } else if (target < 0f) {
                    delta = -offset.getFloatValue()
                }
                offset.setFloatValue(offset.getFloatValue() + delta)
                delta
            }
            else -> {
                // Kinds outside 0..28, including negative ones, append the captured format
                // definition to the builder.
                val builder = argument as ParseBuilder
                FormatBuilders.appendFormat(builder, ((tail as FormatSpec) as FormatDefinition).format)
                Unit
            }
        }
    }
}
