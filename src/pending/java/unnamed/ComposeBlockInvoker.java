/*
 * Runs one of many small two-argument actions, chosen by the slot number fixed when an instance is
 * built, and returns Unit or a value as that slot decides. Slots 0 to 12 take a composer and a
 * flags number: they test the low two bits and the composer's skipping state, then either skip the
 * group or emit UI, such as an icon, a full-width row holding one text resource, or a bold title.
 * Slot 15 always builds a PlaceholderState, slots 13 and 14 answer false for two keys, slot 16
 * compares two entries, and slot 17 builds a ConfigViewModel from a scope. Slots 18 to 28 and the
 * default branch check two lists. No mutable state is shared: the static instances hold only their
 * final slot number.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * Each instance runs one of several small two-argument lambdas, chosen by {@link #slotIndex}.
 */
public final class ComposeBlockInvoker implements TwoArgFunction {

    /**
     * Shared instances exist only for slots 0 to 16; slots 17 to 28 need new
     * ComposeBlockInvoker(n).
     */
    public static final ComposeBlockInvoker previewSlot0 = new ComposeBlockInvoker(0);
    /**
     * Each constant is built once during class initialization. Because slotIndex is final and
     * invoke stores nothing between calls, any number of callers can share one of these instances.
     */
    public static final ComposeBlockInvoker previewSlot1 = new ComposeBlockInvoker(1);
    public static final ComposeBlockInvoker previewSlot2 = new ComposeBlockInvoker(2);
    public static final ComposeBlockInvoker previewSlot3 = new ComposeBlockInvoker(3);
    public static final ComposeBlockInvoker previewSlot4 = new ComposeBlockInvoker(4);
    public static final ComposeBlockInvoker previewSlot5 = new ComposeBlockInvoker(5);
    public static final ComposeBlockInvoker previewSlot6 = new ComposeBlockInvoker(6);
    public static final ComposeBlockInvoker previewSlot7 = new ComposeBlockInvoker(7);
    public static final ComposeBlockInvoker previewSlot8 = new ComposeBlockInvoker(8);
    public static final ComposeBlockInvoker previewSlot9 = new ComposeBlockInvoker(9);
    public static final ComposeBlockInvoker previewSlot10 = new ComposeBlockInvoker(10);
    public static final ComposeBlockInvoker previewSlot11 = new ComposeBlockInvoker(11);
    public static final ComposeBlockInvoker previewSlot12 = new ComposeBlockInvoker(12);
    public static final ComposeBlockInvoker previewSlot13 = new ComposeBlockInvoker(13);
    public static final ComposeBlockInvoker previewSlot14 = new ComposeBlockInvoker(14);
    public static final ComposeBlockInvoker previewSlot15 = new ComposeBlockInvoker(15);
    /**
     * Slot 16 is the highest slot with a shared constant. Its branch compares two SortableEntry
     * values, unlike the composer slots above it.
     */
    public static final ComposeBlockInvoker previewSlot16 = new ComposeBlockInvoker(16);
    /**
     * Fixed at construction. Any value outside 0 to 28, including negative ones, reaches the
     * default branch.
     */
    public final int slotIndex;

    /**
     * The index is not range-checked. For example, new ComposeBlockInvoker(40) or new
     * ComposeBlockInvoker(-1) is accepted, then behaves like slots 18 to 27 because it lands in
     * the default branch.
     */
    public ComposeBlockInvoker(int index) {
        // This is the only instance field, so two invokers built with the same index give the same
        // result for the same arguments.
        this.slotIndex = index;
    }

