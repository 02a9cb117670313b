/*
 * Renders titled sections of icon entries through the Compose runtime, with one class playing
 * every role and an integer index choosing the branch in invoke. A title branch emits a text, then
 * a weighted Surface whose content is another instance of this class with a fixed entry index,
 * then a fixed-height spacer. An entry branch reads the map held in mapState and walks its
 * entries. For each entry it caches a selection callback bound to the handler inside a replaceable
 * group, then draws the row with IconEntryRow.renderEntry. Every branch first checks the caller's
 * change flags and, when nothing changed and the composer is skipping, skips its group instead of
 * drawing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import java.util.Map;
import java.util.Set;

/**
 * One Function3 type serves every section title and every entry list, and index picks which one an
 * instance draws. A title instance hands its own mapState and selectionHandler to the entries
 * instance it hosts. So a section's rows and their selection callbacks always come from the same
 * map and handler as the title.
 */
public final class IconGridContent implements Function3 {

    /**
     * Chooses the branch in invoke. Inside this class only the entry indexes 0, 1, 3, 5, 7, 9, 11,
     * 13, 15, 18, 20, 22, 24, 26 and 28 are ever constructed, so any title index, or any value
     * with no case, must come from outside.
     */
    public final int index;
    /**
     * Read only by the entry branches and renderIcons, once per invocation through getValue. Title
     * branches never read it; they only forward it, so a bad value shows up in the hosted entry
     * list, not in the title.
     */
    public final MutableState2 mapState;
    /**
     * Bound into every cached callback and compared by changed() for every row. A handler that
     * compares unequal to the one stored last pass rebuilds each row's adapter, while the same
     * handler keeps the cached ones.
     */
    public final SelectionHandler selectionHandler;

    /**
     * Parameter order differs from field order: mapState, selectionHandler, index. An index with
     * no matching case falls through to the default title branch.
     */
    public IconGridContent(MutableState2 mapState, SelectionHandler selectionHandler, int index) {
        // No argument is checked. A null map state or handler is stored as is, and a null map
        // state fails only when an entry branch calls getValue on it.
        this.index = index;
        this.mapState = mapState;
        this.selectionHandler = selectionHandler;
    }

