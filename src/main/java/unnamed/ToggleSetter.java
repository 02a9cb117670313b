/*
 * Flips or sets one boolean state, picking the action from a kind number fixed at construction.
 * invoke reads kind on each call, writes to the shared MutableState2 and returns Unit from every
 * branch. Kinds 0, 1 and 18 invert the current value. Kinds 3, 8, 11, 19, 20 and 21, and any kind
 * not listed, set true. All other listed kinds set false.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleSetter implements ResourceProvider {
   public final int kind;
   /**
    * The stored value must be a Boolean, because the toggling cases cast and unbox it.
    */
   public final MutableState2 networkOp;

   public ToggleSetter(MutableState2 mutableState2, int kind) {
      this.kind = kind;
      this.networkOp = mutableState2;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Kinds outside 0 to 21, including negative ones, fall through to default and set true.
      switch (this.kind) {
         case 0:
            {
               MutableState2 state = this.networkOp;
               // Inverts the current value. A null stored value throws NullPointerException when
               // it is unboxed.
               state.setValue(!((Boolean)state.getValue()));
               return unit;
            }
         case 1:
            {
               MutableState2 state = this.networkOp;
               state.setValue(!((Boolean)state.getValue()));
               return unit;
            }
         case 2:
            {
               // Kinds 2, 4 to 7, 9, 10 and 12 to 17 all assign false in this same way.
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 3:
            {
               // Kind 3 assigns true, as do kinds 8, 11, 19, 20 and 21.
               Boolean value = Boolean.TRUE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 4:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 5:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 6:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 7:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 8:
            {
               Boolean value = Boolean.TRUE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 9:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 10:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 11:
            {
               Boolean value = Boolean.TRUE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 12:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 13:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 14:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 15:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 16:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 17:
            {
               Boolean value = Boolean.FALSE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 18:
            {
               MutableState2 state = this.networkOp;
               // Kind 18 toggles in the same way as kinds 0 and 1.
               state.setValue(!((Boolean)state.getValue()));
               return unit;
            }
         case 19:
            {
               Boolean value = Boolean.TRUE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 20:
            {
               Boolean value = Boolean.TRUE;
               this.networkOp.setValue(value);
               return unit;
            }
         case 21:
            {
               Boolean value = Boolean.TRUE;
               this.networkOp.setValue(value);
               return unit;
            }
         default:
            {
               Boolean value = Boolean.TRUE;
               this.networkOp.setValue(value);
               return unit;
            }
      }
   }
}
