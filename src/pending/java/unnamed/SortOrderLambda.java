/*
 * Three-argument composable lambda with four behaviours. Variants 0, 1 and 2 show an ItemPicker
 * for the view model, with the CurrencyItem held in state as the selection and a selection handler
 * plus provider built around both states. Every other variant, including 3 from the three-argument
 * constructor, draws a row of two sort icons while the Boolean in state is false. Each variant
 * first tests the flags and composer and may skip its body. The handlers and providers are stored
 * in the composer and reused, so new instances appear only when the stored slot is empty or a
 * change is reported.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SortOrderLambda implements ScopeBlock {
    /**
     * Variants 0 to 2 differ only in the tag numbers given to their callback and provider. Any
     * other value, negatives included, takes the sort-icon path.
     */
    public final int variant;
    /**
     * Holds the view model. The picker branches pass it to ItemPicker, and the icon row reads its
     * sortOrderState.
     */
    public final ScreenViewModel sortOrder;
    /**
     * Its type depends on variant: a CurrencyItem for the picker branches and a Boolean for the
     * icon row. A null Boolean fails on unboxing in the icon row.
     */
    public final MutableState state;
    /**
     * Never read directly here. It is only captured by the handlers and providers built in each
     * branch.
     */
    public final MutableState callbackState;

    public SortOrderLambda(ScreenViewModel viewModel, MutableState state, MutableState callbackState, int variant) {
        this.variant = variant;
        this.sortOrder = viewModel;
        this.state = state;
        this.callbackState = callbackState;
    }

    /**
     * Builds the icon-row variant. Any later branch on variant falls to the default case.
     */
    public SortOrderLambda(ScreenViewModel viewModel, MutableState state, MutableState callbackState) {
        this.variant = 3;
        this.state = state;
        this.callbackState = callbackState;
        this.sortOrder = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.variant) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) a;
                ComposeScope composeScope = (ComposeScope) b;
                int flags = ((Number) c).intValue();
                // Bits 1 and 16 are checked together. Only when bit 16 is set and bit 1 is clear
                // can the body be skipped, and then only if composer.C() returns true. For
                // example, 16 or 18 (18 & 17 = 16) qualifies, while 17 always runs the body.
                int maskedBits = flags & 17;
                if (maskedBits == 16 && ((Composer) composeScope).C()) {
                    ((Composer) composeScope).P();
                } else {
                    MutableState state = this.state;
                    CurrencyItem selected = (CurrencyItem) state.getValue();
                    Composer composer = (Composer) composeScope;
                    composer.V(-1633490746);
                    boolean changed = composer.g(state);
                    Object next = composer.L();
                    // A SortOrderCallback with tag 6 is built only when changed is true or the
                    // slot holds EMPTY. Otherwise the stored handler is reused across passes.
                    if (changed || next == ComposerConstants.EMPTY) {
                        next = new SortOrderCallback(state, this.callbackState, 6);
                        composer.e0(next);
                    }
                    Function1 handler = (Function1) next;

                    // This second stored value has no change test. It is created once, when the
                    // slot comes back as the EMPTY marker, and reused after that.
                    Object current = ComposerGroups.rememberedInNewGroup(5004770, composer, false);
                    EmptyMarker marker = ComposerConstants.EMPTY;
                    if (current == marker) {
                        current = new SortResourceProvider(this.callbackState, 20);
                        composer.e0(current);
                    }
                    ResourceProvider provider = (ResourceProvider) current;
                    composer.q(false);
                    // The leading 24576 and 4 and the trailing false are identical in all three
                    // picker branches. Only the handler and provider instances differ between
                    // variants.
                    ItemPicker.show(24576, 4, this.sortOrder, composer, selected, provider, handler, false);
                }
                break;
            }
            case 1: {
                LayoutScope layoutScope = (LayoutScope) a;
                ComposeScope composeScope = (ComposeScope) b;
                int flags = ((Number) c).intValue();
                int maskedBits = flags & 17;
                if (maskedBits == 16 && ((Composer) composeScope).C()) {
                    ((Composer) composeScope).P();
                } else {
                    MutableState state = this.state;
                    CurrencyItem selected = (CurrencyItem) state.getValue();
                    Composer composer = (Composer) composeScope;
                    composer.V(-1633490746);
                    boolean changed = composer.g(state);
                    Object next = composer.L();
                    if (changed || next == ComposerConstants.EMPTY) {
                        // Differs from variant 0 only in callback tag 9 and in using
                        // StateResourceProvider with tag 3 in place of SortResourceProvider.
                        next = new SortOrderCallback(state, this.callbackState, 9);
                        composer.e0(next);
                    }
                    Function1 handler = (Function1) next;

                    Object current = ComposerGroups.rememberedInNewGroup(5004770, composer, false);
                    EmptyMarker marker = ComposerConstants.EMPTY;
                    if (current == marker) {
                        current = new StateResourceProvider(this.callbackState, 3);
                        composer.e0(current);
                    }
                    ResourceProvider provider = (ResourceProvider) current;
                    composer.q(false);
                    ItemPicker.show(24576, 4, this.sortOrder, composer, selected, provider, handler, false);
                }
                break;
            }
            case 2: {
                LayoutScope layoutScope = (LayoutScope) a;
                ComposeScope composeScope = (ComposeScope) b;
                int flags = ((Number) c).intValue();
                int maskedBits = flags & 17;
                if (maskedBits == 16 && ((Composer) composeScope).C()) {
                    ((Composer) composeScope).P();
                } else {
                    MutableState state = this.state;
                    CurrencyItem selected = (CurrencyItem) state.getValue();
                    Composer composer = (Composer) composeScope;
                    composer.V(-1633490746);
                    boolean changed = composer.g(state);
                    Object next = composer.L();
                    if (changed || next == ComposerConstants.EMPTY) {
                        // Differs from variant 1 only in callback tag 17 and provider tag 24.
                        next = new SortOrderCallback(state, this.callbackState, 17);
                        composer.e0(next);
                    }
                    Function1 handler = (Function1) next;

                    Object current = ComposerGroups.rememberedInNewGroup(5004770, composer, false);
                    EmptyMarker marker = ComposerConstants.EMPTY;
                    if (current == marker) {
                        current = new StateResourceProvider(this.callbackState, 24);
                        composer.e0(current);
                    }
                    ResourceProvider provider = (ResourceProvider) current;
                    composer.q(false);
                    ItemPicker.show(24576, 4, this.sortOrder, composer, selected, provider, handler, false);
                }
                break;
            }
            default: {
                ItemScope itemScope = (ItemScope) a;
                ComposeScope composeScope = (ComposeScope) b;
                int flags = ((Number) c).intValue();
                int maskedBits = flags & 17;
                if (maskedBits == 16 && ((Composer) composeScope).C()) {
                    ((Composer) composeScope).P();
                } else {
                    MutableState visibleState = this.state;
                    // The row is emitted only while the flag is false. When it is true, this
                    // branch draws nothing.
                    if (!(Boolean) visibleState.getValue()) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier fillModifier = ModifierSizes.withSize(companion, ((Spacing) ((Composer) composeScope).l(SpacingLocals.LOCAL_SPACING)).value);

                        Composer composer = (Composer) composeScope;
                        // Unlike the picker branches, this stored value has no change check. A
                        // DismissHandler tagged 25 is created only while the slot holds EMPTY, and
                        // it then goes into the modifier chain with padding 8.
                        composer.V(5004770);
                        Object current = composer.L();
                        if (current == ComposerConstants.EMPTY) {
                            current = new DismissHandler(this.callbackState, 25);
                            composer.e0(current);
                        }
                        ResourceProvider provider = (ResourceProvider) current;
                        composer.q(false);

                        Modifier clickableModifier = androidx.compose.foundation.a.f(fillModifier, false, null, provider, 7);
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(clickableModifier, 8);

                        // The row node is set up directly. The measure policy, the local map and
                        // the resolved modifier are written in that order, with the key-hash
                        // update between the locals and the modifier.
                        RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.DEFAULT, Mode.HORIZONTAL_CENTER, composer, 48);
                        int compositeKeyHash = composer.P;
                        LocalMap cachedLocals = composer.n();
                        Modifier resolvedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNodes.COMPANION.getClass();

                        NodeConstructor factory = ThemeDefaults.defaultShape;
                        composer.Y();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.h0();
                        }
                        Updater.h(composer, ThemeDefaults.tertiaryShape, rowPolicy);
                        Updater.h(composer, ThemeDefaults.secondaryShape, cachedLocals);
                        KeyHashSetter reuseFactory = ThemeDefaults.quaternaryShape;
                        // The key hash is written again only when composer.O is true or the stored
                        // value fails the comparison with compositeKeyHash. Otherwise the existing
                        // value stays.
                        if (composer.O || !Intrinsics.D(composer.L(), compositeKeyHash)) {
                            NodeUpdates.setKeyHash(compositeKeyHash, composer, compositeKeyHash, reuseFactory);
                        }
                        Updater.h(composer, ThemeDefaults.primaryShape, resolvedModifier);

                        // Any order other than ASCENDING, including null, takes the descending
                        // branch. Both branches draw two icons, the second always being the shared
                        // sort icon.
                        boolean ascending = this.sortOrder.sortOrderState.getValue() == SortOrder.ASCENDING;
                        if (ascending) {
                            composer.V(-1785701360);
                            IconView.show(IconPainter.painterFor((DrawableItem) ComposeIcons.ascendingIcon.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                            IconView.show(IconPainter.painterFor((DrawableItem) ComposeIcons.sortIcon.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                            composer.q(false);
                        } else {
                            composer.V(-1785412750);
                            IconView.show(IconPainter.painterFor((DrawableItem) ComposeIcons.descendingIcon.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                            IconView.show(IconPainter.painterFor((DrawableItem) ComposeIcons.sortIcon.getValue(), composer, 0), null, null, 0L, composer, 48, 12);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                }
                break;
            }
        }
        // Every variant, including the skip path and a hidden row, returns Unit.
        return Unit.INSTANCE;
    }
}
