package unnamed;

// The part of ContentLambda in the build: kind 28, the content of ThemeSwitcher's theme. The first
// commit's rows (kinds 0 to 9) wait in src/pending/java/unnamed/ContentLambda.java.
public final class ContentLambda implements TwoArgCallback {
   public final int kind;
   public final Object state;
   public final Object scope;

   /** Kind 28: state is the palette's colours, scope the content drawn in them. */
   public ContentLambda(int kind, Object state, Object scope) {
      this.kind = kind;
      this.state = state;
      this.scope = scope;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 28) {
         throw new IllegalStateException("No content of kind " + kind);
      }
      // MaterialTheme(colorScheme = colors, content): the content reads the colours as
      // MaterialTheme.colorScheme.
      LocalsProvider.provide(new Object[] { DH.a.provides(this.state) }, this.scope, composer, 0);
      return kotlin.Unit.INSTANCE;
   }
}
