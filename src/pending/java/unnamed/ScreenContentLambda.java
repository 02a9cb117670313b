/*
 * Composes one of three layouts, or nothing, each time it is invoked: an action row, a button row
 * or a filter panel. The int argument, together with the flags on viewState's request, picks the
 * layout. Before a layout is called, contentProvider is wrapped in a CallbackLambda kept in the
 * composer's remembered slot, while the other providers are passed straight through. Every path
 * opens and closes its groups in balanced pairs.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content slot that picks a row or panel from the int in its second argument and the
 * request flags in viewState. Every row gets its callback from the providers captured at
 * construction.
 */
public final class ScreenContentLambda implements QuadFunction {
    /**
     * Only request.isLoading, request.hasError and request.text are read from this binding, and
     * only inside invoke, never at construction.
     */
    public final ParamBinding viewState;
    /**
     * Every layout receives onNavigateBack followed by onRetry: the action row, the button row and
     * the filter panel.
     */
    public final ResourceProvider onNavigateBack;
    public final ResourceProvider onRetry;
    /**
     * Reaches only the action row, so it has no effect while the button row or the filter panel is
     * shown.
     */
    public final ResourceProvider onDismiss;
    /**
     * Unlike the other captured values, this one is never forwarded directly. Each layout gets it
     * wrapped in a CallbackLambda, and a change to this reference is what causes a new wrapper to
     * be built.
     */
    public final BinaryFunction contentProvider;
    public final ResourceProvider titleProvider;
    /**
     * This field and the ten declared after it reach only the filter panel. subtitleProvider comes
     * just before the two navigation callbacks, and the other ten follow them in declaration
     * order.
     */
    public final ResourceProvider subtitleProvider;
    public final ResourceProvider leadingIconProvider;
    public final ResourceProvider trailingIconProvider;
    public final ResourceProvider onActionClick;
    public final ResourceProvider onSecondaryClick;
    public final ResourceProvider onToggle;
    public final ResourceProvider onSelect;
    public final ResourceProvider onRefresh;
    public final ResourceProvider onClose;
    public final ResourceProvider footerProvider;
    public final ResourceProvider extraProvider;

    /**
     * Stores every argument as given, with no null checks, so a null provider is passed on to
     * whichever layout receives it.
     */
    public ScreenContentLambda(ParamBinding viewState, ResourceProvider onNavigateBack, ResourceProvider onRetry, ResourceProvider onDismiss, BinaryFunction contentProvider, ResourceProvider titleProvider, ResourceProvider subtitleProvider, ResourceProvider leadingIconProvider, ResourceProvider trailingIconProvider, ResourceProvider onActionClick, ResourceProvider onSecondaryClick, ResourceProvider onToggle, ResourceProvider onSelect, ResourceProvider onRefresh, ResourceProvider onClose, ResourceProvider footerProvider, ResourceProvider extraProvider) {
        this.viewState = viewState;
        this.onNavigateBack = onNavigateBack;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.contentProvider = contentProvider;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.leadingIconProvider = leadingIconProvider;
        this.trailingIconProvider = trailingIconProvider;
        this.onActionClick = onActionClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.footerProvider = footerProvider;
        this.extraProvider = extraProvider;
    }

