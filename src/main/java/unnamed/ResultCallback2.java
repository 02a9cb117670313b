/*
 * Callback that reports either a result or an exception, each returning a boolean.
 */
package unnamed;

public interface ResultCallback2 {
   boolean onResult(ResultValue result);

   boolean onFailure(Exception exception);
}
