/*
 * Builds UI content for one of twenty branches chosen by the switchIndex fixed at construction,
 * reading its data from itemListState and its callbacks from actions each time invoke runs. Cases
 * 0 to 18 take the first argument as an int index into the List held by the state, fetch the int
 * at that index (or 0 when out of range), and pass it with two dy0 callbacks wrapping actions to
 * ComposeUiUtils.ColorSwatchIndicator. Any other switchIndex takes the default branch, which
 * counts the entries LocaleSets.lookup finds for actions in a MapState's map, picks one of two
 * modifiers by that count's parity, and calls ComposeUtils3.SurfaceItemLayout. Every branch first
 * tests its change flags and may call composer.P() instead of building anything; all return Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * All three fields are final and set once by the constructor, so a given instance runs the same
 * branch of invoke on every call, and only the value inside itemListState can change between
 * calls.
 */
public final class ItemContentLambda implements py0
{
    /**
     * Selects the branch of invoke: values 0 through 18 pick a numbered case, and any other value,
     * including negatives and anything above 18, falls to the default branch.
     */
    public final int switchIndex;
    /**
     * Read through getValue() on every invoke rather than cached, so each call sees the value
     * current at that moment. The numbered cases cast it straight to List, so it must hold a List
     * of Numbers there; the default branch accepts any value and treats a non-MapState as having
     * no entries.
     */
    public final re1 itemListState;
    /**
     * Captured by every callback object built in the numbered cases, and passed as the first
     * argument to LocaleSets.lookup in the default branch.
     */
    public final ItemActions actions;
    /**
     * Parameters arrive as state, actions, index, while the fields are assigned index first; the
     * order has no effect because no assignment reads another field.
     */
    public ItemContentLambda
    (final re1 itemListState, final ItemActions actions,
        final int switchIndex)
    {
        this.switchIndex  = switchIndex;
        this.itemListState = itemListState;
        this.actions = actions;
    }
    /**
     * Returns Unit.INSTANCE from every branch, whether content was built or composer.P() was called
     * instead. Each branch casts the three arguments to its own types, so a caller must pass what
     * the selected branch expects or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(final Object arg, final Object composerArg, final Object changedArg)
    {
        // Cases 0-18 differ only in the remembered callbacks handed to the row.
        switch (this.switchIndex) {
            // Reached for any switchIndex outside 0 to 18. Unlike the numbered cases, the first
            // argument is cast to eW0 instead of being read as an index, and the flag test never
            // calls composer.e.
            default: {
                eW0 scope;
                Object state;
                mO composer;
                MapState mapState;
                Map map;
                Object entry;
                final int count;
                kc1 modifier;
                scope = (eW0) arg;
                composer = (mO)composerArg;
                // The mask 0x11 keeps the bit values 16 and 1, and equality with 16 needs 16 set
                // and 1 clear. For example 16 & 0x11 = 16, so composer.C() is consulted, while 17
                // & 0x11 = 17 fails the test and the content is built. Because && short-circuits,
                // composer.C() is called only after the mask test passes.
                if (((((Number)changedArg).intValue() & 0x11) == 16 && composer.C()))
                    composer.P();
                else {
                    // The state is read once here; if it is not a MapState the branch carries on
                    // with a null holder and ends with a count of zero rather than failing.
                    state = this.itemListState.getValue();
                    if (state instanceof MapState) {
                        mapState = (MapState)state;
                    } else {
                        mapState = null;
                    }
                    // Three paths give a zero count: no MapState, a null data map, or a null
                    // result from LocaleSets.lookup. The assignments inside the condition run left
                    // to right, so map is set before lookup uses it and lookup never runs with a
                    // null map. A non-null entry must be a ListCollection or the cast below
                    // throws.
                    if ((mapState != null && (map = (Map)mapState.data) != null) && (entry = LocaleSets.lookup(this.actions, map)) != null) {
                        count = ((ListCollection)entry).size();
                    } else {
                        count = 0;
                    }
                    // Parity alone picks the modifier: counts 0, 2 or 4 take the first form, 1 or
                    // 3 the second. Since every fallback path yields 0, which is even, a missing
                    // MapState, map or entry always gives the 16, 2, 2, 2 form.
                    if (count % 2 == 0) {
                        modifier = androidx.compose.foundation.layout.a.p(hc1.a, 16, 2, 2, 2);
                    }
                    else {
                        // Differs from the even form only in the first and third values, 2 and 8
                        // instead of 16 and 2; both forms start from hc1.a.
                        modifier = androidx.compose.foundation.layout.a.p(hc1.a, 2, 2, 8, 2);
                    }
                    // V(1849434622) is matched by the q(false) call below; the ValueFactory
                    // handling sits between the two, and the layout call comes after q.
                    composer.V(1849434622);
                    Object remembered = composer.L();
                    // A new ValueFactory(3) is made and handed to e0 only when L() returns the
                    // eO.a marker; any other object L() returns is used as is, so whatever comes
                    // back must be a ResourceProvider for the cast below to succeed.
                    if ((remembered == eO.a)) {
                        remembered = new ValueFactory(3);
                        composer.e0(remembered);
                    }
                    final ResourceProvider provider = (ResourceProvider)remembered;
                    composer.q(false);
                    // Receives the parity-chosen modifier, the provider and the constant 48; the
                    // count itself is not passed on, only whether it was odd or even.
                    ComposeUtils3.SurfaceItemLayout(modifier, provider, composer, 48);
                }
                return Unit.INSTANCE;
            }
            // Uses ActionLambda tags 7 and 8. Cases 15 to 18 all use ActionLambda pairs, 1-2, 3-4,
            // 5-6 and 7-8, rising by two with each case number.
            case 18:
            {
                int index18;
                mO composer18;
                int flags18;
                List items18;
                int count18;
                Object remembered18;
                final ItemActions actions18;
                Object next18;
                Object latch18;

                // In every numbered case the first argument is an int index carried as a Number,
                // and the third argument carries the change flags, also as a Number.
                index18 = ((Number)arg).intValue();
                composer18 = (mO)composerArg;
                flags18 = ((Number)changedArg).intValue();
                // When neither bit value 2 nor 4 (mask 0x6) is set, composer.e(index) supplies
                // one: 4 if it returns true, 2 if false. The result is masked with 0x13, keeping
                // 16, 2 and 1, and compared with 18. Worked: flags 16 with e false becomes 18, 18
                // & 0x13 = 18, so composer.C() decides; with e true it becomes 20, 20 & 0x13 = 16,
                // and the content is built without asking C().
                if (((((flags18 & 0x6) == 0)
                    ? flags18 | ((composer18.e(index18)) ? 4 : 2) : flags18) & 0x13)
                    == 18 && composer18.C())
                    composer18.P();
                else {
                    items18 = (List)this.itemListState.getValue();
                    // Bounds guard: a negative index, or one at or past size(), yields 0 instead
                    // of throwing. For example index 5 on a three-element list gives 0, and so
                    // does any index on an empty list.
                    if ((index18 >= 0) && (index18 < items18.size())) {
                        // Elements must be Numbers; intValue() drops any fraction, so 2.9 becomes
                        // 2, and a long outside int range wraps rather than failing.
                        count18 = ((Number)items18.get(index18)).intValue();
                    } else {
                        count18 = 0;
                    }
                    // The first callback comes from L() and the second from
                    // ComposerHelper.nextRememberedValue, both with key 5004770; each is replaced
                    // by a new object and passed to e0 only when the eO.a marker comes back,
                    // otherwise the returned object is reused.
                    composer18.V(5004770);
                    remembered18 = composer18.L();
                    actions18 = this.actions;
                    if ((remembered18 == eO.a)) {
                        remembered18 = new ActionLambda(actions18, 7);
                        composer18.e0(remembered18);
                    }
                    // Both stored objects are cast to dy0, here or at the call, so whatever L() or
                    // nextRememberedValue returns for these slots must implement dy0.
                    latch18 = (dy0)remembered18;
                    next18 = ComposerHelper.nextRememberedValue(5004770, composer18, false);
                    if ((next18 == eO.a)) {
                        next18 = new ActionLambda(actions18, 8);
                        composer18.e0(next18);
                    }
                    // q(false) runs before ColorSwatchIndicator, so the indicator call comes after
                    // the V and q pair rather than between them.
                    composer18.q(false);
                    // Passed the looked-up count, then the first and second callbacks in that
                    // order, and the constant 432, which every numbered case uses unchanged.
                    ComposeUiUtils.ColorSwatchIndicator(count18, (dy0)latch18, (dy0)next18, composer18, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with ActionLambda tags 5 and 6.
            case 17:
            {
                int index17;
                mO composer17;
                int flags17;
                List items17;
                int count17;
                Object remembered17;
                final ItemActions actions17;
                Object next17;
                Object latch17;

                index17 = ((Number)arg).intValue();
                composer17 = (mO)composerArg;
                flags17 = ((Number)changedArg).intValue();
                if (((((flags17 & 0x6) == 0)
                    ? flags17 | ((composer17.e(index17)) ? 4 : 2) : flags17) & 0x13)
                    == 18 && composer17.C())
                    composer17.P();
                else {
                    items17 = (List)this.itemListState.getValue();
                    // An out-of-range index gives 0, the same value as a stored 0, so
                    // ColorSwatchIndicator receives identical input in both situations.
                    if ((index17 >= 0) && (index17 < items17.size())) {
                        count17 = ((Number)items17.get(index17)).intValue();
                    } else {
                        count17 = 0;
                    }
                    composer17.V(5004770);
                    remembered17 = composer17.L();
                    actions17 = this.actions;
                    if ((remembered17 == eO.a)) {
                        // Tag 5 goes in the first slot and tag 6 in the second; both objects
                        // capture the same actions instance held by this lambda.
                        remembered17 = new ActionLambda(actions17, 5);
                        composer17.e0(remembered17);
                    }
                    latch17 = (dy0)remembered17;
                    next17 = ComposerHelper.nextRememberedValue(5004770, composer17, false);
                    if ((next17 == eO.a)) {
                        next17 = new ActionLambda(actions17, 6);
                        composer17.e0(next17);
                    }
                    composer17.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count17, (dy0)latch17, (dy0)next17, composer17, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with ActionLambda tags 3 and 4.
            case 16:
            {
                int index19;
                mO composer19;
                int flags19;
                List items19;
                int count19;
                Object remembered19;
                final ItemActions actions19;
                Object next19;
                Object latch19;

                index19 = ((Number)arg).intValue();
                composer19 = (mO)composerArg;
                flags19 = ((Number)changedArg).intValue();
                // If the flags already hold bit value 2 or 4, composer.e is not called. For
                // example flags 18 gives 18 & 0x13 = 18, so C() decides; flags 20 gives 16, so the
                // content is built; flags 19 gives 19, which never equals 18, so this case never
                // skips.
                if (((((flags19 & 0x6) == 0)
                    ? flags19 | ((composer19.e(index19)) ? 4 : 2) : flags19) & 0x13)
                    == 18 && composer19.C())
                    composer19.P();
                else {
                    items19 = (List)this.itemListState.getValue();
                    if ((index19 >= 0) && (index19 < items19.size())) {
                        count19 = ((Number)items19.get(index19)).intValue();
                    } else {
                        count19 = 0;
                    }
                    composer19.V(5004770);
                    remembered19 = composer19.L();
                    actions19 = this.actions;
                    if ((remembered19 == eO.a)) {
                        // Tag 3 fills the first slot and tag 4 the second, continuing the rising
                        // ActionLambda pattern.
                        remembered19 = new ActionLambda(actions19, 3);
                        composer19.e0(remembered19);
                    }
                    latch19 = (dy0)remembered19;
                    next19 = ComposerHelper.nextRememberedValue(5004770, composer19, false);
                    if ((next19 == eO.a)) {
                        next19 = new ActionLambda(actions19, 4);
                        composer19.e0(next19);
                    }
                    composer19.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count19, (dy0)latch19, (dy0)next19, composer19, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with ActionLambda tags 1 and 2, the lowest pair among the
            // all-ActionLambda cases; tag 0 appears instead in case 14.
            case 15:
            {
                int index20;
                mO composer20;
                int flags20;
                List items20;
                int count20;
                Object remembered20;
                final ItemActions actions20;
                Object next20;
                Object latch20;

                index20 = ((Number)arg).intValue();
                composer20 = (mO)composerArg;
                flags20 = ((Number)changedArg).intValue();
                if (((((flags20 & 0x6) == 0)
                    ? flags20 | ((composer20.e(index20)) ? 4 : 2) : flags20) & 0x13)
                    == 18 && composer20.C())
                    composer20.P();
                else {
                    items20 = (List)this.itemListState.getValue();
                    // get runs only after both bounds tests pass, so it never receives an invalid
                    // index; a null element, however, fails at the Number cast's intValue() call.
                    if ((index20 >= 0) && (index20 < items20.size())) {
                        count20 = ((Number)items20.get(index20)).intValue();
                    } else {
                        count20 = 0;
                    }
                    composer20.V(5004770);
                    remembered20 = composer20.L();
                    actions20 = this.actions;
                    if ((remembered20 == eO.a)) {
                        // The object built here with tag 1 is stored through e0, and later calls
                        // reuse whatever L() hands back rather than building another while that
                        // object is returned.
                        remembered20 = new ActionLambda(actions20, 1);
                        composer20.e0(remembered20);
                    }
                    latch20 = (dy0)remembered20;
                    next20 = ComposerHelper.nextRememberedValue(5004770, composer20, false);
                    if ((next20 == eO.a)) {
                        next20 = new ActionLambda(actions20, 2);
                        composer20.e0(next20);
                    }
                    composer20.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count20, (dy0)latch20, (dy0)next20, composer20, 432);
                }
                return Unit.INSTANCE;
            }
            // The only numbered case that mixes callback types: IntStateAdapter tag 29 fills the
            // first slot and ActionLambda tag 0 the second; both must satisfy the dy0 cast.
            case 14:
            {
                int index21;
                mO composer21;
                int flags21;
                List items21;
                int count21;
                Object remembered21;
                final ItemActions actions21;
                Object next21;
                Object latch21;

                index21 = ((Number)arg).intValue();
                composer21 = (mO)composerArg;
                flags21 = ((Number)changedArg).intValue();
                if (((((flags21 & 0x6) == 0)
                    ? flags21 | ((composer21.e(index21)) ? 4 : 2) : flags21) & 0x13)
                    == 18 && composer21.C())
                    composer21.P();
                else {
                    items21 = (List)this.itemListState.getValue();
                    if ((index21 >= 0) && (index21 < items21.size())) {
                        count21 = ((Number)items21.get(index21)).intValue();
                    } else {
                        count21 = 0;
                    }
                    composer21.V(5004770);
                    remembered21 = composer21.L();
                    actions21 = this.actions;
                    if ((remembered21 == eO.a)) {
                        // Tag 29 is the highest IntStateAdapter tag in this class, one past case
                        // 13's second tag of 28.
                        remembered21 = new IntStateAdapter(actions21, 29);
                        composer21.e0(remembered21);
                    }
                    latch21 = (dy0)remembered21;
                    next21 = ComposerHelper.nextRememberedValue(5004770, composer21, false);
                    if ((next21 == eO.a)) {
                        // ActionLambda tag 0 appears only here, in the second slot, where every
                        // other case puts the higher tag of its pair.
                        next21 = new ActionLambda(actions21, 0);
                        composer21.e0(next21);
                    }
                    composer21.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count21, (dy0)latch21, (dy0)next21, composer21, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 27 and 28. Cases 11 to 13 use 23-24,
            // 25-26 and 27-28, so the first tag equals twice the case number plus one.
            case 13:
            {
                int index22;
                mO composer22;
                int flags22;
                List items22;
                int count22;
                Object remembered22;
                final ItemActions actions22;
                Object next22;
                Object latch22;

                index22 = ((Number)arg).intValue();
                composer22 = (mO)composerArg;
                flags22 = ((Number)changedArg).intValue();
                // The same flag test as every numbered case; on the skip path only composer.P()
                // runs, the state is not read and no callbacks are created, yet Unit.INSTANCE is still
                // returned.
                if (((((flags22 & 0x6) == 0)
                    ? flags22 | ((composer22.e(index22)) ? 4 : 2) : flags22) & 0x13)
                    == 18 && composer22.C())
                    composer22.P();
                else {
                    items22 = (List)this.itemListState.getValue();
                    if ((index22 >= 0) && (index22 < items22.size())) {
                        count22 = ((Number)items22.get(index22)).intValue();
                    } else {
                        count22 = 0;
                    }
                    composer22.V(5004770);
                    remembered22 = composer22.L();
                    actions22 = this.actions;
                    if ((remembered22 == eO.a)) {
                        // Tag 27 for the first slot, which for case 13 equals 2 × 13 + 1.
                        remembered22 = new IntStateAdapter(actions22, 27);
                        composer22.e0(remembered22);
                    }
                    latch22 = (dy0)remembered22;
                    next22 = ComposerHelper.nextRememberedValue(5004770, composer22, false);
                    if ((next22 == eO.a)) {
                        next22 = new IntStateAdapter(actions22, 28);
                        composer22.e0(next22);
                    }
                    composer22.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count22, (dy0)latch22, (dy0)next22, composer22, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 25 and 26.
            case 12:
            {
                int index23;
                mO composer23;
                int flags23;
                List items23;
                int count23;
                Object remembered23;
                final ItemActions actions23;
                Object next23;
                Object latch23;

                index23 = ((Number)arg).intValue();
                composer23 = (mO)composerArg;
                flags23 = ((Number)changedArg).intValue();
                if (((((flags23 & 0x6) == 0)
                    ? flags23 | ((composer23.e(index23)) ? 4 : 2) : flags23) & 0x13)
                    == 18 && composer23.C())
                    composer23.P();
                else {
                    // The state value is cast straight to List; a value that is not a List, such
                    // as a MapState meant for the default branch, throws ClassCastException here.
                    items23 = (List)this.itemListState.getValue();
                    if ((index23 >= 0) && (index23 < items23.size())) {
                        count23 = ((Number)items23.get(index23)).intValue();
                    } else {
                        count23 = 0;
                    }
                    composer23.V(5004770);
                    remembered23 = composer23.L();
                    actions23 = this.actions;
                    if ((remembered23 == eO.a)) {
                        // Tag 25 for the first slot and 26 for the second, both wrapping the same
                        // actions.
                        remembered23 = new IntStateAdapter(actions23, 25);
                        composer23.e0(remembered23);
                    }
                    latch23 = (dy0)remembered23;
                    next23 = ComposerHelper.nextRememberedValue(5004770, composer23, false);
                    if ((next23 == eO.a)) {
                        next23 = new IntStateAdapter(actions23, 26);
                        composer23.e0(next23);
                    }
                    composer23.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count23, (dy0)latch23, (dy0)next23, composer23, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 23 and 24.
            case 11:
            {
                int index24;
                mO composer24;
                int flags24;
                List items24;
                int count24;
                Object remembered24;
                final ItemActions actions24;
                Object next24;
                Object latch24;

                index24 = ((Number)arg).intValue();
                composer24 = (mO)composerArg;
                flags24 = ((Number)changedArg).intValue();
                if (((((flags24 & 0x6) == 0)
                    ? flags24 | ((composer24.e(index24)) ? 4 : 2) : flags24) & 0x13)
                    == 18 && composer24.C())
                    composer24.P();
                else {
                    items24 = (List)this.itemListState.getValue();
                    // Both bounds tests are needed: the first stops negative indices, the second
                    // stops reads past the end; an index equal to size(), such as 3 on a
                    // three-element list, yields 0.
                    if ((index24 >= 0) && (index24 < items24.size())) {
                        count24 = ((Number)items24.get(index24)).intValue();
                    } else {
                        count24 = 0;
                    }
                    composer24.V(5004770);
                    remembered24 = composer24.L();
                    actions24 = this.actions;
                    if ((remembered24 == eO.a)) {
                        remembered24 = new IntStateAdapter(actions24, 23);
                        composer24.e0(remembered24);
                    }
                    latch24 = (dy0)remembered24;
                    next24 = ComposerHelper.nextRememberedValue(5004770, composer24, false);
                    if ((next24 == eO.a)) {
                        next24 = new IntStateAdapter(actions24, 24);
                        composer24.e0(next24);
                    }
                    composer24.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count24, (dy0)latch24, (dy0)next24, composer24, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 11 and 12; this pair lies between
            // case 4's 9-10 and case 5's 13-14 rather than next to case 9's 21-22.
            case 10:
            {
                int index25;
                mO composer25;
                int flags25;
                List items25;
                int count25;
                Object remembered25;
                final ItemActions actions25;
                Object next25;
                Object latch25;

                index25 = ((Number)arg).intValue();
                composer25 = (mO)composerArg;
                flags25 = ((Number)changedArg).intValue();
                // Worked for the pre-filled case: flags 6 already has bits 2 and 4, so e is not
                // called, 6 & 0x13 = 2, which is not 18, and the content is built.
                if (((((flags25 & 0x6) == 0)
                    ? flags25 | ((composer25.e(index25)) ? 4 : 2) : flags25) & 0x13)
                    == 18 && composer25.C())
                    composer25.P();
                else {
                    items25 = (List)this.itemListState.getValue();
                    if ((index25 >= 0) && (index25 < items25.size())) {
                        count25 = ((Number)items25.get(index25)).intValue();
                    } else {
                        count25 = 0;
                    }
                    composer25.V(5004770);
                    remembered25 = composer25.L();
                    actions25 = this.actions;
                    if ((remembered25 == eO.a)) {
                        // Tag 11 for the first slot and 12 for the second, both capturing actions.
                        remembered25 = new IntStateAdapter(actions25, 11);
                        composer25.e0(remembered25);
                    }
                    latch25 = (dy0)remembered25;
                    next25 = ComposerHelper.nextRememberedValue(5004770, composer25, false);
                    if ((next25 == eO.a)) {
                        next25 = new IntStateAdapter(actions25, 12);
                        composer25.e0(next25);
                    }
                    composer25.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count25, (dy0)latch25, (dy0)next25, composer25, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 21 and 22. Cases 5 to 9 use pairs
            // 13-14 through 21-22, so the first tag equals twice the case number plus three.
            case 9:
            {
                int index26;
                mO composer26;
                int flags26;
                List items26;
                int count26;
                Object remembered26;
                final ItemActions actions26;
                Object next26;
                Object latch26;

                index26 = ((Number)arg).intValue();
                composer26 = (mO)composerArg;
                flags26 = ((Number)changedArg).intValue();
                if (((((flags26 & 0x6) == 0)
                    ? flags26 | ((composer26.e(index26)) ? 4 : 2) : flags26) & 0x13)
                    == 18 && composer26.C())
                    composer26.P();
                else {
                    items26 = (List)this.itemListState.getValue();
                    if ((index26 >= 0) && (index26 < items26.size())) {
                        // The int passed on comes straight from the list element at the index; no
                        // clamping or range check is applied to the value itself, so negative or
                        // large numbers pass through unchanged.
                        count26 = ((Number)items26.get(index26)).intValue();
                    } else {
                        count26 = 0;
                    }
                    composer26.V(5004770);
                    remembered26 = composer26.L();
                    actions26 = this.actions;
                    if ((remembered26 == eO.a)) {
                        // Tag 21, which for case 9 equals 2 × 9 + 3.
                        remembered26 = new IntStateAdapter(actions26, 21);
                        composer26.e0(remembered26);
                    }
                    latch26 = (dy0)remembered26;
                    next26 = ComposerHelper.nextRememberedValue(5004770, composer26, false);
                    if ((next26 == eO.a)) {
                        next26 = new IntStateAdapter(actions26, 22);
                        composer26.e0(next26);
                    }
                    composer26.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count26, (dy0)latch26, (dy0)next26, composer26, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 19 and 20.
            case 8:
            {
                int index27;
                mO composer27;
                int flags27;
                List items27;
                int count27;
                Object remembered27;
                final ItemActions actions27;
                Object next27;
                Object latch27;

                index27 = ((Number)arg).intValue();
                composer27 = (mO)composerArg;
                flags27 = ((Number)changedArg).intValue();
                if (((((flags27 & 0x6) == 0)
                    ? flags27 | ((composer27.e(index27)) ? 4 : 2) : flags27) & 0x13)
                    == 18 && composer27.C())
                    composer27.P();
                else {
                    items27 = (List)this.itemListState.getValue();
                    // The index comes from the first argument and is used unchecked only after
                    // both bounds tests; for index −1 the first test fails and the count is 0.
                    if ((index27 >= 0) && (index27 < items27.size())) {
                        count27 = ((Number)items27.get(index27)).intValue();
                    } else {
                        count27 = 0;
                    }
                    composer27.V(5004770);
                    remembered27 = composer27.L();
                    actions27 = this.actions;
                    if ((remembered27 == eO.a)) {
                        // Tag 19 for the first slot and 20 for the second.
                        remembered27 = new IntStateAdapter(actions27, 19);
                        composer27.e0(remembered27);
                    }
                    latch27 = (dy0)remembered27;
                    next27 = ComposerHelper.nextRememberedValue(5004770, composer27, false);
                    if ((next27 == eO.a)) {
                        next27 = new IntStateAdapter(actions27, 20);
                        composer27.e0(next27);
                    }
                    composer27.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count27, (dy0)latch27, (dy0)next27, composer27, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 17 and 18.
            case 7:
            {
                int index28;
                mO composer28;
                int flags28;
                List items28;
                int count28;
                Object remembered28;
                final ItemActions actions28;
                Object next28;
                Object latch28;

                index28 = ((Number)arg).intValue();
                composer28 = (mO)composerArg;
                flags28 = ((Number)changedArg).intValue();
                if (((((flags28 & 0x6) == 0)
                    ? flags28 | ((composer28.e(index28)) ? 4 : 2) : flags28) & 0x13)
                    == 18 && composer28.C())
                    composer28.P();
                else {
                    items28 = (List)this.itemListState.getValue();
                    // An empty list makes size() zero, so the second test fails for every index
                    // and the count is 0.
                    if ((index28 >= 0) && (index28 < items28.size())) {
                        count28 = ((Number)items28.get(index28)).intValue();
                    } else {
                        count28 = 0;
                    }
                    composer28.V(5004770);
                    remembered28 = composer28.L();
                    actions28 = this.actions;
                    if ((remembered28 == eO.a)) {
                        // Tag 17 for the first slot and 18 for the second, following the
                        // plus-three pattern of cases 5 to 9.
                        remembered28 = new IntStateAdapter(actions28, 17);
                        composer28.e0(remembered28);
                    }
                    latch28 = (dy0)remembered28;
                    next28 = ComposerHelper.nextRememberedValue(5004770, composer28, false);
                    if ((next28 == eO.a)) {
                        next28 = new IntStateAdapter(actions28, 18);
                        composer28.e0(next28);
                    }
                    composer28.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count28, (dy0)latch28, (dy0)next28, composer28, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 15 and 16.
            case 6:
            {
                int index29;
                mO composer29;
                int flags29;
                List items29;
                int count29;
                Object remembered29;
                final ItemActions actions29;
                Object next29;
                Object latch29;

                index29 = ((Number)arg).intValue();
                composer29 = (mO)composerArg;
                flags29 = ((Number)changedArg).intValue();
                if (((((flags29 & 0x6) == 0)
                    ? flags29 | ((composer29.e(index29)) ? 4 : 2) : flags29) & 0x13)
                    == 18 && composer29.C())
                    composer29.P();
                else {
                    items29 = (List)this.itemListState.getValue();
                    // The list is read fresh from itemListState on each call, so a changed list
                    // changes the count on the next invoke without rebuilding this object.
                    if ((index29 >= 0) && (index29 < items29.size())) {
                        count29 = ((Number)items29.get(index29)).intValue();
                    } else {
                        count29 = 0;
                    }
                    composer29.V(5004770);
                    remembered29 = composer29.L();
                    actions29 = this.actions;
                    if ((remembered29 == eO.a)) {
                        // Tag 15 for the first slot and 16 for the second.
                        remembered29 = new IntStateAdapter(actions29, 15);
                        composer29.e0(remembered29);
                    }
                    latch29 = (dy0)remembered29;
                    next29 = ComposerHelper.nextRememberedValue(5004770, composer29, false);
                    if ((next29 == eO.a)) {
                        next29 = new IntStateAdapter(actions29, 16);
                        composer29.e0(next29);
                    }
                    composer29.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count29, (dy0)latch29, (dy0)next29, composer29, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 13 and 14, the lowest pair in the
            // plus-three group of cases 5 to 9.
            case 5:
            {
                int index30;
                mO composer30;
                int flags30;
                List items30;
                int count30;
                Object remembered30;
                final ItemActions actions30;
                Object next30;
                Object latch30;

                index30 = ((Number)arg).intValue();
                composer30 = (mO)composerArg;
                flags30 = ((Number)changedArg).intValue();
                if (((((flags30 & 0x6) == 0)
                    ? flags30 | ((composer30.e(index30)) ? 4 : 2) : flags30) & 0x13)
                    == 18 && composer30.C())
                    composer30.P();
                else {
                    items30 = (List)this.itemListState.getValue();
                    // A stored Double such as 4.5 reaches the indicator as 4, because intValue()
                    // truncates toward zero.
                    if ((index30 >= 0) && (index30 < items30.size())) {
                        count30 = ((Number)items30.get(index30)).intValue();
                    } else {
                        count30 = 0;
                    }
                    composer30.V(5004770);
                    remembered30 = composer30.L();
                    actions30 = this.actions;
                    if ((remembered30 == eO.a)) {
                        // Tag 13, which for case 5 equals 2 × 5 + 3.
                        remembered30 = new IntStateAdapter(actions30, 13);
                        composer30.e0(remembered30);
                    }
                    latch30 = (dy0)remembered30;
                    next30 = ComposerHelper.nextRememberedValue(5004770, composer30, false);
                    if ((next30 == eO.a)) {
                        next30 = new IntStateAdapter(actions30, 14);
                        composer30.e0(next30);
                    }
                    composer30.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count30, (dy0)latch30, (dy0)next30, composer30, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 9 and 10. Cases 0 to 4 use pairs 1-2
            // through 9-10, so the first tag equals twice the case number plus one.
            case 4:
            {
                int index31;
                mO composer31;
                int flags31;
                List items31;
                int count31;
                Object remembered31;
                final ItemActions actions31;
                Object next31;
                Object latch31;

                index31 = ((Number)arg).intValue();
                composer31 = (mO)composerArg;
                flags31 = ((Number)changedArg).intValue();
                // Worked: flags 0 has neither 2 nor 4, so e decides; if it returns false the value
                // becomes 2, 2 & 0x13 = 2, not 18, and the content is built since bit value 16 is
                // absent.
                if (((((flags31 & 0x6) == 0)
                    ? flags31 | ((composer31.e(index31)) ? 4 : 2) : flags31) & 0x13)
                    == 18 && composer31.C())
                    composer31.P();
                else {
                    items31 = (List)this.itemListState.getValue();
                    if ((index31 >= 0) && (index31 < items31.size())) {
                        count31 = ((Number)items31.get(index31)).intValue();
                    } else {
                        count31 = 0;
                    }
                    composer31.V(5004770);
                    remembered31 = composer31.L();
                    actions31 = this.actions;
                    if ((remembered31 == eO.a)) {
                        // Tag 9 for the first slot and 10 for the second.
                        remembered31 = new IntStateAdapter(actions31, 9);
                        composer31.e0(remembered31);
                    }
                    latch31 = (dy0)remembered31;
                    next31 = ComposerHelper.nextRememberedValue(5004770, composer31, false);
                    if ((next31 == eO.a)) {
                        next31 = new IntStateAdapter(actions31, 10);
                        composer31.e0(next31);
                    }
                    composer31.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count31, (dy0)latch31, (dy0)next31, composer31, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 7 and 8.
            case 3:
            {
                int index32;
                mO composer32;
                int flags32;
                List items32;
                int count32;
                Object remembered32;
                final ItemActions actions32;
                Object next32;
                Object latch32;

                index32 = ((Number)arg).intValue();
                composer32 = (mO)composerArg;
                flags32 = ((Number)changedArg).intValue();
                if (((((flags32 & 0x6) == 0)
                    ? flags32 | ((composer32.e(index32)) ? 4 : 2) : flags32) & 0x13)
                    == 18 && composer32.C())
                    composer32.P();
                else {
                    items32 = (List)this.itemListState.getValue();
                    // Same guard as every numbered case: an index of 0 on a one-element list reads
                    // that element, while index 1 gives 0.
                    if ((index32 >= 0) && (index32 < items32.size())) {
                        count32 = ((Number)items32.get(index32)).intValue();
                    } else {
                        count32 = 0;
                    }
                    composer32.V(5004770);
                    remembered32 = composer32.L();
                    actions32 = this.actions;
                    if ((remembered32 == eO.a)) {
                        // Tag 7, which for case 3 equals 2 × 3 + 1.
                        remembered32 = new IntStateAdapter(actions32, 7);
                        composer32.e0(remembered32);
                    }
                    latch32 = (dy0)remembered32;
                    next32 = ComposerHelper.nextRememberedValue(5004770, composer32, false);
                    if ((next32 == eO.a)) {
                        next32 = new IntStateAdapter(actions32, 8);
                        composer32.e0(next32);
                    }
                    composer32.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count32, (dy0)latch32, (dy0)next32, composer32, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 5 and 6.
            case 2:
            {
                int index33;
                mO composer33;
                int flags33;
                List items33;
                int count33;
                Object remembered33;
                final ItemActions actions33;
                Object next33;
                Object latch33;

                index33 = ((Number)arg).intValue();
                composer33 = (mO)composerArg;
                flags33 = ((Number)changedArg).intValue();
                if (((((flags33 & 0x6) == 0)
                    ? flags33 | ((composer33.e(index33)) ? 4 : 2) : flags33) & 0x13)
                    == 18 && composer33.C())
                    composer33.P();
                else {
                    items33 = (List)this.itemListState.getValue();
                    // The element is read with get once and converted at once; nothing here checks
                    // for duplicates or ordering in the list.
                    if ((index33 >= 0) && (index33 < items33.size())) {
                        count33 = ((Number)items33.get(index33)).intValue();
                    } else {
                        count33 = 0;
                    }
                    composer33.V(5004770);
                    remembered33 = composer33.L();
                    actions33 = this.actions;
                    if ((remembered33 == eO.a)) {
                        // Tag 5 for the first slot and 6 for the second.
                        remembered33 = new IntStateAdapter(actions33, 5);
                        composer33.e0(remembered33);
                    }
                    latch33 = (dy0)remembered33;
                    next33 = ComposerHelper.nextRememberedValue(5004770, composer33, false);
                    if ((next33 == eO.a)) {
                        next33 = new IntStateAdapter(actions33, 6);
                        composer33.e0(next33);
                    }
                    composer33.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count33, (dy0)latch33, (dy0)next33, composer33, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 3 and 4.
            case 1: {
                int index34;
                mO composer34;
                int flags34;
                List items34;
                int count34;
                Object remembered34;
                final ItemActions actions34;
                Object next34;
                Object latch34;

                index34 = ((Number)arg).intValue();
                composer34 = (mO)composerArg;
                flags34 = ((Number)changedArg).intValue();
                if (((((flags34 & 0x6) == 0)
                    ? flags34 | ((composer34.e(index34)) ? 4 : 2) : flags34) & 0x13)
                    == 18 && composer34.C())
                    composer34.P();
                else {
                    items34 = (List)this.itemListState.getValue();
                    // A list holding non-Number elements throws ClassCastException at the cast on
                    // the next line, but only for the index actually read.
                    if ((index34 >= 0) && (index34 < items34.size())) {
                        count34 = ((Number)items34.get(index34)).intValue();
                    } else {
                        count34 = 0;
                    }
                    composer34.V(5004770);
                    remembered34 = composer34.L();
                    actions34 = this.actions;
                    if ((remembered34 == eO.a)) {
                        // Tag 3 for the first slot and 4 for the second, both capturing the shared
                        // actions.
                        remembered34 = new IntStateAdapter(actions34, 3);
                        composer34.e0(remembered34);
                    }
                    latch34 = (dy0)remembered34;
                    next34 = ComposerHelper.nextRememberedValue(5004770, composer34, false);
                    if ((next34 == eO.a)) {
                        next34 = new IntStateAdapter(actions34, 4);
                        composer34.e0(next34);
                    }
                    composer34.q(false);
                    ComposeUiUtils.ColorSwatchIndicator(count34, (dy0)latch34, (dy0)next34, composer34, 432);
                }
                return Unit.INSTANCE;
            }
            // Same path as case 18, with IntStateAdapter tags 1 and 2, the lowest IntStateAdapter
            // pair in this class.
            case 0: {
                int index35;
                mO composer35;
                int flags35;
                List items35;
                int count35;
                Object remembered35;
                final ItemActions actions35;
                Object next35;
                Object latch35;

                index35 = ((Number)arg).intValue();
                composer35 = (mO)composerArg;
                flags35 = ((Number)changedArg).intValue();
                // Worked: flags 18 already holds bit value 2, so e is skipped, 18 & 0x13 = 18, and
                // composer.C() alone decides whether composer.P() runs.
                if (((((flags35 & 0x6) == 0)
                    ? flags35 | ((composer35.e(index35)) ? 4 : 2) : flags35) & 0x13)
                    == 18 && composer35.C())
                    composer35.P();
                else {
                    items35 = (List)this.itemListState.getValue();
                    if ((index35 >= 0) && (index35 < items35.size())) {
                        // Reads the element only when the index lies in range; otherwise 0 reaches
                        // the indicator, as in every numbered case.
                        count35 = ((Number)items35.get(index35)).intValue();
                    } else {
                        count35 = 0;
                    }
                    composer35.V(5004770);
                    remembered35 = composer35.L();
                    actions35 = this.actions;
                    if ((remembered35 == eO.a)) {
                        // Tag 1, which for case 0 equals 2 × 0 + 1.
                        remembered35 = new IntStateAdapter(actions35, 1);
                        composer35.e0(remembered35);
                    }
                    latch35 = (dy0)remembered35;
                    next35 = ComposerHelper.nextRememberedValue(5004770, composer35, false);
                    if ((next35 == eO.a)) {
                        next35 = new IntStateAdapter(actions35, 2);
                        composer35.e0(next35);
                    }
                    composer35.q(false);
                    // Receives the count, the tag 1 and tag 2 callbacks in that order, and the
                    // constant 432.
                    ComposeUiUtils.ColorSwatchIndicator(count35, (dy0)latch35, (dy0)next35, composer35, 432);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
