/*
 * Emits the content of nine composable rows or screens from one two-argument function object,
 * choosing the body by the kind value fixed at construction. invoke receives a composer and a
 * change mask. Each branch first checks whether it may skip, then emits its node through the
 * composer in a fixed sequence: start, create or reuse, set properties, emit children, end. Kinds
 * 0 to 3 build a row with a label and a toggle fed by values read from first and second. Kinds 5,
 * 6, 7 and the default build columns of text and two buttons that receive first and second, and
 * kind 4 builds a custom layout from values cached across compositions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The kind and both providers are final, so the branch and its inputs never change after
 * construction, and every path through invoke returns Unit.INSTANCE.
 */
public final class LambdaContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 to 7 each pick their own case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int kind;
    /**
     * Kinds 0 to 3 invoke it during composition and cast the result to ValuePair2. Kinds 5 to 7
     * and the default hand it unchanged to the primary button, and kind 4 passes it into its
     * nested content.
     */
    public final ResourceProvider first;
    /**
     * Counterpart of first: kinds 0 to 3 cast its result to Boolean for the toggle. Kinds 5 to 7
     * and the default pass it to the secondary button, and kind 4 passes it into its nested
     * content.
     */
    public final ResourceProvider second;

    /**
     * The argument order (first, second, kind) differs from the field order, and nothing is
     * checked here, so a wrong or null provider only shows up later, inside invoke.
     */
    public LambdaContent(ResourceProvider first, ResourceProvider second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * obj must be a composer whose runtime class is ComposerImpl and obj2 must be a Number,
     * because every branch casts both; a different type throws ClassCastException before anything
     * is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case ends in its own return, so no branch falls through into the next one.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Only the two lowest bits of the mask decide skipping. For mask 6, 6 & 3 = 2, so
                // the body may be skipped if the composer also reports skipping. Masks 3 or 0 give
                // 3 and 0, so the body always runs.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        // skipToGroupEnd moves past everything this group emitted last time, so
                        // none of the setup below runs and the existing content stays as it was.
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This base modifier is not set on the node directly; it is materialized against
                // the composer further down first.
                ModifierChain base = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
                // The row measure policy is built from the shared row arrangement and alignment
                // and becomes the node's measure policy in the first Updater.set below.
                Beta rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpec.rowArrangement, PolicyKind.rowAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash is read before the node starts and is later compared with
                // the remembered value to decide whether it must be written.
                int i = composerImpl.compoundKeyHash;
                CompositionContext context = composerImpl.currentContext();
                // The modifier is materialized through the composer here, before startNode, and
                // applied to the node last of all the properties.
                ModifierChain modifier = AuthRequest.materializeModifier(composer, base);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory = ThemeDefaults.nodeFactory;
                // startNode has to come before createNode or useNode, and the Updater.set calls
                // that follow apply to the node started here.
                composerImpl.startNode();
                // While inserting there is no node yet, so one is built from the factory. On
                // recomposition the existing node is reused and only the properties below are
                // refreshed.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy is set first and the composition context second, the same
                // order every branch uses.
                Updater.set(composer, ThemeDefaults.setMeasurePolicy, rowPolicy);
                Updater.set(composer, ThemeDefaults.setContext, context);
                DispatchFunction22 keyHashSetter = ThemeDefaults.setKeyHash;
                // The key hash is written only when inserting or when the remembered copy differs.
                // For example, remembered 17 against current 17 skips the write, while 17 against
                // 42 writes 42.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), i)) {
                    ComposeHelpers.applyKeyHash(i, composerImpl, i, keyHashSetter);
                }
                Updater.set(composer, ThemeDefaults.setModifier, modifier);
                // The row's label is resolved from a resource through the composer. Among kinds 0
                // to 3, only this resource differs.
                TextComposable.text(ComposeUtils3.resolve((StringResource) TextResources.primaryToggleLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // Both providers are invoked on every composition of this branch that is not
                // skipped. A result that is not a ValuePair2 or a Boolean throws
                // ClassCastException here.
                ComposeUiSupport.toggleRow((ValuePair2) this.first.invoke(), (Boolean) this.second.invoke(), composer, 0);
                ((ComposerImpl) composer).endGroup(true);
                // The endGroup(true) just above closes this row; each non-skipping branch ends
                // with such a call before returning.
                return Unit.INSTANCE;
            // This is the same row as kind 0 apart from the label, so layout or spacing changes
            // have to be repeated across kinds 0 to 3.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl2 = (ComposerImpl) composer2;
                    if (impl2.getSkipping()) {
                        impl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // This base modifier chain is identical to the one in kind 0.
                ModifierChain base2 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
                Beta rowPolicy2 = RowLayout.rowMeasurePolicy(ArrangementSpec.rowArrangement, PolicyKind.rowAlignment, composer2, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                int i2 = composerImpl2.compoundKeyHash;
                CompositionContext context2 = composerImpl2.currentContext();
                ModifierChain modifier2 = AuthRequest.materializeModifier(composer2, base2);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory2 = ThemeDefaults.nodeFactory;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                Updater.set(composer2, ThemeDefaults.setMeasurePolicy, rowPolicy2);
                Updater.set(composer2, ThemeDefaults.setContext, context2);
                DispatchFunction22 keyHashSetter2 = ThemeDefaults.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
                    ComposeHelpers.applyKeyHash(i2, composerImpl2, i2, keyHashSetter2);
                }
                Updater.set(composer2, ThemeDefaults.setModifier, modifier2);
                // The label comes from NotificationStrings instead of TextResources, which is the
                // only difference from the neighbouring row kinds.
                TextComposable.text(ComposeUtils3.resolve((StringResource) NotificationStrings.toggleLabel.getValue(), composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                // As in kind 0, the providers are invoked on every composition of this branch that
                // is not skipped, and their results are cast for the toggle.
                ComposeUiSupport.toggleRow((ValuePair2) this.first.invoke(), (Boolean) this.second.invoke(), composer2, 0);
                ((ComposerImpl) composer2).endGroup(true);
                return Unit.INSTANCE;
            // Another copy of the row, with the secondary toggle label.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl3 = (ComposerImpl) composer3;
                    if (impl3.getSkipping()) {
                        impl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain base3 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
                Beta rowPolicy3 = RowLayout.rowMeasurePolicy(ArrangementSpec.rowArrangement, PolicyKind.rowAlignment, composer3, 54);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                int i3 = composerImpl3.compoundKeyHash;
                CompositionContext context3 = composerImpl3.currentContext();
                ModifierChain modifier3 = AuthRequest.materializeModifier(composer3, base3);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory3 = ThemeDefaults.nodeFactory;
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory3);
                } else {
                    composerImpl3.useNode();
                }
                Updater.set(composer3, ThemeDefaults.setMeasurePolicy, rowPolicy3);
                Updater.set(composer3, ThemeDefaults.setContext, context3);
                DispatchFunction22 keyHashSetter3 = ThemeDefaults.setKeyHash;
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                    ComposeHelpers.applyKeyHash(i3, composerImpl3, i3, keyHashSetter3);
                }
                Updater.set(composer3, ThemeDefaults.setModifier, modifier3);
                // Only the label resource separates this branch from kinds 0, 1 and 3.
                TextComposable.text(ComposeUtils3.resolve((StringResource) TextResources.secondaryToggleLabel.getValue(), composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                ComposeUiSupport.toggleRow((ValuePair2) this.first.invoke(), (Boolean) this.second.invoke(), composer3, 0);
                ((ComposerImpl) composer3).endGroup(true);
                return Unit.INSTANCE;
            // The last copy of the row, with the extra toggle label.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl4 = (ComposerImpl) composer4;
                    if (impl4.getSkipping()) {
                        impl4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain base4 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
                Beta rowPolicy4 = RowLayout.rowMeasurePolicy(ArrangementSpec.rowArrangement, PolicyKind.rowAlignment, composer4, 54);
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                int i4 = composerImpl4.compoundKeyHash;
                CompositionContext context4 = composerImpl4.currentContext();
                ModifierChain modifier4 = AuthRequest.materializeModifier(composer4, base4);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory4 = ThemeDefaults.nodeFactory;
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory4);
                } else {
                    composerImpl4.useNode();
                }
                Updater.set(composer4, ThemeDefaults.setMeasurePolicy, rowPolicy4);
                Updater.set(composer4, ThemeDefaults.setContext, context4);
                DispatchFunction22 keyHashSetter4 = ThemeDefaults.setKeyHash;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i4)) {
                    ComposeHelpers.applyKeyHash(i4, composerImpl4, i4, keyHashSetter4);
                }
                Updater.set(composer4, ThemeDefaults.setModifier, modifier4);
                // The text call's trailing numeric arguments are the same as in the other rows.
                TextComposable.text(ComposeUtils3.resolve((StringResource) TextResources.extraToggleLabel.getValue(), composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                ComposeUiSupport.toggleRow((ValuePair2) this.first.invoke(), (Boolean) this.second.invoke(), composer4, 0);
                ((ComposerImpl) composer4).endGroup(true);
                return Unit.INSTANCE;
            // Custom layout: objects cached in the composer's slots are combined into a measure
            // policy, a properties lambda and a content lambda, which are then passed to
            // CommonUtils.layout.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl5 = (ComposerImpl) composer5;
                    if (impl5.getSkipping()) {
                        impl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain fullWidth = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f);
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                // The slot reads that follow run inside the groups opened here, so the group keys
                // and the order of reads decide where each cached value is found.
                GroupSupport.startGroups(-1066585843, 212081590, composerImpl5, false);
                // The screen metrics come from a composition local and are used only when the
                // renderer slot is still empty.
                ScreenMetrics metrics = (ScreenMetrics) composerImpl5.consume(CompositionLocals.localScreenMetrics);
                composerImpl5.startReplaceGroup(212162435);
                // Slots are read back in the order they were written, so adding, removing or
                // reordering reads in this branch shifts every later cast onto a different object.
                Object rendererSlot = composerImpl5.rememberedValue();
                Object composerEmpty = ComposerEmpty.EMPTY;
                // EMPTY means the slot has never been filled, as on the first composition.
                // Otherwise the cached renderer is reused.
                if (rendererSlot == composerEmpty) {
                    rendererSlot = GroupSupport.rememberRenderer(metrics, composerImpl5);
                }
                ContentRenderer contentRenderer = (ContentRenderer) rendererSlot;
                // nextRememberedValue takes the following slot. The scroll state is created only
                // while that slot is empty and then kept.
                Object scrollSlot = ComposerHelper.nextRememberedValue(212163945, composerImpl5, false);
                if (scrollSlot == composerEmpty) {
                    scrollSlot = ComposeHelpers.createScrollState(composerImpl5);
                }
                ScrollState scrollState = (ScrollState) scrollSlot;
                Object visibleSlot = ComposerHelper.nextRememberedValue(212166215, composerImpl5, false);
                if (visibleSlot == composerEmpty) {
                    // The visibility flag starts false and is stored in its slot, so later
                    // compositions see the same state object.
                    visibleSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.booleanPolicy);
                    composerImpl5.updateRememberedValue(visibleSlot);
                }
                MutableState2 settingsVisible = (MutableState2) visibleSlot;
                Object constraintsSlot = ComposerHelper.nextRememberedValue(212168114, composerImpl5, false);
                if (constraintsSlot == composerEmpty) {
                    // The constraints are built from the scroll state created just above, so they
                    // must come after it.
                    constraintsSlot = ComposeHelpers.createConstraints(scrollState, composerImpl5);
                }
                Constraints contentConstraints = (Constraints) constraintsSlot;
                Object sizeSlot = ComposerHelper.nextRememberedValue(212170394, composerImpl5, false);
                if (sizeSlot == composerEmpty) {
                    // Like the visibility flag, it is created once and stored. The same object
                    // goes to the measure policy and to the nested content lambda.
                    sizeSlot = MutableStateFactory.mutableStateOf(Unit.INSTANCE, PolicyKind.unitStatePolicy);
                    composerImpl5.updateRememberedValue(sizeSlot);
                }
                MutableState2 contentSizeState = (MutableState2) sizeSlot;
                // The bitwise | makes both change checks run even when the first one is already
                // true, so each records its value with the composer. Using || would skip
                // changed(257) whenever the renderer check succeeds.
                boolean rendererChanged = GroupSupport.restartGroupChanged(composerImpl5, false, 212173522, contentRenderer) | composerImpl5.changed(257);
                Object policySlot = composerImpl5.rememberedValue();
                // The policy is rebuilt on the first composition or when either check reported a
                // change; otherwise the stored instance is reused.
                if (rendererChanged || policySlot == composerEmpty) {
                    // The policy captures the size state, renderer, constraints and visibility
                    // flag, so it sees the same objects as the content lambda below.
                    IndexedMeasurePolicy3 policy = new IndexedMeasurePolicy3(contentSizeState, contentRenderer, contentConstraints, settingsVisible, 3);
                    composerImpl5.updateRememberedValue(policy);
                    policySlot = policy;
                }
                MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                Object actionSlot = ComposerHelper.nextRememberedValue(212194981, composerImpl5, false);
                if (actionSlot == composerEmpty) {
                    // This is built only while the slot is empty, with no change check, so it
                    // keeps the flag and constraints from the first composition. Those are
                    // remembered objects that do not change.
                    actionSlot = new StateProvider(settingsVisible, contentConstraints, 3);
                    composerImpl5.updateRememberedValue(actionSlot);
                }
                ResourceProvider stateAction = (ResourceProvider) actionSlot;
                // Only the renderer is checked, so a new renderer gives a new properties lambda
                // instead of one holding the old renderer.
                boolean rendererChanged2 = GroupSupport.restartGroupChanged(composerImpl5, false, 212206918, contentRenderer);
                Object scopeSlot = composerImpl5.rememberedValue();
                if (rendererChanged2 || scopeSlot == composerEmpty) {
                    scopeSlot = new ScopeLambda(contentRenderer, 3);
                    composerImpl5.updateRememberedValue(scopeSlot);
                }
                Function1 properties = (Function1) scopeSlot;
                // Closes a group opened above, after all cached values have been read and before
                // the layout emits its content.
                composerImpl5.endGroup(false);
                // The content lambda receives the size state, scroll state, state action and both
                // providers. The properties lambda is attached to the full-width modifier.
                CommonUtils.layout(ModifierFactory.withProperties(fullWidth, false, properties), UtilityHelpers.composableLambda(-1759682870, new ComposableContent((Object) contentSizeState, (Object) scrollState, (Object) stateAction, (Object) this.first, (Object) this.second, 8), composerImpl5), measurePolicy, composerImpl5, 48);
                ((ComposerImpl) composer5).endGroup(false);
                return Unit.INSTANCE;
            // Column with a message and two buttons: first goes to the primary button and second
            // to the secondary button, with spacing arguments 32 and then 16.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl6 = (ComposerImpl) composer6;
                    if (impl6.getSkipping()) {
                        impl6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // A column policy takes the place of the row policy used by kinds 0 to 3; the node
                // setup that follows keeps the same order.
                MeasurePolicyHolder columnPolicy = PolicyFactory.columnMeasurePolicy(ArrangementSpec.columnArrangement, PolicyKind.columnAlignment, composer6, 0);
                ComposerImpl impl7 = (ComposerImpl) composer6;
                int i5 = impl7.compoundKeyHash;
                CompositionContext context5 = impl7.currentContext();
                // Unlike the rows, the column's modifier is the bare companion, with no base chain
                // added.
                ModifierChain modifier5 = AuthRequest.materializeModifier(composer6, modifierCompanion);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory5 = ThemeDefaults.nodeFactory;
                impl7.startNode();
                if (impl7.inserting) {
                    impl7.createNode(nodeFactory5);
                } else {
                    impl7.useNode();
                }
                Updater.set(composer6, ThemeDefaults.setMeasurePolicy, columnPolicy);
                Updater.set(composer6, ThemeDefaults.setContext, context5);
                DispatchFunction22 keyHashSetter5 = ThemeDefaults.setKeyHash;
                if (impl7.inserting || !Intrinsics.areEqual(impl7.rememberedValue(), i5)) {
                    ComposeHelpers.applyKeyHash(i5, impl7, i5, keyHashSetter5);
                }
                Updater.set(composer6, ThemeDefaults.setModifier, modifier5);
                TextComposable.text(ComposeUtils3.resolve((StringResource) NotificationStrings.promptMessage.getValue(), composer6), androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 131068);
                // first is passed to the button without being invoked; when it runs is up to the
                // button.
                FlowUtil.actionButton(ComposeHelpers.spacedFullWidth(modifierCompanion, 32, composer6, modifierCompanion, 1.0f), false, ComposeUtils3.resolve((StringResource) TextResources.primaryButtonLabel.getValue(), composer6), this.first, null, composer6, 6, 18);
                ComposeButtonLib.secondaryButton(ComposeHelpers.spacedFullWidth(modifierCompanion, 16, composer6, modifierCompanion, 1.0f), false, ComposeUtils3.resolve((StringResource) TextResources.secondaryButtonLabel.getValue(), composer6), this.second, null, null, composer6, 6, 50);
                ((ComposerImpl) composer6).endGroup(true);
                return Unit.INSTANCE;
            // Same column as kind 5, but the message uses the theme's primary text style. The
            // buttons take content configurations from FontSpecDefaults instead of resolved
            // labels.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl8 = (ComposerImpl) composer7;
                    if (impl8.getSkipping()) {
                        impl8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                MeasurePolicyHolder columnPolicy2 = PolicyFactory.columnMeasurePolicy(ArrangementSpec.columnArrangement, PolicyKind.columnAlignment, composer7, 0);
                ComposerImpl impl9 = (ComposerImpl) composer7;
                int i6 = impl9.compoundKeyHash;
                CompositionContext context6 = impl9.currentContext();
                ModifierChain modifier6 = AuthRequest.materializeModifier(composer7, modifierCompanion2);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory6 = ThemeDefaults.nodeFactory;
                impl9.startNode();
                if (impl9.inserting) {
                    impl9.createNode(nodeFactory6);
                } else {
                    impl9.useNode();
                }
                Updater.set(composer7, ThemeDefaults.setMeasurePolicy, columnPolicy2);
                Updater.set(composer7, ThemeDefaults.setContext, context6);
                DispatchFunction22 keyHashSetter6 = ThemeDefaults.setKeyHash;
                if (impl9.inserting || !Intrinsics.areEqual(impl9.rememberedValue(), i6)) {
                    ComposeHelpers.applyKeyHash(i6, impl9, i6, keyHashSetter6);
                }
                Updater.set(composer7, ThemeDefaults.setModifier, modifier6);
                String message = ComposeUtils3.resolve((StringResource) NotificationStrings.dialogMessage.getValue(), composer7);
                ModifierChain messageModifier = androidx.compose.foundation.layout.c.d(modifierCompanion2, 1.0f);
                PaddingModifier padding = new PaddingModifier(3);
                TextInputSessionFactory themeLocal = ThemeTokenResolver.localTheme;
                // The text style is read from the theme local each time this branch composes, and
                // the text gets a PaddingModifier built with 3.
                TextComposable.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, padding, 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerImpl) composer7).consume(themeLocal)).primaryTextStyle, composer7, 48, 0, 65020);
                ModifierChain primaryModifier = ComposeHelpers.spacedFullWidth(modifierCompanion2, 32, composer7, modifierCompanion2, 1.0f);
                ConfigEntry primaryContent = FontSpecDefaults.primaryContent;
                // Here first comes before the modifier in the argument list, unlike the call in
                // kind 5.
                MutableStateFactory.primaryButton(this.first, primaryModifier, false, null, null, null, null, null, null, primaryContent, composer7, 805306416, 508);
                ModifierChain secondaryModifier = ComposeHelpers.spacedFullWidth(modifierCompanion2, 16, composer7, modifierCompanion2, 1.0f);
                ConfigEntry secondaryContent = FontSpecDefaults.secondaryContent;
                MutableStateFactory.secondaryButton(this.second, secondaryModifier, false, null, null, null, null, null, null, secondaryContent, composer7, 805306416, 508);
                ((ComposerImpl) composer7).endGroup(true);
                return Unit.INSTANCE;
            // Column with an image, a caption and two buttons. The image's value comes from
            // MiscUtils.rememberRestorable, fed by a cached loader.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl10 = (ComposerImpl) composer8;
                    if (impl10.getSkipping()) {
                        impl10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                MeasurePolicyHolder columnPolicy3 = PolicyFactory.columnMeasurePolicy(ArrangementSpec.columnArrangement, PolicyKind.columnAlignment, composer8, 0);
                ComposerImpl impl11 = (ComposerImpl) composer8;
                int i7 = impl11.compoundKeyHash;
                CompositionContext context7 = impl11.currentContext();
                ModifierChain modifier7 = AuthRequest.materializeModifier(composer8, modifierCompanion3);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory7 = ThemeDefaults.nodeFactory;
                impl11.startNode();
                if (impl11.inserting) {
                    impl11.createNode(nodeFactory7);
                } else {
                    impl11.useNode();
                }
                Updater.set(composer8, ThemeDefaults.setMeasurePolicy, columnPolicy3);
                Updater.set(composer8, ThemeDefaults.setContext, context7);
                DispatchFunction22 keyHashSetter7 = ThemeDefaults.setKeyHash;
                if (impl11.inserting || !Intrinsics.areEqual(impl11.rememberedValue(), i7)) {
                    ComposeHelpers.applyKeyHash(i7, impl11, i7, keyHashSetter7);
                }
                Updater.set(composer8, ThemeDefaults.setModifier, modifier7);
                // The loader function is cached inside its own replace group, which is closed
                // right after, so it is created only while its slot is empty.
                impl11.startReplaceGroup(1849434622);
                Object loaderSlot = impl11.rememberedValue();
                if (loaderSlot == ComposerEmpty.EMPTY) {
                    loaderSlot = new ScopeLoader(1, null);
                    impl11.updateRememberedValue(loaderSlot);
                }
                Function1 loaderFactory = (Function1) loaderSlot;
                impl11.endGroup(false);
                // An empty input array is passed together with the cached loader.
                StateHolder2 imageState = MiscUtils.rememberRestorable(new Object[0], loaderFactory, composer8);
                ModifierChain imageModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion3, 1.0f), 150);
                // The painter is built from the state's current value, and the image gets a
                // full-width chain with the size argument 150.
                AppContext.image(TableInfoReader.rememberPainter(imageState.getValue(), false, 0, composer8, 0, 262142), null, imageModifier, null, null, 0.0f, null, composer8, 432, 120);
                // dp is declared in this case and reused by the default case. Because this
                // initialiser runs only for kind 7, the default case has to assign dp itself.
                float dp = 16;
                // A 16-unit spacer separates image and caption, and the same dp then spaces both
                // buttons.
                ComposeUiSupport.spacer(composer8, androidx.compose.foundation.layout.c.f(modifierCompanion3, dp));
                String caption = ComposeUtils3.resolve((StringResource) NotificationStrings.imageCaption.getValue(), composer8);
                ModifierChain captionModifier = androidx.compose.foundation.layout.c.d(modifierCompanion3, 1.0f);
                PaddingModifier padding2 = new PaddingModifier(3);
                TextInputSessionFactory themeLocal2 = ThemeTokenResolver.localTheme;
                TextComposable.text(caption, captionModifier, 0L, 0L, null, null, null, 0L, null, padding2, 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerImpl) composer8).consume(themeLocal2)).primaryTextStyle, composer8, 48, 0, 65020);
                ModifierChain primaryModifier2 = ComposeHelpers.spacedFullWidth(modifierCompanion3, dp, composer8, modifierCompanion3, 1.0f);
                ConfigEntry primaryContent2 = WidgetSpecs.primaryContent;
                MutableStateFactory.primaryButton(this.first, primaryModifier2, false, null, null, null, null, null, null, primaryContent2, composer8, 805306416, 508);
                ModifierChain secondaryModifier2 = ComposeHelpers.spacedFullWidth(modifierCompanion3, dp, composer8, modifierCompanion3, 1.0f);
                ConfigEntry secondaryContent2 = WidgetSpecs.secondaryContent;
                MutableStateFactory.secondaryButton(this.second, secondaryModifier2, false, null, null, null, null, null, null, secondaryContent2, composer8, 805306416, 508);
                ((ComposerImpl) composer8).endGroup(true);
                return Unit.INSTANCE;
            // Any kind other than 0 to 7 lands here: a column with an image, a title, a message
            // and two buttons, with both texts in the theme's secondary style.
            default:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl12 = (ComposerImpl) composer9;
                    if (impl12.getSkipping()) {
                        impl12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                MeasurePolicyHolder columnPolicy4 = PolicyFactory.columnMeasurePolicy(ArrangementSpec.columnArrangement, PolicyKind.columnAlignment, composer9, 0);
                ComposerImpl impl13 = (ComposerImpl) composer9;
                int i8 = impl13.compoundKeyHash;
                CompositionContext context8 = impl13.currentContext();
                ModifierChain modifier8 = AuthRequest.materializeModifier(composer9, modifierCompanion4);
                ThemeHolder.instance.getClass();
                LayoutNodeFactory nodeFactory8 = ThemeDefaults.nodeFactory;
                impl13.startNode();
                if (impl13.inserting) {
                    impl13.createNode(nodeFactory8);
                } else {
                    impl13.useNode();
                }
                Updater.set(composer9, ThemeDefaults.setMeasurePolicy, columnPolicy4);
                Updater.set(composer9, ThemeDefaults.setContext, context8);
                DispatchFunction22 keyHashSetter8 = ThemeDefaults.setKeyHash;
                if (impl13.inserting || !Intrinsics.areEqual(impl13.rememberedValue(), i8)) {
                    ComposeHelpers.applyKeyHash(i8, impl13, i8, keyHashSetter8);
                }
                Updater.set(composer9, ThemeDefaults.setModifier, modifier8);
                impl13.startReplaceGroup(1849434622);
                Object loaderSlot2 = impl13.rememberedValue();
                if (loaderSlot2 == ComposerEmpty.EMPTY) {
                    // ScopeLoader2 is used here instead of ScopeLoader, so this image comes from a
                    // different loader than in kind 7.
                    loaderSlot2 = new ScopeLoader2(1, null);
                    impl13.updateRememberedValue(loaderSlot2);
                }
                Function1 loaderFactory2 = (Function1) loaderSlot2;
                impl13.endGroup(false);
                StateHolder2 imageState2 = MiscUtils.rememberRestorable(new Object[0], loaderFactory2, composer9);
                ModifierChain imageModifier2 = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(modifierCompanion4, 1.0f), 150);
                // Same image setup as kind 7, but no spacer follows before the title.
                AppContext.image(TableInfoReader.rememberPainter(imageState2.getValue(), false, 0, composer9, 0, 262142), null, imageModifier2, null, null, 0.0f, null, composer9, 432, 120);
                String title = ComposeUtils3.resolve((StringResource) TextResources.infoTitle.getValue(), composer9);
                ModifierChain titleModifier = androidx.compose.foundation.layout.c.d(modifierCompanion4, 1.0f);
                PaddingModifier padding3 = new PaddingModifier(3);
                TextInputSessionFactory themeLocal3 = ThemeTokenResolver.localTheme;
                TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, padding3, 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerImpl) composer9).consume(themeLocal3)).secondaryTextStyle, composer9, 48, 0, 65020);
                // An 8-unit spacer between title and message, half the 16 used before each button.
                ComposeUiSupport.spacer(composer9, androidx.compose.foundation.layout.c.f(modifierCompanion4, 8));
                // themeLocal3 from the title is reused, so both texts read the same theme local.
                TextComposable.text(ComposeUtils3.resolve((StringResource) NotificationStrings.infoMessage.getValue(), composer9), androidx.compose.foundation.layout.c.d(modifierCompanion4, 1.0f), 0L, 0L, null, null, null, 0L, null, new PaddingModifier(3), 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerImpl) composer9).consume(themeLocal3)).secondaryTextStyle, composer9, 48, 0, 65020);
                // This assignment is required: dp belongs to the switch block, but its initialiser
                // in case 7 does not run here, so without this line the compiler rejects the later
                // reads.
                dp = 16;
                ModifierChain primaryModifier3 = ComposeHelpers.spacedFullWidth(modifierCompanion4, dp, composer9, modifierCompanion4, 1.0f);
                ConfigEntry primaryContent3 = ModifierSpecs.primaryContent;
                // first again drives the primary button, with content configuration taken from
                // ModifierSpecs.
                MutableStateFactory.primaryButton(this.first, primaryModifier3, false, null, null, null, null, null, null, primaryContent3, composer9, 805306416, 508);
                ModifierChain secondaryModifier3 = ComposeHelpers.spacedFullWidth(modifierCompanion4, dp, composer9, modifierCompanion4, 1.0f);
                ConfigEntry secondaryContent3 = ModifierSpecs.secondaryContent;
                MutableStateFactory.secondaryButton(this.second, secondaryModifier3, false, null, null, null, null, null, null, secondaryContent3, composer9, 805306416, 508);
                ((ComposerImpl) composer9).endGroup(true);
                // Returned after endGroup(true) has closed this column, as in every other branch
                // that does not skip.
                return Unit.INSTANCE;
        }
    }
}
