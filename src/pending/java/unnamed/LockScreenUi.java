/*
 * Holds a static keyframe set and five composable functions, each taking a Composer and a Changed
 * bitmask as its last two parameters. Each function folds Changed and per-parameter checks into a
 * Dirty mask. It skips its body when Dirty shows nothing changed and Composer1.C() returns true;
 * otherwise it emits nested layout nodes through one repeated policy, locals, hash and modifier
 * sequence. The two toggle functions and LabeledButton share a press detector: a remembered
 * interaction source and a remembered Armed flag fire their callback once per press.
 * LockScreenContent remembers drag and availability state, passes two effect objects to p12.i and
 * hands its state to a ComposeSectionLambda. Each function ends by storing an update object,
 * capturing its arguments and Changed, in the scope from Composer1.u() when that scope is
 * non-null.
 */
package unnamed;

import kotlin.Unit;

abstract public class LockScreenUi {
    /**
     * Keyframe set built from eight (value, time) pairs in the static block below.
     */
    public static final rT0 ShakeKeyframes;

    static {
        qT0 Frame = new qT0();
        // Every keyframe time is derived from this 600 (600 / 10 = 60 per phase), so it must be
        // set before the loop, and changing it rescales all times.
        Frame.a = 60 * 10;
        // Every keyframe gets this same Gg0.c object, assigned to the b field of the object that
        // Frame.a(Value, Time) returns.
        ZZ Shape = Gg0.c;

        // Eight keyframes cycling through -15, 0 and 15
        for (int Phase = 1; Phase < 9; Phase += 1) {
            float Value;
            // Phase % 3 maps phases 1, 4 and 7 to -15, phases 2, 5 and 8 to 0, and phases 3 and 6
            // to 15.
            switch (Phase % 3) {
                case 1:
                    Value = -15F;
                    break;
                case 2:
                    Value = 0f;
                    break;
                default:
                    Value = 15f;
                    break;
            }
            // Integer math: 600 / 10 * Phase gives 60, 120 and so on up to 480, so the last
            // keyframe sits before the 600 stored in Frame.a.
            int Time = Frame.a / 10 * Phase;

            Frame.a(Value, Time).b = Shape;
        }

        // The buffer wraps Frame only after all eight pairs have been added.
        rT0 Buffer = new rT0(Frame);
        ShakeKeyframes = Buffer;
    }

