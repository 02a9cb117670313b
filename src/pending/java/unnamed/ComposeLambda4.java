/*
 * Routes a single three-argument invoke to one of fourteen bodies, chosen by the kind passed at
 * construction: cases 0 to 10 inline, 11 and 12 through two private helpers, and a default for
 * every other value. The two captured values, first and second, are cast to a different type in
 * each branch, so one instance is only valid for the kind it was built with. Each branch casts p0
 * to its own scope type, p1 to the composer, and p2 to a Number holding change bits. Many branches
 * test those bits against C() and call P() in place of building anything. Kinds 5 and 8 return a
 * modifier, and every other kind returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * All three fields are final and are read only inside invoke and its helpers, so an instance keeps
 * no state between calls beyond what first and second themselves hold.
 */
public final class ComposeLambda4 implements py0 {
    /**
     * Selects the switch branch in invoke. Values 11 and 12 go to the private helpers, and
     * anything outside 0 to 12, negatives included, falls into the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: for example a PickerColumn for kind 0, a ListProvider for kinds 1
     * and 11, a List of Rate for kind 2, and a GridState for kind 6. A mismatch fails with
     * ClassCastException on the first cast.
     */
    public final Object first;
    /**
     * Paired with first per kind: PickerLabels for 0, ActionHandler for 1, a callback for 2, a
     * state holder for 3, 7, 9 and the default, and a SpanConfig for 6.
     */
    public final Object second;

