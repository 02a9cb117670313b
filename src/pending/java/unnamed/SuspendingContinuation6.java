package unnamed;

import java.util.List;

/**
 * Continuation state for the suspending {@link ChainHelper#loadCategories} call.
 */
public final class SuspendingContinuation6 extends SuspendContinuation5 {

  /**
   * The object whose suspending method this continuation resumes.
   */
  public final ChainHelper owner;

  public ItemCursor cursor;

  public List items;

  /**
   * The value this continuation was last resumed with.
   */
  public Object result;

  /**
   * State label; its high bit is set on each resumption.
   */
  public int resultState;

  /**
   * @param owner the {@link ChainHelper} whose method is resumed
   * @param completion the continuation that receives the final result
   */
  public SuspendingContinuation6(final ChainHelper owner, final SuspendContinuation5 completion) {
    super(completion);
    this.owner = owner;
  }

  /**
   * Stores the result, marks the state as resumed and calls {@link ChainHelper#loadCategories}
   * again with this continuation.
   *
   * @param result the outcome of the previous step
   * @return the result of the resumed call
   */
  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    // OR sets bit 31 and keeps the lower bits, so label 2 becomes 0x80000002.
    this.resultState |= 0x80000000;
    // This same instance is passed back, so the stored fields travel with the call.
    return this.owner.loadCategories(this);
  }
}
