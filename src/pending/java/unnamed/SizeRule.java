/*
 * Describes a sizing rule whose kind picks its unit symbol and how it applies to a SpecBuilder.
 * Kinds 0 and 1 only report an error, kind 2 sets the outer spacing mode, and any other kind sets
 * the inner one, each from value 1 or 2.
 */
package unnamed;

public final class SizeRule extends RuleBase {
   public final int kind;
   public final int value;

   public SizeRule(int value, int kind) {
      super();
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final int getValue() {
      // Every kind returns value unchanged.
      int result;
      switch (this.kind) {
         case 0:
            result = this.value;
            break;
         case 1:
            result = this.value;
            break;
         case 2:
            result = this.value;
            break;
         default:
            result = this.value;
      }

      return result;
   }

   @Override
   public final char getUnitSymbol() {
      char symbol;
      switch (this.kind) {
         case 0:
            symbol = 'h';
            break;
         case 1:
            symbol = 'a';
            break;
         case 2:
            symbol = 'H';
            break;
         default:
            symbol = 'm';
      }

      return symbol;
   }

   @Override
   public final void applyTo(SpecBuilder builder) {
      switch(this.kind) {
      case 0:
         // If reportError returns, throw null raises NullPointerException, so this kind never
         // applies.
         Intrinsics.checkNotNullParameter(builder, "builder");
         ErrorUtils.reportError(this, null);
         throw null;
      case 1:
         Intrinsics.checkNotNullParameter(builder, "builder");
         ErrorUtils.reportError(this, null);
         throw null;
      case 2:
         Intrinsics.checkNotNullParameter(builder, "builder");
         // Value 1 maps to NONE and 2 to ZERO; any other value is reported and ends in a throw.
         // For example, SizeRule(2, 3) has unit 'm' and sets the inner mode to ZERO.
         switch(this.value) {
         case 1:
            builder.setOuter(SpacingMode.NONE);
            return;
         case 2:
            builder.setOuter(SpacingMode.ZERO);
            return;
         default:
            ErrorUtils.reportInvalid(this);
            throw null;
         }
      default:
         Intrinsics.checkNotNullParameter(builder, "builder");
         switch(this.value) {
         case 1:
            builder.setInner(SpacingMode.NONE);
            return;
         case 2:
            builder.setInner(SpacingMode.ZERO);
            return;
         default:
            ErrorUtils.reportInvalid(this);
            throw null;
         }
      }
   }
}
