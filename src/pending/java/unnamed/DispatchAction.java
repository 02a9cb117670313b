/*
 * Applies one of two SyncCoordinator operations to a Database argument and a fixed list: kind 0
 * chooses throttle and any other kind chooses removeOp. It returns Unit either way.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class DispatchAction implements Function1 {
   public final int kind;
   public final SyncCoordinator item;
   public final List result;

   public DispatchAction(SyncCoordinator coordinator, List result, int kind) {
      this.kind = kind;
      this.item = coordinator;
      this.result = result;
   }

   @Override
   public final Object invoke(Object object) {
      int kind = this.kind;
      // The argument must be a Database, or the cast throws ClassCastException.
      Database database = (Database)object;
      switch (kind) {
         case 0:
            this.item.throttle.apply(database, this.result);
            return Unit.INSTANCE;
         default:
            this.item.removeOp.apply(database, this.result);
            return Unit.INSTANCE;
      }
   }
}