    /**
     * Used only by index 28. It draws one row per map entry, each with a cached selection
     * callback, exactly like the other entry branches.
     */
    private final Object renderIcons(Object obj, Object obj2, Object obj3) {
        // The first argument is never read here or in any branch; only the composer and the change
        // flags are used.
        Composer composer = (Composer) obj2;
        // These are the caller's change flags for this lambda, read before any drawing so the skip
        // check can run first.
        int intValue = ((Number) obj3).intValue();

        // When the masked change bits equal 16 and the composer reports skipping, the caller has
        // signalled no change. The group is then skipped to its end and the previous output stays.
        // Without this check the title or rows would be emitted again on every pass.
        if ((intValue & 17) == 16) {
            // The cast to ComposerImpl is needed only for isSkipping and skipToGroupEnd. A
            // Composer of another class throws ClassCastException here, but only on a pass where
            // the masked flags equal 16.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                // Returning right after the skip is required, because nothing else may be emitted
                // into a group the composer has already moved past.
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Rows follow the map's own iteration order, and an empty map draws no rows. The state's
        // value must be a Map, or the cast throws ClassCastException.
        Set<Map.Entry> entries = ((Map) mapState.getValue()).entrySet();

        // Every row in this pass is compared against, and bound to, this one handler reference.
        SelectionHandler handler = this.selectionHandler;
        // Worked example: a map with three entries opens and closes three callback groups and
        // makes three renderEntry calls. On a later pass with the same handler and four entries,
        // only the fourth position finds an empty slot and builds a new adapter.
        for (Map.Entry entry : entries) {
            // The same composer object is cast again on each loop pass. Nothing in the loop
            // replaces it, so the result is identical every time.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The group wraps only this row's cached callback. One group is opened per loop pass,
            // so the number of groups follows the number of map entries.
            composerImpl2.startReplaceableGroup(5004770);
            // changed() compares the handler with the one stored at this slot on the previous
            // pass, and it records the new one. So it has to run on every pass, before
            // rememberedValue(), even when a cached callback already exists. Otherwise the slot
            // reads fall out of step with the previous pass.
            boolean changed = composerImpl2.changed(handler);

            // On first composition this returns ComposerEmpty.EMPTY for every row. Afterwards it
            // returns what was stored at this position on the previous pass, which is that pass's
            // adapter.
            Object rememberedValue = composerImpl2.rememberedValue();
            // The adapter is rebuilt only on first composition, when the slot is empty, or when a
            // different handler arrives. Otherwise the cached adapter is reused, so a row keeps
            // the same callback object from pass to pass.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                // This binds SelectionHandler.onIconSelected, which by its JVM descriptor takes
                // one String and returns void. The adapter holds only the handler, not the entry,
                // so every row gets an equivalent callback. A reordered map therefore cannot pair
                // a row with a wrong cached callback.
                CallbackAdapter adapter = new CallbackAdapter(1, handler, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 20);
                // The next pass's rememberedValue reads back what is stored here. Without this
                // call the slot would stay empty and a new adapter would be built on every pass.
                composerImpl2.updateRememberedValue(adapter);
                // The local now holds the fresh adapter, so the cast below sees it without a
                // second rememberedValue call.
                rememberedValue = adapter;
            }

            // The slot holds whatever updateRememberedValue stored at this position. It must be a
            // SelectCallback, or this cast throws. The same object is then passed on as a
            // Function1.
            SelectCallback selectCallback = (SelectCallback) rememberedValue;
            // The group must close before renderEntry runs, so that the row's own output is
            // recorded outside the cached-callback group.
            composerImpl2.endReplaceableGroup(false);

            // Passing 0 as the change flags gives renderEntry no change information, so it has to
            // compare its own arguments.
            IconEntryRow.renderEntry(entry, (Function1) selectCallback, composerImpl2, 0);
        }

        // Unit is returned whatever the number of rows, zero included, just as every branch of
        // invoke returns it.
        return Unit.INSTANCE;
    }

    // Each index draws either one titled section or the icon entries that a section hosts.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Index pairing: titles 2, 4, 6, 8, 10, 12, 14 and 16 host entry lists 1, 3, 5, 7, 9, 11,
        // 13 and 15. Title 17 hosts entry list 0. Titles 19, 21, 23, 25 and 27 host entry lists
        // 18, 20, 22, 24 and 26. The default title hosts 28. Parity flips after 16, so odd or even
        // does not tell a title from an entry list; check this table before renumbering any case.
        // Entry branches create no further IconGridContent, so nesting is only ever one level
        // deep.
        switch (this.index) {
            // Entry list hosted only by title 17. Like every entry branch it draws no title of its
            // own and begins with the same skip check as the titles.
            case 0:
                // obj2 is cast without a check. Every branch relies on the caller passing the
                // composer as the second argument.
                Composer composer = (Composer) obj2;
                // obj3 must be a Number holding the change flags. A null third argument throws
                // NullPointerException here, before anything is drawn.
                int intValue = ((Number) obj3).intValue();

                // Only bits 1 and 16 of the flags matter. Flags 16 give 16 and allow a skip, and
                // 18 also gives 16 because bit 2 is masked off. Flags 17 give 17 and 0 gives 0, so
                // both of those always draw.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // Same row rendering as renderIcons: one cached callback per entry, then
                // renderEntry.
                Set<Map.Entry> entries = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler = this.selectionHandler;
                // The map reference was taken once above, so a different map placed in mapState
                // later is not seen until the next invocation.
                for (Map.Entry entry : entries) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Every entry branch, and renderIcons, opens its per-row group with this same
                    // key 5004770.
                    composerImpl2.startReplaceableGroup(5004770);
                    boolean changed = composerImpl2.changed(handler);

                    Object rememberedValue = composerImpl2.rememberedValue();
                    // The condition is an OR. A handler change rebuilds the adapter even when the
                    // slot already holds one, and an empty slot builds one even when the handler
                    // is unchanged.
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // Only the last CallbackAdapter argument differs between entry branches: 6
                        // here, 20 in renderIcons, and one more in each later branch. The rest of
                        // each entry branch is identical.
                        CallbackAdapter adapter = new CallbackAdapter(1, handler, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 6);
                        composerImpl2.updateRememberedValue(adapter);
                        rememberedValue = adapter;
                    }

