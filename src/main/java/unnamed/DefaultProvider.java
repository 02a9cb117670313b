package unnamed;

// The part of DefaultProvider in the build: kind 27, the default typography of ThemeTokenResolver's
// local. The other kinds wait in src/pending/java/unnamed/DefaultProvider.java.

/**
 * One shared instance per kind, and invoke returns the default value for that kind.
 */
public final class DefaultProvider extends ComposeLambda2 implements ResourceProvider {
   public static final DefaultProvider Provider27 = new DefaultProvider(0, 27);

   public final int kind;

   /**
    * arity goes to the base class, and every shared instance uses 0.
    */
   public DefaultProvider(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 27:
            return new ThemeColors2();
         default:
            throw new IllegalStateException("DefaultProvider kind " + kind + " waits in src/pending");
      }
   }
}
