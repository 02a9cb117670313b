/*
 * Maps two session verbosity levels to codes 0 and 1, exposed through count().
 */
package unnamed;

public enum SessionVerbosity implements CountProvider {
   SESSION_VERBOSITY_NONE(0),
   GAUGES_AND_SYSTEM_EVENTS(1);

   public final int value;

   SessionVerbosity(int value) {
      this.value = value;
   }

   @Override
   public final int count() {
      return this.value;
   }
}
