/*
 * A single FlowCollector whose emit dispatches on kind to one of fifteen collect behaviours, with
 * any other kind falling through to an event handler. Each branch casts receiver, extra and the
 * emitted value to the types that branch needs, so a mismatched kind or argument fails with a
 * ClassCastException at emit time. State that lives across emissions is held by the objects passed
 * in, such as Ref holders, view models, interaction lists and ripple nodes, never by the collector
 * itself. Kinds 9 and 13 delegate to the two helper methods.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Flow collector shared by several collect blocks: [kind] selects the block,
 * [receiver] and [extra] are the values that block works with.
 */
class SwitchingFlowCollector(
    val kind: Int,
    val receiver: Any?,
    val extra: Any?,
) : FlowCollector<Any?> {

    /**
     * Emits START at most once per shared BooleanRef: index 0 does nothing, and the first positive
     * index sets the flag before emitting. For example, indices 0, 1, 2 produce a single START
     * when 1 arrives.
     */
    suspend fun emitStartOnce(index: Int) {
        if (index > 0) {
            val transform = receiver as Ref.BooleanRef
            if (!transform.element) {
                transform.element = true
                val start = extra as FlowCollector<Any?>
                start.emit(SharingCommand.START)
            }
        }
    }

    /**
     * Sends a refresh event when the period type changes, or when a custom period keeps its type
     * but moves to another date. Failures are swallowed; the new selection is stored either way.
     */
    suspend fun sendIfChanged(period: PeriodSelection) {
        // Requires extra to be a PeriodViewModel; the check reads selectedPeriod before it is
        // overwritten at the end.
        val view = extra as PeriodViewModel
        // Any exception from the comparison or from sending the event is discarded, so the
        // assignment below still runs.
        runCatching {
            val currentType = view.selectedPeriod.value?.type
            // A null previous type never triggers a send. For example, a previous CUSTOM_DAY on
            // date A followed by CUSTOM_DAY on date B sends, while the same non-custom type with
            // any date does not.
            if (currentType != null && view.selectedPeriod.value?.type != period.type ||
                view.selectedPeriod.value?.type != null &&
                view.selectedPeriod.value?.type == period.type &&
                (period.type == PeriodType.CUSTOM_RANGE || period.type == PeriodType.CUSTOM_DAY) &&
                view.selectedPeriod.value?.date != period.date
            ) {
                view.events.send(RefreshEvent(Unit))
            }
        }
        // Stored only after the comparison; doing it first would make the old and new selections
        // always equal.
        view.selectedPeriod.value = period
    }

    override suspend fun emit(value: Any?) {
        // Branches are selected only by kind, which is fixed at construction.
        when (kind) {
            0 -> {
                // The value is read as a Long day count and converted using the TimeZoneInfo in
                // receiver, then applied to the CalendarController on the immediate main
                // dispatcher.
                val number = value as Number
                val day = number.toLong()
                val localDate = toCalendarDate(day, receiver as TimeZoneInfo)
                val src = extra as CalendarController
                withContext(Dispatchers.Main.immediate, ApplySelectedDate(src, localDate, null))
            }
            1 -> {
                // Forwards the value unchanged; any downstream exception is recorded in the shared
                // ObjectRef before it is rethrown, so the caller can tell which failure came from
                // downstream.
                try {
                    val src = receiver as FlowCollector<Any?>
                    src.emit(value)
                } catch (e: Throwable) {
                    val target = extra as Ref.ObjectRef<Throwable?>
                    target.element = e
                    throw e
                }
            }
            // Forwards values while the predicate holds. The first value that fails is not emitted
            // and ends collection with an AbortFlowException that names this collector as its
            // owner.
            2 -> {
                val predicate = receiver as suspend (Any?) -> Boolean
                val downstream = extra as FlowCollector<Any?>
                val isInstance = predicate(value)
                if (isInstance) {
                    downstream.emit(value)
                }
                if (!isInstance) {
                    throw AbortFlowException(this)
                }
            }
            // Emits each value after applying the suspend transform.
            3 -> {
                val downstream = receiver as FlowCollector<Any?>
                val transform = extra as suspend (Any?) -> Any?
                downstream.emit(transform(value))
            }
            // Keeps the list of active interactions: start events are added, and end events remove
            // the start event they refer to. Flags are then recomputed from the whole list, so an
            // active hover plus a press gives 2 or 4 = 6.
            4 -> {
                val nextEvent = value as Interaction
                val shouldEmit = nextEvent is HoverInteraction.Enter || nextEvent is FocusInteraction.Focus || nextEvent is PressInteraction.Press
                val state = receiver as InteractionList
                if (shouldEmit) {
                    state.add(nextEvent)
                } else if (nextEvent is HoverInteraction.Exit) {
                    state.remove(nextEvent.enter)
                } else if (nextEvent is FocusInteraction.Unfocus) {
                    state.remove(nextEvent.focus)
                } else if (nextEvent is PressInteraction.Release) {
                    state.remove(nextEvent.press)
                } else if (nextEvent is PressInteraction.Cancel) {
                    state.remove(nextEvent.press)
                }
                // Focus = 1, hover = 2, press = 4
                var bitmask = 0
                // Only the first size entries of content are read.
                for (item in state.content.take(state.size)) {
                    if (item is HoverInteraction.Enter) {
                        bitmask = bitmask or 2
                    } else if (item is FocusInteraction.Focus) {
                        bitmask = bitmask or 1
                    } else if (item is PressInteraction.Press) {
                        bitmask = bitmask or 4
                    }
                }
                val downstream = extra as InteractionStateHolder
                downstream.flags.intValue = bitmask
            }
            // Press events are replaced by a new Press at the position computed from pressPosition
            // and mapper.offset, and pressMap links the original to the replacement. Release or
            // Cancel for a mapped press is rewritten to refer to the replacement; unmapped ones
            // pass through unchanged.
            5 -> {
                var nextEvent = value as Interaction
                val mapper = extra as PressPositionMapper
                if (nextEvent is PressInteraction.Press) {
                    val scriptId = Offset.h(nextEvent.pressPosition, mapper.offset)
                    val emit = PressInteraction.Press(scriptId)
                    mapper.pressMap[nextEvent] = emit
                    nextEvent = emit
                } else if (nextEvent is PressInteraction.Cancel) {
                    val scriptId = mapper.pressMap.remove(nextEvent.press)
                    if (scriptId != null) {
                        nextEvent = PressInteraction.Cancel(scriptId)
                    }
                } else if (nextEvent is PressInteraction.Release) {
                    val scriptId = mapper.pressMap.remove(nextEvent.press)
                    if (scriptId != null) {
                        nextEvent = PressInteraction.Release(scriptId)
                    }
                }
                val src = receiver as FlowCollector<Any?>
                src.emit(nextEvent)
            }
            // Case-insensitive intersection that keeps the spelling from the extra array: names
            // {"abc"} against ["ABC"] yields {"ABC"}. An empty result emits nothing.
            6 -> {
                val names = value as Set<String>
                val signal = buildSet {
                    for (stringResource in extra as Array<String>) {
                        for (tag in names) {
                            if (stringResource.equals(tag, ignoreCase = true)) {
                                add(stringResource)
                            }
                        }
                    }
                }
                if (signal.isNotEmpty()) {
                    val downstream = receiver as FlowCollector<Any?>
                    downstream.emit(signal)
                }
            }
            // On Press the ripple container is created on first use and cached. The ripple is then
            // added, and its host view is stored so that Release or Cancel can remove it. All
            // other interactions go to the state layer in the extra scope.
            7 -> {
                val nextEvent = value as Interaction
                val ripple = receiver as AndroidRippleIndicationInstance
                if (nextEvent is PressInteraction.Press) {
                    var container = ripple.rippleContainer
                    if (container == null) {
                        container = createAndAttachRippleContainerIfNeeded(ripple.view)
                        ripple.rippleContainer = container
                    }
                    val controller = container.getRippleHostView(ripple)
                    controller.addRipple(
                        nextEvent,
                        ripple.bounded,
                        ripple.rippleSize,
                        ripple.rippleRadius,
                        ripple.color.value as Color,
                        (ripple.rippleAlpha.value as RippleAlpha).pressedAlpha,
                        ripple.onInvalidateRipple
                    )
                    ripple.rippleHostView.value = controller
                } else if (nextEvent is PressInteraction.Release) {
                    (ripple.rippleHostView.value as RippleHostView?)?.removeRipple()
                } else if (nextEvent is PressInteraction.Cancel) {
                    (ripple.rippleHostView.value as RippleHostView?)?.removeRipple()
                } else {
                    ripple.stateLayer.handleInteraction(nextEvent, extra as CoroutineScope)
                }
            }
            // Press interactions are queued in pendingInteractions until the node has a valid
            // size. Other interactions create the state layer on first use, and the draw is
            // invalidated before the layer is stored.
            8 -> {
                val nextEvent = value as Interaction
                val node = receiver as RippleNode
                if (nextEvent is PressInteraction) {
                    if (node.hasValidSize) {
                        node.handlePressInteraction(nextEvent)
                    } else {
                        node.pendingInteractions.add(nextEvent)
                    }
                } else {
                    var stateLayer = node.stateLayer
                    if (stateLayer == null) {
                        stateLayer = StateLayer(node.bounded, node.rippleAlpha)
                        invalidateDraw(node)
                        node.stateLayer = stateLayer
                    }
                    stateLayer.handleInteraction(nextEvent, extra as CoroutineScope)
                }
            }
            9 -> {
                sendIfChanged(value as PeriodSelection)
            }
            10 -> {
                // The cast only checks the value type; the refresh is launched in the receiver
                // scope and not awaited.
                value as RefreshEvent
                val src = receiver as CoroutineScope
                val state = extra as RefreshTarget
                src.launch(block = RefreshBlock(state, null))
            }
            11 -> {
                val target = (value as Offset).packedValue
                val animatable = receiver as Rb
                // The animation is launched without suspending only when both checks pass and the
                // two Offset.f values differ. Otherwise the collector suspends in animatable.g
                // with the target.
                if (pM0.Z((animatable.e() as Offset).packedValue) && pM0.Z(target) &&
                    Offset.f((animatable.e() as Offset).packedValue) != Offset.f(target)
                ) {
                    val scope = extra as CoroutineScope
                    scope.launch(block = AnimateToTargetBlock(animatable, target, null))
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.g(continuation, Offset(target))
                    }
                }
            }
            12 -> {
                val repository = value as Preferences
                // The stored string may be null, in which case a StoredString wrapping null is
                // emitted.
                val tab = repository[storedStringKey] as String?
                val downstream = receiver as FlowCollector<Any?>
                val youTabRoute = StoredString(tab)
                downstream.emit(youTabRoute)
            }
            13 -> {
                val index = (value as Number).toInt()
                emitStartOnce(index)
            }
            14 -> {
                val evt = value as Interaction
                // Counts outstanding presses: Press, Press, Release leaves 1, so the node stays
                // pressed.
                val pressCount = receiver as Ref.IntRef
                if (evt is PressInteraction.Press) {
                    pressCount.element++
                } else if (evt is PressInteraction.Release) {
                    pressCount.element--
                } else if (evt is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val flag = pressCount.element > 0
                val screen = extra as PressIndicatorNode
                // The node is invalidated only when the pressed flag actually changes.
                if (screen.pressed != flag) {
                    screen.pressed = flag
                    invalidateNode(screen)
                }
            }
            else -> {
                // Every kind not matched above is handled here.
                val payload = value as EventPayload
                (receiver as EventHandler).handle(extra as EventOwner, payload)
            }
        }
    }

}
