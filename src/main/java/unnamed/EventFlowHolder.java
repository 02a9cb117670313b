/*
 * Holds one shared flow of UI events, exposed through getEvents and fed either by the suspending
 * emitEvent or by the non-suspending tryEmitEvent.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class EventFlowHolder implements EventSource {
   /**
    * Built with the arguments 0 and 16 and the DROP_OLDEST policy.
    */
   public final MutableEventFlow events = AppContext.sharedFlow(0, 16, OverflowPolicy.DROP_OLDEST, 1);

   @Override
   public final DataFlow getEvents() {
      return this.events;
   }

   public final Object emitEvent(UiEvent event, Continuation continuation) {
      Object result = this.events.emit(event, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final void tryEmitEvent(UiEvent event) {
      // The result of tryEmit is ignored, so the caller is never told whether the event was taken.
      this.events.tryEmit(event);
   }
}
