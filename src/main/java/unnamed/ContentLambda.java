/*
 * Draws one settings row or its container in Compose, picking the layout from kind each time
 * invoke runs with a composer and a changed-flags value. Kind 0 builds the clickable outer
 * container. It remembers a renderer, a layout scope, a measurer, two mutable states and a measure
 * policy, then hands them with the row data to a content slot. Kinds 1-3, 5, 7-9 and any kind
 * without its own case draw a radio toggle, an icon and body text, placed through ContentScope
 * refs; kind 4 puts a bracketed detail text where the icon would be, and kind 6 lays out a title,
 * an optional badge, a subtitle and an optional detail line. Each of these row branches sets the
 * shared MutableValue, resets the scope, binds its children and calls onAction through
 * AppContext.onChanged when the scope's version moved during the pass. Kind 28 only passes state
 * through DH.a.provides to LocalsProvider.provide, with scope as the content.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;

// Composable row content; kind selects which row layout is rendered.
public final class ContentLambda implements TwoArgCallback {
   /**
    * Picks the branch in invoke. The constructors for kinds 0, 4 and 6 set it themselves; the enum
    * constructor and the three-argument constructor store whatever they are given, and any value
    * without its own case runs the OrderKind row in the default branch.
    */
   public final int kind;
   /**
    * Cast differently per kind in invoke: UiModifier for kind 0, where it is the base of the row
    * modifier; MutableValue for the row kinds, which write Unit into it at the start of every
    * composed pass; and passed uncast to DH.a.provides for kind 28.
    */
   public final Object state;
   /**
    * ProfileData forwarded to the content slot for kind 0; a ContentScope for the row kinds, whose
    * version is read before reset and compared after composing; passed uncast as the content
    * argument of LocalsProvider.provide for kind 28.
    */
   public final Object scope;
   /**
    * Main text of the row, drawn with the body style in the toggle rows and kind 4, and with the
    * caption style as kind 6's title; left null by the kind 28 constructor.
    */
   public final String text;
   /**
    * In the toggle rows this is the CallbackHolder captured with the option by the click lambda.
    * For kinds 0, 4 and 6 it is a String: kind 4 draws it in parentheses, and in kind 6 a non-null
    * value switches the lower half to the subtitle-plus-detail layout.
    */
   public final Object label;
   /**
    * In the row kinds it is handed to AppContext.onChanged only when the layout scope's version
    * differs after composing; kind 0 forwards it unchanged into the content slot instead.
    */
   public final ResourceProvider onAction;
   /**
    * Checked state given to ToggleControl.render in every toggle row and kind 4; the rows never
    * write it. In kind 6 it decides whether the title is drawn inside a row with a badge.
    */
   public final boolean selected;
   /**
    * VectorIcon drawn by IconView in the toggle rows, the DescribedOption whose ordinal keys the
    * click lambda in kind 4, the badge String in kind 6, and a ResourceProvider forwarded by kind
    * 0.
    */
   public final Object icon;
   /**
    * The enum option in the toggle rows, whose ordinal is a key of the click lambda; the selection
    * CallbackHolder in kind 4; the subtitle String in kind 6; a String forwarded by kind 0.
    */
   public final Object variant;

   /**
    * Kind 0 container. invoke casts state back to UiModifier and scope to ProfileData, and label,
    * icon and variant back to String, ResourceProvider and String before forwarding them with
    * text, onAction and selected into the content slot.
    */
   public ContentLambda(UiModifier state, ProfileData scope, String text, String label, ResourceProvider onAction, boolean selected, ResourceProvider icon, String variant) {
      this.kind = 0;
      this.state = state;
      this.scope = scope;
      this.text = text;
      this.label = label;
      this.onAction = onAction;
      this.selected = selected;
      this.icon = icon;
      this.variant = variant;
   }

   /**
    * Kind 4 stores its values in different fields from the enum constructor: the selection
    * callback goes to variant and the DescribedOption to icon, while label holds the String drawn
    * in parentheses after the text.
    */
   public ContentLambda(MutableValue state, ContentScope scope, ResourceProvider onAction, boolean selected, CallbackHolder variant, DescribedOption icon, String text, String label) {
      this.kind = 4;
      this.state = state;
      this.scope = scope;
      this.onAction = onAction;
      this.selected = selected;
      this.variant = variant;
      this.icon = icon;
      this.text = text;
      this.label = label;
   }

   /**
    * Only kinds 1, 2, 3, 5, 7, 8, 9 or any other value outside 0-9 but 28 may be passed here. Kinds 0, 4
    * and 6 cast these fields to other types and would throw ClassCastException. The enum in
    * variant must match the kind: 1 IconOption, 2 ReplaceMode, 3 IconChoice, 5 IconSetting, 7
    * Frequency, 8 IconMode, 9 SyncMode, and any other value OrderKind.
    */
   public ContentLambda(MutableValue state, ContentScope scope, ResourceProvider onAction, boolean selected, CallbackHolder label, Enum variant, VectorIcon icon, String text, int kind) {
      // The kind is stored as given with no check; a mismatch with the enum in variant only shows
      // up when invoke casts it.
      this.kind = kind;
      this.state = state;
      this.scope = scope;
      this.onAction = onAction;
      this.selected = selected;
      this.label = label;
      this.variant = variant;
      this.icon = icon;
      this.text = text;
   }

   /**
    * Kind 6 holds only strings: text is the title, variant the subtitle, icon the badge text drawn
    * only when selected is true, and label the optional value whose null or non-null state picks
    * the lower layout.
    */
   public ContentLambda(MutableValue state, ContentScope scope, ResourceProvider onAction, boolean selected, String text, String label, String variant, String icon) {
      this.kind = 6;
      this.state = state;
      this.scope = scope;
      this.onAction = onAction;
      this.selected = selected;
      this.text = text;
      this.label = label;
      this.variant = variant;
      this.icon = icon;
   }

   /**
    * Kind 28: ThemeSwitcher's content. state is the palette's colours, scope the content drawn in
    * them.
    */
   public ContentLambda(int kind, Object state, Object scope) {
      // The kind is stored as given. Only the kind 28 branch reads nothing but state and scope;
      // every other branch also reads fields that this constructor leaves null or false.
      this.kind = kind;
      this.state = state;
      this.scope = scope;
      this.text = null;
      this.label = null;
      this.onAction = null;
      this.selected = false;
      this.icon = null;
      this.variant = null;
   }

   /**
    * Kind 8 row. The radio is bound with a constant constraint block, the icon's block is built
    * from the radio's ref and the text's block from the icon's ref, so each child is placed from
    * the one before it. This row uses RowConstraints.START, VariantLambda 29 and SpreadLambda 18
    * and 19.
    */
   private final Object invokeIconModeRow(Object composerArg, Object changedArg) {
      ComposeScope composeScope = (ComposeScope) composerArg;
      // Keeps only the low two bits of the changed flags. For example, 6 gives 6 & 3 = 2 and may
      // skip, while 5 gives 1 and always composes.
      int changed = ((Number) changedArg).intValue() & 3;
      kotlin.Unit unit = Unit.INSTANCE;
      if (changed == 2) {
         GroupComposer composer = (GroupComposer) composeScope;
         // The skip needs both the flag value 2 and isSkipping; with either missing, the whole row
         // is composed again.
         if (composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }
      }

      ((MutableValue) state).setValue(unit);
      ContentScope layoutScope = (ContentScope) scope;
      // The version is read before reset, so the final comparison also counts changes made by
      // reset, createRef and the binds in this pass.
      int startVersion = layoutScope.version;
      layoutScope.reset();
      GroupComposer composer = (GroupComposer) composeScope;
      composer.startReplaceableGroup(1074993105);
      // Refs are created after reset in the same order on every pass: radio, then icon, then text.
      StateReference radioRef = layoutScope.createRef();
      StateReference iconRef = layoutScope.createRef();
      StateReference textRef = layoutScope.createRef();
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      composer.startReplaceableGroup(1849434622);
      // This block has no keys: it is stored once while the slot is EMPTY and reused on every
      // later pass.
      Object radioBlock = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (radioBlock == empty) {
         radioBlock = RowConstraints.START;
         composer.updateRememberedValue(radioBlock);
      }

      CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
      composer.endGroup(false);
      UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
      composer.startReplaceableGroup(-1633490746);
      CallbackHolder onSelect = (CallbackHolder) label;
      boolean selectChanged = composer.changedObject(onSelect);
      IconMode option = (IconMode) variant;
      // Non-short-circuit |, so both the callback and the ordinal are compared on every pass.
      // Moving from ordinal 0 to 1 rebuilds the click lambda even if the callback object is the
      // same.
      boolean invalid = selectChanged | composer.changedInt(option.ordinal());
      Object clickValue = composer.rememberedValue();
      if (invalid || clickValue == empty) {
         // The lambda captures onSelect and option when it is created, so a new option reaches it
         // only through the ordinal check above.
         clickValue = new VariantLambda(29, onSelect, option);
         composer.updateRememberedValue(clickValue);
      }

      ResourceProvider onClick = (ResourceProvider) clickValue;
      composer.endGroup(false);
      // The radio reflects selected and calls the remembered onClick; its position comes from
      // radioModifier, which carries radioRef.
      ToggleControl.render(selected, onClick, radioModifier, false, null, null, composer, 0);
      composer.startReplaceableGroup(5004770);
      boolean radioChanged = composer.changedObject(radioRef);
      Object iconBlock = composer.rememberedValue();
      // Keyed on the radio's ref object: a new ref rebuilds the icon's block, and the same ref
      // reuses the stored block.
      if (radioChanged || iconBlock == empty) {
         iconBlock = new SpreadLambda(radioRef, 18);
         composer.updateRememberedValue(iconBlock);
      }

      CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
      composer.endGroup(false);
      UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
      IconView.render((VectorIcon) icon, null, iconModifier, 0L, composer, 48, 8);
      composer.startReplaceableGroup(5004770);
      boolean iconChanged = composer.changedObject(iconRef);
      Object textBlock = composer.rememberedValue();
      // The text's block is keyed on iconRef, matching the way the icon's block is keyed on
      // radioRef.
      if (iconChanged || textBlock == empty) {
         textBlock = new SpreadLambda(iconRef, 19);
         composer.updateRememberedValue(textBlock);
      }

      CallbackHolder textConstraints = (CallbackHolder) textBlock;
      composer.endGroup(false);
      UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
      // The body style is read from the DEFAULT_STYLE local on each composed pass.
      TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
      Text.draw(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
      // Closes the group opened after reset; the version check below runs outside it.
      composer.endGroup(false);
      // the layout scope changed while composing, so notify the caller
      if (layoutScope.version != startVersion) {
         AppContext.onChanged(onAction, composer);
      }

      return unit;
   }

   /**
    * Kind 9 row with the same steps as kind 8, but it starts the radio from Defaults.CLICK, uses
    * SwitchingLambda 0 for clicks and StateLambda 17 and 18 for the icon and text blocks.
    */
   private final Object invokeSyncModeRow(Object composerArg, Object changedArg) {
      ComposeScope composeScope = (ComposeScope) composerArg;
      int changed = ((Number) changedArg).intValue() & 3;
      kotlin.Unit unit = Unit.INSTANCE;
      // Same two-bit skip rule as the other rows: only a flag value of 2 together with isSkipping
      // ends the pass early.
      if (changed == 2) {
         GroupComposer composer = (GroupComposer) composeScope;
         if (composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
         }
      }

      ((MutableValue) state).setValue(unit);
      ContentScope layoutScope = (ContentScope) scope;
      int startVersion = layoutScope.version;
      layoutScope.reset();
      GroupComposer composer = (GroupComposer) composeScope;
      // The group key differs from the other rows' keys, so this row's remembered values are kept
      // apart from theirs.
      composer.startReplaceableGroup(807185514);
      StateReference radioRef = layoutScope.createRef();
      StateReference iconRef = layoutScope.createRef();
      StateReference textRef = layoutScope.createRef();
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      composer.startReplaceableGroup(1849434622);
      Object radioBlock = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.EMPTY;
      if (radioBlock == empty) {
         radioBlock = Defaults.CLICK;
         composer.updateRememberedValue(radioBlock);
      }

      CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
      composer.endGroup(false);
      UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
      composer.startReplaceableGroup(-1633490746);
      CallbackHolder onSelect = (CallbackHolder) label;
      boolean selectChanged = composer.changedObject(onSelect);
      // variant must be a SyncMode here, or this cast throws ClassCastException before anything is
      // drawn.
      SyncMode option = (SyncMode) variant;
      boolean invalid = selectChanged | composer.changedInt(option.ordinal());
      Object clickValue = composer.rememberedValue();
      if (invalid || clickValue == empty) {
         // Built again only when onSelect or the SyncMode ordinal changes, or the slot is empty.
         clickValue = new SwitchingLambda(0, onSelect, option);
         composer.updateRememberedValue(clickValue);
      }

      ResourceProvider onClick = (ResourceProvider) clickValue;
      composer.endGroup(false);
      ToggleControl.render(selected, onClick, radioModifier, false, null, null, composer, 0);
      composer.startReplaceableGroup(5004770);
      boolean radioChanged = composer.changedObject(radioRef);
      Object iconBlock = composer.rememberedValue();
      if (radioChanged || iconBlock == empty) {
         // Both constraint blocks in this row are StateLambda instances, 17 for the icon and 18
         // for the text, each keyed on the ref it is built from.
         iconBlock = new StateLambda(radioRef, 17);
         composer.updateRememberedValue(iconBlock);
      }

      CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
      composer.endGroup(false);
      UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
      IconView.render((VectorIcon) icon, null, iconModifier, 0L, composer, 48, 8);
      composer.startReplaceableGroup(5004770);
      boolean iconChanged = composer.changedObject(iconRef);
      Object textBlock = composer.rememberedValue();
      if (iconChanged || textBlock == empty) {
         textBlock = new StateLambda(iconRef, 18);
         composer.updateRememberedValue(textBlock);
      }

      CallbackHolder textConstraints = (CallbackHolder) textBlock;
      composer.endGroup(false);
      UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
      TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
      Text.draw(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
      composer.endGroup(false);
      // onAction is handed to AppContext.onChanged only when this pass moved the scope's version;
      // an unchanged version means no call.
      if (layoutScope.version != startVersion) {
         AppContext.onChanged(onAction, composer);
      }

      return unit;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (kind) {
         // Kind 0 builds the clickable container, not the children. It remembers what the content
         // slot and the measure policy share, then composes ContentContainer with both.
         case 0: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            // Same skip rule as the rows: a low-bit value of 2 plus isSkipping returns Unit
            // without composing.
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            UiModifier rowModifier = ModifierUtils.applyDensity(androidx.compose.foundation.layout.a.q(((UiModifier) state).then(fillElement), 0.0F, 0.0F, 0.0F, 16, 7),
                  ModifierUtils.currentDensity(composeScope));
            GroupComposer composer = (GroupComposer) composeScope;
            LocaleSets.startGroups(-1066585843, 212081590, composer, false);
            // Density is read on every pass but used only when the renderer slot is empty, so a
            // later density change keeps the renderer that is already remembered.
            ScreenDensity density = (ScreenDensity) composer.consume(LocalKeys.DENSITY);
            composer.startReplaceableGroup(212162435);
            Object rendererValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The renderer, scope and measurer are created through helpers that receive the
            // composer; unlike the flag and trigger states, this branch makes no
            // updateRememberedValue call for them.
            ConstraintsMeasurer renderer = (ConstraintsMeasurer) (rendererValue == empty ? LocaleSets.createContext(density, composer) : rendererValue);
            Object scopeValue = GroupHelpers.nextRememberedValue(212163945, composer, false);
            ContentScope layoutScope = (ContentScope) (scopeValue == empty ? Helpers.createContentScope(composer) : scopeValue);
            Object flagValue = GroupHelpers.nextRememberedValue(212166215, composer, false);
            if (flagValue == empty) {
               // A Boolean state starting at false. The same object goes to the measure policy and
               // to the modifier callback below.
               flagValue = StateFactory.createState(Boolean.FALSE, TextFormatter.DEFAULT_POLICY);
               composer.updateRememberedValue(flagValue);
            }

            MutableValue layoutFlag = (MutableValue) flagValue;
            Object measurerValue = GroupHelpers.nextRememberedValue(212168114, composer, false);
            // The measurer is built from the layout scope remembered just above, and only while
            // its own slot is empty.
            ConstraintSpec measurer = (ConstraintSpec) (measurerValue == empty ? Helpers.createConstraints(layoutScope, composer) : measurerValue);
            Object triggerValue = GroupHelpers.nextRememberedValue(212170394, composer, false);
            if (triggerValue == empty) {
               // A Unit state with Mode.UPDATE_POLICY. The same object is given to
               // IndexedMeasurePolicy and to ContentSlotLambda, so both hold one instance.
               triggerValue = StateFactory.createState(unit, Mode.UPDATE_POLICY);
               composer.updateRememberedValue(triggerValue);
            }

            MutableValue updateTrigger = (MutableValue) triggerValue;
            // The int key is the constant 257, so after the first pass only a renderer change or
            // an empty slot can rebuild the policy. Both changed checks run because | does not
            // short-circuit.
            boolean policyInvalid = LocaleSets.changedWith(composer, false, 212173522, renderer) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
               IndexedMeasurePolicy measurePolicy = new IndexedMeasurePolicy(updateTrigger, renderer, measurer, layoutFlag, 12);
               composer.updateRememberedValue(measurePolicy);
               policyValue = measurePolicy;
            }

            LayoutPolicy layoutPolicy = (LayoutPolicy) policyValue;
            Object callbackValue = GroupHelpers.nextRememberedValue(212194981, composer, false);
            // No keys: the callback is made once with the flag and measurer and reused for as long
            // as this slot holds it.
            if (callbackValue == empty) {
               callbackValue = new ModifierCallback(layoutFlag, measurer, 12);
               composer.updateRememberedValue(callbackValue);
            }

            ResourceProvider measureCallback = (ResourceProvider) callbackValue;
            boolean rendererChanged = LocaleSets.changedWith(composer, false, 212206918, renderer);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block is keyed only on the renderer, so a new renderer replaces it and
            // an unchanged one reuses it.
            if (rendererChanged || semanticsValue == empty) {
               semanticsValue = new ScopeCallback(renderer, 12);
               composer.updateRememberedValue(semanticsValue);
            }

            CallbackHolder semantics = (CallbackHolder) semanticsValue;
            // Closes the group that holds the remembered values; the container is composed after
            // it.
            composer.endGroup(false);
            UiModifier clickableModifier = Clickables.clickable(rowModifier, false, semantics);
            // Fields are copied into locals and cast back to their kind-0 types before the content
            // slot captures them, so a wrong type throws here rather than inside the slot.
            ResourceProvider onAction = this.onAction;
            boolean selected = this.selected;
            ProfileData profile = (ProfileData) this.scope;
            String text = this.text;
            String label = (String) this.label;
            ResourceProvider icon = (ResourceProvider) this.icon;
            String variant = (String) this.variant;
            // The content slot receives the same trigger, scope and callback objects remembered
            // above, and ContentContainer receives the policy built from that trigger, so the
            // container and its content share these instances.
            CommonUtils.ContentContainer(clickableModifier, AppTheme.rememberUpdatedCallback(-1759682870, new ContentSlotLambda(updateTrigger, layoutScope, measureCallback, profile, text, label, onAction, selected, icon, variant), composer), layoutPolicy, composer, 48);
            composer.endGroup(false);
            return unit;
         }
         // Kind 1 row: IconOption variant, Callbacks.ICON_OPTION_START for the radio,
         // VariantLambda 3 for clicks and SpacingLambda 1 and 2 for the icon and text blocks.
         case 1: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(543566149);
            StateReference radioRef = layoutScope.createRef();
            StateReference iconRef = layoutScope.createRef();
            StateReference textRef = layoutScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object radioBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (radioBlock == empty) {
               radioBlock = Callbacks.ICON_OPTION_START;
               composer.updateRememberedValue(radioBlock);
            }

            CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
            composer.endGroup(false);
            UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
            composer.startReplaceableGroup(-1633490746);
            CallbackHolder onSelect = (CallbackHolder) label;
            boolean selectChanged = composer.changedObject(onSelect);
            IconOption option = (IconOption) variant;
            // Both keys are compared on every pass; a different IconOption ordinal or a different
            // onSelect object rebuilds the click lambda.
            boolean invalid = selectChanged | composer.changedInt(option.ordinal());
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
               clickValue = new VariantLambda(3, onSelect, option);
               composer.updateRememberedValue(clickValue);
            }

            ResourceProvider onClick = (ResourceProvider) clickValue;
            composer.endGroup(false);
            // this.selected is the only source of the checked state; a click goes only to the
            // remembered lambda.
            ToggleControl.render(this.selected, onClick, radioModifier, false, null, null, composer, 0);
            composer.startReplaceableGroup(5004770);
            boolean radioChanged = composer.changedObject(radioRef);
            Object iconBlock = composer.rememberedValue();
            if (radioChanged || iconBlock == empty) {
               iconBlock = new SpacingLambda(radioRef, 1);
               composer.updateRememberedValue(iconBlock);
            }

            CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
            composer.endGroup(false);
            UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
            IconView.render((VectorIcon) this.icon, null, iconModifier, 0L, composer, 48, 8);
            composer.startReplaceableGroup(5004770);
            boolean iconChanged = composer.changedObject(iconRef);
            Object textBlock = composer.rememberedValue();
            if (iconChanged || textBlock == empty) {
               textBlock = new SpacingLambda(iconRef, 2);
               composer.updateRememberedValue(textBlock);
            }

            CallbackHolder textConstraints = (CallbackHolder) textBlock;
            composer.endGroup(false);
            UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
            TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
            Text.draw(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                  65532);
            composer.endGroup(false);
            // The version taken before reset is compared here; onAction is notified only on a
            // difference.
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
         // Kind 2 row: ReplaceMode variant, Callbacks.REPLACE_MODE_START for the radio,
         // VariantLambda 4 for clicks and SpacingLambda 5 and 6 for the icon and text blocks.
         case 2: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(-157034332);
            StateReference radioRef = layoutScope.createRef();
            StateReference iconRef = layoutScope.createRef();
            StateReference textRef = layoutScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object radioBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (radioBlock == empty) {
               radioBlock = Callbacks.REPLACE_MODE_START;
               composer.updateRememberedValue(radioBlock);
            }

            CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
            composer.endGroup(false);
            UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
            composer.startReplaceableGroup(-1633490746);
            CallbackHolder onSelect = (CallbackHolder) label;
            boolean selectChanged = composer.changedObject(onSelect);
            // variant must hold a ReplaceMode for kind 2; any other enum throws ClassCastException
            // at this cast.
            ReplaceMode option = (ReplaceMode) variant;
            boolean invalid = selectChanged | composer.changedInt(option.ordinal());
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
               clickValue = new VariantLambda(4, onSelect, option);
               composer.updateRememberedValue(clickValue);
            }

            ResourceProvider onClick = (ResourceProvider) clickValue;
            composer.endGroup(false);
            ToggleControl.render(this.selected, onClick, radioModifier, false, null, null, composer, 0);
            composer.startReplaceableGroup(5004770);
            boolean radioChanged = composer.changedObject(radioRef);
            Object iconBlock = composer.rememberedValue();
            // The icon's block is keyed on radioRef alone; if the ref object is unchanged, the
            // stored SpacingLambda is reused.
            if (radioChanged || iconBlock == empty) {
               iconBlock = new SpacingLambda(radioRef, 5);
               composer.updateRememberedValue(iconBlock);
            }

            CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
            composer.endGroup(false);
            UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
            IconView.render((VectorIcon) this.icon, null, iconModifier, 0L, composer, 48, 8);
            composer.startReplaceableGroup(5004770);
            boolean iconChanged = composer.changedObject(iconRef);
            Object textBlock = composer.rememberedValue();
            if (iconChanged || textBlock == empty) {
               textBlock = new SpacingLambda(iconRef, 6);
               composer.updateRememberedValue(textBlock);
            }

            CallbackHolder textConstraints = (CallbackHolder) textBlock;
            composer.endGroup(false);
            UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
            TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
            Text.draw(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                  65532);
            composer.endGroup(false);
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
         // Kind 3 row: IconChoice variant, Callbacks.ICON_CHOICE_START for the radio,
         // VariantLambda 5 for clicks and SpacingLambda 7 and 8 for the icon and text blocks.
         case 3: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(1726942664);
            StateReference radioRef = layoutScope.createRef();
            StateReference iconRef = layoutScope.createRef();
            StateReference textRef = layoutScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object radioBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (radioBlock == empty) {
               radioBlock = Callbacks.ICON_CHOICE_START;
               composer.updateRememberedValue(radioBlock);
            }

            CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
            composer.endGroup(false);
            UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
            composer.startReplaceableGroup(-1633490746);
            CallbackHolder onSelect = (CallbackHolder) label;
            boolean selectChanged = composer.changedObject(onSelect);
            IconChoice option = (IconChoice) variant;
            boolean invalid = selectChanged | composer.changedInt(option.ordinal());
            Object clickValue = composer.rememberedValue();
            // Rebuilt when the callback or the IconChoice ordinal changed, or on the first pass
            // when the slot is EMPTY.
            if (invalid || clickValue == empty) {
               clickValue = new VariantLambda(5, onSelect, option);
               composer.updateRememberedValue(clickValue);
            }

            ResourceProvider onClick = (ResourceProvider) clickValue;
            composer.endGroup(false);
            ToggleControl.render(this.selected, onClick, radioModifier, false, null, null, composer, 0);
            composer.startReplaceableGroup(5004770);
            boolean radioChanged = composer.changedObject(radioRef);
            Object iconBlock = composer.rememberedValue();
            if (radioChanged || iconBlock == empty) {
               iconBlock = new SpacingLambda(radioRef, 7);
               composer.updateRememberedValue(iconBlock);
            }

            CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
            composer.endGroup(false);
            UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
            IconView.render((VectorIcon) this.icon, null, iconModifier, 0L, composer, 48, 8);
            composer.startReplaceableGroup(5004770);
            boolean iconChanged = composer.changedObject(iconRef);
            Object textBlock = composer.rememberedValue();
            if (iconChanged || textBlock == empty) {
               textBlock = new SpacingLambda(iconRef, 8);
               composer.updateRememberedValue(textBlock);
            }

            CallbackHolder textConstraints = (CallbackHolder) textBlock;
            composer.endGroup(false);
            UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
            TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
            Text.draw(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                  65532);
            composer.endGroup(false);
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
         // Kind 4 row: a radio, the text and a bracketed detail, with no icon. The text's block
         // links the radio and the detail, and the detail's block links the radio and the text.
         case 4: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(-1145062322);
            // All three refs are made before anything is bound, because the text's block already
            // needs detailRef and the detail's block needs textRef.
            StateReference radioRef = layoutScope.createRef();
            StateReference textRef = layoutScope.createRef();
            StateReference detailRef = layoutScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object radioBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (radioBlock == empty) {
               radioBlock = Callbacks.DESCRIBED_OPTION_START;
               composer.updateRememberedValue(radioBlock);
            }

            CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
            composer.endGroup(false);
            UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
            composer.startReplaceableGroup(-1633490746);
            // In kind 4 the callback comes from variant and the option from icon, not from label
            // and variant as in the other toggle rows.
            CallbackHolder onSelect = (CallbackHolder) this.variant;
            boolean selectChanged = composer.changedObject(onSelect);
            DescribedOption option = (DescribedOption) this.icon;
            boolean invalid = selectChanged | composer.changedInt(option.ordinal());
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
               clickValue = new VariantLambda(7, onSelect, option);
               composer.updateRememberedValue(clickValue);
            }

            ResourceProvider onClick = (ResourceProvider) clickValue;
            composer.endGroup(false);
            ToggleControl.render(this.selected, onClick, radioModifier, false, null, null, composer, 0);
            composer.startReplaceableGroup(-1633490746);
            // Both refs are compared on every pass; a new radioRef or detailRef rebuilds
            // PairLinkLambda 24.
            boolean textInvalid = composer.changedObject(radioRef) | composer.changedObject(detailRef);
            Object textBlock = composer.rememberedValue();
            if (textInvalid || textBlock == empty) {
               textBlock = new PairLinkLambda(radioRef, detailRef, 24);
               composer.updateRememberedValue(textBlock);
            }

            CallbackHolder textConstraints = (CallbackHolder) textBlock;
            composer.endGroup(false);
            UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
            // The style local is kept in a variable because both texts read it.
            TextInputSessionFactory styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
            TextAppearance body = ((ThemeColors2) composer.consume(styleLocal)).body;
            Text.draw(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                  65532);
            composer.startReplaceableGroup(-1633490746);
            // The detail's block depends on the radio and the text, so either ref changing
            // rebuilds PairLinkLambda 25.
            boolean detailInvalid = composer.changedObject(radioRef) | composer.changedObject(textRef);
            Object detailBlock = composer.rememberedValue();
            if (detailInvalid || detailBlock == empty) {
               detailBlock = new PairLinkLambda(radioRef, textRef, 25);
               composer.updateRememberedValue(detailBlock);
            }

            CallbackHolder detailConstraints = (CallbackHolder) detailBlock;
            composer.endGroup(false);
            UiModifier detailModifier = ContentScope.bind(modifier, detailRef, detailConstraints);
            // Built from an opening "(", the String label and a closing ")"; for example, a label
            // of 5 min gives (5 min). The detail uses the same body style as the main text.
            Text.draw(LocaleSets.appendAndClose(new StringBuilder("("), (String) this.label, ")"), detailModifier, 0L, 0L, null, null, null, 0L, null,
                  null, 0L, 0, false, 0, 0, null, ((ThemeColors2) composer.consume(styleLocal)).body, composer, 0, 0, 65532);
            composer.endGroup(false);
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
         // Kind 5 row: IconSetting variant, Callbacks.ICON_SETTING_START for the radio,
         // VariantLambda 8 for clicks and SpacingLambda 10 and 11 for the icon and text blocks.
         case 5: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(-220293965);
            StateReference radioRef = layoutScope.createRef();
            StateReference iconRef = layoutScope.createRef();
            StateReference textRef = layoutScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object radioBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (radioBlock == empty) {
               radioBlock = Callbacks.ICON_SETTING_START;
               composer.updateRememberedValue(radioBlock);
            }

            CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
            composer.endGroup(false);
            UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
            composer.startReplaceableGroup(-1633490746);
            CallbackHolder onSelect = (CallbackHolder) label;
            boolean selectChanged = composer.changedObject(onSelect);
            IconSetting option = (IconSetting) variant;
            // A different IconSetting ordinal or callback object rebuilds the click lambda; equal
            // ones reuse the stored VariantLambda.
            boolean invalid = selectChanged | composer.changedInt(option.ordinal());
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
               clickValue = new VariantLambda(8, onSelect, option);
               composer.updateRememberedValue(clickValue);
            }

            ResourceProvider onClick = (ResourceProvider) clickValue;
            composer.endGroup(false);
            ToggleControl.render(this.selected, onClick, radioModifier, false, null, null, composer, 0);
            composer.startReplaceableGroup(5004770);
            boolean radioChanged = composer.changedObject(radioRef);
            Object iconBlock = composer.rememberedValue();
            if (radioChanged || iconBlock == empty) {
               iconBlock = new SpacingLambda(radioRef, 10);
               composer.updateRememberedValue(iconBlock);
            }

            CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
            composer.endGroup(false);
            UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
            IconView.render((VectorIcon) this.icon, null, iconModifier, 0L, composer, 48, 8);
            composer.startReplaceableGroup(5004770);
            boolean iconChanged = composer.changedObject(iconRef);
            Object textBlock = composer.rememberedValue();
            if (iconChanged || textBlock == empty) {
               textBlock = new SpacingLambda(iconRef, 11);
               composer.updateRememberedValue(textBlock);
            }

            CallbackHolder textConstraints = (CallbackHolder) textBlock;
            composer.endGroup(false);
            UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
            TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
            Text.draw(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                  65532);
            composer.endGroup(false);
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
         // Kind 6 row with no radio: a title, with a badge when selected, a subtitle, and a detail
         // line bound below it when label is non-null.
         case 6: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(2054078168);
            // Refs are created in the same order whatever branches are taken below, so each name
            // gets the same ref in every layout.
            StateReference titleRef = layoutScope.createRef();
            layoutScope.createRef();
            StateReference detailRef = layoutScope.createRef();
            StateReference subtitleRef = layoutScope.createRef();
            EmptyMarker empty = ComposerConstants.EMPTY;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // selected picks the title form. Both forms bind titleRef, one through
            // TextDefaults.TITLE with a row that adds the badge, the other through
            // TextDefaults.BODY with the caption text alone.
            if (this.selected) {
               Object titleBlock = LocaleSets.startRememberGroup(composer, 2054216489, 1849434622);
               if (titleBlock == empty) {
                  titleBlock = TextDefaults.TITLE;
                  composer.updateRememberedValue(titleBlock);
               }

               CallbackHolder titleConstraints = (CallbackHolder) titleBlock;
               composer.endGroup(false);
               UiModifier titleModifier = ContentScope.bind(modifier, titleRef, titleConstraints);
               VerticalAlignment alignment = Mode.HORIZONTAL_CENTER;
               RowPolicy rowPolicy = RowMeasureFactory.rowMeasurePolicy(ArrangementSpec.DEFAULT, alignment, composer, 48);
               int keyHash = composer.compoundKeyHash;
               LocalValueMap locals = composer.currentLocals();
               UiModifier rowModifier = AuthRequest.attach(composer, titleModifier);
               Layouts.COMPANION.getClass();
               Settings nodeFactory = ThemeDefaults.defaultShape;
               // A node is created only while the composer is inserting; on later passes the
               // existing node is reused and its values are set again.
               composer.startNode();
               if (composer.isInserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ThemeDefaults.tertiaryShape, rowPolicy);
               NodeUpdater.set(composer, ThemeDefaults.secondaryShape, locals);
               DispatchFunction22 keySetter = ThemeDefaults.quaternaryShape;
               // The compound key hash is written only on insert or when it differs from the
               // stored value, so an unchanged key causes no update.
               if (composer.isInserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  Helpers.setNodeState(keyHash, composer, keyHash, keySetter);
               }

               // The modifier carrying titleRef is set on the node last, after the policy, the
               // locals and the key.
               NodeUpdater.set(composer, ThemeDefaults.primaryShape, rowModifier);
               TextInputSessionFactory styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
               TextAppearance caption = ((ThemeColors2) composer.consume(styleLocal)).caption;
               // The title inside the row gets a null modifier, since the row node already carries
               // the titleRef binding.
               Text.draw(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer,
                     0, 0, 65534);
               Spacers.spacer(composer, androidx.compose.foundation.layout.c.r(modifier, 8));
               long badgeColor = AppTheme.getLocalOwner(composer).containerColor;
               TextInputSessionFactory shapeLocal = ShapeLocals.LOCAL;
               // cornerShape is read from ShapeLocals.LOCAL twice, once for the inner call and
               // once for Sizes.clip, so both use the shape current in this composition.
               UiModifier badgeModifier = Sizes.clip(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(modifier, badgeColor,
                     ((ShapeSet) composer.consume(shapeLocal)).cornerShape), 6, 2), ((ShapeSet) composer.consume(shapeLocal)).cornerShape);
               TextAppearance badgeStyle = ((ThemeColors2) composer.consume(styleLocal)).label;
               long badgeTextColor = ColorValue.BADGE_TEXT;
               // In kind 6, icon holds the badge text; it is drawn in ColorValue.BADGE_TEXT with
               // the label style.
               Text.draw((String) this.icon, badgeModifier, badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     badgeStyle, composer, 384, 0, 65528);
               // endGroup(true) pairs with startNode above; the plain endGroup after it closes the
               // rest of this branch's groups.
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               Object titleBlock = LocaleSets.startRememberGroup(composer, 2055359242, 1849434622);
               if (titleBlock == empty) {
                  titleBlock = TextDefaults.BODY;
                  composer.updateRememberedValue(titleBlock);
               }

               CallbackHolder titleConstraints = (CallbackHolder) titleBlock;
               composer.endGroup(false);
               UiModifier titleModifier = ContentScope.bind(modifier, titleRef, titleConstraints);
               TextAppearance caption = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).caption;
               // Without selection, the title is a single caption text bound straight to titleRef,
               // with no row node and no badge.
               Text.draw(this.text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, composer, 0,
                     0, 65532);
               composer.endGroup(false);
            }

            // label chooses the lower half. When it is null, the subtitle is drawn alone with
            // SUBTITLE constraints; otherwise the subtitle uses DETAIL constraints and a detail
            // line is added.
            String label = (String) this.label;
            if (label == null) {
               Object subtitleBlock = LocaleSets.startRememberGroup(composer, 2055830938, 1849434622);
               if (subtitleBlock == empty) {
                  subtitleBlock = TextDefaults.SUBTITLE;
                  composer.updateRememberedValue(subtitleBlock);
               }

               CallbackHolder subtitleConstraints = (CallbackHolder) subtitleBlock;
               composer.endGroup(false);
               UiModifier subtitleModifier = ContentScope.bind(modifier, subtitleRef, subtitleConstraints);
               TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
               // variant is cast to String and drawn as the subtitle in both label cases; only its
               // constraint block differs.
               Text.draw((String) this.variant, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     body, composer, 0, 0, 65532);
               composer.endGroup(false);
            } else {
               Object subtitleBlock = LocaleSets.startRememberGroup(composer, 2056296155, 1849434622);
               if (subtitleBlock == empty) {
                  subtitleBlock = TextDefaults.DETAIL;
                  composer.updateRememberedValue(subtitleBlock);
               }

               CallbackHolder subtitleConstraints = (CallbackHolder) subtitleBlock;
               composer.endGroup(false);
               UiModifier subtitleModifier = ContentScope.bind(modifier, subtitleRef, subtitleConstraints);
               TextInputSessionFactory styleLocal = ThemeTokenResolver.DEFAULT_STYLE;
               TextAppearance body = ((ThemeColors2) composer.consume(styleLocal)).body;
               Text.draw((String) this.variant, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     body, composer, 0, 0, 65532);
               // Assembled from "(", the resolved LABEL_RESOURCE text, ": ", the label and ")".
               // For example, resource text R and label x give (R: x).
               String detailText = Helpers.concat("(", ResourceStrings.resolve((TextResource) AppStateHolder.LABEL_RESOURCE.getValue(), composer), ": ", label, ")");
               composer.startReplaceableGroup(5004770);
               boolean subtitleChanged = composer.changedObject(subtitleRef);
               Object detailBlock = composer.rememberedValue();
               if (subtitleChanged || detailBlock == empty) {
                  // Keyed only on subtitleRef, so the detail is placed from the subtitle and its
                  // block is rebuilt only when that ref changes.
                  detailBlock = new ScopeRefLambda(subtitleRef, 28);
                  composer.updateRememberedValue(detailBlock);
               }

               CallbackHolder detailConstraints = (CallbackHolder) detailBlock;
               composer.endGroup(false);
               // The detail uses the label style, while the subtitle uses body.
               Text.draw(detailText, ContentScope.bind(modifier, detailRef, detailConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     ((ThemeColors2) composer.consume(styleLocal)).label, composer, 0, 0, 65532);
               composer.endGroup(false);
            }

            // Closes the group opened after reset; the version check follows, as in the other
            // rows.
            composer.endGroup(false);
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
         // Kind 7 row: Frequency variant, PreviewTemplate.RADIO_START for the radio, VariantLambda
         // 27 for clicks and SpreadLambda 9 and 10 for the icon and text blocks.
         case 7: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(553357867);
            StateReference radioRef = layoutScope.createRef();
            StateReference iconRef = layoutScope.createRef();
            StateReference textRef = layoutScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object radioBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (radioBlock == empty) {
               radioBlock = PreviewTemplate.RADIO_START;
               composer.updateRememberedValue(radioBlock);
            }

            CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
            composer.endGroup(false);
            UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
            composer.startReplaceableGroup(-1633490746);
            CallbackHolder onSelect = (CallbackHolder) label;
            boolean selectChanged = composer.changedObject(onSelect);
            Frequency option = (Frequency) variant;
            // Non-short-circuit |, so the Frequency ordinal is compared even when the callback has
            // already changed.
            boolean invalid = selectChanged | composer.changedInt(option.ordinal());
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
               clickValue = new VariantLambda(27, onSelect, option);
               composer.updateRememberedValue(clickValue);
            }

            ResourceProvider onClick = (ResourceProvider) clickValue;
            composer.endGroup(false);
            ToggleControl.render(this.selected, onClick, radioModifier, false, null, null, composer, 0);
            composer.startReplaceableGroup(5004770);
            boolean radioChanged = composer.changedObject(radioRef);
            Object iconBlock = composer.rememberedValue();
            if (radioChanged || iconBlock == empty) {
               // SpreadLambda 9 is keyed on radioRef; SpreadLambda 10 below is keyed on iconRef.
               iconBlock = new SpreadLambda(radioRef, 9);
               composer.updateRememberedValue(iconBlock);
            }

            CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
            composer.endGroup(false);
            UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
            IconView.render((VectorIcon) this.icon, null, iconModifier, 0L, composer, 48, 8);
            composer.startReplaceableGroup(5004770);
            boolean iconChanged = composer.changedObject(iconRef);
            Object textBlock = composer.rememberedValue();
            if (iconChanged || textBlock == empty) {
               textBlock = new SpreadLambda(iconRef, 10);
               composer.updateRememberedValue(textBlock);
            }

            CallbackHolder textConstraints = (CallbackHolder) textBlock;
            composer.endGroup(false);
            UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
            TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
            Text.draw(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                  65532);
            composer.endGroup(false);
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
         // Kinds 8 and 9 run the same row steps in their own methods.
         case 8:
            return invokeIconModeRow(composerArg, changedArg);
         case 9:
            return invokeSyncModeRow(composerArg, changedArg);
         // Kind 28: MaterialTheme(colorScheme = colors, content); the content reads the colours
         // as MaterialTheme.colorScheme.
         case 28:
            // state and scope are passed without casts, and changedArg is not read: 0 goes to
            // LocalsProvider.provide, and this branch makes no skip check of its own.
            LocalsProvider.provide(new Object[] { DH.a.provides(this.state) }, this.scope, composerArg, 0);
            return kotlin.Unit.INSTANCE;
         // Any kind without its own case, including values outside 0-9 other than 28: OrderKind
         // variant, Actions.HANDLER for the radio, SwitchingLambda 1 for clicks and StateLambda 22
         // and 23 for the icon and text blocks.
         default: {
            ComposeScope composeScope = (ComposeScope) composerArg;
            int changed = ((Number) changedArg).intValue() & 3;
            kotlin.Unit unit = Unit.INSTANCE;
            if (changed == 2) {
               GroupComposer composer = (GroupComposer) composeScope;
               if (composer.isSkipping()) {
                  composer.skipToGroupEnd();
                  return unit;
               }
            }

            ((MutableValue) state).setValue(unit);
            ContentScope layoutScope = (ContentScope) scope;
            int startVersion = layoutScope.version;
            layoutScope.reset();
            GroupComposer composer = (GroupComposer) composeScope;
            composer.startReplaceableGroup(-332877038);
            StateReference radioRef = layoutScope.createRef();
            StateReference iconRef = layoutScope.createRef();
            StateReference textRef = layoutScope.createRef();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            composer.startReplaceableGroup(1849434622);
            Object radioBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (radioBlock == empty) {
               radioBlock = Actions.HANDLER;
               composer.updateRememberedValue(radioBlock);
            }

            CallbackHolder radioConstraints = (CallbackHolder) radioBlock;
            composer.endGroup(false);
            UiModifier radioModifier = ContentScope.bind(modifier, radioRef, radioConstraints);
            composer.startReplaceableGroup(-1633490746);
            CallbackHolder onSelect = (CallbackHolder) label;
            boolean selectChanged = composer.changedObject(onSelect);
            // variant must be an OrderKind for every kind that falls through to this branch, or
            // the cast throws ClassCastException.
            OrderKind option = (OrderKind) variant;
            boolean invalid = selectChanged | composer.changedInt(option.ordinal());
            Object clickValue = composer.rememberedValue();
            if (invalid || clickValue == empty) {
               // SwitchingLambda with 1 here, where kind 9 passes 0. Both capture the callback and
               // option when created, so only the changed checks above replace them.
               clickValue = new SwitchingLambda(1, onSelect, option);
               composer.updateRememberedValue(clickValue);
            }

            ResourceProvider onClick = (ResourceProvider) clickValue;
            composer.endGroup(false);
            ToggleControl.render(this.selected, onClick, radioModifier, false, null, null, composer, 0);
            composer.startReplaceableGroup(5004770);
            boolean radioChanged = composer.changedObject(radioRef);
            Object iconBlock = composer.rememberedValue();
            if (radioChanged || iconBlock == empty) {
               // The icon's block depends on radioRef and the text's on iconRef, matching the
               // chain used by the other toggle rows.
               iconBlock = new StateLambda(radioRef, 22);
               composer.updateRememberedValue(iconBlock);
            }

            CallbackHolder iconConstraints = (CallbackHolder) iconBlock;
            composer.endGroup(false);
            UiModifier iconModifier = ContentScope.bind(modifier, iconRef, iconConstraints);
            IconView.render((VectorIcon) this.icon, null, iconModifier, 0L, composer, 48, 8);
            composer.startReplaceableGroup(5004770);
            boolean iconChanged = composer.changedObject(iconRef);
            Object textBlock = composer.rememberedValue();
            if (iconChanged || textBlock == empty) {
               textBlock = new StateLambda(iconRef, 23);
               composer.updateRememberedValue(textBlock);
            }

            CallbackHolder textConstraints = (CallbackHolder) textBlock;
            composer.endGroup(false);
            UiModifier textModifier = ContentScope.bind(modifier, textRef, textConstraints);
            TextAppearance body = ((ThemeColors2) composer.consume(ThemeTokenResolver.DEFAULT_STYLE)).body;
            Text.draw(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                  65532);
            composer.endGroup(false);
            // onAction is called only after a pass whose reset, refs and binds changed the scope's
            // version; a pass that leaves it equal makes no call.
            if (layoutScope.version != startVersion) {
               AppContext.onChanged(this.onAction, composer);
            }

            return unit;
         }
      }
   }
}