    /**
     * Each branch opens a group with its own key and closes it before the method returns.
     * Switching branches between recompositions therefore never reuses another branch's slots.
     * Start and end calls must stay paired, because one extra or missing endGroup corrupts the
     * composition. The fourth argument is only cast, and its value is ignored.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        ContentScope scope = (ContentScope) scopeArg;
        // Selects the layout. For example, 0 with isLoading false and hasError true gives the
        // action row, 1 with the same flags gives the filter panel, and 2 gives the filter panel
        // whatever the flags are.
        int intValue = ((Number) stateArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        // EMPTY is compared by identity with rememberedValue. That tells a slot that was never
        // filled apart from one holding a stored callback.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ParamBinding viewState = this.viewState;
        BinaryFunction contentProvider = this.contentProvider;
        // Every group call goes through this cast, so invoking with another composer type throws
        // ClassCastException before anything is composed.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // 0 shows the action row while the request is loading or has failed, and the button row
        // otherwise.
        if (intValue == 0) {
            // Opened for intValue 0 and closed only after whichever inner variant ran, so both
            // inner groups nest inside it.
            composerImpl.startGroup(203999264);
            // Either flag is enough: isLoading false with hasError true still picks the action
            // row, and only both false reach the button row.
            if (viewState.request.isLoading || viewState.request.hasError) {
                composerImpl.startGroup(204093721);
                ModifierChain modifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                // The callback is remembered inside its own group. It is rebuilt only when
                // contentProvider changed or the slot is still empty, so recompositions keep
                // passing the same instance.
                composerImpl.startGroup(5004770);
                boolean changed = composerImpl.changed(contentProvider);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    // Each branch passes its own variant number, 1 to 5, to CallbackLambda.
                    remembered = new CallbackLambda(contentProvider, 1);
                    composerImpl.updateRememberedValue(remembered);
                }
                UnaryFunction callback = (UnaryFunction) remembered;
                composerImpl.endGroup(false);
                ComposeProtoHelpers.ShowActionRow(modifier, this.onNavigateBack, this.onRetry, this.onDismiss, callback, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(204675126);
                ModifierChain modifier2 = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                composerImpl.startGroup(5004770);
                boolean changed2 = composerImpl.changed(contentProvider);
                Object remembered2 = composerImpl.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new CallbackLambda(contentProvider, 2);
                    composerImpl.updateRememberedValue(remembered2);
                }
                UnaryFunction callback2 = (UnaryFunction) remembered2;
                composerImpl.endGroup(false);
                ComposeProtoHelpers.ShowButtonRow(modifier2, this.titleProvider, this.onNavigateBack, this.onRetry, callback2, composerImpl, 6);
                composerImpl.endGroup(false);
            }
            // Closes the intValue 0 group after exactly one inner group has opened and closed, so
            // the start and end counts stay equal.
            composerImpl.endGroup(false);
        } else if (intValue != 1) {
            if (intValue != 2) {
                // Any value other than 0, 1 or 2, such as 3 or -1, opens and closes an empty
                // group, so nothing is drawn.
                composerImpl.startGroup(208590333);
                composerImpl.endGroup(false);
            } else {
                // 2 always shows the filter panel with the current request text.
                composerImpl.startGroup(207361617);
                ModifierChain modifier5 = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                String text = viewState.request.text;
                composerImpl.startGroup(5004770);
                boolean changed5 = composerImpl.changed(contentProvider);
                Object remembered5 = composerImpl.rememberedValue();
                if (changed5 || remembered5 == empty) {
                    remembered5 = new CallbackLambda(contentProvider, 5);
                    composerImpl.updateRememberedValue(remembered5);
                }
                UnaryFunction callback5 = (UnaryFunction) remembered5;
                composerImpl.endGroup(false);
                // Both filter panel calls pass the same arguments in the same order. They differ
                // only in the callback variant: 5 here and 4 for intValue 1.
                ComposeProtoHelpers.ShowFilterPanel(modifier5, text, this.subtitleProvider, this.onNavigateBack, this.onRetry, this.leadingIconProvider, this.trailingIconProvider, this.onActionClick, this.onSecondaryClick, this.onToggle, this.onSelect, this.onRefresh, this.onClose, this.footerProvider, this.extraProvider, callback5, composerImpl, 6, 0);
                composerImpl.endGroup(false);
            }
        } else {
            // 1 shows the button row while loading and the filter panel once loading ends. Unlike
            // 0, an error alone does not pick the button row.
            composerImpl.startGroup(205346865);
            // For example, isLoading true shows the button row whatever hasError is, and isLoading
            // false with hasError true shows the filter panel.
            if (viewState.request.isLoading) {
                composerImpl.startGroup(205374486);
                ModifierChain modifier3 = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                composerImpl.startGroup(5004770);
                boolean changed3 = composerImpl.changed(contentProvider);
                Object remembered3 = composerImpl.rememberedValue();
                if (changed3 || remembered3 == empty) {
                    remembered3 = new CallbackLambda(contentProvider, 3);
                    composerImpl.updateRememberedValue(remembered3);
                }
                UnaryFunction callback3 = (UnaryFunction) remembered3;
                composerImpl.endGroup(false);
                ComposeProtoHelpers.ShowButtonRow(modifier3, this.titleProvider, this.onNavigateBack, this.onRetry, callback3, composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(205982365);
                ModifierChain modifier4 = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 0.0F, 0.0F, 24, 7);
                String text = viewState.request.text;
                composerImpl.startGroup(5004770);
                boolean changed4 = composerImpl.changed(contentProvider);
                Object remembered4 = composerImpl.rememberedValue();
                if (changed4 || remembered4 == empty) {
                    remembered4 = new CallbackLambda(contentProvider, 4);
                    composerImpl.updateRememberedValue(remembered4);
                }
                UnaryFunction callback4 = (UnaryFunction) remembered4;
                composerImpl.endGroup(false);
                ComposeProtoHelpers.ShowFilterPanel(modifier4, text, this.subtitleProvider, this.onNavigateBack, this.onRetry, this.leadingIconProvider, this.trailingIconProvider, this.onActionClick, this.onSecondaryClick, this.onToggle, this.onSelect, this.onRefresh, this.onClose, this.footerProvider, this.extraProvider, callback4, composerImpl, 6, 0);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
        }
        // Every branch returns Unit, including the empty one, so the layout choice shows only in
        // what was composed.
        return Unit.INSTANCE;
    }
}