                    // The only value this branch stores in the slot is a CallbackAdapter, so this
                    // cast works only if CallbackAdapter is a SelectCallback.
                    SelectCallback selectCallback = (SelectCallback) rememberedValue;
                    composerImpl2.endReplaceableGroup(false);

                    // renderEntry gets the Map.Entry itself rather than its key or value, so how a
                    // row reads the entry is decided there.
                    IconEntryRow.renderEntry(entry, (Function1) selectCallback, composerImpl2, 0);
                }

                // Returning here ends case 0. Without it, control would fall into case 1 and draw
                // the same rows a second time with a second set of callback groups.
                return Unit.INSTANCE;
            // Entry list hosted by title 2. Its adapter's last argument is 7.
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();

                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // A map state whose value is null fails here with NullPointerException when
                // entrySet is called, before any row group is opened.
                Set<Map.Entry> entries2 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler2 = this.selectionHandler;
                // A Map holds each key once, so no key produces two rows in one pass.
                for (Map.Entry entry2 : entries2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceableGroup(5004770);
                    boolean changed2 = composerImpl4.changed(handler2);

                    Object rememberedValue2 = composerImpl4.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler2, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 7);
                        composerImpl4.updateRememberedValue(adapter);
                        rememberedValue2 = adapter;
                    }

                    SelectCallback selectCallback2 = (SelectCallback) rememberedValue2;
                    composerImpl4.endReplaceableGroup(false);

                    // The composer passed on is the ComposerImpl cast from obj2, the same object
                    // the skip check used.
                    IconEntryRow.renderEntry(entry2, (Function1) selectCallback2, composerImpl4, 0);
                }

                return Unit.INSTANCE;
            // First title branch. It shows the AppStrings.fileIcon string and hosts entry list 1.
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();

                // Title branches use the same mask as entry branches, so a skipped title also
                // skips its Surface and spacer for that pass.
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerS2 = (ComposerImpl) composer3;
                    if (composerS2.isSkipping()) {
                        composerS2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The title string is resolved through the composer on each pass that is not
                // skipped.
                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.fileIcon.getValue(), composer3), composer3, 0);

                // The spacer's modifier is built from this base alone, so it gets a fixed height
                // but no weight, unlike the Surface.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;

                // The title sits above a Surface with weight 1.0f whose content is the entries
                // instance with index 1, built from this instance's map and handler. Each title
                // branch passes its own integer key to rememberUpdatedCallback along with its own
                // hosted index.
                SurfaceCompat.Surface(ModifierUtils.weight(modifier, 8, composer3, modifier, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(-1863204370, new IconGridContent(mapState, this.selectionHandler, 1), composer3), composer3, 1572870, 62);

                // Adds a 16 dp gap after the surface, so consecutive sections are spaced apart.
                ComposeUiSupport.emitLayoutNode(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 16));

                // Title branches emit exactly three things in order: text, Surface, spacer. Moving
                // the spacer before the Surface would put the gap between the title and its
                // content instead of after the section.
                return Unit.INSTANCE;
            // Entry list hosted by title 4. Its adapter's last argument is 8.
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();

                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // The map is read once per invocation, so every row drawn in this pass comes from
                // the same map object.
                Set<Map.Entry> entries3 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler3 = this.selectionHandler;
                for (Map.Entry entry3 : entries3) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    composerImpl6.startReplaceableGroup(5004770);
                    boolean changed3 = composerImpl6.changed(handler3);

                    Object rememberedValue3 = composerImpl6.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler3, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 8);
                        composerImpl6.updateRememberedValue(adapter);
                        rememberedValue3 = adapter;
                    }

                    SelectCallback selectCallback3 = (SelectCallback) rememberedValue3;
                    composerImpl6.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry3, (Function1) selectCallback3, composerImpl6, 0);
                }

                // As in every case, this return keeps the branch from falling through into the
                // next case's drawing.
                return Unit.INSTANCE;
            // Title showing ExtraStrings.searchResults over entry list 3. Unlike case 2, its
            // string comes from ExtraStrings.
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();

                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerS3 = (ComposerImpl) composer5;
                    if (composerS3.isSkipping()) {
                        composerS3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // getValue on the resource holder must yield a StringResourceRef, or the cast
                // throws before anything is drawn for this section.
                Strings.Text(TextResources.getResourceString((StringResourceRef) ExtraStrings.searchResults.getValue(), composer5), composer5, 0);

                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;

                // The Surface arguments, including the trailing 1572870 and 62, are the same in
                // every title branch. Only the rememberUpdatedCallback key and the hosted index
                // differ.
                SurfaceCompat.Surface(ModifierUtils.weight(modifier2, 8, composer5, modifier2, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(1583276798, new IconGridContent(mapState, this.selectionHandler, 3), composer5), composer5, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer5, androidx.compose.foundation.layout.SizeKt.height(modifier2, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 6. Its adapter's last argument is 9.
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();

                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // An empty map gives an empty entry set, so no group is opened and title 6's
                // Surface ends up with no rows.
                Set<Map.Entry> entries4 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler4 = this.selectionHandler;
                for (Map.Entry entry4 : entries4) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                    composerImpl8.startReplaceableGroup(5004770);
                    boolean changed4 = composerImpl8.changed(handler4);

                    Object rememberedValue4 = composerImpl8.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler4, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 9);
                        composerImpl8.updateRememberedValue(adapter);
                        rememberedValue4 = adapter;
                    }

                    SelectCallback selectCallback4 = (SelectCallback) rememberedValue4;
                    composerImpl8.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry4, (Function1) selectCallback4, composerImpl8, 0);
                }

                return Unit.INSTANCE;
            // Title showing ExtraStrings.files over entry list 5. Title 16 shows AppStrings.files,
            // a different holder with the same member name.
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();

                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerS4 = (ComposerImpl) composer7;
                    if (composerS4.isSkipping()) {
                        composerS4.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) ExtraStrings.files.getValue(), composer7), composer7, 0);

                ModifierCompanion modifier3 = ModifierCompanion.INSTANCE;

                // A fresh IconGridContent is constructed on each pass that is not skipped. Only
                // its index 5 and the two forwarded references are fixed.
                SurfaceCompat.Surface(ModifierUtils.weight(modifier3, 8, composer7, modifier3, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(-1248052481, new IconGridContent(mapState, this.selectionHandler, 5), composer7), composer7, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer7, androidx.compose.foundation.layout.SizeKt.height(modifier3, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 8. Its adapter's last argument is 10.
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();

                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries5 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler5 = this.selectionHandler;
                // Rows are matched to their cached groups by position, not by key. If the map
                // shrinks from four entries to three, the first three positions reuse their
                // adapters and the fourth group is no longer emitted.
                for (Map.Entry entry5 : entries5) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer8;
                    composerImpl10.startReplaceableGroup(5004770);
                    boolean changed5 = composerImpl10.changed(handler5);

                    Object rememberedValue5 = composerImpl10.rememberedValue();
                    if (changed5 || rememberedValue5 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler5, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 10);
                        composerImpl10.updateRememberedValue(adapter);
                        rememberedValue5 = adapter;
                    }

                    SelectCallback selectCallback5 = (SelectCallback) rememberedValue5;
                    composerImpl10.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry5, (Function1) selectCallback5, composerImpl10, 0);
                }

                return Unit.INSTANCE;
            // Title showing ExtraStrings.search over entry list 7.
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();

                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerS5 = (ComposerImpl) composer9;
                    if (composerS5.isSkipping()) {
                        composerS5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) ExtraStrings.search.getValue(), composer9), composer9, 0);

                ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;

                // Key 215585536 belongs to this title alone. Each title branch passes a different
                // key, so two titles never share one, even though their lists use the same map and
                // handler.
                SurfaceCompat.Surface(ModifierUtils.weight(modifier4, 8, composer9, modifier4, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(215585536, new IconGridContent(mapState, this.selectionHandler, 7), composer9), composer9, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer9, androidx.compose.foundation.layout.SizeKt.height(modifier4, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 10. Its adapter's last argument is 11.
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();

                if ((intValue10 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries6 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler6 = this.selectionHandler;
                for (Map.Entry entry6 : entries6) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer10;
                    composerImpl12.startReplaceableGroup(5004770);
                    // With five entries and a new handler, changed is true at all five positions,
                    // so five new adapters are built and stored in this pass.
                    boolean changed6 = composerImpl12.changed(handler6);

                    Object rememberedValue6 = composerImpl12.rememberedValue();
                    if (changed6 || rememberedValue6 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler6, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 11);
                        composerImpl12.updateRememberedValue(adapter);
                        rememberedValue6 = adapter;
                    }

                    SelectCallback selectCallback6 = (SelectCallback) rememberedValue6;
                    composerImpl12.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry6, (Function1) selectCallback6, composerImpl12, 0);
                }

                return Unit.INSTANCE;
            // Title showing ExtraStrings.sourceControl over entry list 9.
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();

                if ((intValue11 & 17) == 16) {
                    ComposerImpl composerS6 = (ComposerImpl) composer11;
                    if (composerS6.isSkipping()) {
                        composerS6.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) ExtraStrings.sourceControl.getValue(), composer11), composer11, 0);

                ModifierCompanion modifier5 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier5, 8, composer11, modifier5, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(1679223553, new IconGridContent(mapState, this.selectionHandler, 9), composer11), composer11, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer11, androidx.compose.foundation.layout.SizeKt.height(modifier5, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 12, with adapter last argument 12. This is the only list
            // whose adapter argument equals its host's index, so do not read that argument as the
            // title index.
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();

                if ((intValue12 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries7 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler7 = this.selectionHandler;
                for (Map.Entry entry7 : entries7) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer12;
                    composerImpl14.startReplaceableGroup(5004770);
                    boolean changed7 = composerImpl14.changed(handler7);

                    Object rememberedValue7 = composerImpl14.rememberedValue();
                    if (changed7 || rememberedValue7 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler7, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 12);
                        composerImpl14.updateRememberedValue(adapter);
                        rememberedValue7 = adapter;
                    }

                    SelectCallback selectCallback7 = (SelectCallback) rememberedValue7;
                    composerImpl14.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry7, (Function1) selectCallback7, composerImpl14, 0);
                }

                return Unit.INSTANCE;
            // Title showing ExtraStrings.viewFilter over entry list 11.
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();

                if ((intValue13 & 17) == 16) {
                    ComposerImpl composerS7 = (ComposerImpl) composer13;
                    if (composerS7.isSkipping()) {
                        composerS7.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) ExtraStrings.viewFilter.getValue(), composer13), composer13, 0);

                ModifierCompanion modifier6 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier6, 8, composer13, modifier6, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(-1152105726, new IconGridContent(mapState, this.selectionHandler, 11), composer13), composer13, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer13, androidx.compose.foundation.layout.SizeKt.height(modifier6, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 14, with adapter last argument 13. This is the only list
            // whose adapter argument equals its own index.
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();

                if ((intValue14 & 17) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer14;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries8 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler8 = this.selectionHandler;
                for (Map.Entry entry8 : entries8) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer14;
                    composerImpl16.startReplaceableGroup(5004770);
                    boolean changed8 = composerImpl16.changed(handler8);

                    Object rememberedValue8 = composerImpl16.rememberedValue();
                    if (changed8 || rememberedValue8 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler8, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 13);
                        composerImpl16.updateRememberedValue(adapter);
                        rememberedValue8 = adapter;
                    }

                    SelectCallback selectCallback8 = (SelectCallback) rememberedValue8;
                    composerImpl16.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry8, (Function1) selectCallback8, composerImpl16, 0);
                }

                return Unit.INSTANCE;
            // Title showing ExtraStrings.filter over entry list 13.
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();

                if ((intValue15 & 17) == 16) {
                    ComposerImpl composerS8 = (ComposerImpl) composer15;
                    if (composerS8.isSkipping()) {
                        composerS8.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) ExtraStrings.filter.getValue(), composer15), composer15, 0);

                ModifierCompanion modifier7 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier7, 8, composer15, modifier7, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(311532291, new IconGridContent(mapState, this.selectionHandler, 13), composer15), composer15, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer15, androidx.compose.foundation.layout.SizeKt.height(modifier7, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 16, with adapter last argument 14. It is the last of the
            // odd-numbered lists.
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();

                if ((intValue16 & 17) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer16;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries9 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler9 = this.selectionHandler;
                for (Map.Entry entry9 : entries9) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer16;
                    composerImpl18.startReplaceableGroup(5004770);
                    boolean changed9 = composerImpl18.changed(handler9);

                    Object rememberedValue9 = composerImpl18.rememberedValue();
                    if (changed9 || rememberedValue9 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler9, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 14);
                        composerImpl18.updateRememberedValue(adapter);
                        rememberedValue9 = adapter;
                    }

                    SelectCallback selectCallback9 = (SelectCallback) rememberedValue9;
                    composerImpl18.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry9, (Function1) selectCallback9, composerImpl18, 0);
                }

                return Unit.INSTANCE;
            // Title showing AppStrings.files over entry list 15. It ends the run of even titles
            // that host odd lists.
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();

                if ((intValue17 & 17) == 16) {
                    ComposerImpl composerS9 = (ComposerImpl) composer17;
                    if (composerS9.isSkipping()) {
                        composerS9.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.files.getValue(), composer17), composer17, 0);

                ModifierCompanion modifier8 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier8, 8, composer17, modifier8, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(1775170308, new IconGridContent(mapState, this.selectionHandler, 15), composer17), composer17, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer17, androidx.compose.foundation.layout.SizeKt.height(modifier8, 16));

                return Unit.INSTANCE;
            // Title showing AppStrings.commandPalette. It is the only odd title below 19.
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();

                if ((intValue18 & 17) == 16) {
                    ComposerImpl composerS10 = (ComposerImpl) composer18;
                    if (composerS10.isSkipping()) {
                        composerS10.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.commandPalette.getValue(), composer18), composer18, 0);

                ModifierCompanion modifier9 = ModifierCompanion.INSTANCE;

                // This title is the one that hosts entry list 0, which breaks the even-title,
                // odd-entries pattern of the branches before it.
                SurfaceCompat.Surface(ModifierUtils.weight(modifier9, 8, composer18, modifier9, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(2043761647, new IconGridContent(mapState, this.selectionHandler, 0), composer18), composer18, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer18, androidx.compose.foundation.layout.SizeKt.height(modifier9, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 19, with adapter last argument 15. It is the first of the
            // even-numbered lists.
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();

                if ((intValue19 & 17) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries10 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler10 = this.selectionHandler;
                for (Map.Entry entry10 : entries10) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer19;
                    composerImpl20.startReplaceableGroup(5004770);
                    boolean changed10 = composerImpl20.changed(handler10);

                    Object rememberedValue10 = composerImpl20.rememberedValue();
                    if (changed10 || rememberedValue10 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler10, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 15);
                        composerImpl20.updateRememberedValue(adapter);
                        rememberedValue10 = adapter;
                    }

                    SelectCallback selectCallback10 = (SelectCallback) rememberedValue10;
                    composerImpl20.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry10, (Function1) selectCallback10, composerImpl20, 0);
                }

                return Unit.INSTANCE;
            // Title showing AppStrings.appearance.
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();

                if ((intValue20 & 17) == 16) {
                    ComposerImpl composerS11 = (ComposerImpl) composer20;
                    if (composerS11.isSkipping()) {
                        composerS11.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.appearance.getValue(), composer20), composer20, 0);

                ModifierCompanion modifier10 = ModifierCompanion.INSTANCE;

                // From this title on, the hosted entry lists use even indexes.
                SurfaceCompat.Surface(ModifierUtils.weight(modifier10, 8, composer20, modifier10, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(-687406618, new IconGridContent(mapState, this.selectionHandler, 18), composer20), composer20, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer20, androidx.compose.foundation.layout.SizeKt.height(modifier10, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 21. Its adapter's last argument is 16.
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();

                if ((intValue21 & 17) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries11 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler11 = this.selectionHandler;
                for (Map.Entry entry11 : entries11) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer21;
                    composerImpl22.startReplaceableGroup(5004770);
                    // changed() is called even when the slot already holds an adapter. Its record
                    // of the handler is what the next pass compares against.
                    boolean changed11 = composerImpl22.changed(handler11);

                    Object rememberedValue11 = composerImpl22.rememberedValue();
                    if (changed11 || rememberedValue11 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler11, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 16);
                        composerImpl22.updateRememberedValue(adapter);
                        rememberedValue11 = adapter;
                    }

                    SelectCallback selectCallback11 = (SelectCallback) rememberedValue11;
                    composerImpl22.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry11, (Function1) selectCallback11, composerImpl22, 0);
                }

                return Unit.INSTANCE;
            // Title showing AppStrings.build over entry list 20.
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();

                if ((intValue22 & 17) == 16) {
                    ComposerImpl composerS12 = (ComposerImpl) composer22;
                    if (composerS12.isSkipping()) {
                        composerS12.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.build.getValue(), composer22), composer22, 0);

                ModifierCompanion modifier11 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier11, 8, composer22, modifier11, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(776231399, new IconGridContent(mapState, this.selectionHandler, 20), composer22), composer22, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer22, androidx.compose.foundation.layout.SizeKt.height(modifier11, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 23. Its adapter's last argument is 17.
            case 22:
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();

                if ((intValue23 & 17) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries12 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler12 = this.selectionHandler;
                for (Map.Entry entry12 : entries12) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer23;
                    composerImpl24.startReplaceableGroup(5004770);
                    boolean changed12 = composerImpl24.changed(handler12);

                    Object rememberedValue12 = composerImpl24.rememberedValue();
                    if (changed12 || rememberedValue12 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler12, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 17);
                        composerImpl24.updateRememberedValue(adapter);
                        rememberedValue12 = adapter;
                    }

                    SelectCallback selectCallback12 = (SelectCallback) rememberedValue12;
                    composerImpl24.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry12, (Function1) selectCallback12, composerImpl24, 0);
                }

                return Unit.INSTANCE;
            // Title showing AppStrings.sidebar over entry list 22.
            case 23:
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();

                if ((intValue24 & 17) == 16) {
                    ComposerImpl composerS13 = (ComposerImpl) composer24;
                    if (composerS13.isSkipping()) {
                        composerS13.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.sidebar.getValue(), composer24), composer24, 0);

                ModifierCompanion modifier12 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier12, 8, composer24, modifier12, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(-2055097880, new IconGridContent(mapState, this.selectionHandler, 22), composer24), composer24, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer24, androidx.compose.foundation.layout.SizeKt.height(modifier12, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 25. Its adapter's last argument is 18.
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();

                if ((intValue25 & 17) == 16) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.isSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries13 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler13 = this.selectionHandler;
                for (Map.Entry entry13 : entries13) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer25;
                    composerImpl26.startReplaceableGroup(5004770);
                    boolean changed13 = composerImpl26.changed(handler13);

                    Object rememberedValue13 = composerImpl26.rememberedValue();
                    if (changed13 || rememberedValue13 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler13, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 18);
                        composerImpl26.updateRememberedValue(adapter);
                        rememberedValue13 = adapter;
                    }

                    SelectCallback selectCallback13 = (SelectCallback) rememberedValue13;
                    composerImpl26.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry13, (Function1) selectCallback13, composerImpl26, 0);
                }

                return Unit.INSTANCE;
            // Title showing ExtraStrings.vs over entry list 24. It is the only title after 14 that
            // takes its string from ExtraStrings.
            case 25:
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();

                if ((intValue26 & 17) == 16) {
                    ComposerImpl composerS14 = (ComposerImpl) composer26;
                    if (composerS14.isSkipping()) {
                        composerS14.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) ExtraStrings.vs.getValue(), composer26), composer26, 0);

                ModifierCompanion modifier13 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier13, 8, composer26, modifier13, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(-591459863, new IconGridContent(mapState, this.selectionHandler, 24), composer26), composer26, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer26, androidx.compose.foundation.layout.SizeKt.height(modifier13, 16));

                return Unit.INSTANCE;
            // Entry list hosted by title 27. Its adapter's last argument is 19, the highest of any
            // numbered case; renderIcons uses 20.
            case 26:
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();

                if ((intValue27 & 17) == 16) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.isSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Set<Map.Entry> entries14 = ((Map) mapState.getValue()).entrySet();

                SelectionHandler handler14 = this.selectionHandler;
                for (Map.Entry entry14 : entries14) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer27;
                    composerImpl28.startReplaceableGroup(5004770);
                    boolean changed14 = composerImpl28.changed(handler14);

                    Object rememberedValue14 = composerImpl28.rememberedValue();
                    if (changed14 || rememberedValue14 == ComposerEmpty.EMPTY) {
                        CallbackAdapter adapter = new CallbackAdapter(1, handler14, SelectionHandler.class, "onIconSelected", "onIconSelected(Ljava/lang/String;)V", 0, 19);
                        composerImpl28.updateRememberedValue(adapter);
                        rememberedValue14 = adapter;
                    }

                    SelectCallback selectCallback14 = (SelectCallback) rememberedValue14;
                    composerImpl28.endReplaceableGroup(false);

                    IconEntryRow.renderEntry(entry14, (Function1) selectCallback14, composerImpl28, 0);
                }

                return Unit.INSTANCE;
            // Title showing AppStrings.switchTerminal over entry list 26. It is the last title
            // with its own case.
            case 27:
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();

                if ((intValue28 & 17) == 16) {
                    ComposerImpl composerS15 = (ComposerImpl) composer28;
                    if (composerS15.isSkipping()) {
                        composerS15.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.switchTerminal.getValue(), composer28), composer28, 0);

                ModifierCompanion modifier14 = ModifierCompanion.INSTANCE;

                SurfaceCompat.Surface(ModifierUtils.weight(modifier14, 8, composer28, modifier14, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(872178154, new IconGridContent(mapState, this.selectionHandler, 26), composer28), composer28, 1572870, 62);

                ComposeUiSupport.emitLayoutNode(composer28, androidx.compose.foundation.layout.SizeKt.height(modifier14, 16));

                return Unit.INSTANCE;
            // Entry list hosted by the default title. Its body lives in renderIcons instead of
            // inline.
            case 28:
                // All three arguments are forwarded unchanged, so renderIcons sees the same
                // composer and change flags as an inline branch would.
                return renderIcons(obj, obj2, obj3);
            // Any index without its own case lands here, including negatives and anything above
            // 28. It draws the searchFiles title with the entries from index 28, so a mistyped
            // index shows this section instead of failing.
            default:
                // The default branch casts and checks its arguments exactly as the numbered titles
                // do, so a wrong argument type fails the same way.
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();

                if ((intValue29 & 17) == 16) {
                    ComposerImpl composerS16 = (ComposerImpl) composer29;
                    if (composerS16.isSkipping()) {
                        composerS16.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // AppStrings.searchFiles is shown for every index the switch does not list, so two
                // different out-of-range indexes render identical sections.
                Strings.Text(TextResources.getResourceString((StringResourceRef) AppStrings.searchFiles.getValue(), composer29), composer29, 0);

                ModifierCompanion modifier15 = ModifierCompanion.INSTANCE;

                // The hosted index 28 is the only path into renderIcons.
                SurfaceCompat.Surface(ModifierUtils.weight(modifier15, 8, composer29, modifier15, 1.0f), null, null, 0, 0, null,
                        UtilityHelpers.rememberUpdatedCallback(-1959151125, new IconGridContent(mapState, this.selectionHandler, 28), composer29), composer29, 1572870, 62);

                // The spacer follows the last section too, so the final section also ends with the
                // same gap.
                ComposeUiSupport.emitLayoutNode(composer29, androidx.compose.foundation.layout.SizeKt.height(modifier15, 16));

                // Unit is returned whichever branch ran, which matches the Function3 return that
                // callers receive from every index.
                return Unit.INSTANCE;
        }
    }
}