    /**
     * Stores the arguments without checks. A wrong kind or wrongly typed capture only shows up
     * when invoke runs.
     */
    public ComposeLambda4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the status block for kind 11: a full-width row holding a title, an 8-unit spacer, and
     * then one of three visuals picked from the LoadState in first. The change bits in p2 are
     * unboxed but never tested, so this body has no skip path and runs on every call.
     */
    private final Object invoke$renderStatus(Object p0, Object p1, Object p2) {
        ge scope = (ge) p0;
        fO composer = (fO) p1;
        ((Number) p2).intValue();
        hc1 modifierCompanion = hc1.a;
        // A fraction of 1.0 gives the row the full available width.
        kc1 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
        WR1 rowPolicy = VR1.b(bj.e, We2.u, composer, 54);
        mO impl = (mO) composer;
        int keyHash = impl.P;
        ju1 localMap = impl.n();
        kc1 materialized = he1.z0(composer, fillWidth);
        ZN.i.getClass();
        hi0 factory = YN.b;
        impl.Y();
        // Node setup: when O is set, the factory is handed to m(); otherwise h0() is called. The
        // four Um2.h calls that follow then apply the row policy, the locals map, the key hash and
        // the materialized modifier, in that order, and that same order is repeated in every
        // branch below that opens a node.
        if (impl.O) {
            impl.m(factory);
        } else {
            impl.h0();
        }
        Um2.h(composer, YN.f, rowPolicy);
        Um2.h(composer, YN.e, localMap);
        oN setKeyHash = YN.g;
        // The key hash is written only on the O path or when the value from L() no longer equals
        // keyHash, so an unchanged hash is not written again.
        if (impl.O || !qM0.D(impl.L(), keyHash)) {
            NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        Um2.h(composer, YN.d, materialized);
        // An empty key array is passed to ak1.X, so nothing outside specLoader, which is created
        // once, feeds into the animation.
        Object[] keys = new Object[0];
        impl.V(1849434622);
        Object remembered = impl.L();
        ll2 empty = eO.a;
        // The eO.a sentinel from L() means no object is stored yet. Only then is a new
        // AnimationSpecLoader built and handed to e0(), so later calls reuse the stored one.
        if (remembered == empty) {
            remembered = new AnimationSpecLoader(1, null);
            impl.e0(remembered);
        }
        dy0 specLoader = (dy0) remembered;
        impl.q(false);
        // The animation is obtained before the state is checked, so it exists whichever branch
        // below is taken and the loaded branch can read its value at once.
        A51 animation = ak1.X(keys, specLoader, composer);
        di2.b(zE1.L((Xa2) AppStrings.statusTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        C00.m(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, 8));
        // The status is read fresh on every call. Loading and loaded states get their own
        // branches, and any other LoadState subtype falls to the third one.
        LoadState state = (LoadState) ((ListProvider) first).status.getValue();
        boolean loading = state instanceof LoadingState;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each branch is wrapped in V() with its own constant and a closing q(false), so the three
        // branches never share a group key.
        if (loading) {
            impl.V(513497854);
            // The same 35-unit FA1.a call is used in the loading and fallback branches, so both
            // look the same on screen. Only the fallback also starts an effect.
            FA1.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 35), 0L, 2, 0L, 0, composer, 390, 26);
            impl.q(false);
        } else if (state instanceof LoadedState) {
            impl.V(-1261303028);
            kc1 imageModifier = androidx.compose.foundation.layout.c.n(modifierCompanion, 35);
            // The image source comes from the remembered animation's current value, not from the
            // LoadedState itself, whose fields are never read.
            p12.h(hk1.i0(animation.getValue(), false, 0, composer, 0, 262142), null, imageModifier, null, null, 0.0F,
                    null, composer, 432, 120);
            impl.q(false);
        } else {
            impl.V(-1260908398);
            FA1.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 35), 0L, 2, 0L, 0, composer, 390, 26);
            impl.V(5004770);
            Object rememberedEffect = impl.L();
            // The effect is built with no change key, only on the sentinel. Its captured state
            // holder, second, is therefore fixed by whichever call first reached this branch.
            if (rememberedEffect == empty) {
                rememberedEffect = new StatusEffect((re1) second, null);
                impl.e0(rememberedEffect);
            }
            oy0 effect = (oy0) rememberedEffect;
            impl.q(false);
            // Passing unit as the key means a changing key cannot restart the effect. Only leaving
            // and re-entering this branch can.
            p12.i(composer, effect, unit);
            impl.q(false);
        }
        // q(true) is the counterpart of the earlier Y() call and ends the row opened above.
        impl.q(true);
        return unit;
    }

    /**
     * Builds one navigation item per entry in Categories.CATEGORIES for kind 12. first is the
     * AccountInfoState used for anchoring, and second is the ListProvider that controls labels.
     */
    private final Object invoke$renderItems(Object p0, Object p1, Object p2) {
        XR1 rowScope = (XR1) p0;
        fO composer = (fO) p1;
        int changed = ((Number) p2).intValue();
        // If neither of bits 2 and 4 (mask 6) is set, the bits are filled from g(rowScope): 4 when
        // it reports a change, 2 otherwise. Example: changed=16 with no change reported gives
        // 16|2=18.
        int dirty = (changed & 6) == 0 ? changed | (((mO) composer).g(rowScope) ? 4 : 2) : changed;
        mO skipImpl;
        // Mask 0x13 keeps bits 1, 2 and 16, and the test passes only when 16 and 2 are set and 1
        // is clear. With dirty=18 and C() true, P() is called and no item is built; with dirty=20
        // the body always runs.
        if ((dirty & 0x13) == 18 && (skipImpl = (mO) composer).C()) {
            skipImpl.P();
        } else {
            // An empty category list builds no items and still returns Unit.INSTANCE.
            for (Category category : (List<Category>) Categories.CATEGORIES) {
                mO impl = (mO) composer;
                impl.V(5004770);
                boolean changedCategory = impl.g(category);
                Object remembered = impl.L();
                ll2 empty = eO.a;
                VD0 policy = VD0.J;
                // Keyed on the category: when g(category) reports a change, the selection state is
                // rebuilt from the new category, not carried over from the one before.
                if (changedCategory || remembered == empty) {
                    // Only a DefaultCategory starts selected. Every other category starts with
                    // false, and the value can later be changed through the holder, which
                    // NavItemSlot also receives.
                    remembered = PC2.W(category instanceof DefaultCategory, policy);
                    impl.e0(remembered);
                }
                re1 selected = (re1) remembered;
                impl.q(false);
                impl.V(5004770);
                boolean changedCategory2 = impl.g(category);
                Object rememberedMore = impl.L();
                if (changedCategory2 || rememberedMore == empty) {
                    // The More flag is stored in its own holder with the same key and policy, so
                    // it too is recomputed when the category changes.
                    rememberedMore = PC2.W(category instanceof MoreCategory, policy);
                    impl.e0(rememberedMore);
                }
                m92 isMore = (re1) rememberedMore;
                impl.q(false);
                boolean more = (Boolean) isMore.getValue();
                hc1 modifierCompanion = hc1.a;
                kc1 modifier;
                // Only the More category gets an anchored modifier, tied to the account-info state
                // with ColorRef.More. Every other item uses the plain companion modifier.
                if (more) {
                    ColorRef ref = ColorRef.More;
                    modifier = AccountInfoDialog.anchor((AccountInfoState) first, modifierCompanion, ref);
                } else {
                    modifier = modifierCompanion;
                }
                impl.V(-1280141643);
                ListProvider provider = (ListProvider) this.second;
                // With TitleMode.NO_TITLE the label is null and no label slot is passed. Any other
                // mode builds one from the category and its selection holder.
                iK label = provider.titleMode.getValue() != TitleMode.NO_TITLE
                        ? KS0.s0(-2001789126, new NavItemSlot(category, selected, 2), impl) : null;
                impl.q(false);
                // alwaysShowLabel is false only for ONLY_SELECTED_TITLE. NO_TITLE still yields
                // true here, but there is no label to show in that case.
                boolean alwaysShowLabel = provider.titleMode.getValue() != TitleMode.ONLY_SELECTED_TITLE;
                boolean isSelected = (Boolean) selected.getValue();
                I92 colorsLocal = DH.a;
                // The first colour field is passed twice and the s field twice, so the two roles
                // that share a field always end up with the same colour.
                wf1 colors = LJ1.z(((CH) impl.l(colorsLocal)).a, ((CH) impl.l(colorsLocal)).a,
                        ((CH) impl.l(colorsLocal)).s, ((CH) impl.l(colorsLocal)).s, impl);
                impl.V(1849434622);
                Object rememberedClick = impl.L();
                // The click handler is stored once without a key and shared by all later passes at
                // this position, because NoOpClick takes only a constant.
                if (rememberedClick == empty) {
                    rememberedClick = new NoOpClick(3);
                    impl.e0(rememberedClick);
                }
                ay0 onClick = (ay0) rememberedClick;
                impl.q(false);
                // dirty & 0xe passes the scope's change bits on, and 0xd80 adds fixed bits for the
                // other arguments. A second NavItemSlot, variant 3 with its arguments in swapped
                // order, supplies the icon.
                Hf1.b(rowScope, isSelected, onClick, KS0.s0(-2116943, new NavItemSlot(selected, category, 3), impl),
                        modifier, false, label, alwaysShowLabel, colors, null, impl, dirty & 0xe | 0xd80, 272);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) p0).intValue();
                    fO composer = (fO) p1;
                    int changed = ((Number) p2).intValue();
                    mO skipImpl;
                    // Same bit rule as the item helper, but the change test uses e(index) on the
                    // int. Example: changed=0 becomes 2 or 4, which never masks to 18, so the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (((mO) composer).e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipImpl = (mO) composer).C()) {
                        skipImpl.P();
                    } else {
                        // The column type's ordinal chooses the label source. Adding or reordering
                        // enum constants changes which label each type gets.
                        int ordinal = ((PickerColumn) this.first).type.ordinal();
                        hc1 modifierCompanion = hc1.a;
                        String fallback = "";
                        // Types 0, 1 and 3 show a text label, 2 and 4 an empty one, the rest the index itself.
                        listLabel: {
                            if (ordinal != 0 && ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal == 3) {
                                        break listLabel;
                                    }
                                    if (ordinal != 4) {
                                        mO impl = (mO) composer;
                                        impl.V(-31350410);
                                        String number = String.valueOf(index);
                                        // Any ordinal from 5 up prints the raw index. For example,
                                        // index 7 shows "7".
                                        PickerText.label(48, impl,
                                                androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), number);
                                        impl.q(false);
                                        return Unit.INSTANCE;
                                    }
                                }
                                mO impl = (mO) composer;
                                impl.V(-31358037);
                                // This empty-label path passes 54 as the first argument to label,
                                // where the other two paths pass 48.
                                PickerText.label(54, impl, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), "");
                                impl.q(false);
                                return Unit.INSTANCE;
                            }
                        }
                        mO impl = (mO) composer;
                        impl.V(-31354027);
                        // The label is looked up by index in PickerLabels.labels. Whenever the
                        // lookup yields null, the empty fallback below is shown instead.
                        String label = (String) kH.T0(index, ((PickerLabels) this.second).labels);
                        String text = label != null ? label : fallback;
                        PickerText.label(48, impl, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), text);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    XR1 rowScope = (XR1) p0;
                    fO composer = (fO) p1;
                    mO skipImpl;
                    // Mask 0x11 keeps bits 1 and 16. The skip check needs 16 set and 1 clear, for
                    // example p2=16, and this kind never fills the bits from its row scope.
                    if ((((Number) p2).intValue() & 0x11) == 16 && (skipImpl = (mO) composer).C()) {
                        skipImpl.P();
                    } else {
                        ListProvider provider = (ListProvider) this.first;
                        // A collapsed provider always takes the plain path below, whatever the
                        // count is.
                        boolean collapsed = (Boolean) provider.collapsed.getValue();
                        ll2 empty = eO.a;
                        ActionHandler handler = (ActionHandler) this.second;
                        if (!collapsed) {
                            // The entry comes from the provider's current counts map. A null entry
                            // counts as 0.
                            ActionCount entry = (ActionCount) ComposerHelper.entryFor(provider, (Map) provider.counts.getValue());
                            // The badged variant needs a count of at least 3: a count of 2 falls
                            // through to the plain icon, and a count of 3 takes this branch.
                            if ((entry != null ? entry.count : 0) >= 3) {
                                mO impl = (mO) composer;
                                impl.V(-2074160688);
                                Is alignment = We2.d;
                                hc1 modifierCompanion = hc1.a;
                                L81 boxPolicy = Ju.e(alignment, false);
                                int keyHash = impl.P;
                                ju1 localMap = impl.n();
                                // The badged icon sits inside its own box node, built in the same
                                // order as the other nodes in this class, so extra content can be
                                // layered over it.
                                kc1 materialized = he1.z0(impl, modifierCompanion);
                                ZN.i.getClass();
                                hi0 factory = YN.b;
                                impl.Y();
                                if (impl.O) {
                                    impl.m(factory);
                                } else {
                                    impl.h0();
                                }
                                Um2.h(impl, YN.f, boxPolicy);
                                Um2.h(impl, YN.e, localMap);
                                oN setKeyHash = YN.g;
                                if (impl.O || !qM0.D(impl.L(), keyHash)) {
                                    NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                                }
                                Um2.h(impl, YN.d, materialized);
                                impl.V(5004770);
                                // The handler change is tested with i(), not g(), and the click
                                // object is rebuilt whenever that reports a change.
                                boolean changedHandler = impl.i(handler);
                                Object remembered = impl.L();
                                if (changedHandler || remembered == empty) {
                                    // Variant 2 of ActionClick is used here, and variant 3 in the
                                    // plain path. Both paths wrap the same handler.
                                    remembered = new ActionClick(handler, 2);
                                    impl.e0(remembered);
                                }
                                ay0 onClick = (ay0) remembered;
                                impl.q(false);
                                // The 196608 flag word and mask 30 are passed as they are. Only
                                // the click and the icon set differ from the plain call below.
                                cA1.t(onClick, null, false, null, null, ActionIcons.badged, impl, 196608, 30);
                                // pl1.m runs after the icon and inside the box, so whatever it
                                // emits is a second child placed on top in the box.
                                pl1.m(0, 1, impl, null);
                                // q(true) ends the box node and q(false) ends the -2074160688
                                // group. Returning here stops the plain path from running as well.
                                impl.q(true);
                                impl.q(false);
                                return Unit.INSTANCE;
                            }
                        }
                        mO impl = (mO) composer;
                        // The two V() calls open the path group and the remember group, and the
                        // two q(false) calls close them in reverse order.
                        impl.V(-2073619707);
                        impl.V(5004770);
                        boolean changedHandler = impl.i(handler);
                        Object remembered = impl.L();
                        if (changedHandler || remembered == empty) {
                            remembered = new ActionClick(handler, 3);
                            impl.e0(remembered);
                        }
                        ay0 onClick = (ay0) remembered;
                        impl.q(false);
                        cA1.t(onClick, null, false, null, null, ActionIcons.plain, impl, 196608, 30);
                        impl.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ge scope = (ge) p0;
                    fO composer = (fO) p1;
                    ((Number) p2).intValue();
                    hc1 modifierCompanion = hc1.a;
                    // The column's modifier comes from androidx.compose.foundation's animation
                    // module, applied to the companion modifier.
                    kc1 animated = androidx.compose.animation.b.a(modifierCompanion, null, 3);
                    SH columnPolicy = QH.a(bj.c, We2.w, composer, 0);
                    mO impl = (mO) composer;
                    int keyHash = impl.P;
                    ju1 localMap = impl.n();
                    kc1 materialized = he1.z0(composer, animated);
                    ZN.i.getClass();
                    hi0 factory = YN.b;
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    Um2.h(composer, YN.f, columnPolicy);
                    Um2.h(composer, YN.e, localMap);
                    oN setKeyHash = YN.g;
                    if (impl.O || !qM0.D(impl.L(), keyHash)) {
                        NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Um2.h(composer, YN.d, materialized);
                    float spacing = 8;
                    // One 8-unit spacer always comes first, so even an empty or all-zero rate list
                    // leaves that gap.
                    C00.m(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, spacing));
                    impl.V(1403937480);
                    // The V() and q(false) around each iteration run for every rate, including
                    // skipped ones, so the group count does not depend on which rates are shown.
                    for (Rate rate : (List<Rate>) this.first) {
                        impl.V(1403938392);
                        // Only rates with value above 0.0 are shown. Zero, negative and NaN values
                        // are all skipped, since NaN fails the comparison.
                        if (rate.value > 0.0) {
                            impl.V(5004770);
                            dy0 onSelect = (dy0) this.second;
                            boolean changedSelect = impl.g(onSelect);
                            Object remembered = impl.L();
                            // The RateSelect wrapper is rebuilt only when the callback in second
                            // changes. The rate itself is not a key, so one wrapper serves every
                            // row.
                            if (changedSelect || remembered == eO.a) {
                                remembered = new RateSelect(3, onSelect);
                                impl.e0(remembered);
                            }
                            dy0 onClick = (dy0) remembered;
                            impl.q(false);
                            // Each shown rate gets its own row, passed true as the third argument,
                            // and is followed by another 8-unit spacer. Example: rates 0, 2.5 and
                            // 1 give spacer, row, spacer, row, spacer.
                            qM0.rateRow(null, rate, true, onClick, composer, 0, 1);
                            C00.m(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, spacing));
                        }
                        impl.q(false);
                    }
                    impl.q(false);
                    impl.q(true);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p0;
                    fO composer = (fO) p1;
                    mO skipImpl;
                    if ((((Number) p2).intValue() & 0x11) == 16 && (skipImpl = (mO) composer).C()) {
                        skipImpl.P();
                    } else {
                        kc1 fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1.0F);
                        I92 colorsLocal = DH.a;
                        mO impl = (mO) composer;
                        // The background colour is the n field of the colour local, read each time
                        // this item is built.
                        long background = ((CH) impl.l(colorsLocal)).n;
                        I92 shapesLocal = U32.a;
                        // The same shape, the c field, is used for both the background and the
                        // clip, so the click ripple stays inside the drawn shape.
                        kc1 clipped = ku2.s(androidx.compose.foundation.a.b(fillWidth, background, ((S32) impl.l(shapesLocal)).c), ((S32) impl.l(shapesLocal)).c);
                        impl.V(5004770);
                        ToggleSetting setting = (ToggleSetting) this.first;
                        boolean changedSetting = impl.g(setting);
                        Object remembered = impl.L();
                        ll2 empty = eO.a;
                        // Keyed on the setting, so a different ToggleSetting in first yields a
                        // fresh click object, ToggleClick variant 9.
                        if (changedSetting || remembered == empty) {
                            remembered = new ToggleClick(setting, 9);
                            impl.e0(remembered);
                        }
                        ay0 onClick = (ay0) remembered;
                        impl.q(false);
                        // Clicks go to the whole row, since the clickable wraps the clipped,
                        // full-width background before padding is added.
                        kc1 clickable = androidx.compose.foundation.a.f(clipped, false, null, onClick, 7);
                        float padding = 8;
                        // The first padding value is 24 and the other three are 8.
                        kc1 padded = androidx.compose.foundation.layout.a.p(clickable, 24, padding, padding, padding);
                        WR1 rowPolicy = VR1.b(bj.g, We2.u, impl, 54);
                        int keyHash = impl.P;
                        ju1 localMap = impl.n();
                        kc1 materialized = he1.z0(impl, padded);
                        ZN.i.getClass();
                        hi0 factory = YN.b;
                        impl.Y();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.h0();
                        }
                        Um2.h(impl, YN.f, rowPolicy);
                        Um2.h(impl, YN.e, localMap);
                        oN setKeyHash = YN.g;
                        if (impl.O || !qM0.D(impl.L(), keyHash)) {
                            NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Um2.h(impl, YN.d, materialized);
                        String title = zE1.L((Xa2) AppStrings.settingTitle.getValue(), impl);
                        Ki2 textStyle = ((cr2) impl.l(fr2.a)).j;
                        di2.b(title, null, 0L, 0L, null, pw0.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl,
                                196608, 0, 65502);
                        // The switch reads its checked value from the state holder in second, not
                        // from the setting. The two must be kept in step outside this class.
                        boolean checked = (Boolean) ((re1) this.second).getValue();
                        impl.V(5004770);
                        boolean changedSetting2 = impl.g(setting);
                        Object rememberedChange = impl.L();
                        if (changedSetting2 || rememberedChange == empty) {
                            // The switch's change handler is ToggleChange variant 0. It is keyed
                            // the same way as the row's click, so both are renewed together when
                            // the setting changes.
                            rememberedChange = new ToggleChange(setting, 0);
                            impl.e0(rememberedChange);
                        }
                        dy0 onCheckedChange = (dy0) rememberedChange;
                        impl.q(false);
                        RC.a(checked, onCheckedChange, null, false, null, null, impl, 0, 60);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ge scope = (ge) p0;
                    fO composer = (fO) p1;
                    int changed = ((Number) p2).intValue();
                    qM0.K(scope, "$this$WithAnimatedVisibilityScope");
                    AnimatedEntry entry = (AnimatedEntry) this.first;
                    EnterModifier enter = entry.enter;
                    mO impl = (mO) composer;
                    impl.V(-1963452308);
                    kc1 enterModifier;
                    // With no enter modifier, the box falls back to the plain companion modifier
                    // below. The V()/q(false) pair still runs, so the group layout stays the same
                    // either way.
                    if (enter == null) {
                        enterModifier = null;
                    } else {
                        // changed & 0xe passes on only the scope's change bits to the modifier
                        // builder.
                        enterModifier = enter.modifier(scope, entry.state, impl, changed & 0xe);
                    }
                    impl.q(false);
                    kc1 boxModifier = enterModifier == null ? hc1.a : enterModifier;
                    L81 boxPolicy = Ju.e(We2.b, false);
                    int keyHash = impl.P;
                    ju1 localMap = impl.n();
                    kc1 materialized = he1.z0(impl, boxModifier);
                    ZN.i.getClass();
                    hi0 factory = YN.b;
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    Um2.h(impl, YN.f, boxPolicy);
                    Um2.h(impl, YN.e, localMap);
                    oN setKeyHash = YN.g;
                    if (impl.O || !qM0.D(impl.L(), keyHash)) {
                        NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Um2.h(impl, YN.d, materialized);
                    // The same masked bits are handed to the content lambda, together with the
                    // scope and entry.target, inside the box.
                    Integer contentChanged = changed & 0xe;
                    ((iK) this.second).invoke(scope, entry.target, impl, contentChanged);
                    impl.q(true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    kc1 modifier = (kc1) p0;
                    fO composer = (fO) p1;
                    ((Number) p2).intValue();
                    qM0.K(modifier, "$this$composed");
                    mO impl = (mO) composer;
                    // The context is read once through a sentinel check: rememberContext is
                    // consulted only when the stored value is eO.a.
                    Object remembered = LocaleSets.startAndRemembered(impl, 1399531788, 812012756);
                    ll2 empty = eO.a;
                    AppContext context = (AppContext) (remembered == empty ? LocaleSets.rememberContext(impl) : remembered);
                    Object rememberedState = ComposerHelper.endThenRemembered(812015079, impl, false);
                    if (rememberedState == empty) {
                        // The holder starts as null and is built only once. It is later handed to
                        // PointerInputBlock, which can fill it.
                        rememberedState = PC2.W(null, VD0.J);
                        impl.e0(rememberedState);
                    }
                    re1 state = (re1) rememberedState;
                    impl.q(false);
                    impl.V(812034577);
                    EventSink sink = (EventSink) this.first;
                    boolean changedSink = impl.g(sink);
                    oy0 handler = (oy0) this.second;
                    // Bitwise | rather than || makes both g() calls run on every pass, so the
                    // order of calls is the same whichever capture changed.
                    boolean changedAny = changedSink | impl.g(handler);
                    Object rememberedEffect = impl.L();
                    if (changedAny || rememberedEffect == empty) {
                        rememberedEffect = new CaptureLambda(28, sink, handler);
                        impl.e0(rememberedEffect);
                    }
                    dy0 effect = (dy0) rememberedEffect;
                    impl.q(false);
                    // The effect is keyed on the context, so a new context restarts it. A changed
                    // sink or handler instead rebuilds the effect object through the check above.
                    p12.b(context, effect, impl);
                    hc1 modifierCompanion = hc1.a;
                    impl.V(812048082);
                    boolean changedInput = impl.g(sink) | impl.g(handler);
                    Object rememberedInput = impl.L();
                    if (changedInput || rememberedInput == empty) {
                        // The pointer block captures sink, handler and the shared state holder. It
                        // is rebuilt when either capture changes, while the holder itself carries
                        // over.
                        rememberedInput = new PointerInputBlock(sink, handler, state, null);
                        impl.e0(rememberedInput);
                    }
                    oy0 inputBlock = (oy0) rememberedInput;
                    impl.q(false);
                    // The result starts from hc1.a, not from the modifier received in p0, which is
                    // only passed to the name check above.
                    kc1 result = Ad2.a(modifierCompanion, context, inputBlock);
                    impl.q(false);
                    // This kind returns the built modifier rather than Unit.INSTANCE.
                    return result;
                }
            case 6:
                {
                    int index = ((Number) p0).intValue();
                    fO composer = (fO) p1;
                    int changed = ((Number) p2).intValue();
                    // The usual change-bit fill, written as a separate step here so the updated
                    // changed can be reused when the content is invoked below.
                    if ((changed & 6) == 0) {
                        changed |= ((mO) composer).e(index) ? 4 : 2;
                    }
                    mO skipImpl;
                    if ((changed & 0x13) == 18 && (skipImpl = (mO) composer).C()) {
                        skipImpl.P();
                    } else {
                        GridState state = (GridState) this.first;
                        // itemAt maps the list index to a SpanItem, which holds its row, column
                        // and end column.
                        SpanItem item = (SpanItem) ((SpanProvider) state.provider).itemAt.invoke(index);
                        int row = item.row;
                        SpanConfig config = (SpanConfig) this.second;
                        IndexMapper rowLimit = config.rowLimit;
                        int column = item.column;
                        // rowLimit is called with the item's column and columnLimit with its row,
                        // so each limit depends on the other axis.
                        int rowCount = ((Number) rowLimit.invoke(column)).intValue();
                        int spanning = 0;
                        int beforeRowEnd;
                        // beforeRowEnd is 1 when row < rowCount. Example: row 0 with a limit of 2
                        // gives 1, and row 2 with the same limit gives 0.
                        if (row < rowCount) {
                            beforeRowEnd = 1;
                        } else {
                            beforeRowEnd = 0;
                        }
                        Integer rowBoxed = item.row;
                        int beforeColumnEnd;
                        if (column < ((Number) config.columnLimit.invoke(rowBoxed)).intValue()) {
                            beforeColumnEnd = 1;
                        } else {
                            beforeColumnEnd = 0;
                        }
                        // Spanning needs the end column at least one past the start and
                        // spanEnabled true. Example: column 3 with endColumn 5 gives 2, so the
                        // item spans.
                        if (item.endColumn - column >= 1 && config.spanEnabled) {
                            spanning = 1;
                        }
                        // Items that reach into later rows or columns are drawn above their neighbours.
                        float zIndex = beforeRowEnd != 0 && beforeColumnEnd != 0 ? 2.0F
                                : beforeRowEnd != 0 && spanning != 0 ? 3.0F
                                : beforeRowEnd == 0 && beforeColumnEnd == 0 && spanning == 0 ? 0.0F : 1.0F;
                        // Trace: row 0 below a limit of 2, column 3 not below a limit of 3, and
                        // spanning true give 3.0. All three false give 0.0, and the remaining
                        // mixes give 1.0.
                        kc1 layered = Zm2.d(hc1.a, zIndex);
                        // This box passes true as its second argument where the other boxes in
                        // this class pass false.
                        L81 boxPolicy = Ju.e(We2.b, true);
                        mO impl = (mO) composer;
                        int keyHash = impl.P;
                        ju1 localMap = impl.n();
                        kc1 materialized = he1.z0(composer, layered);
                        ZN.i.getClass();
                        hi0 factory = YN.b;
                        impl.Y();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.h0();
                        }
                        Um2.h(composer, YN.f, boxPolicy);
                        Um2.h(composer, YN.e, localMap);
                        oN setKeyHash = YN.g;
                        if (impl.O || !qM0.D(impl.L(), keyHash)) {
                            NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        Um2.h(composer, YN.d, materialized);
                        ((SpanProvider) state.provider).content.invoke(Integer.valueOf(index), composer, Integer.valueOf(changed & 0xe));
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Pu scope = (Pu) p0;
                    fO composer = (fO) p1;
                    int changed = ((Number) p2).intValue();
                    mO skipImpl;
                    if ((((changed & 6) == 0 ? changed | (((mO) composer).g(scope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipImpl = (mO) composer).C()) {
                        skipImpl.P();
                    } else {
                        // Measurement constraints come from the scope. When d() is false, the
                        // width is taken as unbounded.
                        long constraints = scope.b;
                        float available;
                        if (hT.d(constraints)) {
                            int availablePx = hT.h(constraints);
                            // The pixel value from h() is converted through the scope's density,
                            // the a field, into the same unit as the sizes below.
                            available = scope.a.O(availablePx);
                        } else {
                            available = Float.POSITIVE_INFINITY;
                        }
                        float iconSize = 100;
                        float iconGap = 24;
                        float gap = 16;
                        float dotSize = 20;
                        // The icon is only shown when it fits together with the title and the dots.
                        int showIcon = Float.compare(available, iconSize + iconGap + gap + gap + dotSize) >= 0 ? 1 : 0;
                        hc1 modifierCompanion = hc1.a;
                        // The column fills its parent and its children are centred, so hiding the
                        // icon removes both the icon and its 24-unit gap.
                        kc1 filled = androidx.compose.foundation.layout.b.a.b(modifierCompanion);
                        Gs horizontal = We2.x;
                        Vi center = bj.e;
                        SH columnPolicy = QH.a(center, horizontal, composer, 54);
                        mO impl = (mO) composer;
                        int keyHash = impl.P;
                        ju1 localMap = impl.n();
                        kc1 materialized = he1.z0(composer, filled);
                        ZN.i.getClass();
                        hi0 factory = YN.b;
                        impl.Y();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.h0();
                        }
                        oN setPolicy = YN.f;
                        Um2.h(composer, setPolicy, columnPolicy);
                        oN setLocals = YN.e;
                        Um2.h(composer, setLocals, localMap);
                        oN setKeyHash = YN.g;
                        if (impl.O || !qM0.D(impl.L(), keyHash)) {
                            NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        oN setModifier = YN.d;
                        Um2.h(composer, setModifier, materialized);
                        impl.V(-1184312077);
                        if (showIcon != 0) {
                            kc1 iconModifier = androidx.compose.foundation.layout.c.n(modifierCompanion, iconSize);
                            VF0.a(cA1.u0(), null, iconModifier, 0L, composer, 432, 8);
                            C00.m(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, iconGap));
                        }
                        impl.q(false);
                        di2.b(zE1.L((Xa2) AppStrings.pinTitle.getValue(), composer), modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 131068);
                        // The dot row gets a 16-unit spacer and full width, and is then shifted by
                        // the float read from first's e(), with 0 as the other offset.
                        kc1 rowModifier = androidx.compose.foundation.layout.a.k(NodeHelper.spacerAndFillWidth(modifierCompanion, gap, composer, modifierCompanion, 1.0F),
                                ((Number) ((Rb) this.first).e()).floatValue(), 0);
                        WR1 rowPolicy = VR1.b(center, We2.t, composer, 6);
                        int rowKeyHash = impl.P;
                        ju1 rowLocalMap = impl.n();
                        kc1 rowMaterialized = he1.z0(composer, rowModifier);
                        impl.Y();
                        if (impl.O) {
                            impl.m(factory);
                        } else {
                            impl.h0();
                        }
                        Um2.h(composer, setPolicy, rowPolicy);
                        Um2.h(composer, setLocals, rowLocalMap);
                        if (impl.O || !qM0.D(impl.L(), rowKeyHash)) {
                            NodeHelper.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        Um2.h(composer, setModifier, rowMaterialized);
                        // The holder's text length decides how many dots are lit, so it must hold
                        // a String or the casts below fail.
                        m92 pin = (re1) this.second;
                        long firstColor;
                        // Each dot is lit once the pin has reached its position. Example: with the
                        // pin "12", dots one and two use the a colour and dots three and four use
                        // the v colour from KS0.W.
                        if (((String) pin.getValue()).length() >= 1) {
                            impl.V(-452935487);
                            I92 colorsLocal = DH.a;
                            firstColor = ((CH) ((mO) composer).l(colorsLocal)).a;
                        } else {
                            impl.V(-452934524);
                            firstColor = KS0.W(composer).v;
                        }
                        impl.q(false);
                        PR1 circle = QR1.a;
                        sd2.a(androidx.compose.foundation.layout.c.n(modifierCompanion, dotSize), circle, firstColor, 0L, 0.0F, 0.0F, null, ControlDefaults.first, composer,
                                12582918, 120);
                        // Four 20-unit dots and three 32-unit gaps add up to 176, the same width
                        // used in the icon threshold.
                        float dotGap = 32;
                        C00.m(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, dotGap));
                        long secondColor;
                        if (((String) pin.getValue()).length() >= 2) {
                            impl.V(-452922239);
                            I92 colorsLocal = DH.a;
                            secondColor = ((CH) ((mO) composer).l(colorsLocal)).a;
                        } else {
                            impl.V(-452921276);
                            secondColor = KS0.W(composer).v;
                        }
                        impl.q(false);
                        sd2.a(androidx.compose.foundation.layout.c.n(modifierCompanion, dotSize), circle, secondColor, 0L, 0.0F, 0.0F, null, ControlDefaults.second, composer,
                                12582918, 120);
                        C00.m(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, dotGap));
                        long thirdColor;
                        if (((String) pin.getValue()).length() >= 3) {
                            impl.V(-452908991);
                            I92 colorsLocal = DH.a;
                            thirdColor = ((CH) ((mO) composer).l(colorsLocal)).a;
                        } else {
                            impl.V(-452908028);
                            thirdColor = KS0.W(composer).v;
                        }
                        impl.q(false);
                        sd2.a(androidx.compose.foundation.layout.c.n(modifierCompanion, dotSize), circle, thirdColor, 0L, 0.0F, 0.0F, null, ControlDefaults.third, composer,
                                12582918, 120);
                        C00.m(composer, androidx.compose.foundation.layout.c.r(modifierCompanion, dotGap));
                        long fourthColor;
                        if (((String) pin.getValue()).length() >= 4) {
                            impl.V(-452895743);
                            I92 colorsLocal = DH.a;
                            fourthColor = ((CH) ((mO) composer).l(colorsLocal)).a;
                        } else {
                            impl.V(-452894780);
                            fourthColor = KS0.W(composer).v;
                        }
                        impl.q(false);
                        sd2.a(androidx.compose.foundation.layout.c.n(modifierCompanion, dotSize), circle, fourthColor, 0L, 0.0F, 0.0F, null, ControlDefaults.fourth, composer,
                                12582918, 120);
                        // The first q(true) ends the dot row and the second ends the column opened
                        // above.
                        impl.q(true);
                        impl.q(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    kc1 modifier = (kc1) p0;
                    fO composer = (fO) p1;
                    ((Number) p2).intValue();
                    qM0.K(modifier, "$this$composed");
                    mO impl = (mO) composer;
                    // The received modifier is never changed in this branch. Its only work is the
                    // effect registered below.
                    impl.V(1300828720);
                    kotlin.Unit unit = Unit.INSTANCE;
                    impl.V(-909646003);
                    List items = (List) this.first;
                    // items is tested with i() and the sink with g(). A change in either rebuilds
                    // the ListEffect, variant 5.
                    boolean changedItems = impl.i(items);
                    ItemSink sink = (ItemSink) this.second;
                    boolean changedAny = changedItems | impl.g(sink);
                    Object remembered = impl.L();
                    if (changedAny || remembered == eO.a) {
                        remembered = new ListEffect(5, items, sink);
                        impl.e0(remembered);
                    }
                    dy0 effect = (dy0) remembered;
                    impl.q(false);
                    // The effect key is unit, so new items reach the effect only through the
                    // rebuilt effect object, not through a key change.
                    p12.b(unit, effect, impl);
                    impl.q(false);
                    // The received modifier is returned as it came in.
                    return modifier;
                }
            case 9:
                {
                    ge scope = (ge) p0;
                    fO composer = (fO) p1;
                    ((Number) p2).intValue();
                    hc1 modifierCompanion = hc1.a;
                    kc1 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
                    I92 colorsLocal = DH.a;
                    mO impl = (mO) composer;
                    // The column's background is the colour local scaled by 0.5 through DH.g, with
                    // the BF1.a shape, wrapped by Fj2.k.
                    kc1 background = Fj2.k(androidx.compose.foundation.a.b(fillWidth, DH.g((CH) impl.l(colorsLocal), (float) 0.5), BF1.a));
                    SH columnPolicy = QH.a(bj.c, We2.w, composer, 0);
                    int keyHash = impl.P;
                    ju1 localMap = impl.n();
                    kc1 materialized = he1.z0(composer, background);
                    ZN.i.getClass();
                    hi0 factory = YN.b;
                    impl.Y();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.h0();
                    }
                    Um2.h(composer, YN.f, columnPolicy);
                    Um2.h(composer, YN.e, localMap);
                    oN setKeyHash = YN.g;
                    if (impl.O || !qM0.D(impl.L(), keyHash)) {
                        NodeHelper.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Um2.h(composer, YN.d, materialized);
                    Step step = (Step) this.first;
                    // Exactly one of five step types is handled. Each branch stores its own
                    // NoOpClick under a separate key and calls the matching StepScreens method
                    // with the state holder and flag 54.
                    boolean isIntro = step instanceof IntroStep;
                    ll2 empty = eO.a;
                    re1 state = (re1) this.second;
                    if (isIntro) {
                        Object remembered = LocaleSets.startAndRemembered(impl, 1410960879, 1849434622);
                        if (remembered == empty) {
                            remembered = new NoOpClick(3);
                            impl.e0(remembered);
                        }
                        ay0 onClick = (ay0) remembered;
                        impl.q(false);
                        StepScreens.intro(state, onClick, composer, 54);
                        impl.q(false);
                    } else if (step instanceof DetailsStep) {
                        Object remembered = LocaleSets.startAndRemembered(impl, 1411354796, 1849434622);
                        if (remembered == empty) {
                            remembered = new NoOpClick(3);
                            impl.e0(remembered);
                        }
                        ay0 onClick = (ay0) remembered;
                        impl.q(false);
                        StepScreens.details(state, onClick, composer, 54);
                        impl.q(false);
                    } else if (step instanceof ReviewStep) {
                        Object remembered = LocaleSets.startAndRemembered(impl, 1411753642, 1849434622);
                        if (remembered == empty) {
                            remembered = new NoOpClick(3);
                            impl.e0(remembered);
                        }
                        ay0 onClick = (ay0) remembered;
                        impl.q(false);
                        StepScreens.review(state, onClick, composer, 54);
                        impl.q(false);
                    } else if (step instanceof ConfirmStep) {
                        Object remembered = LocaleSets.startAndRemembered(impl, 1412152364, 1849434622);
                        if (remembered == empty) {
                            remembered = new NoOpClick(3);
                            impl.e0(remembered);
                        }
                        ay0 onClick = (ay0) remembered;
                        impl.q(false);
                        StepScreens.confirm(state, onClick, composer, 54);
                        impl.q(false);
                    } else {
                        if (!(step instanceof DoneStep)) {
                            // A step outside the five known types throws whatever exception
                            // unexpectedBranch returns, so adding a new Step subtype requires a
                            // branch here.
                            throw LocaleSets.unexpectedBranch(45513963, impl, false);
                        }
                        Object remembered = LocaleSets.startAndRemembered(impl, 1412549164, 1849434622);
                        if (remembered == empty) {
                            remembered = new NoOpClick(3);
                            impl.e0(remembered);
                        }
                        ay0 onClick = (ay0) remembered;
                        impl.q(false);
                        StepScreens.done(state, onClick, composer, 54);
                        impl.q(false);
                    }
                    // Whichever step was shown, sJ.e runs afterwards with a full-width modifier
                    // and the v colour from KS0.W, inside the same column.
                    sJ.e(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F), 0.0F, KS0.W(composer).v, composer, 6, 2);
                    impl.q(true);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) p0;
                    fO composer = (fO) p1;
                    int changed = ((Number) p2).intValue();
                    mO skipImpl;
                    // Same bit rule as kind 12, with the item scope as the value passed to g().
                    if ((((changed & 6) == 0 ? changed | (((mO) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipImpl = (mO) composer).C()) {
                        skipImpl.P();
                    } else {
                        // The modifier comes from the item scope's b() on the companion modifier,
                        // so the entry is placed through the lazy item scope.
                        kc1 animated = androidx.compose.foundation.lazy.a.b(itemScope, hc1.a);
                        // The entry gets the captured EntryState and the callback from second,
                        // with 0 change bits, so it makes its own skip decisions.
                        EntryViews.entry((EntryState) this.first, animated, (dy0) this.second, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return invoke$renderStatus(p0, p1, p2);
            case 12:
                return invoke$renderItems(p0, p1, p2);
            default:
                {
                    // Reached for kind 13 and above and for any negative kind. It draws the items
                    // either as a list or as a grid.
                    TH scope = (TH) p0;
                    fO composer = (fO) p1;
                    mO skipImpl;
                    if ((((Number) p2).intValue() & 0x11) == 16 && (skipImpl = (mO) composer).C()) {
                        skipImpl.P();
                    } else {
                        // Both the list and the grid get the same modifier, built by o() from the
                        // companion with 24 and 2.
                        kc1 padded = androidx.compose.foundation.layout.a.o(hc1.a, 24, 0.0F, 2);
                        // The layout mode is read from the holder in second. Mode 0 gives the list
                        // and mode 1 the grid, as matched by LayoutMode.matches.
                        int mode = ((LayoutMode) ((re1) this.second).getValue()).value;
                        if (LayoutMode.matches(mode, 0)) {
                            mO impl = (mO) composer;
                            impl.V(-629707626);
                            ItemsViews.list((ItemsState) this.first, padded, null, 0, impl, 48);
                            impl.q(false);
                        } else if (LayoutMode.matches(mode, 1)) {
                            mO impl = (mO) composer;
                            impl.V(-629704843);
                            ItemsViews.grid(48, impl, padded, null, (ItemsState) this.first);
                            impl.q(false);
                        } else {
                            // Any other mode builds nothing. Its V()/q(false) pair still runs,
                            // with its own constant, so the group layout stays consistent.
                            mO impl = (mO) composer;
                            impl.V(1954046241);
                            impl.q(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