    /**
     * Casts p and q to the types the slot expects. A mismatch throws ClassCastException, and a
     * null flags argument throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object p, Object q) {
        // The meaning of p and q changes with the slot. It is composer and flags for 0 to 12 and
        // 15, two SlotKeys for 13 and 14, two SortableEntry values for 16, a Scope and Parameters
        // for 17, and two lists for 18 and above.
        switch (slotIndex) {
            case 0: {
                Composer c = (Composer) p;
                // q may be any Number, so an Integer or a Long both work. intValue keeps the low
                // 32 bits of a Long before the low two bits are tested.
                int flags = ((Number) q).intValue();
                // Only the low two bits matter. For example, flags 6 gives 6 & 3 = 2 and may skip,
                // while flags 7 gives 3 and always runs the body. Skipping also needs
                // getSkipping() to be true.
                if ((flags & 0x3) == 0x2) {
                    // In slots 0 and 1, the ComposerImpl cast happens only inside this test. A
                    // Composer of another type therefore fails only when the low bits equal 2, and
                    // passes through untouched for flags such as 0, 1 or 3.
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                    }
                }
                // Slots 0 and 1 emit nothing either way; the check only lets the composer skip its
                // group.
                return Unit.INSTANCE;
            }
            // Slot 1 repeats slot 0 step for step. Both reach the same Unit return whether or not
            // skipToGroupEnd ran.
            case 1: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) p;
                // Trace for slot 2: with flags 2 and skipping true, the method returns before the
                // icon. With flags 2 and skipping false, or with flags 0, 1 or 3, IconView.show
                // runs.
                int flags = ((Number) q).intValue();
                // Unlike slots 0 and 1, the early return after skipToGroupEnd keeps the icon below
                // out of a skipped group.
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Shows the icon with an empty description string. Slot 3 makes the same call with
                // IconVectors as the source.
                IconView.show(ColumnIndexes.defaultIcon(), "", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) p;
                // Slot 3 follows the same skip test as slot 2, so the two differ only in the icon
                // source named in the slot 2 comment.
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconView.show(IconVectors.defaultIcon(), "", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Slots 4 to 9 are identical except for the text resource read near the end. A
                // change to this row must be repeated in all six.
                ModifierChain m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 16, 8);
                Hs ha = PolicyKind.HORIZONTAL_CENTER;
                // The row policy pairs RowArrangements.HorizontalStart with
                // PolicyKind.HORIZONTAL_CENTER. It is computed before any node is created, so it
                // is ready for the first Um2.h call after node setup.
                WR1 rowPolicy = RowLayout.rowPolicy(RowArrangements.HorizontalStart, ha, c, 54);
                // ck is read before n() and applyModifier run, and that same value is later handed
                // to reconcileNode.
                int ck = ((ComposerImpl) c).P;
                // il is taken here, before node creation or reuse, and is passed later alongside
                // secondaryShape.
                ju1 il = ((ComposerImpl) c).n();
                // m2 is the chain actually attached. It is produced against this composer and held
                // until after reconciliation, when it goes out with primaryShape.
                ModifierChain m2 = AuthRequest.applyModifier(c, m);
                ComposeHolder.INSTANCE.getClass();
                Settings sh = ThemeDefaults.defaultShape;
                ((ComposerImpl) c).Y();
                // Y() comes first. While inserting, a node is created from defaultShape; on later
                // passes the existing node is reused instead.
                if (((ComposerImpl) c).inserting) {
                    ((ComposerImpl) c).createNode(sh);
                } else {
                    ((ComposerImpl) c).useNode();
                }
                // After the node is created or reused, the first two Um2.h calls pass
                // tertiaryShape with rowPolicy and then secondaryShape with il. Both come before
                // the reconcileNode check.
                Um2.h(c, ThemeDefaults.tertiaryShape, rowPolicy);
                Um2.h(c, ThemeDefaults.secondaryShape, il);
                // st is needed only when reconcileNode runs. If inserting is false and the check
                // passes, it is read but goes nowhere.
                DispatchFunction22 st = ThemeDefaults.quaternaryShape;
                ComposerImpl ci2 = (ComposerImpl) c;
                // reconcileNode runs on first insertion, or when the Intrinsics.D check between
                // L() and ck fails; otherwise this step is skipped.
                if (ci2.inserting || !Intrinsics.D(ci2.L(), ck)) {
                    Reconciler.reconcileNode(ck, ci2, ck, st);
                }
                // primaryShape is applied with the modifier last, after reconciliation, and the
                // text child follows it.
                Um2.h(c, ThemeDefaults.primaryShape, m2);
                // The resource is read through getValue and cast to Xa2. A value of another type
                // throws ClassCastException before any text is emitted, after the row node has
                // already been set up.
                Xa2 res = (Xa2) TextResources.headerText.getValue();
                String s = ComposeUtils3.getResourceString(res, c);
                // Apart from the string and the composer, every argument is left at null, 0 or
                // false. The final int is 131070, the same in all six row slots. Slot 12 uses
                // different trailing ints because it sets more arguments.
                TextComposable.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                // q(true) is the last composer call and follows the text child. Keep any new
                // children between the node setup and this call.
                ci2.q(true);
                // The returned value is always Unit. The row and its text are recorded in the
                // composer, not returned.
                return Unit.INSTANCE;
            }
            // Same row as slot 4, but its text comes from TextResources.subtitleText.
            case 5: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 16, 8);
                Hs ha = PolicyKind.HORIZONTAL_CENTER;
                WR1 rowPolicy = RowLayout.rowPolicy(RowArrangements.HorizontalStart, ha, c, 54);
                int ck = ((ComposerImpl) c).P;
                ju1 il = ((ComposerImpl) c).n();
                ModifierChain m2 = AuthRequest.applyModifier(c, m);
                ComposeHolder.INSTANCE.getClass();
                Settings sh = ThemeDefaults.defaultShape;
                ((ComposerImpl) c).Y();
                if (((ComposerImpl) c).inserting) {
                    ((ComposerImpl) c).createNode(sh);
                } else {
                    ((ComposerImpl) c).useNode();
                }
                Um2.h(c, ThemeDefaults.tertiaryShape, rowPolicy);
                Um2.h(c, ThemeDefaults.secondaryShape, il);
                DispatchFunction22 st = ThemeDefaults.quaternaryShape;
                ComposerImpl ci2 = (ComposerImpl) c;
                if (ci2.inserting || !Intrinsics.D(ci2.L(), ck)) {
                    Reconciler.reconcileNode(ck, ci2, ck, st);
                }
                Um2.h(c, ThemeDefaults.primaryShape, m2);
                // subtitleText is the only change from slot 4. It is read after the node setup, as
                // in every row slot.
                Xa2 res = (Xa2) TextResources.subtitleText.getValue();
                String s = ComposeUtils3.getResourceString(res, c);
                TextComposable.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                ci2.q(true);
                return Unit.INSTANCE;
            }
            // Same row as slot 4, with text from TextResources.captionText.
            case 6: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 16, 8);
                Hs ha = PolicyKind.HORIZONTAL_CENTER;
                WR1 rowPolicy = RowLayout.rowPolicy(RowArrangements.HorizontalStart, ha, c, 54);
                int ck = ((ComposerImpl) c).P;
                ju1 il = ((ComposerImpl) c).n();
                ModifierChain m2 = AuthRequest.applyModifier(c, m);
                ComposeHolder.INSTANCE.getClass();
                Settings sh = ThemeDefaults.defaultShape;
                ((ComposerImpl) c).Y();
                if (((ComposerImpl) c).inserting) {
                    ((ComposerImpl) c).createNode(sh);
                } else {
                    ((ComposerImpl) c).useNode();
                }
                Um2.h(c, ThemeDefaults.tertiaryShape, rowPolicy);
                Um2.h(c, ThemeDefaults.secondaryShape, il);
                DispatchFunction22 st = ThemeDefaults.quaternaryShape;
                ComposerImpl ci2 = (ComposerImpl) c;
                if (ci2.inserting || !Intrinsics.D(ci2.L(), ck)) {
                    Reconciler.reconcileNode(ck, ci2, ck, st);
                }
                Um2.h(c, ThemeDefaults.primaryShape, m2);
                Xa2 res = (Xa2) TextResources.captionText.getValue();
                String s = ComposeUtils3.getResourceString(res, c);
                TextComposable.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                ci2.q(true);
                return Unit.INSTANCE;
            }
            // Same row as slot 4, but its text comes from AppStateHolder.bodyText. It is the only
            // one of slots 4 to 9 whose text is not held in TextResources.
            case 7: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 16, 8);
                Hs ha = PolicyKind.HORIZONTAL_CENTER;
                WR1 rowPolicy = RowLayout.rowPolicy(RowArrangements.HorizontalStart, ha, c, 54);
                int ck = ((ComposerImpl) c).P;
                ju1 il = ((ComposerImpl) c).n();
                ModifierChain m2 = AuthRequest.applyModifier(c, m);
                ComposeHolder.INSTANCE.getClass();
                Settings sh = ThemeDefaults.defaultShape;
                ((ComposerImpl) c).Y();
                if (((ComposerImpl) c).inserting) {
                    ((ComposerImpl) c).createNode(sh);
                } else {
                    ((ComposerImpl) c).useNode();
                }
                Um2.h(c, ThemeDefaults.tertiaryShape, rowPolicy);
                Um2.h(c, ThemeDefaults.secondaryShape, il);
                DispatchFunction22 st = ThemeDefaults.quaternaryShape;
                ComposerImpl ci2 = (ComposerImpl) c;
                if (ci2.inserting || !Intrinsics.D(ci2.L(), ck)) {
                    Reconciler.reconcileNode(ck, ci2, ck, st);
                }
                Um2.h(c, ThemeDefaults.primaryShape, m2);
                Xa2 res = (Xa2) AppStateHolder.bodyText.getValue();
                String s = ComposeUtils3.getResourceString(res, c);
                TextComposable.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                ci2.q(true);
                return Unit.INSTANCE;
            }
            // Same row as slot 4, with text from TextResources.labelText.
            case 8: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 16, 8);
                Hs ha = PolicyKind.HORIZONTAL_CENTER;
                WR1 rowPolicy = RowLayout.rowPolicy(RowArrangements.HorizontalStart, ha, c, 54);
                int ck = ((ComposerImpl) c).P;
                ju1 il = ((ComposerImpl) c).n();
                ModifierChain m2 = AuthRequest.applyModifier(c, m);
                ComposeHolder.INSTANCE.getClass();
                Settings sh = ThemeDefaults.defaultShape;
                ((ComposerImpl) c).Y();
                if (((ComposerImpl) c).inserting) {
                    ((ComposerImpl) c).createNode(sh);
                } else {
                    ((ComposerImpl) c).useNode();
                }
                Um2.h(c, ThemeDefaults.tertiaryShape, rowPolicy);
                Um2.h(c, ThemeDefaults.secondaryShape, il);
                DispatchFunction22 st = ThemeDefaults.quaternaryShape;
                ComposerImpl ci2 = (ComposerImpl) c;
                if (ci2.inserting || !Intrinsics.D(ci2.L(), ck)) {
                    Reconciler.reconcileNode(ck, ci2, ck, st);
                }
                Um2.h(c, ThemeDefaults.primaryShape, m2);
                Xa2 res = (Xa2) TextResources.labelText.getValue();
                String s = ComposeUtils3.getResourceString(res, c);
                TextComposable.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                ci2.q(true);
                return Unit.INSTANCE;
            }
            // Same row as slot 4, with text from TextResources.helperText. It is the last of the
            // six row slots.
            case 9: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierChain m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), 16, 8);
                Hs ha = PolicyKind.HORIZONTAL_CENTER;
                WR1 rowPolicy = RowLayout.rowPolicy(RowArrangements.HorizontalStart, ha, c, 54);
                int ck = ((ComposerImpl) c).P;
                ju1 il = ((ComposerImpl) c).n();
                ModifierChain m2 = AuthRequest.applyModifier(c, m);
                ComposeHolder.INSTANCE.getClass();
                Settings sh = ThemeDefaults.defaultShape;
                ((ComposerImpl) c).Y();
                if (((ComposerImpl) c).inserting) {
                    ((ComposerImpl) c).createNode(sh);
                } else {
                    ((ComposerImpl) c).useNode();
                }
                Um2.h(c, ThemeDefaults.tertiaryShape, rowPolicy);
                Um2.h(c, ThemeDefaults.secondaryShape, il);
                DispatchFunction22 st = ThemeDefaults.quaternaryShape;
                ComposerImpl ci2 = (ComposerImpl) c;
                if (ci2.inserting || !Intrinsics.D(ci2.L(), ck)) {
                    Reconciler.reconcileNode(ck, ci2, ck, st);
                }
                Um2.h(c, ThemeDefaults.primaryShape, m2);
                Xa2 res = (Xa2) TextResources.helperText.getValue();
                String s = ComposeUtils3.getResourceString(res, c);
                TextComposable.text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                ci2.q(true);
                return Unit.INSTANCE;
            }
            // The skip test and early return match slots 2 and 3, so no icon is shown when the
            // group is skipped.
            case 10: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same shape as slots 2 and 3, but uses ValueBoxer.emptyIcon().
                IconView.show(ValueBoxer.emptyIcon(), "", null, 0L, c, 48, 12);
                return Unit.INSTANCE;
            }
            // Slot 11 uses the same skip test as slot 10 and differs only in the IconView.show
            // arguments described below.
            case 11: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same icon as slot 10, but passes ColorValue.Unspecified in place of 0L and a
                // different trailing pair of ints (3120, 4 instead of 48, 12).
                IconView.show(ValueBoxer.emptyIcon(), "", null, ColorValue.Unspecified, c, 3120, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) p;
                int flags = ((Number) q).intValue();
                if ((flags & 0x3) == 0x2) {
                    ComposerImpl ci = (ComposerImpl) c;
                    if (ci.getSkipping()) {
                        ci.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Like slot 7, slot 12 reads its string from AppStateHolder, here titleText. The
                // string is read only when the group is not skipped.
                Xa2 res = (Xa2) AppStateHolder.titleText.getValue();
                String s = ComposeUtils3.getResourceString(res, c);
                // Unlike slots 4 to 9, the title text is emitted directly, with bold weight and
                // PaddingModifier(3) and no surrounding row.
                TextComposable.text(s, null, 0L, 0L, null, FontWeights.Bold, null, 0L, null, new PaddingModifier(3), 0L, 0, false, 0, 0, null, null, c, 196608, 0, 130526);
                // No node is created here, so unlike the row slots there is no closing q(true)
                // call.
                return Unit.INSTANCE;
            }
            // Neither key is read after its cast. For example, passing the same SlotKey twice
            // still gives false.
            case 13: {
                SlotKey a = (SlotKey) p;
                SlotKey b = (SlotKey) q;
                // Always false, whatever the two keys are. The casts still throw if either
                // argument is not a SlotKey.
                return Boolean.FALSE;
            }
            case 14: {
                SlotKey a = (SlotKey) p;
                SlotKey b = (SlotKey) q;
                // Same as slot 13: always false.
                return Boolean.FALSE;
            }
            case 15: {
                Composer c = (Composer) p;
                // Unlike the other composer slots, this one has no skip check and always runs.
                int flags = ((Number) q).intValue();
                // This cast is unconditional. In this slot, any Composer that is not a
                // ComposerImpl throws ClassCastException, even though flags is never tested.
                ComposerImpl ci = (ComposerImpl) c;
                // The constant is passed unchanged, and q(false) below is the only other composer
                // call in this slot, so the two always run as a pair around the object creation.
                ci.V(-752677372);
                // A new PlaceholderState is built on each call, between V(-752677372) and
                // q(false). It is returned to the caller instead of Unit.
                PlaceholderState v = new PlaceholderState();
                // The state is created with new on every call, so two calls never return the same
                // instance, even on the same composer.
                ci.q(false);
                return v;
            }
            case 16: {
                SortableEntry a = (SortableEntry) p;
                SortableEntry b = (SortableEntry) q;
                EntryComparator defaultComparator = ComparatorProvider.DEFAULT;
                // Trace: if compareOrNull gives -1, the slot returns -1; if it gives 5, it returns
                // 5. A null result turns into 0, the same value an equal pair gives.
                Integer result = SortableEntries.compareOrNull(a, b);
                // A null from compareOrNull counts as equal, so such pairs return 0. The result is
                // boxed back to Integer.
                return result != null ? result.intValue() : 0;
            }
            case 17: {
                // Casting null to Scope or Parameters succeeds, so a null argument reaches the
                // checks below and fails there, not at the cast.
                Scope s = (Scope) p;
                Parameters par = (Parameters) q;
                // Both arguments must be non-null; the checks throw before anything is resolved.
                Intrinsics.checkNotNullParameter(s, "$this$factory");
                Intrinsics.checkNotNullParameter(par, "it");
                // The repository is resolved before the tracker; if either lookup throws, no
                // ConfigViewModel is created. Both lookups pass null for the last two arguments.
                Object r = s.get(XG1.a.b(ConfigRepository.class), null, null);
                AnalyticsTracker a = (AnalyticsTracker) s.get(XG1.a.b(AnalyticsTracker.class), null, null);
                // r comes back as Object and is cast only here. A lookup that returns the wrong
                // type therefore throws ClassCastException at this line, after both lookups have
                // run.
                return new ConfigViewModel((ConfigRepository) r, a);
            }
            case 18: {
                // A List cast accepts null. For example, invoke(null, list) gets past the casts
                // and fails in the first checkNotNullParameter, while a non-List argument fails
                // earlier with ClassCastException.
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                // Slots 18 to 27 and the default branch only reject null lists; list contents are
                // never read.
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                // The result is Unit whenever both lists are non-null, including when both are
                // empty.
                return Unit.INSTANCE;
            }
            // Same as slot 18: both lists are checked for null and then Unit is returned.
            case 19: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            case 20: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            case 21: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            case 22: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            // Same as slot 18. Slots 19 to 27 differ only in their case number.
            case 23: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            case 24: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            case 25: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            case 26: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            // Slot 27 is the last of the plain list-check slots. Slot 28 is the only list slot
            // that passes its lists on to another method.
            case 27: {
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                return Unit.INSTANCE;
            }
            case 28: {
                // The casts accept null, so null lists are passed to checkStackTransition as they
                // are.
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                // p is passed as "newStack" and q as "oldStack", so callers must supply the new
                // stack first.
                ChronologyTools.checkStackTransition(a, "newStack", b, "oldStack");
                // Unit is returned only when checkStackTransition completes without throwing.
                return Unit.INSTANCE;
            }
            // Reached by any slot above 28 or below 0; behaves like slots 18 to 27.
            default: {
                // The casts still run here. An out-of-range slot given non-List arguments
                // therefore throws ClassCastException instead of returning Unit.
                List<?> a = (List<?>) p;
                List<?> b = (List<?>) q;
                Intrinsics.checkNotNullParameter(a, "<unused var>");
                Intrinsics.checkNotNullParameter(b, "<unused var>");
                // Reached only after both null checks pass, with the same Unit result as slots 18
                // to 27.
                return Unit.INSTANCE;
            }
        }
    }
}
