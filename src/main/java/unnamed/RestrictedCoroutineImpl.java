/*
 * Base class for coroutines with restricted suspension: construction fails unless the completion
 * uses the empty context, and getContext always reports that empty context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedCoroutineImpl extends CoroutineBase {
  public RestrictedCoroutineImpl(Continuation completion) {
    super(completion);
    // A null completion passes this check, so only a non-null completion with another context is
    // rejected.
    if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
      throw new IllegalArgumentException(
          "Coroutines with restricted suspension must have EmptyCoroutineContext");
    }
  }

  @Override
  public CoroutineContext getContext() {
    return EmptyContext.INSTANCE;
  }
}
