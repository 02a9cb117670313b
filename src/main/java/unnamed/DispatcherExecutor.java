/*
 * Adapts a TaskDispatcher to an Executor. A runnable is handed to the dispatcher when it reports
 * that a dispatch is needed for an empty context, and otherwise runs at once on the calling
 * thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
   public final TaskDispatcher dispatcher;

   public DispatcherExecutor(TaskDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void execute(Runnable runnable) {
      EmptyContext context = EmptyContext.INSTANCE;
      TaskDispatcher current = this.dispatcher;
      if (AbstractValueDecoder.isDispatchNeededSafely(current, context)) {
         AbstractValueDecoder.dispatchSafely(current, context, runnable);
      } else {
         runnable.run();
      }

   }

   @Override
   public final String toString() {
      // Returns the dispatcher's own text.
      return this.dispatcher.toString();
   }
}
