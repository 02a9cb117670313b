/*
 * Returns one Boolean read from a ListProvider each time it is invoked, with a fixed selector
 * choosing what to read. Most selectors return primaryFlag or secondaryFlag as stored, while two
 * test the name of the current dispatcher instead. The owner's state objects are read on every
 * call, so the result follows later changes to them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlagSupplier2 implements ResourceProvider {
   /**
    * Set at construction and never changed; any value outside 0 to 28, negatives included, reads
    * secondaryFlag through the default branch.
    */
   public final int selector;
   public final ListProvider owner;

   public FlagSupplier2(ListProvider owner, int selector) {
      this.selector = selector;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      ListProvider owner = this.owner;

      // Selectors 2 to 17 read primaryFlag when odd and secondaryFlag when even, and 0 also reads
      // primaryFlag. Selectors 20 to 28 read primaryFlag when even and secondaryFlag when odd. For
      // example, 7 gives primaryFlag, 8 gives secondaryFlag and 21 gives secondaryFlag. The casts
      // throw ClassCastException if a state holds something other than a Boolean.
      switch (this.selector) {
         case 0:
            return (Boolean)owner.primaryFlag.getValue();
         case 1:
            return (Boolean)owner.primaryFlag.getValue();
         case 2:
            return (Boolean)owner.secondaryFlag.getValue();
         case 3:
            return (Boolean)owner.primaryFlag.getValue();
         case 4:
            return (Boolean)owner.secondaryFlag.getValue();
         case 5:
            return (Boolean)owner.primaryFlag.getValue();
         case 6:
            return (Boolean)owner.secondaryFlag.getValue();
         case 7:
            return (Boolean)owner.primaryFlag.getValue();
         case 8:
            return (Boolean)owner.secondaryFlag.getValue();
         case 9:
            return (Boolean)owner.primaryFlag.getValue();
         case 10:
            return (Boolean)owner.secondaryFlag.getValue();
         case 11:
            return (Boolean)owner.primaryFlag.getValue();
         case 12:
            return (Boolean)owner.secondaryFlag.getValue();
         case 13:
            return (Boolean)owner.primaryFlag.getValue();
         case 14:
            return (Boolean)owner.secondaryFlag.getValue();
         case 15:
            return (Boolean)owner.primaryFlag.getValue();
         case 16:
            return (Boolean)owner.secondaryFlag.getValue();
         case 17:
            return (Boolean)owner.primaryFlag.getValue();
         case 18:
            // True only when a dispatcher is present and its name equals the literal; a null
            // dispatcher gives null, which never equals it.
            Dispatcher dispatcher = (Dispatcher)owner.dispatcherState.getValue();
            return Intrinsics.areEqual(dispatcher != null ? dispatcher.name : null, "");
         case 19:
            Dispatcher current = (Dispatcher)owner.dispatcherState.getValue();
            // Gives the same outcome as selector 18, here by reusing the null dispatcher itself as
            // the compared value.
            Object name = current;
            if (current != null) {
               name = current.name;
            }

            return Intrinsics.areEqual(name, "");
         case 20:
            return (Boolean)owner.primaryFlag.getValue();
         case 21:
            return (Boolean)owner.secondaryFlag.getValue();
         case 22:
            return (Boolean)owner.primaryFlag.getValue();
         case 23:
            return (Boolean)owner.secondaryFlag.getValue();
         case 24:
            return (Boolean)owner.primaryFlag.getValue();
         case 25:
            return (Boolean)owner.secondaryFlag.getValue();
         case 26:
            return (Boolean)owner.primaryFlag.getValue();
         case 27:
            return (Boolean)owner.secondaryFlag.getValue();
         case 28:
            return (Boolean)owner.primaryFlag.getValue();
         default:
            return (Boolean)owner.secondaryFlag.getValue();
      }
   }
}
