/*
 * Wraps one AppInstance in a final field set by the constructor.
 */
package unnamed;

public final class ResultHolder {
   public final AppInstance delegate;

   public ResultHolder(AppInstance delegate) {
      this.delegate = delegate;
   }
}