    /**
     * Draws a row with a padded, clipped, colored box and a size-40 ToggleIcon inside it, calling
     * OnToggle from the press detector rather than from the click handler.
     */
    public static final void ToggleSwitchRow(
            kc1 Modifier,
            ay0 OnToggle,
            fO Composer,
            int Changed
    ) {
        mO Composer1 = (mO) Composer;
        Composer1.W(838440283);
        int Dirty = Changed;
        // Each parameter owns a 3-bit group of Changed; when its two upper bits are clear, Dirty
        // gets the higher bit (4 or 32) if the Composer1 check returns true, else the lower one (2
        // or 16).
        if ((Changed & 6) == 0)
            Dirty = (Composer1.g(Modifier) ? 4 : 2) | Changed;
        if ((Changed & 48) == 0)
            Dirty |= Composer1.i(OnToggle) ? 32 : 16;

        // 19 masks bits 1, 2 and 16; e.g. Changed = 0 with both checks false gives Dirty = 2 | 16
        // = 18, so the body is skipped if Composer1.C() also returns true.
        if ((Dirty & 19) == 18 && Composer1.C())
            Composer1.P();
        else {
            Composer1.V(1849434622);
            Object Remembered = Composer1.L();
            ll2 Empty = eO.a;
            // The interaction source is built once, and the same Interactions feeds the press
            // state, the click modifier and the inner indication, which ties the press detector to
            // this row.
            if (Remembered == Empty) {
                Remembered = Np.h(Composer1);
            }
            Pd1 Interactions = (Pd1) Remembered;
            Object ArmedSlot = jS.d(1849434622, Composer1, false);
            if (ArmedSlot == Empty) {
                // Armed starts TRUE, so the first press fires.
                ArmedSlot = PC2.W(Boolean.TRUE, VD0.J);
                Composer1.e0(ArmedSlot);
            }
            re1 Armed = (re1) ArmedSlot;
            Composer1.q(false);
            m92 Pressed = ak1.y(Interactions, Composer1);
            // Fire once per press, re-arm after release
            if ((Boolean) Armed.getValue() && (Boolean) Pressed.getValue()) {
                Armed.setValue(Boolean.FALSE);
                OnToggle.invoke();
            } else if (!(Boolean) Pressed.getValue() && !(Boolean) Armed.getValue()) {
                Armed.setValue(Boolean.TRUE);
            }
            // a.f(Modifier, 1.0F) wraps the caller's Modifier before the click behavior is
            // appended.
            kc1 Filled = androidx.compose.foundation.layout.a.f(Modifier, 1.0F);
            Composer1.V(1849434622);
            Object ClickSlot = Composer1.L();
            if (ClickSlot == Empty) {
                // The click handler is a ValueFactory(3) built once and never rebuilt, so OnToggle
                // is reached only through the press detector above.
                ClickSlot = new ValueFactory(3);
                Composer1.e0(ClickSlot);
            }
            ay0 OnClick = (ay0) ClickSlot;
            Composer1.q(false);
            kc1 Clickable = androidx.compose.foundation.a.e(Filled, Interactions, null, false, null, OnClick, 28);
            Mh2 Start = bj.a;
            Hs Top = We2.t;
            // Outer node: the policy comes from bj.a and We2.t, and the current hash, locals and
            // modifier are captured before the node is opened.
            WR1 OuterPolicy = VR1.b(Start, Top, Composer1, 0);
            int OuterHash = Composer1.P;
            ju1 OuterLocals = Composer1.n();
            kc1 OuterModifier = he1.z0(Composer1, Clickable);
            hi0 Factory = YN.b;
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            oN SetPolicy = YN.f;
            Um2.h(Composer1, SetPolicy, OuterPolicy);
            oN SetLocals = YN.e;
            Um2.h(Composer1, SetLocals, OuterLocals);
            oN SetHash = YN.g;
            // The hash is written only when Composer1.O is set or qM0.D finds the stored value
            // differs from OuterHash.
            if (Composer1.O || !qM0.D(Composer1.L(), OuterHash)) {
                ne.v(OuterHash, Composer1, OuterHash, SetHash);
            }

            oN SetModifier = YN.d;
            Um2.h(Composer1, SetModifier, OuterModifier);
            // The inner box starts from hc1.a rather than from Modifier, so caller modifiers reach
            // only the outer node.
            hc1 Base = hc1.a;
            float Spacing = 8;
            kc1 Padded = androidx.compose.foundation.layout.a.m(Base, Spacing);
            // Background is field p of the CH read through DH.a, and the S32 field d serves both
            // as the background shape and as the argument to ku2.s.
            long Background = ((CH) Composer1.l(DH.a)).p;
            I92 ShapesLocal = U32.a;
            kc1 InnerSource =
                    androidx.compose.foundation.e.a(ku2.s(androidx.compose.foundation.a.b(Padded, Background, ((S32) Composer1.l(ShapesLocal)).d), ((S32) Composer1.l(ShapesLocal)).d), Interactions, mM1.b());
            WR1 InnerPolicy = VR1.b(Start, Top, Composer1, 0);
            int InnerHash = Composer1.P;
            ju1 InnerLocals = Composer1.n();
            kc1 InnerModifier = he1.z0(Composer1, InnerSource);
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            Um2.h(Composer1, SetPolicy, InnerPolicy);
            Um2.h(Composer1, SetLocals, InnerLocals);
            if (Composer1.O || !qM0.D(Composer1.L(), InnerHash)) {
                ne.v(InnerHash, Composer1, InnerHash, SetHash);
            }

            Um2.h(Composer1, SetModifier, InnerModifier);
            // Innermost node: c.c padded by the same 8, laid out with bj.e and We2.u rather than
            // the outer bj.a and We2.t.
            kc1 CenterSource =
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, Spacing);
            WR1 CenterPolicy = VR1.b(bj.e, We2.u, Composer1, 54);
            int CenterHash = Composer1.P;
            ju1 CenterLocals = Composer1.n();
            kc1 CenterModifier = he1.z0(Composer1, CenterSource);
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            Um2.h(Composer1, SetPolicy, CenterPolicy);
            Um2.h(Composer1, SetLocals, CenterLocals);
            if (Composer1.O || !qM0.D(Composer1.L(), CenterHash)) {
                ne.v(CenterHash, Composer1, CenterHash, SetHash);
            }

            Um2.h(Composer1, SetModifier, CenterModifier);
            // Icon size is 40 here versus 48 in ToggleSwitchWithState.
            kc1 IconModifier = androidx.compose.foundation.layout.c.n(Base, 40);
            VF0.a(yG0.b((Sf0) ComposeIcons.ToggleIcon.getValue(), Composer1, 0), null, IconModifier, 0L, Composer1, 432, 8);
            Ao1.t(Composer1, true, true, true);
        }

