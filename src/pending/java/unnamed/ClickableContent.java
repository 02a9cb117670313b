/*
 * A three-argument composable lambda that turns its stored options into a clickable modifier. Each
 * call reads an indication from a composition local and remembers an interaction source only when
 * that indication is not a ModifierFactory. It then passes both, with the enabled flag, label,
 * role, description and the three providers, to a foundation helper. The result is built on
 * ModifierCompanion.INSTANCE rather than on the incoming modifier.
 */
package unnamed;

public final class ClickableContent extends ComposeLambda2 implements SuspendFunction3 {
   public final boolean enabled;
   public final String label;
   public final ItemRole icon;
   public final String description;
   public final ResourceProvider leadingIcon;
   public final ResourceProvider trailingIcon;
   public final ResourceProvider supportingText;

   public ClickableContent(boolean enabled, String label, ItemRole icon, String description, ResourceProvider leadingIcon, ResourceProvider trailingIcon, ResourceProvider supportingText) {
      super(3);
      this.enabled = enabled;
      this.label = label;
      this.icon = icon;
      this.description = description;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
      ModifierChain modifier = (ModifierChain)modifierArg;
      ComposerApi composer = (ComposerApi)composerArg;
      ((Number)changedArg).intValue();
      ComposerState state = (ComposerState)composer;
      state.startGroup(1969174843);
      IndicationNode indication = (IndicationNode)state.readLocal(androidx.compose.foundation.e.a);
      EventFlowHolder interactionSource;
      if (indication instanceof ModifierFactory) {
         // The empty group stands in for the remember branch, so each branch opens and closes
         // exactly one group.
         state.startGroup(-1726989699);
         state.endGroup(false);
         interactionSource = null;
      } else {
         state.startGroup(-1726881726);
         Object remembered = state.rememberedValue();
         // MARKER means nothing has been remembered yet, so a new holder is created on first
         // composition; otherwise the stored holder is reused.
         interactionSource = (EventFlowHolder)(remembered == ComposerEmpty.MARKER ? LocaleSets.newEventFlowHolder(state) : remembered);
         state.endGroup(false);
      }

      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      ResourceProvider trailing = this.trailingIcon;
      ResourceProvider supporting = this.supportingText;
      modifier = androidx.compose.foundation.a.g(
         companion, interactionSource, indication, this.enabled, this.label, this.icon, this.description, this.leadingIcon, trailing, supporting
      );
      state.endGroup(false);
      return modifier;
   }
}
