/*
 * Holds what FlowHost.process keeps across a suspension: a host, an entry, a string, a string
 * array and three ints, plus result and label. When resumed, it re-enters process on the same host
 * with itself as continuation.
 */
package unnamed;

public final class ContinuationState2 extends SuspendContinuation5 {
   public FlowHost savedHost;
   public FlowEntry savedEntry;
   public String savedText;
   public String[] savedParts;
   public int savedInt0;
   public int savedInt1;
   public int savedInt2;
   public Object result;
   public int label;
   public final FlowHost host;

   public ContinuationState2(FlowHost host, SuspendContinuation5 completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowHost.process(this.host, null, 0, this);
   }
}
