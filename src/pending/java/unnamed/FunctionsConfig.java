/*
 * Wraps an AndroidConfig and builds callable helpers from it; equality, hashing and printing
 * follow the wrapped config alone.
 */
package unnamed;

public final class FunctionsConfig {
   public final AndroidConfig android;

   public FunctionsConfig(AndroidConfig android) {
      this.android = android;
   }

   /**
    * Builds a CallableFactory for the named function with a timeout of 70 in the default unit, and
    * wraps it in a LazyHolder before handing it to the helper.
    */
   public static AppTaskHelper createCallable(FunctionsConfig functions, String name) {
      AndroidConfig android = functions.android;
      DeviceStats7 options = new DeviceStats7();
      options.timeout = 70L;
      options.unit = DeviceStats7.DEFAULT_UNIT;
      CallableFactory factory = new CallableFactory(android, name, options, 7);
      LazyHolder lazy = new LazyHolder(factory);
      return new AppTaskHelper(lazy, 8);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FunctionsConfig)) {
         return false;
      } else {
         FunctionsConfig config = (FunctionsConfig)other;
         return Intrinsics.areEqual(this.android, config.android);
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException when android is null, while equals tolerates null through
      // areEqual.
      return this.android.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("FirebaseFunctions(android=");
      builder.append(this.android);
      builder.append(')');
      return builder.toString();
   }
}
