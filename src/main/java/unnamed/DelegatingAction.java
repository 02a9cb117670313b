package unnamed;

import kotlin.Unit;

public final class DelegatingAction implements ResourceProvider {
   public final int caseIndex;
   public final ay0 delegate;

   public DelegatingAction(int caseIndex, ay0 delegate) {
      this.caseIndex = caseIndex;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // The delegate's own return value is dropped, and invoke always returns Unit.INSTANCE.
      this.delegate.invoke();
      return Unit.INSTANCE;
   }
}
