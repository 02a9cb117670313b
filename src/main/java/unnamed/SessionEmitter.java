/*
 * Forwards each collected value into the channel of target, which must be a ChannelProducer,
 * returning the suspension marker while send suspends and Unit otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class SessionEmitter implements FlowCollector {
   public final ProducerHandle target;

   public SessionEmitter(ProducerHandle target) {
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result = ((ChannelProducer) this.target).channel.send(value, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
