/*
 * Runs one fixed action on an ActionTarget when invoked. The constructor's id chooses which
 * action.
 */
package unnamed;

import kotlin.Unit;

public final class ActionLambda2 extends ComposeLambda2 implements ResourceProvider {
  public final ActionTarget target;
  public final int actionId;

  public ActionLambda2(ActionTarget target, int actionId) {
    super(0);
    this.actionId = actionId;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // Ids 0 to 3 make one call and return Boolean.TRUE. Ids 4 to 6 make one call followed by
    // refresh and return Unit. Any other id, negatives included, calls release.
    switch (actionId) {
      case 0:
        target.reset();
        return Boolean.TRUE;
      case 1:
        target.setActive(true);
        return Boolean.TRUE;
      case 2:
        target.setEnabled(true);
        return Boolean.TRUE;
      case 3:
        target.hide();
        return Boolean.TRUE;
      case 4:
        target.setEnabled(true);
        target.refresh();
        return Unit.INSTANCE;
      case 5:
        target.hide();
        target.refresh();
        return Unit.INSTANCE;
      case 6:
        target.reset();
        target.refresh();
        return Unit.INSTANCE;
      default:
        target.release();
        return Unit.INSTANCE;
    }
  }
}
