/*
 * Treats null and NullLiteral as absent when checking an optional value, and holds a default
 * computed lazily.
 */
package unnamed;

import kotlin.Lazy;

public abstract class OptionalValues {
   public static final Lazy lazyDefault = CalculatorScreenKt.lazy(new SystemServiceSupplier(25));

   public static final boolean isPresent(OptionalValue value) {
      boolean present;
      if (value != null && !(value instanceof NullLiteral)) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
