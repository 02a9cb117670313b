package unnamed;

import kotlin.Unit;

/**
 * The content of ContentLambda's kind-0 row, laid out in the row's constraint layout: the radio
 * (selected, onAction as its click), the text, then the label and the variant where given. Like
 * the other rows it marks the layout's content as read, resets the scope and reports a change of
 * its helpers through measureCallback.
 */
public final class ContentSlotLambda implements TwoArgCallback {
   public final MutableValue updateTrigger;
   public final ContentScope layoutScope;
   public final ResourceProvider measureCallback;
   public final ProfileData profile;
   public final String text;
   public final String label;
   public final ResourceProvider onAction;
   public final boolean selected;
   public final ResourceProvider icon;
   public final String variant;

   public ContentSlotLambda(MutableValue updateTrigger, ContentScope layoutScope, ResourceProvider measureCallback, ProfileData profile, String text, String label, ResourceProvider onAction, boolean selected, ResourceProvider icon, String variant) {
      this.updateTrigger = updateTrigger;
      this.layoutScope = layoutScope;
      this.measureCallback = measureCallback;
      this.profile = profile;
      this.text = text;
      this.label = label;
      this.onAction = onAction;
      this.selected = selected;
      this.icon = icon;
      this.variant = variant;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      kotlin.Unit unit = Unit.INSTANCE;
      GroupComposer composer = (GroupComposer) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
         return unit;
      }

      updateTrigger.setValue(unit);
      int startVersion = layoutScope.version;
      layoutScope.reset();
      ThemeColors2 typography = (ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE);
      ToggleControl.render(selected, onAction, EmptyModifier.INSTANCE, false, null, null, composer, 0);
      Text.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0, 0, 65534);
      if (label != null) {
         Text.draw(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.label, composer, 0, 0, 65534);
      }
      if (variant != null) {
         Text.draw(variant, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65534);
      }
      if (layoutScope.version != startVersion) {
         AppContext.onChanged(measureCallback, composer);
      }
      return unit;
   }
}
