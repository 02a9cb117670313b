/*
 * Provides shared layout constants, an empty MeasureSpec and an EmptyState, plus two helpers: one
 * computes how far a list can scroll, and the other remembers a ContentHolder across
 * recompositions.
 */
package unnamed;

public abstract class LayoutDefaults {
   public static final float defaultSize = 56;
   public static final MeasureSpec emptySpec;
   public static final EmptyState emptyState;

   static {
      TaggedSingleton variant = TaggedSingleton.variantTwentyEight;
      FixedSize fixedSize = new FixedSize(2);
      CoroutineScopeHolder scope = UtilityHelpers.createCoroutineScope(EmptyContext.instance);
      emptySpec = new MeasureSpec(0, 0, 0, 0, 0, 0, variant, fixedSize, scope);
      emptyState = new EmptyState(0);
   }

   public static final long maxScrollOffset(MeasureSpec spec, int count) {
      // Long arithmetic keeps large counts from overflowing int; for example, 3 items of extent
      // 100 with spacing 10 give 330.
      long extent = (long)count * (spec.itemExtent + spec.spacingStart);
      int leading = -spec.leading;
      int trailing = spec.trailing;
      long total = extent + leading + trailing;
      Orientation horizontal = Orientation.Horizontal;
      // Width for horizontal layouts, height otherwise
      int viewport = (int)(spec.orientation == horizontal ? spec.packedSize() >> 32 : spec.packedSize() & 4294967295L);
      // The arrangement's measure is clamped to [0, viewport], the uncovered part of the viewport
      // is subtracted, and the result is floored at 0. With total 330, viewport 200 and a measure
      // of 0, the result is 130; a measure of 250 clamps to 200 and leaves 330.
      return AppUtils.maxLong(total - (long)(viewport - AppUtils.coerceInInt(spec.arrangement.measure(viewport, spec.spacingStart, leading, trailing), 0, viewport)), 0L);
   }

   public static final ContentHolder rememberContentHolder(int initialIndex, ResourceProvider provider, Composer composer, int changedFlags, int defaults) {
      if ((defaults & 1) != 0) {
         initialIndex = 0;
      }

      Object[] inputs = new Object[0];
      StateSaver saver = ContentHolder.saver;
      ComposerImpl impl = (ComposerImpl)composer;
      // Plain | makes all three checks run each time. Flag bits set to 4 mark a value as changed
      // without asking the composer: changedFlags 4 gives (4&14)^6 = 2, which is not above 4,
      // while (4&6) == 4.
      boolean invalid = ((changedFlags & 14 ^ 6) > 4 && impl.changed(initialIndex) || (changedFlags & 6) == 4)
         | impl.changed(0.0F)
         | ((changedFlags & 896 ^ 384) > 256 && impl.changedInstance(provider) || (changedFlags & 384) == 256);
      Object remembered = impl.rememberedValue();
      if (invalid || remembered == ComposerDefaults.empty) {
         remembered = new TrackState(initialIndex, 0.0F, provider);
         impl.updateRememberedValue(remembered);
      }

      ContentHolder holder = (ContentHolder)ColumnIndexes.saveable(inputs, saver, null, (ResourceProvider)remembered, impl, 0, 4);
      // Runs on every call, so a holder kept from an earlier pass sees the current provider.
      holder.state.setValue(provider);
      return holder;
   }
}
