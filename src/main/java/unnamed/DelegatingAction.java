package unnamed;

public final class DelegatingAction implements ResourceProvider {
   public final int caseIndex;
   public final ay0 delegate;

   public DelegatingAction(int caseIndex, ay0 delegate) {
      this.caseIndex = caseIndex;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke() {
      // The delegate's own return value is dropped, and invoke always returns ms2.a.
      this.delegate.invoke();
      return ms2.a;
   }
}
