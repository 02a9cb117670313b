/*
 * Carries the suspended state of TransformedFlow.collect, namely the last result, the step label,
 * and the flow, collector, error and time saved across the suspension, and resumes collect with
 * itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends SuspendContinuation5 {
   public Object result;
   public int label;
   public TransformedFlow savedFlow;
   public FlowCollector savedCollector;
   public Throwable savedError;
   public long savedTime;
   public final TransformedFlow flow;

   public CollectContinuation(TransformedFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks this entry as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
