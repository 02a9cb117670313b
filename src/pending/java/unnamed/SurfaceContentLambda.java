/*
 * Composable lambda that captures every argument of a ClickableSurface.render call so the surface
 * can be composed again on its own. Each invoke replays the stored arguments with the composer it
 * is given, recomputing only the change bits.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceContentLambda extends ComposeLambda2 implements SuspendFunction2 {
   public final ResourceProvider modifier;
   public final ModifierChain contentModifier;
   public final LayoutAlignment alignment;
   public final float fontSize;
   public final Painter colors;
   public final long textStyle;
   public final long fontWeight;
   public final float letterSpacing;
   public final long lineHeight;
   public final SuspendFunction2 onValueChange;
   public final SuspendFunction2 placeholder;
   public final SurfaceShape shape;
   public final ConfigEntry interactions;
   /**
    * flags and flagsBits hold the change bits captured with the call; they go through
    * interleaveBits on every invoke before render sees them.
    */
   public final int flags;
   public final int flagsBits;

   public SurfaceContentLambda(ResourceProvider modifier, ModifierChain contentModifier, LayoutAlignment alignment, float fontSize, Painter colors, long textStyle, long fontWeight, float letterSpacing, long lineHeight, SuspendFunction2 onValueChange, SuspendFunction2 placeholder, SurfaceShape shape, ConfigEntry interactions, int flags, int flagsBits) {
      // Arity two matches the composer and changed arguments that invoke receives.
      super(2);
      this.modifier = modifier;
      this.contentModifier = contentModifier;
      this.alignment = alignment;
      this.fontSize = fontSize;
      this.colors = colors;
      this.textStyle = textStyle;
      this.fontWeight = fontWeight;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.onValueChange = onValueChange;
      this.placeholder = placeholder;
      this.shape = shape;
      this.interactions = interactions;
      this.flags = flags;
      this.flagsBits = flagsBits;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      // Only flags has its lowest bit set before conversion, so a flags of 0 enters as 1;
      // flagsBits goes through interleaveBits unchanged.
      int updatedFlags = RecomposeScopeImpl.interleaveBits(this.flags | 1);
      int updatedBits = RecomposeScopeImpl.interleaveBits(this.flagsBits);
      ConfigEntry interactions = this.interactions;
      SuspendFunction2 onValueChange = this.onValueChange;
      SuspendFunction2 placeholder = this.placeholder;
      ClickableSurface.render(this.modifier, this.contentModifier, this.alignment, this.fontSize, this.colors, this.textStyle, this.fontWeight, this.letterSpacing, this.lineHeight, onValueChange, placeholder, this.shape, interactions, composer, updatedFlags, updatedBits);
      return Unit.INSTANCE;
   }
}
