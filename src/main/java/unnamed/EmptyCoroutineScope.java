/*
 * Stateless singleton coroutine scope whose getCoroutineContext always returns the shared empty
 * context instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineScope implements CoroutineScope4 {
   public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

   @Override
   public final CoroutineContext getCoroutineContext() {
      return EmptyContext.INSTANCE;
   }
}
