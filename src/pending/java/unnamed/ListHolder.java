/*
 * Draws one lazy-list item through the Compose runtime, with kind choosing which item. Kind 0
 * draws a column holding a full-width labelled switch row. Kind 1 draws a header, a box with a
 * switch and a progress indicator, a note, spacers and a separator. Both read toggleState during
 * drawing, so the item redraws when it changes. Both remember a callback adapter that is rebuilt
 * only when the callback changes.
 */
package unnamed;

import kotlin.Unit;

public final class ListHolder implements ScopeBlock {
    // Selects which list item this block draws.
    public final int kind;
    public final CallbackHolder callback;
    public final MutableValueState toggleState;

    /**
     * Argument order alone sets kind: (callback, state) gives kind 1, the header and switch item.
     */
    public ListHolder(CallbackHolder callback, MutableValueState toggleState) {
        this.kind = 1;
        this.callback = callback;
        this.toggleState = toggleState;
    }

    /**
     * (state, callback) gives kind 0, the labelled switch row.
     */
    public ListHolder(MutableValueState toggleState, CallbackHolder callback) {
        this.kind = 0;
        this.toggleState = toggleState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                ComposeScope composeScope = (ComposeScope) composer;
                int intValue = ((Number) flags).intValue();
                // The body is skipped only when flags has bit 16 set and bit 1 clear and the
                // composer reports skipping. For example, flags 16 may skip, while 17 or 0 always
                // draw.
                if ((intValue & 17) == 16 && ((ComposerCore) composeScope).isSkipping()) {
                    ((ComposerCore) composeScope).skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The column arranges children from the top and centres them horizontally.
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Mode.centerHorizontally, composeScope, 0);
                    // The key hash and locals are captured before startNode so they can be written
                    // into the node created or reused below.
                    int i = ((ComposerCore) composeScope).compoundKeyHash;
                    LocalsMap locals = ((ComposerCore) composeScope).currentLocals();
                    ModifierChain materialized = AuthRequest.materialize((ComposeScope) composeScope, modifier);
                    UiNodeFactory.Companion.getClass();
                    Settings settings = ThemeDefaults.defaultShape;
                    ((ComposerCore) composeScope).startNode();
                    if (((ComposerCore) composeScope).inserting) {
                        ((ComposerCore) composeScope).createNode(settings);
                    } else {
                        ((ComposerCore) composeScope).useNode();
                    }
                    NodeUpdater.set(composeScope, ThemeDefaults.tertiaryShape, columnPolicy);
                    NodeUpdater.set(composeScope, ThemeDefaults.secondaryShape, locals);
                    DispatchFunction22 dispatchFunction22 = ThemeDefaults.quaternaryShape;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from i, which avoids redundant node updates.
                    if (((ComposerCore) composeScope).inserting || !NullChecks.areEqual(((ComposerCore) composeScope).rememberedValue(), Integer.valueOf(i))) {
                        SharedHelpers.updateCompositeKeyHash(i, (ComposerCore) composeScope, i, dispatchFunction22);
                    }
                    NodeUpdater.set(composeScope, ThemeDefaults.primaryShape, materialized);
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 24, 0.0f, 2);
                    String resourceString = ResourceStrings.getResourceString((TextResource) ComposeStrings.toggleLabel.getValue(), composeScope);
                    boolean booleanValue = ((Boolean) this.toggleState.getValue()).booleanValue();
                    ((ComposerCore) composeScope).startReplaceGroup(5004770);
                    CallbackHolder callbackHolder = this.callback;
                    boolean changed = ((ComposerCore) composeScope).changed(callbackHolder);
                    Object remembered = ((ComposerCore) composeScope).rememberedValue();
                    // The adapter is rebuilt only when the callback changed or nothing is
                    // remembered yet. Otherwise the same instance is reused across redraws, so the
                    // switch sees a stable callback.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new CallbackAdapter(2, callbackHolder);
                        ((ComposerCore) composeScope).updateRememberedValue(remembered);
                    }
                    ResourceProvider resourceProvider = (ResourceProvider) remembered;
                    ((ComposerCore) composeScope).endGroup(false);
                    // The switch row takes the toggle value read above, the label and the
                    // remembered callback.
                    AnimationSpecs.switchRow(paddedModifier, booleanValue, resourceString, resourceProvider, null, null, composeScope, 6, 48);
                    ((ComposerCore) composeScope).endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) scope;
                ComposeScope composeScope2 = (ComposeScope) composer;
                int intValue2 = ((Number) flags).intValue();
                if ((intValue2 & 17) == 16 && ((ComposerCore) composeScope2).isSkipping()) {
                    ((ComposerCore) composeScope2).skipToGroupEnd();
                } else {
                    // The header text is drawn first, above the box, using the header style from
                    // the theme colours.
                    String resourceString2 = ResourceStrings.getResourceString((TextResource) ComposeStrings.headerLabel.getValue(), composeScope2);
                    EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                    ModifierChain headerModifier = androidx.compose.foundation.layout.a.o(modifier2, 24, 0.0f, 2);
                    TextInputSessionFactory textInputSessionFactory = ThemeTokenResolver.DEFAULT_STYLE;
                    TextLabel.show(resourceString2, headerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors2) ((ComposerCore) composeScope2).consume(textInputSessionFactory)).headerStyle, composeScope2, 48, 0, 65532);
                    ModifierChain boxModifier = SharedHelpers.spacedFillWidth(modifier2, 8, composeScope2, modifier2, 1.0f);
                    EmptyModifier modifier3 = modifier2;
                    // The box stacks its children from the top-start corner.
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Mode.topStart, false);
                    int i2 = ((ComposerCore) composeScope2).compoundKeyHash;
                    LocalsMap locals2 = ((ComposerCore) composeScope2).currentLocals();
                    ModifierChain materialized2 = AuthRequest.materialize((ComposeScope) composeScope2, boxModifier);
                    UiNodeFactory.Companion.getClass();
                    Settings settings3 = ThemeDefaults.defaultShape;
                    ((ComposerCore) composeScope2).startNode();
                    if (((ComposerCore) composeScope2).inserting) {
                        ((ComposerCore) composeScope2).createNode(settings3);
                    } else {
                        ((ComposerCore) composeScope2).useNode();
                    }
                    NodeUpdater.set(composeScope2, ThemeDefaults.tertiaryShape, boxPolicy);
                    NodeUpdater.set(composeScope2, ThemeDefaults.secondaryShape, locals2);
                    DispatchFunction22 dispatchFunction222 = ThemeDefaults.quaternaryShape;
                    // As in kind 0, the key hash is rewritten only when inserting or when it
                    // changed.
                    if (((ComposerCore) composeScope2).inserting || !NullChecks.areEqual(((ComposerCore) composeScope2).rememberedValue(), Integer.valueOf(i2))) {
                        SharedHelpers.updateCompositeKeyHash(i2, (ComposerCore) composeScope2, i2, dispatchFunction222);
                    }
                    NodeUpdater.set(composeScope2, ThemeDefaults.primaryShape, materialized2);
                    ((ComposerCore) composeScope2).startReplaceGroup(5004770);
                    CallbackHolder callbackHolder2 = this.callback;
                    boolean changed2 = ((ComposerCore) composeScope2).changed(callbackHolder2);
                    Object remembered2 = ((ComposerCore) composeScope2).rememberedValue();
                    if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                        // The adapter tag 3 here differs from the 2 in kind 0, so the two items
                        // build different adapters from the same callback.
                        remembered2 = new CallbackAdapter(3, callbackHolder2);
                        ((ComposerCore) composeScope2).updateRememberedValue(remembered2);
                    }
                    ResourceProvider resourceProvider2 = (ResourceProvider) remembered2;
                    ((ComposerCore) composeScope2).endGroup(false);
                    ModifierChain switchModifier = androidx.compose.foundation.layout.a.o(modifier3, 24, 0.0f, 2);
                    ReadOnlyState readOnlyState = this.toggleState;
                    // The switch reads the toggle state again, so the box redraws whenever the
                    // value changes.
                    StateFactory.switchControl(resourceProvider2, switchModifier, Boolean.valueOf(((Boolean) readOnlyState.getValue()).booleanValue()), null, null, null, null, null, null, SectionContent.defaults, composeScope2, 805306416, 504);
                    ((ComposerCore) composeScope2).startReplaceGroup(-824164110);
                    // A progress indicator is shown while the toggle is off.
                    if (!((Boolean) readOnlyState.getValue()).booleanValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.c.n(modifier3, 30), 0L, 3.0f, 0L, 1, composeScope2, 390, 10);
                    }
                    ((ComposerCore) composeScope2).endGroup(false);
                    ((ComposerCore) composeScope2).endGroup(true);
                    ByteEncoder.spacer(composeScope2, androidx.compose.foundation.layout.c.f(modifier3, 8));
                    String resourceString3 = ResourceStrings.getResourceString((TextResource) ScoreStrings.footerNote.getValue(), composeScope2);
                    ModifierChain noteModifier = androidx.compose.foundation.layout.a.o(modifier3, 24, 0.0f, 2);
                    TypeStyle textStyle = ((ThemeColors2) ((ComposerCore) composeScope2).consume(textInputSessionFactory)).noteStyle;
                    // The note is drawn in ColorValue.MUTED with the theme's note style.
                    TextLabel.show(resourceString3, noteModifier, ColorValue.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composeScope2, 432, 0, 65528);
                    ByteEncoder.spacer(composeScope2, androidx.compose.foundation.layout.c.f(modifier3, 8));
                    CommonUtils.separator(null, 0.0f, 0L, composeScope2, 0, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
