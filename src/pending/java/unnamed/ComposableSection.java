/*
 * Draws a section as a Compose lambda: a `SectionLayout` with a label slot, plus a row of two
 * selectable chips when the section is not enabled. `invoke` takes the composer and the change
 * bitmask, and it skips the whole body when nothing changed and the composer allows skipping. The
 * row is emitted as a layout node through the composer's node start, update and end calls, which
 * must stay in that order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSection extends ComposeLambda2 implements Function2 {
   public final ResourceProvider content;
   public final boolean enabled;
   public final String label;
   public final ResourceProvider trailingContent;
   public final boolean trailingEnabled;
   public final ResourceProvider action;
   public final boolean actionEnabled;

   public ComposableSection(ResourceProvider content, boolean enabled, String label, ResourceProvider trailingContent, boolean trailingEnabled, ResourceProvider action, boolean actionEnabled) {
      super(2);
      this.content = content;
      this.enabled = enabled;
      this.label = label;
      this.trailingContent = trailingContent;
      this.trailingEnabled = trailingEnabled;
      this.action = action;
      this.actionEnabled = actionEnabled;
   }

   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ComposerImpl skippingComposer;
      // Bits 0–1 of `changed` equal 2 only when no input changed, so a value of 2 with a skipping
      // composer jumps to the group end and emits nothing. A value of 3 or 1 recomposes.
      if ((((Number)changed).intValue() & 3) == 2 && (skippingComposer = (ComposerImpl)composer).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // Wraps the label text in a remembered composable so `SectionLayout` receives it as its
         // label slot.
         ConfigItemKey labelSlot = UtilityHelpers.rememberUpdatedCallback(1377272806, new LabelContent(this.label, 1), composer);
         SectionLayout.render(this.content, this.enabled, null, labelSlot, composer, 3072);
         // The chip row exists only when the section is disabled. When enabled, only the layout
         // above is drawn.
         if (!this.enabled) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            PolicyKind policyKind = PolicyKind.HORIZONTAL_START;
            RowMeasurePolicy measurePolicy = RowColumnDefaults.rowMeasurePolicy(arrangement, policyKind, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            int hash = composerImpl.hash;
            CompositionLocalMap locals = composerImpl.getLocals();
            ModifierChain modifierChain = AuthRequest.applyModifier(composer, modifier);
            ThemeAccess themeAccess = ThemeAccess.INSTANCE;
            themeAccess.getClass();
            Settings nodeFactory = ThemeDefaults.defaultShape;
            // Starts a reusable node. While inserting it creates a new node from the factory,
            // otherwise it reuses the existing one, and `endNode` below must close it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            Updater.set(composer, ThemeDefaults.tertiaryShape, measurePolicy);
            Updater.set(composer, ThemeDefaults.secondaryShape, locals);
            DispatchFunction22 keyHashSetter = ThemeDefaults.quaternaryShape;
            // The composite key hash is written again only on insert or when the stored hash
            // differs from `hash`, which avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.currentKeyHash(), hash)) {
               ComposeHelper.reconcileKey(hash, composerImpl, hash, keyHashSetter);
            }

            Updater.set(composer, ThemeDefaults.primaryShape, modifierChain);
            ConfigItemKey chipContent = SectionLambdas.trailingChipContent;
            ResourceProvider trailing = this.trailingContent;
            boolean trailingOn = this.trailingEnabled;
            // The first chip uses the trailing provider and its own enabled flag. The second chip
            // below uses the action provider and `actionEnabled`. Both use the same flags.
            AbstractValueDecoder.SelectableChip(trailing, null, trailingOn, null, null, chipContent, composer, 196608, 26);
            chipContent = SectionLambdas.actionChipContent;
            ResourceProvider actionContent = this.action;
            boolean actionOn = this.actionEnabled;
            AbstractValueDecoder.SelectableChip(actionContent, null, actionOn, null, null, chipContent, composer, 196608, 26);
            // Closes the node opened by `startReusableNode`. Leaving it out would unbalance the
            // composer's node stack.
            composerImpl.endNode(true);
         }
      }

      return Unit.INSTANCE;
   }
}