        // RowUpdate captures the original arguments and the incoming Changed, not Dirty, so a
        // rerun starts from the caller's flags.
        mF1 Scope = Composer1.u();
        if (Scope != null) {
            Scope.d = new RowUpdate(Modifier, OnToggle, Changed, 5);
        }

    }

    /**
     * Toggle with two state holders: Bool's value gates the callback, the click and the
     * indication, while Bool2 gates the click, the indication and the icon tint.
     */
    public static final void ToggleSwitchWithState(
            kc1 Modifier,
            re1 Bool,
            re1 Bool2,
            ay0 OnToggle,
            fO Composer,
            int Changed
    ) {
        mO Composer1 = (mO) Composer;
        Composer1.W(-1325678220);
        int Dirty = Changed;
        if ((Changed & 6) == 0)
            Dirty = (Composer1.g(Modifier) ? 4 : 2) | Changed;
        if ((Changed & 48) == 0)
            Dirty |= Composer1.g(Bool) ? 32 : 16;
        if ((Changed & 384) == 0)
            Dirty |= Composer1.g(Bool2) ? 256 : 128;
        if ((Changed & 3072) == 0)
            Dirty |= Composer1.i(OnToggle) ? 2048 : 1024;

        // 1171 = 1024 | 128 | 16 | 2 | 1, so skipping needs the low bit of all four groups set,
        // none of their high bits, and bit 1 clear.
        if ((Dirty & 1171) == 1170 && Composer1.C())
            Composer1.P();
        else {
            Composer1.V(1849434622);
            Object Remembered = Composer1.L();
            ll2 Empty = eO.a;
            if (Remembered == Empty) {
                Remembered = Np.h(Composer1);
            }
            Pd1 Interactions = (Pd1) Remembered;
            Object ArmedSlot = jS.d(1849434622, Composer1, false);
            if (ArmedSlot == Empty) {
                ArmedSlot = PC2.W(Boolean.TRUE, VD0.J);
                Composer1.e0(ArmedSlot);
            }
            re1 Armed = (re1) ArmedSlot;
            Composer1.q(false);
            m92 Pressed = ak1.y(Interactions, Composer1);
            // Fire once per press while the state allows it, re-arm after release
            pressHandling:
            {
                if ((Boolean) Armed.getValue() && (Boolean) Pressed.getValue()) {
                    Object Value = Bool.getValue();
                    // Bool may hold any value; a null or non-RemoteState value yields no State and
                    // nothing fires, and data must be a non-null Boolean for the cast.
                    RemoteState State = Value instanceof RemoteState ? (RemoteState) Value : null;
                    // If Armed and Pressed are true but data is false, control falls to the re-arm
                    // check, which needs Pressed false; Armed stays true, so a later recomposition
                    // with the press still held fires once data turns true.
                    if (State != null && (Boolean) State.data) {
                        Armed.setValue(Boolean.FALSE);
                        OnToggle.invoke();
                        // Leaves the block so the re-arm check is not evaluated on the pass that
                        // fired.
                        break pressHandling;
                    }
                }
                if (!(Boolean) Pressed.getValue() && !(Boolean) Armed.getValue()) {
                    Armed.setValue(Boolean.TRUE);
                }
            }

            kc1 Filled = androidx.compose.foundation.layout.a.f(Modifier, 1.0F);
            Composer1.V(1628543723);
            boolean Enabled = (Boolean) Bool2.getValue();
            hc1 Base = hc1.a;
            kc1 ClickModifier;
            // The click modifier applies only when Bool2 is true and Bool holds a RemoteState
            // whose data is true; every other case leaves hc1.a, so the row has no click.
            if (Enabled) {
                Object Value = Bool.getValue();
                RemoteState State2 = Value instanceof RemoteState ? (RemoteState) Value : null;
                if (State2 != null && (Boolean) State2.data) {
                    Composer1.V(1849434622);
                    Object ClickSlot = Composer1.L();
                    if (ClickSlot == Empty) {
                        ClickSlot = new ValueFactory(3);
                        Composer1.e0(ClickSlot);
                    }
                    ay0 OnClick = (ay0) ClickSlot;
                    Composer1.q(false);
                    ClickModifier = androidx.compose.foundation.a.e(Base, Interactions, null, false, null, OnClick, 28);
                } else {
                    ClickModifier = Base;
                }
            } else {
                ClickModifier = Base;
            }

            Composer1.q(false);
            // Filled comes first and the click modifier is appended with k, whereas
            // ToggleSwitchRow passes Filled into the click call itself.
            kc1 OuterSource = Filled.k(ClickModifier);
            Mh2 Start = bj.a;
            Hs Top = We2.t;
            WR1 OuterPolicy = VR1.b(Start, Top, Composer1, 0);
            int OuterHash = Composer1.P;
            ju1 OuterLocals = Composer1.n();
            kc1 OuterModifier = he1.z0(Composer1, OuterSource);
            hi0 Factory = YN.b;
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            oN SetPolicy = YN.f;
            Um2.h(Composer1, SetPolicy, OuterPolicy);
            oN SetLocals = YN.e;
            Um2.h(Composer1, SetLocals, OuterLocals);
            oN SetHash = YN.g;
            if (Composer1.O || !qM0.D(Composer1.L(), OuterHash)) {
                ne.v(OuterHash, Composer1, OuterHash, SetHash);
            }

            oN SetModifier = YN.d;
            Um2.h(Composer1, SetModifier, OuterModifier);
            float Spacing = 8;
            kc1 Padded = androidx.compose.foundation.layout.a.m(Base, Spacing);
            I92 ColorsLocal = DH.a;
            long Background = ((CH) Composer1.l(ColorsLocal)).p;
            I92 ShapesLocal = U32.a;
            kc1 Clipped =
                    ku2.s(androidx.compose.foundation.a.b(Padded, Background, ((S32) Composer1.l(ShapesLocal)).d), ((S32) Composer1.l(ShapesLocal)).d);
            kc1 IndicationModifier;
            // Same double gate as the click modifier, so the indication is added only in the case
            // where the row is clickable.
            if ((Boolean) Bool2.getValue()) {
                Object Value = Bool.getValue();
                RemoteState ToggleOn = Value instanceof RemoteState ? (RemoteState) Value : null;
                if (ToggleOn != null && (Boolean) ToggleOn.data) {
                    IndicationModifier = androidx.compose.foundation.e.a(Base, Interactions, mM1.b());
                } else {
                    IndicationModifier = Base;
                }
            } else {
                IndicationModifier = Base;
            }

            // The indication is appended after the background and clipping.
            kc1 InnerSource = Clipped.k(IndicationModifier);
            WR1 InnerPolicy = VR1.b(Start, Top, Composer1, 0);
            int InnerHash = Composer1.P;
            ju1 InnerLocals = Composer1.n();
            kc1 InnerModifier = he1.z0(Composer1, InnerSource);
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            Um2.h(Composer1, SetPolicy, InnerPolicy);
            Um2.h(Composer1, SetLocals, InnerLocals);
            if (Composer1.O || !qM0.D(Composer1.L(), InnerHash)) {
                ne.v(InnerHash, Composer1, InnerHash, SetHash);
            }

            Um2.h(Composer1, SetModifier, InnerModifier);
            kc1 CenterSource =
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.c, Spacing);
            WR1 CenterPolicy = VR1.b(bj.e, We2.u, Composer1, 54);
            int CenterHash = Composer1.P;
            ju1 CenterLocals = Composer1.n();
            kc1 CenterModifier = he1.z0(Composer1, CenterSource);
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            Um2.h(Composer1, SetPolicy, CenterPolicy);
            Um2.h(Composer1, SetLocals, CenterLocals);
            if (Composer1.O || !qM0.D(Composer1.L(), CenterHash)) {
                ne.v(CenterHash, Composer1, CenterHash, SetHash);
            }

            Um2.h(Composer1, SetModifier, CenterModifier);
            kc1 IconModifier = androidx.compose.foundation.layout.c.n(Base, 48);
            DG0 Icon = yG0.b((Sf0) ComposeIcons.StateToggleIcon.getValue(), Composer1, 0);
            Composer1.V(939189446);
            // Tint depends only on Bool2: field o of the CH when true, sH.i otherwise.
            long Tint = ((Boolean) Bool2.getValue()).booleanValue() ? ((CH) Composer1.l(ColorsLocal)).o : sH.i;
            Composer1.q(false);
            VF0.a(Icon, null, IconModifier, Tint, Composer1, 432, 0);
            Ao1.t(Composer1, true, true, true);
        }

        mF1 Scope = Composer1.u();
        if (Scope != null) {
            // WithStateUpdate captures the four arguments and the incoming Changed.
            Scope.d = new WithStateUpdate(Changed, 18, Modifier, Bool, Bool2, OnToggle);
        }

    }

    /**
     * Draws a clickable box showing Text at size 28 and passes Text to OnClick once per press
     * through the same armed detector.
     */
    public static final void LabeledButton(
            kc1 Modifier,
            String Text,
            dy0 OnClick,
            fO Composer,
            int Changed
    ) {
        mO Composer1 = (mO) Composer;
        Composer1.W(-253500659);
        int Dirty = Changed;
        if ((Changed & 6) == 0)
            Dirty = (Composer1.g(Modifier) ? 4 : 2) | Changed;
        if ((Changed & 48) == 0)
            Dirty |= Composer1.g(Text) ? 32 : 16;
        if ((Changed & 384) == 0)
            Dirty |= Composer1.i(OnClick) ? 256 : 128;

        // 147 = 128 | 16 | 2 | 1, covering three parameter groups plus bit 1.
        if ((Dirty & 147) == 146 && Composer1.C())
            Composer1.P();
        else {
            Composer1.V(1849434622);
            Object Remembered = Composer1.L();
            ll2 Empty = eO.a;
            if (Remembered == Empty) {
                Remembered = Np.h(Composer1);
            }
            Pd1 Interactions = (Pd1) Remembered;
            Object ArmedSlot = jS.d(1849434622, Composer1, false);
            if (ArmedSlot == Empty) {
                ArmedSlot = PC2.W(Boolean.TRUE, VD0.J);
                Composer1.e0(ArmedSlot);
            }
            re1 Armed = (re1) ArmedSlot;
            Composer1.q(false);
            m92 Pressed = ak1.y(Interactions, Composer1);
            // Fire once per press, re-arm after release
            if (!(Boolean) Armed.getValue() || !(Boolean) Pressed.getValue()) {
                if (!(Boolean) Pressed.getValue() && !(Boolean) Armed.getValue())
                    Armed.setValue(Boolean.TRUE);
            } else {
                Armed.setValue(Boolean.FALSE);
                OnClick.invoke(Text);
            }

            Composer1.V(1849434622);
            Object ClickSlot = Composer1.L();
            if (ClickSlot == Empty) {
                ClickSlot = new ValueFactory(3);
                Composer1.e0(ClickSlot);
            }
            ay0 NoOpClick = (ay0) ClickSlot;
            Composer1.q(false);
            kc1 Clickable = androidx.compose.foundation.a.e(Modifier, Interactions, null, false, null, NoOpClick, 28);
            Mh2 Start = bj.a;
            Hs Top = We2.t;
            WR1 OuterPolicy = VR1.b(Start, Top, Composer1, 0);
            int OuterHash = Composer1.P;
            ju1 OuterLocals = Composer1.n();
            kc1 OuterModifier = he1.z0(Composer1, Clickable);
            hi0 Factory = YN.b;
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            oN SetPolicy = YN.f;
            Um2.h(Composer1, SetPolicy, OuterPolicy);
            oN SetLocals = YN.e;
            Um2.h(Composer1, SetLocals, OuterLocals);
            oN SetHash = YN.g;
            if (Composer1.O || !qM0.D(Composer1.L(), OuterHash)) {
                ne.v(OuterHash, Composer1, OuterHash, SetHash);
            }

            oN SetModifier = YN.d;
            Um2.h(Composer1, SetModifier, OuterModifier);
            kc1 Padded = androidx.compose.foundation.layout.a.m(hc1.a, 8);
            // Background uses field c of the CH, where the toggles use field p.
            long Background = ((CH) Composer1.l(DH.a)).c;
            I92 ShapesLocal = U32.a;
            kc1 InnerSource =
                    androidx.compose.foundation.e.a(ku2.s(androidx.compose.foundation.a.b(Padded, Background, ((S32) Composer1.l(ShapesLocal)).d), ((S32) Composer1.l(ShapesLocal)).d), Interactions, mM1.b());
            WR1 InnerPolicy = VR1.b(Start, Top, Composer1, 0);
            int InnerHash = Composer1.P;
            ju1 InnerLocals = Composer1.n();
            kc1 InnerModifier = he1.z0(Composer1, InnerSource);
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            Um2.h(Composer1, SetPolicy, InnerPolicy);
            Um2.h(Composer1, SetLocals, InnerLocals);
            if (Composer1.O || !qM0.D(Composer1.L(), InnerHash)) {
                ne.v(InnerHash, Composer1, InnerHash, SetHash);
            }

            Um2.h(Composer1, SetModifier, InnerModifier);
            // Content padding comes from PaddingTokens.ButtonContent through a.l, not from the
            // fixed 8 the toggles use.
            kc1 CenterSource = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.c, PaddingTokens.ButtonContent);
            WR1 CenterPolicy = VR1.b(bj.e, We2.u, Composer1, 54);
            int CenterHash = Composer1.P;
            ju1 CenterLocals = Composer1.n();
            kc1 CenterModifier = he1.z0(Composer1, CenterSource);
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            Um2.h(Composer1, SetPolicy, CenterPolicy);
            Um2.h(Composer1, SetLocals, CenterLocals);
            if (Composer1.O || !qM0.D(Composer1.L(), CenterHash)) {
                ne.v(CenterHash, Composer1, CenterHash, SetHash);
            }

            Um2.h(Composer1, SetModifier, CenterModifier);
            long FontSize = Ri2.n(28);
            pw0 Weight = pw0.q;
            // Dirty >> 3 & 0xe moves Text's group (16, 32) into the first group: bit 32 becomes 4
            // and bit 16 becomes 2, so the text call sees Text's change state as its first
            // parameter's.
            di2.b(Text, null, 0L, FontSize, null, Weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, Composer1, Dirty >> 3 & 0xe | 0x30c00, 0, 131030);
            Ao1.t(Composer1, true, true, true);
        }

        mF1 Scope = Composer1.u();
        if (Scope != null) {
            // LabeledUpdate captures the three arguments and the incoming Changed.
            Scope.d = new LabeledUpdate(Modifier, Text, OnClick, Changed, 2);
        }

    }

    /**
     * Opens a row node and a column node, both built from hc1.a, and inside them a measurer-driven
     * layout whose content lambda receives the toggle flows, the selection and the callbacks.
     */
    public static final void SettingsPanel(
            ListProvider ToggleFlows,
            re1 SelectedIndex,
            dy0 OnTileToggle,
            ay0 OnCustomize,
            ay0 OnBack,
            fO Composer,
            int Changed
    ) {
        mO Composer1 = (mO) Composer;
        Composer1.W(706303008);
        int Dirty = Changed;
        if ((Changed & 6) == 0)
            Dirty = (Composer1.g(ToggleFlows) ? 4 : 2) | Changed;
        if ((Changed & 48) == 0)
            Dirty |= Composer1.g(SelectedIndex) ? 32 : 16;
        if ((Changed & 384) == 0)
            Dirty |= Composer1.i(OnTileToggle) ? 256 : 128;
        if ((Changed & 3072) == 0)
            Dirty |= Composer1.i(OnCustomize) ? 2048 : 1024;
        if ((Changed & 24576) == 0)
            Dirty |= Composer1.i(OnBack) ? 16384 : 8192;

        // 9363 adds OnBack's low bit 8192 to the low bits of the four lower groups and bit 1.
        if ((Dirty & 9363) == 9362 && Composer1.C())
            Composer1.P();
        else {
            hc1 Base = hc1.a;
            WR1 RowPolicy = VR1.b(bj.a, We2.t, Composer1, 0);
            int RowHash = Composer1.P;
            ju1 RowLocals = Composer1.n();
            kc1 RowModifier = he1.z0(Composer1, Base);
            hi0 Factory = YN.b;
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            oN SetPolicy = YN.f;
            Um2.h(Composer1, SetPolicy, RowPolicy);
            oN SetLocals = YN.e;
            Um2.h(Composer1, SetLocals, RowLocals);
            oN SetHash = YN.g;
            if (Composer1.O || !qM0.D(Composer1.L(), RowHash)) {
                ne.v(RowHash, Composer1, RowHash, SetHash);
            }

            oN SetModifier = YN.d;
            Um2.h(Composer1, SetModifier, RowModifier);
            SH ColumnPolicy = QH.a(bj.c, We2.w, Composer1, 0);
            int ColumnHash = Composer1.P;
            ju1 ColumnLocals = Composer1.n();
            kc1 ColumnModifier = he1.z0(Composer1, Base);
            Composer1.Y();
            if (Composer1.O)
                Composer1.m(Factory);
            else Composer1.h0();

            Um2.h(Composer1, SetPolicy, ColumnPolicy);
            Um2.h(Composer1, SetLocals, ColumnLocals);
            if (Composer1.O || !qM0.D(Composer1.L(), ColumnHash)) {
                ne.v(ColumnHash, Composer1, ColumnHash, SetHash);
            }

            Um2.h(Composer1, SetModifier, ColumnModifier);
            // Padded is c.d(Base, 1.0F) with 4 applied through a.m.
            kc1 Padded = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.d(Base, 1.0F), 4);
            Composer1.V(-1066585843);
            Composer1.V(212081590);
            Composer1.q(false);
            oa0 Density = (oa0) Composer1.l(FO.f);
            Composer1.V(212162435);
            Object MeasurerSlot = Composer1.L();
            ll2 Empty = eO.a;
            if (MeasurerSlot == Empty) {
                // Measurer is built once from the density read through FO.f and is shared with the
                // policy and Constrain below.
                MeasurerSlot = Np.g(Density, Composer1);
            }
            W81 Measurer = (W81) MeasurerSlot;
            Object ScopeSlot = jS.d(212163945, Composer1, false);
            // Shared comes from the slot or, when the slot is empty, from ne.e; Node below is
            // built from it.
            FS Shared = (FS) (ScopeSlot == Empty ? ne.e(Composer1) : ScopeSlot);
            Object RemeasureSlot = jS.d(212166215, Composer1, false);
            if (RemeasureSlot == Empty) {
                // Remeasure starts FALSE, and the same state object goes to both the measure
                // policy and the invalidator, so they share it.
                RemeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                Composer1.e0(RemeasureSlot);
            }
            re1 Remeasure = (re1) RemeasureSlot;
            Object NodeSlot = jS.d(212168114, Composer1, false);
            if (NodeSlot == Empty) {
                NodeSlot = ne.f(Shared, Composer1);
            }

            US Node = (US) NodeSlot;
            Object InvalidatorSlot = jS.d(212170394, Composer1, false);
            if (InvalidatorSlot == Empty) {
                // Invalidator holds Unit under the We2.R policy and is shared by the measure
                // policy and SelectPanel.
                InvalidatorSlot = PC2.W(Unit.INSTANCE, We2.R);
                Composer1.e0(InvalidatorSlot);
            }
            re1 Invalidator = (re1) InvalidatorSlot;
            // Non-short-circuit | evaluates Composer1.e(257) even when Np.A already reports a
            // change; the policy is rebuilt when either returns true or the slot is empty.
            boolean PolicyChanged = Np.A(Composer1, false, 212173522, Measurer) | Composer1.e(257);
            Object PolicySlot = Composer1.L();
            if (PolicyChanged || PolicySlot == Empty) {
                ConstraintMeasurePolicy Policy = new ConstraintMeasurePolicy(Invalidator, Measurer, Node, Remeasure, 19);
                Composer1.e0(Policy);
                PolicySlot = Policy;
            }
            L81 ToggleColumn = (L81) PolicySlot;
            Object StateSlot = jS.d(212194981, Composer1, false);
            if (StateSlot == Empty) {
                // Built once; unlike the policy, it is not rebuilt when Measurer changes.
                StateSlot = new ConstraintInvalidator(Remeasure, Node, 19);
                Composer1.e0(StateSlot);
            }
            ay0 State = (ay0) StateSlot;
            // Constrain is rebuilt only when Np.A reports a change for Measurer, or when the slot
            // is empty.
            boolean ConstrainChanged = Np.A(Composer1, false, 212206918, Measurer);
            Object ConstrainSlot = Composer1.L();
            if (ConstrainChanged || ConstrainSlot == Empty) {
                ConstrainSlot = new ConstraintSemantics(Measurer, 19);
                Composer1.e0(ConstrainSlot);
            }

            dy0 Constrain = (dy0) ConstrainSlot;
            Composer1.q(false);
            kc1 PanelModifier = vZ1.b(Padded, false, Constrain);
            // SelectPanel captures every argument plus the shared layout state, so its content
            // sees the same Invalidator and Shared as the policy.
            ComposeSectionLambda SelectPanel = new ComposeSectionLambda(Invalidator, Shared, State, OnTileToggle, ToggleFlows, SelectedIndex, OnBack, OnCustomize, 4);
            sJ.k(PanelModifier, KS0.s0(-1759682870, SelectPanel, Composer1), ToggleColumn, Composer1, 48);
            Ao1.t(Composer1, false, true, true);
        }

        mF1 Scope = Composer1.u();
        if (Scope != null) {
            // PanelUpdate captures the five arguments and the incoming Changed.
            Scope.d = new PanelUpdate(ToggleFlows, SelectedIndex, OnTileToggle, OnCustomize, OnBack, Changed, 9);
        }

    }

    /**
     * Logs the screen name, sets up drag, availability and haptics state and two effects, then
     * passes all of it to a ComposeSectionLambda given as content to sd2.a.
     */
    public static final void LockScreenContent(
            kc1 Modifier,
            ListProvider ToggleFlows,
            p92 DragOffset,
            CB UnlockEvents,
            dy0 OnTileToggle,
            ay0 OnCustomize,
            ay0 OnBack,
            fO Composer,
            int Changed
    ) {
        mO Composer1 = (mO) Composer;
        Composer1.W(879403886);
        int Dirty = Changed;
        if ((Changed & 6) == 0)
            Dirty = (Composer1.g(Modifier) ? 4 : 2) | Changed;
        if ((Changed & 48) == 0)
            Dirty |= Composer1.g(ToggleFlows) ? 32 : 16;
        if ((Changed & 384) == 0)
            Dirty |= Composer1.i(DragOffset) ? 256 : 128;
        if ((Changed & 3072) == 0)
            Dirty |= Composer1.i(UnlockEvents) ? 2048 : 1024;
        if ((Changed & 24576) == 0)
            Dirty |= Composer1.i(OnTileToggle) ? 16384 : 8192;
        if ((Changed & 196608) == 0)
            Dirty |= Composer1.i(OnCustomize) ? 131072 : 65536;
        if ((1572864 & Changed) == 0)
            Dirty |= Composer1.i(OnBack) ? 1048576 : 524288;

        // 599187 covers the low bit of all seven groups plus bit 1; e.g. all checks false gives 2
        // | 16 | 128 | 1024 | 8192 | 65536 | 524288 = 599186, so the body can be skipped.
        if ((Dirty & 599187) == 599186 && Composer1.C())
            Composer1.P();
        else {
            // Runs on every composition that is not skipped, not just the first.
            DebugLog.INSTANCE.logScreen("LockedScreen", Composer1, 6);
            Oa Holder = z81.X(Composer1);
            KD0 Haptics = (KD0) Composer1.l(FO.j);
            Composer1.V(1849434622);
            Object DragSlot = Composer1.L();
            ll2 Empty = eO.a;
            if (DragSlot == Empty) {
                // DragState starts at 0.0 and is built only when its slot is empty.
                DragSlot = b50.a(0.0F);
                Composer1.e0(DragSlot);
            }
            Rb DragState = (Rb) DragSlot;
            Object AvailableSlot = jS.d(1849434622, Composer1, false);
            if (AvailableSlot == Empty) {
                lx0 Host = (lx0) Holder.b.a;
                // Computed only when the slot is empty, so later changes to Holder.b.a do not
                // update Available; a null Host gives false, otherwise true exactly when k() on
                // the wrapped host returns 0.
                AvailableSlot = PC2.W(Host == null ? false : new sB2(new qt(Host)).k() == 0, VD0.J);
                Composer1.e0(AvailableSlot);
            }
            re1 Available = (re1) AvailableSlot;
            Composer1.q(false);
            // Dirty >> 6 & 0xe moves DragOffset's group (128, 256) down into the first group: 256
            // becomes 4 and 128 becomes 2.
            re1 DragOffsetState = PC2.t(DragOffset, Composer1, Dirty >> 6 & 0xe);
            kotlin.Unit CollapseTrigger = Unit.INSTANCE;
            Composer1.V(-1633490746);
            // 112 is ToggleFlows' group and 3670016 is OnBack's; the effect is rebuilt when either
            // group holds its changed bit (32 or 1048576) or when the slot is empty.
            boolean InRawChange = (Dirty & 112) == 32 | (Dirty & 3670016) == 1048576;
            Object LockEffectSlot = Composer1.L();
            if (InRawChange || LockEffectSlot == Empty) {
                LockEffectSlot = new LockStateEffect(ToggleFlows, OnBack, null);
                Composer1.e0(LockEffectSlot);
            }
            oy0 LockEffect = (oy0) LockEffectSlot;
            Composer1.q(false);
            // Both effect objects are passed with the same constant Unit.INSTANCE key, so any
            // replacement depends on the slot checks above.
            p12.i(Composer1, LockEffect, CollapseTrigger);
            Composer1.V(-1746271574);
            // Non-short-circuit | calls Composer1.i on all three values every time, whatever the
            // earlier results.
            boolean ShakeChanged = Composer1.i(UnlockEvents) | Composer1.i(DragState) | Composer1.i(Haptics);
            Object ShakeSlot = Composer1.L();
            if (ShakeChanged || ShakeSlot == Empty) {
                ShakeSlot = new ShakeEffect(UnlockEvents, DragState, Haptics, null);
                Composer1.e0(ShakeSlot);
            }
            oy0 Shake = (oy0) ShakeSlot;
            Composer1.q(false);
            p12.i(Composer1, Shake, CollapseTrigger);
            // ToggleContent receives the caller's Modifier along with DragState, DragOffsetState
            // and Available, while the sd2.a call itself uses c.c.
            ComposeSectionLambda ToggleContent = new ComposeSectionLambda(Modifier, DragState, DragOffsetState, ToggleFlows, Available, OnTileToggle, OnCustomize, OnBack);
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    KS0.s0(-1004832525, ToggleContent, Composer1), Composer1, 12582918, 126);
        }

        mF1 Scope = Composer1.u();
        if (Scope != null) {
            // ContentUpdate captures all seven arguments and the incoming Changed.
            Scope.d = new ContentUpdate(Modifier, ToggleFlows, DragOffset, UnlockEvents, OnTileToggle, OnCustomize, OnBack, Changed, 3);
        }

    }
}
