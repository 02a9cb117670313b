/*
 * A composable wrapper that renders one of three date option functions, chosen by kind, passing
 * the captured modifier, DateField and changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContent implements SuspendFunction2 {
   public final int kind;
   public final ModifierChain modifier;
   public final DateField dateField;
   public final int changed;

   public ThemedContent(ModifierChain modifierChain, DateField dateField, int changed, int kind) {
      this.kind = kind;
      this.modifier = modifierChain;
      this.dateField = dateField;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      int kind = this.kind;
      Composer composer = (Composer)object;
      ((Integer)object2).intValue();
      switch (kind) {
         case 0:
            {
               // The low bit is ORed in before updateChangedFlags; for example, changed 6 becomes
               // 7. All three branches compute the flags the same way.
               int flags = IntMath.updateChangedFlags(this.changed | 1);
               // Kind 0 draws CustomRangeOption, kind 1 draws HolderTimeRangeOption, and any other
               // kind draws CustomDayOption.
               ComposeUiHelpers.CustomRangeOption(this.modifier, this.dateField, composer, flags);
               return Unit.INSTANCE;
            }
         case 1:
            {
               int flags = IntMath.updateChangedFlags(this.changed | 1);
               ComposeUiHelpers.HolderTimeRangeOption(this.modifier, this.dateField, composer, flags);
               return Unit.INSTANCE;
            }
         default:
            {
               int flags = IntMath.updateChangedFlags(this.changed | 1);
               ComposeUiHelpers.CustomDayOption(this.modifier, this.dateField, composer, flags);
               return Unit.INSTANCE;
            }
      }
   }
}
