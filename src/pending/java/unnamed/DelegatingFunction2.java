/*
 * Holds six captured arguments plus a kind code, and on invoke calls one of five composable render
 * functions with them. It passes the Composer and a changed-flags value derived from flags. The
 * two typed constructors fix kind to 1 or 2. Kinds 0, 3 and any other value are reachable only
 * through the eight-argument constructor. Field names do not match argument positions: each case
 * chooses which field feeds which parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DelegatingFunction2 implements SuspendFunction2 {
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Case order in the switch does not matter. default covers every kind other than 0 to 3.
        switch (kind) {
            case 1 -> {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Forces bit 0 on before updateChangedFlags. For example, flags 6 becomes 7, and
                // flags 7 stays 7.
                int i = flags | 0x1;
                JsonDecoder.renderItems(
                        (ModifierChain) first,
                        (Placeholder2) second,
                        (ItemCallback) third,
                        (ItemCallback) fourth,
                        (Function1) sixth,
                        (SuspendFunction2) fifth,
                        composer,
                        new int[]{IntMath.updateChangedFlags(i)}[0]);
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i = flags | 0x1;
                // Passes fifth before third and fourth. The kind-2 constructor lists its
                // parameters in this same order, so the call matches construction order.
                ComposeUtils2.DateRangeContent(
                        (AccountReference) first,
                        (DateOrder) second,
                        (MutableState2) fifth,
                        (MutableState2) third,
                        (MutableState2) fourth,
                        (MutableState2) sixth,
                        composer,
                        new int[]{IntMath.updateChangedFlags(i)}[0]);
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i = flags | 0x1;
                AccountComposablesKt.drawAccountDebtLabel(
                        (ModifierChain) first,
                        (Placeholder) second,
                        (ScopeRef) third,
                        (ScopeRef) fourth,
                        (ScopeRef) fifth,
                        (Function1) sixth,
                        composer,
                        new int[]{IntMath.updateChangedFlags(i)}[0]);
                return Unit.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i = flags | 0x1;
                PlaceholderComposables.renderPlaceholder(
                        (Payload) first,
                        (Payload) second,
                        (Callback) third,
                        (Callback) fourth,
                        (Callback) fifth,
                        (Callback) sixth,
                        composer,
                        new int[]{IntMath.updateChangedFlags(i)}[0]);
                return Unit.INSTANCE;
            }
            case 0 -> {
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                int i = flags | 0x1;
                ComposeUtils.contentLayout(
                        (RootComponent) first,
                        (LayoutState) second,
                        (ListProvider) third,
                        (PageNavigator) fourth,
                        (MutableState2) fifth,
                        (Function1) sixth,
                        composer,
                        new int[]{IntMath.updateChangedFlags(i)}[0]);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores its arguments in fields named for their slot in the kind-2 call, not for their
     * position here.
     */
    public DelegatingFunction2(AccountReference first, DateOrder second, MutableState2 fifth, MutableState2 third, MutableState2 fourth, MutableState2 sixth, int flags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.flags = flags;
    }

    /**
     * Selects the render target in invoke: 0 contentLayout, 1 renderItems, 2 DateRangeContent, 3
     * drawAccountDebtLabel, anything else renderPlaceholder.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    /**
     * Parameter order mirrors the renderItems call, where sixth is passed before fifth.
     */
    public DelegatingFunction2(ModifierChain first, Placeholder2 second, ItemCallback third, ItemCallback fourth, Function1 sixth, SuspendFunction2 fifth, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Kind is stored as given with no range check. An unknown value falls through to the default
     * renderer.
     */
    public DelegatingFunction2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }
}
