/*
 * Stores the arguments for one of two v30 calls and replays them when invoked with an fO and a
 * number. The constructor used fixes caseIndex to 0 for v30.g or 1 for v30.m. The shared Object
 * fields are cast back to that call's parameter types.
 */
package unnamed;

import kotlin.Unit;

public final class BindingInvoker extends GU0 implements oy0 {
   public final int caseIndex;
   public final Object receiver;
   public final dy0 action;
   public final long amount;
   public final Object value;
   public final Object extra;
   public final MY1 modifier;
   public final E20 style;
   public final int flags;

   /**
    * Sets caseIndex 0. Receiver, value and extra must stay Ly, Long and M20, the types case 0
    * casts them back to.
    */
   public BindingInvoker(Ly receiver, dy0 action, long amount, Long value, M20 extra, MY1 modifier, E20 style, int flags) {
      super(2);
      this.caseIndex = 0;
      this.receiver = receiver;
      this.action = action;
      this.amount = amount;
      this.value = value;
      this.extra = extra;
      this.modifier = modifier;
      this.style = style;
      this.flags = flags;
   }

   public BindingInvoker(kc1 receiver, long amount, dy0 action, MY1 modifier, Jy value, NK0 extra, E20 style, int flags) {
      super(2);
      this.caseIndex = 1;
      this.receiver = receiver;
      this.amount = amount;
      this.action = action;
      this.modifier = modifier;
      this.value = value;
      this.extra = extra;
      this.style = style;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      fO composer;
      switch(this.caseIndex) {
      case 0:
         composer = (fO)p1;
         ((Number)p2).intValue();
         v30.g((Ly)this.receiver, this.action, this.amount, (Long)this.value, (M20)this.extra, this.modifier, this.style, composer, v9.H(this.flags | 1));
         return Unit.INSTANCE;
      default:
         composer = (fO)p1;
         ((Number)p2).intValue();
         v30.m((kc1)this.receiver, this.amount, this.action, this.modifier, (Jy)this.value, (NK0)this.extra, this.style, composer, v9.H(this.flags | 1));
         return Unit.INSTANCE;
      }
   }
}
