/*
 * Renders one row of a lazy list for a given index. It looks up the item in the list it was built
 * with and emits a column node with the theme surface background. Inside that node it hands the
 * expanded flag and a remembered item lambda to an animation helper. The public four-argument
 * invoke is the entry point: it unboxes its arguments and forwards them to the private worker. The
 * worker also receives the group key, content key and content variant fixed by caseIndex, so each
 * caseIndex value yields its own keys.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class LazyItemContent extends ComposeLambda2 implements QuadFunction {
   /**
    * Read each time a row composes. Its Boolean value is the first argument to the animation
    * helper, so changing it affects every row built from this instance.
    */
   public final MutableState2 expandedState;
   public final ItemCallback onItemClick;
   /**
    * Rows are fetched from this list by the index the lazy list passes in. Items must be
    * Placeholder instances, and an index outside the list throws.
    */
   public final List items;
   public final int caseIndex;

   public LazyItemContent(List items, MutableState2 expandedState, ItemCallback onItemClick, int caseIndex) {
      super(4);
      this.caseIndex = caseIndex;
      this.items = items;
      this.expandedState = expandedState;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      // Cases 0 to 4 each pick fixed keys and a content variant. Any other caseIndex, negative
      // ones included, falls to default. Index and changed arrive boxed, so they are unwrapped
      // through Number.
      switch(this.caseIndex) {
         case 0:
            return this.invoke((androidx.compose.foundation.lazy.a)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue(), -61837095, -1511032942, 10);
         case 1:
            return this.invoke((androidx.compose.foundation.lazy.a)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue(), -437670504, -1279364431, 11);
         case 2:
            return this.invoke((androidx.compose.foundation.lazy.a)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue(), -813503758, -1047695920, 0);
         case 3:
            return this.invoke((androidx.compose.foundation.lazy.a)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue(), -1189337167, -816027409, 1);
         case 4:
            return this.invoke((androidx.compose.foundation.lazy.a)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue(), -2083135872, 681742986, 3);
         default:
            return this.invoke((androidx.compose.foundation.lazy.a)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue(), 313996376, -1742701453, 9);
      }
   }

   private Object invoke(androidx.compose.foundation.lazy.a $this$GlassInputDialog, int index, Composer $composer, int $changed, int groupKey, int contentKey, int contentVariant) {
      int $dirty;
      // When the mask-6 bits of $changed are zero, the caller has not said whether the scope
      // changed, so the composer is asked: 4 means changed and 2 means unchanged. The mask-48 bits
      // do the same for index, with 32 or 16.
      if (($changed & 6) == 0) {
         $dirty = (((ComposerImpl)$composer).changed($this$GlassInputDialog) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Worked example: $changed = 128 with both composer checks false gives 2|128 = 130, then
      // 130|16 = 146. Since 146 & 147 = 146, the row is skipped if the composer is skipping.
      if (($changed & 48) == 0) {
         $dirty |= ((ComposerImpl)$composer).changed(index) ? 32 : 16;
      }

      // Skip when neither the scope nor the index changed
      if (($dirty & 147) == 146 && ((ComposerImpl)$composer).getSkipping()) {
         ((ComposerImpl)$composer).skipToGroupEnd();
      } else {
         Placeholder item = (Placeholder)this.items.get(index);
         ComposerImpl composer = (ComposerImpl)$composer;
         // The replaceable group keyed by groupKey wraps the modifier, measure policy and local
         // map lookups. It is closed before the node is emitted.
         composer.startReplaceableGroup(groupKey);
         // The modifier starts from ModifierCompanion.INSTANCE and applies helpers with 1.0F and
         // then 16.0F. It finishes with the surface color read from ThemeLocals.LocalColors and a
         // rectangle shape.
         Modifier modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2), ((ThemeColors)composer.consume(ThemeLocals.LocalColors)).surface, ShapeDefaults.Rectangle);
         MeasurePolicy measurePolicy = MeasurePolicies.columnPolicy(Arrangements.Top, PolicyKind.VERTICAL_TOP, composer, 0);
         int compositeKeyHash = composer.compoundHash;
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materializedModifier = AuthRequest.materialize(composer, modifier);
         DispatchFunction22 factory = ThemeDefaults.defaultShape;
         composer.endReplaceableGroup();
         // A new node is created from factory only while inserting. On recomposition the existing
         // node is reused, and only the setters below update it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(composer, ThemeDefaults.tertiaryShape, measurePolicy);
         Updater.set(composer, ThemeDefaults.secondaryShape, localMap);
         KeyHashSetter setCompositeKeyHash = ThemeDefaults.quaternaryShape;
         // The composite key hash is written only on insert or when the stored hash differs from
         // the one captured above.
         if (composer.inserting || !Intrinsics.areEqual(composer.getCurrentCompositeKeyHash(), compositeKeyHash)) {
            Composer2.setFooterShape(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         Updater.set(composer, ThemeDefaults.primaryShape, materializedModifier);
         // contentKey keys the remembered callback. contentVariant is handed to ItemContentLambda
         // along with the scope, the looked-up item and onItemClick.
         androidx.compose.animation.a.d((Boolean)this.expandedState.getValue(), null, null, null, null, UtilityHelpers.rememberUpdatedCallback(contentKey, new ItemContentLambda($this$GlassInputDialog, item, this.onItemClick, contentVariant), composer), composer, 1572870);
         // Both endGroup calls are needed to balance the groups still open here, and the true call
         // comes first.
         composer.endGroup(true);
         composer.endGroup(false);
      }

      return Unit.INSTANCE;
   }
}
