/*
 * Renders one ItemGroup as a lazy-list row and picks the layout by whether the group has children.
 * A childless group is drawn with JsonDecoder.itemRow, with its selection looked up by head id. A
 * group with children is drawn with JsonDecoder.groupRow, which gets both callbacks and two click
 * handlers. Every click handler is kept in the composer's remembered slots and rebuilt only when
 * the group changes or no value is stored yet. kind picks which handler variants and which outer
 * group keys are used, and the four branches are otherwise the same.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonDecoder;
import kotlin.Unit;

public final class SelectableItemContent implements SuspendFunction3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 each have their own case, and any other value takes
     * the default.
     */
    public final int kind;
    public final ItemGroup selection;
    public final androidx.compose.foundation.lazy.a itemScope;
    /**
     * Queried with contains(head.id) to decide whether a childless row is selected, and handed on
     * to every click handler and to groupRow.
     */
    public final ItemCallback keys;
    public final ItemCallback onSelected;

    public SelectableItemContent(ItemGroup itemGroup, androidx.compose.foundation.lazy.a scope, ItemCallback itemCallback, ItemCallback itemCallback2, int i) {
        this.kind = i;
        this.selection = itemGroup;
        this.itemScope = scope;
        this.keys = itemCallback;
        this.onSelected = itemCallback2;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int i2 = 1;
        // This sentinel is what rememberedValue returns when the slot has never been written, so
        // comparing against it detects the first composition.
        Object empty = ComposerCompanion.EMPTY;
        final ItemCallback itemCallback = this.keys;
        final ItemCallback itemCallback2 = this.onSelected;
        final ItemGroup group = this.selection;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        androidx.compose.foundation.lazy.a scope = this.itemScope;
        // The cases differ only in their startReplaceGroup keys and the kind numbers given to the
        // handlers: case k uses GroupClickHandler kinds 2k and 2k+1, and ChildClickHandler kind k.
        switch (i) {
            case 0:
                final ColumnScope item = (ColumnScope) obj;
                Composer composerScope = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // No children means a plain item row, otherwise a group row. Each branch has its
                // own outer key, so switching between them replaces the composer contents instead
                // of reusing them.
                if (((ItemList) group.children).isEmpty()) {
                    ComposerImpl composerImpl = (ComposerImpl) composerScope;
                    composerImpl.startReplaceGroup(-1300617720);
                    // Selection is worked out fresh on every composition from the head id, rather
                    // than being remembered.
                    boolean selected = itemCallback.contains(group.head.id);
                    composerImpl.startReplaceGroup(-1746271574);
                    // changed(group) is true when the group differs from the one seen at this slot
                    // in the last composition, and it forces a new handler to be built.
                    boolean changed = composerImpl.changed(group);
                    Object remembered = composerImpl.rememberedValue();
                    // When the group is unchanged and a handler is stored, that same handler
                    // instance is reused, so the onClick passed to itemRow keeps its identity
                    // across recompositions.
                    if (changed || remembered == empty) {
                        remembered = new GroupClickHandler(itemCallback, itemCallback2, group, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    // Closes the inner remember group that was opened just above. Every
                    // startReplaceGroup must be matched by an end before the outer group is
                    // closed.
                    composerImpl.end(false);
                    JsonDecoder.itemRow(androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f)), group, selected, onClick, composerImpl, 0);
                    // Closes the outer leaf-branch group that was opened with this case's key.
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composerScope;
                    composerImpl2.startReplaceGroup(-1299707746);
                    // The full-width item modifier is built before the handler groups are opened,
                    // so it sits in the outer group and not inside a remember group.
                    ModifierChain modifier = androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f));
                    composerImpl2.startReplaceGroup(-1746271574);
                    boolean changed2 = composerImpl2.changed(group);
                    Object remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new GroupClickHandler(itemCallback, itemCallback2, group, 1);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function1 onClick2 = (Function1) remembered2;
                    composerImpl2.end(false);
                    // The second remembered slot holds the child handler, and it follows the same
                    // rule as the first: it is rebuilt only when the group changed or the slot is
                    // empty.
                    composerImpl2.startReplaceGroup(-1746271574);
                    boolean changed3 = composerImpl2.changed(group);
                    Object remembered3 = composerImpl2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // ChildClickHandler is cast to SuspendFunction2 when passed to groupRow,
                        // while GroupClickHandler is used as a Function1.
                        remembered3 = new ChildClickHandler(itemCallback, itemCallback2, group, 0);
                        composerImpl2.updateRememberedValue(remembered3);
                    }
                    composerImpl2.end(false);
                    // this.selection is the same object as group, so this call matches the
                    // groupRow calls in the other cases.
                    JsonDecoder.groupRow(modifier, this.selection, itemCallback, itemCallback2, onClick2, (SuspendFunction2) remembered3, composerImpl2, 3456);
                    composerImpl2.end(false);
                }
                return Unit.INSTANCE;
            // Same layout as case 0, using GroupClickHandler kinds 2 and 3 and ChildClickHandler
            // kind 1.
            case 1:
                final ColumnScope item2 = (ColumnScope) obj;
                final Composer composerScope2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (((ItemList) group.children).isEmpty()) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composerScope2;
                    composerImpl3.startReplaceGroup(-1456019000);
                    boolean selected2 = itemCallback.contains(group.head.id);
                    composerImpl3.startReplaceGroup(-1746271574);
                    boolean changed4 = composerImpl3.changed(group);
                    Object remembered4 = composerImpl3.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new GroupClickHandler(itemCallback, itemCallback2, group, 2);
                        composerImpl3.updateRememberedValue(remembered4);
                    }
                    Function1 onClick3 = (Function1) remembered4;
                    composerImpl3.end(false);
                    JsonDecoder.itemRow(androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f)), group, selected2, onClick3, composerImpl3, 0);
                    composerImpl3.end(false);
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composerScope2;
                    composerImpl4.startReplaceGroup(-1455241458);
                    ModifierChain modifier2 = androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f));
                    composerImpl4.startReplaceGroup(-1746271574);
                    boolean changed5 = composerImpl4.changed(group);
                    Object remembered5 = composerImpl4.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new GroupClickHandler(itemCallback, itemCallback2, group, 3);
                        composerImpl4.updateRememberedValue(remembered5);
                    }
                    Function1 onClick4 = (Function1) remembered5;
                    composerImpl4.end(false);
                    composerImpl4.startReplaceGroup(-1746271574);
                    boolean changed6 = composerImpl4.changed(group);
                    Object remembered6 = composerImpl4.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        // i2 holds 1, so this ChildClickHandler gets kind 1, which matches case 1.
                        remembered6 = new ChildClickHandler(itemCallback, itemCallback2, group, i2);
                        composerImpl4.updateRememberedValue(remembered6);
                    }
                    composerImpl4.end(false);
                    JsonDecoder.groupRow(modifier2, group, itemCallback, itemCallback2, onClick4, (SuspendFunction2) remembered6, composerImpl4, 3456);
                    composerImpl4.end(false);
                }
                return Unit.INSTANCE;
            // Same layout as case 0, using GroupClickHandler kinds 4 and 5 and ChildClickHandler
            // kind 2.
            case 2:
                final ColumnScope item3 = (ColumnScope) obj;
                Composer composerScope3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                if (((ItemList) group.children).isEmpty()) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composerScope3;
                    composerImpl5.startReplaceGroup(1714478065);
                    boolean selected3 = itemCallback.contains(group.head.id);
                    composerImpl5.startReplaceGroup(-1746271574);
                    boolean changed7 = composerImpl5.changed(group);
                    Object remembered7 = composerImpl5.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new GroupClickHandler(itemCallback, itemCallback2, group, 4);
                        composerImpl5.updateRememberedValue(remembered7);
                    }
                    Function1 onClick5 = (Function1) remembered7;
                    composerImpl5.end(false);
                    JsonDecoder.itemRow(androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f)), group, selected3, onClick5, composerImpl5, 0);
                    composerImpl5.end(false);
                } else {
                    ComposerImpl composerImpl6 = (ComposerImpl) composerScope3;
                    composerImpl6.startReplaceGroup(1715255607);
                    ModifierChain modifier3 = androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f));
                    composerImpl6.startReplaceGroup(-1746271574);
                    boolean changed8 = composerImpl6.changed(group);
                    Object remembered8 = composerImpl6.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new GroupClickHandler(itemCallback, itemCallback2, group, 5);
                        composerImpl6.updateRememberedValue(remembered8);
                    }
                    Function1 onClick6 = (Function1) remembered8;
                    composerImpl6.end(false);
                    composerImpl6.startReplaceGroup(-1746271574);
                    boolean changed9 = composerImpl6.changed(group);
                    Object remembered9 = composerImpl6.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new ChildClickHandler(itemCallback, itemCallback2, group, 2);
                        composerImpl6.updateRememberedValue(remembered9);
                    }
                    composerImpl6.end(false);
                    JsonDecoder.groupRow(modifier3, group, itemCallback, itemCallback2, onClick6, (SuspendFunction2) remembered9, composerImpl6, 3456);
                    composerImpl6.end(false);
                }
                return Unit.INSTANCE;
            // Reached for every kind other than 0, 1 and 2, and uses GroupClickHandler kinds 6 and
            // 7 and ChildClickHandler kind 3.
            default:
                final ColumnScope item4 = (ColumnScope) obj;
                Composer composerScope4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                if (((ItemList) group.children).isEmpty()) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composerScope4;
                    composerImpl7.startReplaceGroup(-1098816289);
                    boolean selected4 = itemCallback.contains(group.head.id);
                    composerImpl7.startReplaceGroup(-1746271574);
                    boolean changed10 = composerImpl7.changed(group);
                    Object remembered10 = composerImpl7.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new GroupClickHandler(itemCallback, itemCallback2, group, 6);
                        composerImpl7.updateRememberedValue(remembered10);
                    }
                    Function1 onClick7 = (Function1) remembered10;
                    composerImpl7.end(false);
                    JsonDecoder.itemRow(androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f)), group, selected4, onClick7, composerImpl7, 0);
                    composerImpl7.end(false);
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composerScope4;
                    composerImpl8.startReplaceGroup(-1097906315);
                    ModifierChain modifier4 = androidx.compose.foundation.lazy.a.b(scope, androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f));
                    composerImpl8.startReplaceGroup(-1746271574);
                    boolean changed11 = composerImpl8.changed(group);
                    Object remembered11 = composerImpl8.rememberedValue();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new GroupClickHandler(itemCallback, itemCallback2, group, 7);
                        composerImpl8.updateRememberedValue(remembered11);
                    }
                    Function1 onClick8 = (Function1) remembered11;
                    composerImpl8.end(false);
                    composerImpl8.startReplaceGroup(-1746271574);
                    boolean changed12 = composerImpl8.changed(group);
                    Object remembered12 = composerImpl8.rememberedValue();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new ChildClickHandler(itemCallback, itemCallback2, group, 3);
                        composerImpl8.updateRememberedValue(remembered12);
                    }
                    composerImpl8.end(false);
                    JsonDecoder.groupRow(modifier4, group, itemCallback, itemCallback2, onClick8, (SuspendFunction2) remembered12, composerImpl8, 3456);
                    // Closes this case's outer group after groupRow returns, which keeps the
                    // composer groups balanced.
                    composerImpl8.end(false);
                }
                return Unit.INSTANCE;
        }
    }
}
