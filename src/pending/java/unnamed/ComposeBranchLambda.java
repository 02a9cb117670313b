/*
 * Packs seven different composable bodies into one two-argument function object. Each constructor
 * records a case number from 0 to 6 and ten captured values, and invoke switches on that number to
 * run the matching body. Every body first tests the low two bits of the second argument and may
 * return early; otherwise it emits UI through the first argument, casting the Object fields back
 * to the types its constructor took. Cases 0, 3, 4 and 5 place children against references taken
 * from an FS value, set visibleState to Unit, and hand onDisposeAction to p12.r when FS.b changes
 * during the body. Case 1 forwards everything to hk1.e, case 2 builds a column of four b50.s rows
 * under a top bar, and case 6 wraps each element of two lists in offset boxes.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

/**
 * Implements oy0 through the two-argument invoke below. Fields are final and set only by the
 * constructors, so the cast each field gets in invoke depends only on caseId.
 */
public final class ComposeBranchLambda implements oy0 {
    /**
     * Selects the body run by invoke. The constructors set it to 6, 2, 3, 4, 5, 0 and 1 in
     * declaration order; 6 has no case label and is handled by the default branch.
     */
    public final int caseId;
    /**
     * The ten captured values are typed Object because each constructor stores different types
     * under the same names. For example, contentState is an FS in cases 0, 3, 4 and 5, a kc1 in
     * case 2 and an ay0 in case 1, so a name fits only some cases.
     */
    public final Object visibleState;
    public final Object selectedState;
    public final Object modeState;
    public final Object textState;
    public final Object onClickAction;
    public final Object contentState;
    /**
     * Cases 0, 3, 4 and 5 pass this as an ay0 to p12.r when FS.b changes. Case 2 casts it to Gw0
     * for the top bar content, and case 6 reads its f as an offset.
     */
    public final Object onDisposeAction;
    public final Object stateValue;
    public final Object callbackState;
    public final Object stateOwner;

    /**
     * Case 6: two Vn lists, four i01 values for jm2.a, two Zn whose f gives each list's offset,
     * and two iK bodies that render each element.
     */
    public ComposeBranchLambda(Vn visibleState, Vn selectedState, i01 modeState, i01 textState, i01 onClickAction, i01 contentState, Zn onDisposeAction, iK stateValue, Zn callbackState, iK stateOwner) {
        this.caseId = 6;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.textState = textState;
        this.onClickAction = onClickAction;
        this.contentState = contentState;
        this.onDisposeAction = onDisposeAction;
        this.stateValue = stateValue;
        this.callbackState = callbackState;
        this.stateOwner = stateOwner;
    }

    /**
     * Case 2: contentState is the kc1 the outer column starts from, and onDisposeAction is the Gw0
     * given to the top bar content. visibleState, selectedState, modeState and stateValue supply
     * the four displayed values. textState, onClickAction, callbackState and stateOwner are each
     * wrapped in an Iw0 click handler.
     */
    public ComposeBranchLambda(kc1 contentState, Gw0 onDisposeAction, re1 visibleState, re1 selectedState, re1 modeState, As1 stateValue, re1 textState, re1 onClickAction, re1 callbackState, re1 stateOwner) {
        this.caseId = 2;
        this.contentState = contentState;
        this.onDisposeAction = onDisposeAction;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.stateValue = stateValue;
        this.textState = textState;
        this.onClickAction = onClickAction;
        this.callbackState = callbackState;
        this.stateOwner = stateOwner;
    }

    /**
     * Case 3: the FS helper, a Rb and re1 used by the header content, and an Os, re1, dy0 and two
     * ay0 values forwarded to P31.d in the body column.
     */
    public ComposeBranchLambda(re1 visibleState, FS contentState, ay0 onDisposeAction, Rb textState, re1 selectedState, Os onClickAction, re1 modeState, dy0 callbackState, ay0 stateValue, ay0 stateOwner) {
        this.caseId = 3;
        this.visibleState = visibleState;
        this.contentState = contentState;
        this.onDisposeAction = onDisposeAction;
        this.textState = textState;
        this.selectedState = selectedState;
        this.onClickAction = onClickAction;
        this.modeState = modeState;
        this.callbackState = callbackState;
        this.stateValue = stateValue;
        this.stateOwner = stateOwner;
    }

    /**
     * Case 4: as case 3 for the FS helper, plus an Os whose N0 value feeds he1.h, and an Oa and
     * Ty1 captured with selectedState by the button's click handler.
     */
    public ComposeBranchLambda(re1 visibleState, FS contentState, ay0 onDisposeAction, re1 selectedState, re1 modeState, re1 textState, ay0 onClickAction, Os stateValue, Oa callbackState, Ty1 stateOwner) {
        this.caseId = 4;
        this.visibleState = visibleState;
        this.contentState = contentState;
        this.onDisposeAction = onDisposeAction;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.textState = textState;
        this.onClickAction = onClickAction;
        this.stateValue = stateValue;
        this.callbackState = callbackState;
        this.stateOwner = stateOwner;
    }

    /**
     * Case 5: a Ds1 boolean that chooses the field label, a Rb whose e() gives a float for the dot
     * row, a re1 read as the entered String, and a dy0 and ay0 passed on to k32.d.
     */
    public ComposeBranchLambda(re1 visibleState, FS contentState, ay0 onDisposeAction, Ds1 textState, ay0 onClickAction, re1 selectedState, Rb stateValue, re1 modeState, dy0 callbackState, ay0 stateOwner) {
        this.caseId = 5;
        this.visibleState = visibleState;
        this.contentState = contentState;
        this.onDisposeAction = onDisposeAction;
        this.textState = textState;
        this.onClickAction = onClickAction;
        this.selectedState = selectedState;
        this.stateValue = stateValue;
        this.modeState = modeState;
        this.callbackState = callbackState;
        this.stateOwner = stateOwner;
    }

    /**
     * Case 0: a vv2 item whose a feeds the leading icon call, colour and title and whose b chooses
     * between the two toggle layouts. The re1 and dy0 values are captured by the MA change
     * handlers, and onClickAction by the menu click.
     */
    public ComposeBranchLambda(re1 visibleState, FS contentState, ay0 onDisposeAction, vv2 stateValue, re1 selectedState, re1 modeState, re1 textState, dy0 callbackState, dy0 stateOwner, re1 onClickAction) {
        this.caseId = 0;
        this.visibleState = visibleState;
        this.contentState = contentState;
        this.onDisposeAction = onDisposeAction;
        this.stateValue = stateValue;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.textState = textState;
        this.callbackState = callbackState;
        this.stateOwner = stateOwner;
        this.onClickAction = onClickAction;
    }

    /**
     * Case 1: all ten values, typed as hk1.e expects, are passed to it unchanged and in this
     * order.
     */
    public ComposeBranchLambda(m92 visibleState, m92 selectedState, m92 modeState, m92 textState, ay0 onDisposeAction, ay0 onClickAction, ay0 contentState, ay0 stateValue, ay0 callbackState, qy0 stateOwner) {
        this.caseId = 1;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
        this.modeState = modeState;
        this.textState = textState;
        this.onDisposeAction = onDisposeAction;
        this.onClickAction = onClickAction;
        this.contentState = contentState;
        this.stateValue = stateValue;
        this.callbackState = callbackState;
        this.stateOwner = stateOwner;
    }

    /**
     * Runs the body chosen by caseId, with composerArg cast to fO as the target of every emit and
     * changedArg read as a Number flag word. Every branch, including the early skip, returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each cached lookup below compares the value from L() with eO.a. On a match, or when one
        // of its g(...) or i(...) checks reports true, it builds a fresh value and hands it to e0;
        // otherwise the stored value is reused.
        ll2 emptyValue = eO.a;
        // Starting modifier for the constraint and padding chains built below.
        hc1 slide = hc1.a;
        kotlin.Unit scoreItemLayout = Unit.INSTANCE;
        // Each case is one of the merged composable lambdas, chosen by the constructor used.
        switch (this.caseId) {
            case 0: {
                fO scope = (fO) composerArg;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    mO skipComposer = (mO) scope;
                    // C() decides whether this pass may be skipped; if so, P() is called and
                    // nothing is emitted. Example: a changedArg of 6 gives 6 & 3 = 2 and reaches
                    // this test, while 3 or 0 goes straight to the body.
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return scoreItemLayout;
                    }
                }
                ((re1) this.visibleState).setValue(scoreItemLayout);
                // b is read before e() so that the test at the end of the branch can tell whether
                // building the children changed it. All references from c() below are taken after
                // e().
                FS layoutScope = (FS) this.contentState;
                int helpersHash = layoutScope.b;
                layoutScope.e();
                mO composer = (mO) scope;
                // Each V(...) key is a fixed number for its call site, and a later q(...) ends
                // that bracket. New steps belong inside the bracket of the lookup or child they
                // serve, or the recorded structure shifts.
                composer.V(2062946992);
                // Four references come from c() in order. The title constraints refer to the row
                // and toggle references, and menuRef is only used in the non-empty branch, first
                // by the toggle constraints and then by the menu.
                qS rowRef = layoutScope.c();
                qS titleRef = layoutScope.c();
                qS toggleRef = layoutScope.c();
                qS menuRef = layoutScope.c();
                hc1 baseModifier = hc1.a;
                composer.V(1849434622);
                // The row constraints AA.f are checked against no key, so they are stored on the
                // first pass and reused on every later one.
                Object rememberedRow = composer.L();
                if (rememberedRow == emptyValue) {
                    rememberedRow = AA.f;
                    composer.e0(rememberedRow);
                }
                dy0 rowConstraints = (dy0) rememberedRow;
                composer.q(false);
                kc1 rowModifier = ku2.s(FS.b(baseModifier, rowRef, rowConstraints), ((S32) composer.l(U32.a)).b);
                vv2 item = (vv2) this.stateValue;
                // The background passes item.a.g through D00.g and then sH.b with 0.1, so it
                // follows the same colour given to the VF0.a call below.
                kc1 backgroundModifier = androidx.compose.foundation.a.b(rowModifier, sH.b(0.1F, D00.g(item.a.g)), BF1.a);
                WR1 rowPolicy = VR1.b(bj.e, We2.u, composer, 54);
                // This node sequence recurs throughout the file. It reads key P and the local map,
                // builds the modifier with he1.z0, and calls Y(). It then calls m(nodeFactory)
                // when O is true or h0() otherwise, and sets policy, locals, key and modifier
                // through Um2.h with YN.f, YN.e, YN.g and YN.d.
                int compositeKey = composer.P;
                ju1 localMap = composer.n();
                kc1 rowMaterialized = he1.z0(composer, backgroundModifier);
                ZN.i.getClass();
                hi0 nodeFactory = YN.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Um2.h(composer, YN.f, rowPolicy);
                Um2.h(composer, YN.e, localMap);
                oN setCompositeKey = YN.g;
                // The key is written through ne.v only when O is true or qM0.D reports the stored
                // value differs from compositeKey, so an unchanged key is not rewritten each pass.
                if (composer.O || !qM0.D(composer.L(), compositeKey)) {
                    ne.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Um2.h(composer, YN.d, rowMaterialized);
                ii iconScope = ii.a;
                Tu2 details = item.a;
                VF0.a(ii.d(details.f, composer), "", baseModifier, D00.g(details.g), composer, 432, 0);
                // ne.z returns a flag for rowRef that is combined with the check on toggleRef. A
                // change in either reference rebuilds the h2 title constraints.
                boolean titleChanged = ne.z(composer, true, -1633490746, rowRef) | composer.g(toggleRef);
                Object rememberedTitle = composer.L();
                if (titleChanged || rememberedTitle == emptyValue) {
                    rememberedTitle = new h2(rowRef, toggleRef, 20);
                    composer.e0(rememberedTitle);
                }
                dy0 titleConstraints = (dy0) rememberedTitle;
                composer.q(false);
                kc1 titleModifier = FS.b(baseModifier, titleRef, titleConstraints);
                Ki2 titleStyle = ((cr2) composer.l(fr2.a)).k;
                // Emits details.d under titleModifier with the k style of the fr2.a local value;
                // the remaining arguments are passed through as written.
                di2.b(details.d, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120,
                        55292);
                // Chooses the layout from item.b. When it is empty, only the toggle is placed,
                // with the fixed AA.p constraints. Otherwise the toggle is constrained against
                // menuRef through NA, and a menu entry built by cA1.t follows it.
                boolean empty = ((S) item.b).isEmpty();
                re1 textState = (re1) this.textState;
                re1 selectedState = (re1) this.selectedState;
                dy0 ownerCallback = (dy0) this.stateOwner;
                dy0 callback = (dy0) this.callbackState;
                re1 modeState = (re1) this.modeState;
                if (empty) {
                    // Np.k takes both keys and yields the stored value, which is compared with
                    // eO.a just as L() results are elsewhere.
                    Object rememberedToggle = Np.k(composer, 2064656362, 1849434622);
                    if (rememberedToggle == emptyValue) {
                        rememberedToggle = AA.p;
                        composer.e0(rememberedToggle);
                    }
                    dy0 toggleConstraints = (dy0) rememberedToggle;
                    composer.q(false);
                    kc1 toggleModifier = FS.b(baseModifier, toggleRef, toggleConstraints);
                    // The checked flag is read from selectedState on every pass, so the toggle
                    // shows the current value even when the cached handler is reused.
                    boolean checked = (Boolean) selectedState.getValue();
                    composer.V(-1224400529);
                    // The non-short-circuit | makes every g(...) call run each pass, so each key
                    // is checked even after an earlier one reports a change.
                    boolean changedFirst = composer.g(selectedState) | composer.g(modeState) | composer.g(textState) | composer.g(callback) | composer.g(item);
                    boolean changedAll = composer.g(ownerCallback) | changedFirst;
                    Object rememberedChange = composer.L();
                    if (changedAll || rememberedChange == emptyValue) {
                        // MA captures the same six values with tag 0 here and tag 1 in the other
                        // branch, so the two layouts get distinct handlers from one class.
                        rememberedChange = new MA(selectedState, modeState, textState, callback, item, ownerCallback, 0);
                        composer.e0(rememberedChange);
                    }
                    dy0 onCheckedChange = (dy0) rememberedChange;
                    composer.q(false);
                    RC.a(checked, onCheckedChange, toggleModifier, false, null, null, composer, 0, 56);
                    composer.q(false);
                } else {
                    composer.V(2065318739);
                    composer.V(5004770);
                    boolean menuChanged = composer.g(menuRef);
                    Object rememberedToggle = composer.L();
                    if (menuChanged || rememberedToggle == emptyValue) {
                        rememberedToggle = new NA(menuRef, 0);
                        composer.e0(rememberedToggle);
                    }
                    dy0 toggleConstraints = (dy0) rememberedToggle;
                    composer.q(false);
                    kc1 toggleModifier = FS.b(baseModifier, toggleRef, toggleConstraints);
                    boolean checked = (Boolean) selectedState.getValue();
                    composer.V(-1224400529);
                    // The same six keys as in the empty branch, combined in three steps; the
                    // grouping does not change the result, since every g(...) still runs.
                    boolean selectedChanged = composer.g(selectedState);
                    boolean changedFirst = composer.g(modeState) | selectedChanged | composer.g(textState);
                    boolean changedSecond = composer.g(callback) | changedFirst | composer.g(item);
                    boolean changedAll = composer.g(ownerCallback) | changedSecond;
                    Object rememberedChange = composer.L();
                    if (changedAll || rememberedChange == emptyValue) {
                        rememberedChange = new MA(selectedState, modeState, textState, callback, item, ownerCallback, 1);
                        composer.e0(rememberedChange);
                    }
                    dy0 onCheckedChange = (dy0) rememberedChange;
                    composer.q(false);
                    RC.a(checked, onCheckedChange, toggleModifier, false, null, null, composer, 0, 56);
                    composer.V(1849434622);
                    Object rememberedMenu = composer.L();
                    if (rememberedMenu == emptyValue) {
                        rememberedMenu = AA.q;
                        composer.e0(rememberedMenu);
                    }
                    dy0 menuConstraints = (dy0) rememberedMenu;
                    composer.q(false);
                    kc1 menuModifier = FS.b(baseModifier, menuRef, menuConstraints);
                    composer.V(5004770);
                    // onClickAction is read as a re1 here. B5 with tag 2 wraps it as the menu's
                    // click handler, and LA pairs it with textState for the menu's content.
                    re1 clickState = (re1) this.onClickAction;
                    boolean clickChanged = composer.g(clickState);
                    Object rememberedClick = composer.L();
                    if (clickChanged || rememberedClick == emptyValue) {
                        rememberedClick = new B5(clickState, 2);
                        composer.e0(rememberedClick);
                    }
                    ay0 onMenuClick = (ay0) rememberedClick;
                    composer.q(false);
                    cA1.t(onMenuClick, menuModifier, false, null, null, KS0.s0(1357411234, new LA(clickState, textState, 0), composer), composer, 196608, 28);
                    composer.q(false);
                }
                composer.q(false);
                // p12.r receives onDisposeAction only when FS.b differs from the value read before
                // e(). For example, 3 before and 4 after triggers it, while equal values skip it.
                if (layoutScope.b != helpersHash) {
                    p12.r((ay0) this.onDisposeAction, composer);
                }
                return scoreItemLayout;
            }
            case 1: {
                fO scope = (fO) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    mO skipComposer = (mO) scope;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return scoreItemLayout;
                    }
                }
                // Forwards every field in the case 1 constructor's order, then the scope and 0, to
                // hk1.e; this branch emits nothing itself.
                qy0 ownerContent = (qy0) this.stateOwner;
                hk1.e((m92) this.visibleState, (m92) this.selectedState, (m92) this.modeState, (m92) this.textState, (ay0) this.onDisposeAction, (ay0) this.onClickAction, (ay0) this.contentState, (ay0) this.stateValue, (ay0) this.callbackState, ownerContent, scope, 0);
                return scoreItemLayout;
            }
            case 2: {
                fO scope = (fO) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    mO skipComposer = (mO) scope;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return scoreItemLayout;
                    }
                }
                // contentState is the caller's kc1 in this case. It is given fraction 1.0 through
                // layout.c.d, then the n colour of the DH.a local value as background.
                kc1 fillModifier = androidx.compose.foundation.layout.c.d((kc1) this.contentState, 1.0F);
                I92 colorsLocal = DH.a;
                mO composer = (mO) scope;
                kc1 backgroundModifier = androidx.compose.foundation.a.b(fillModifier, ((CH) composer.l(colorsLocal)).n, BF1.a);
                Zi verticalArrangement = bj.c;
                Gs horizontalAlignment = We2.w;
                // The outer column holds the top bar and the inner column, and the inner column
                // reuses the same arrangement, alignment and node factory.
                SH columnPolicy = QH.a(verticalArrangement, horizontalAlignment, scope, 0);
                int compositeKey = composer.P;
                ju1 localMap = composer.n();
                kc1 columnMaterialized = he1.z0(scope, backgroundModifier);
                ZN.i.getClass();
                hi0 nodeFactory = YN.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                oN setPolicy = YN.f;
                Um2.h(scope, setPolicy, columnPolicy);
                oN setLocalMap = YN.e;
                Um2.h(scope, setLocalMap, localMap);
                oN setCompositeKey = YN.g;
                if (composer.O || !qM0.D(composer.L(), compositeKey)) {
                    ne.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                oN setModifier = YN.d;
                Um2.h(scope, setModifier, columnMaterialized);
                iK topBarTitle = JL.a;
                Gw0 backHandler = (Gw0) this.onDisposeAction;
                // The top bar gets JL.a, JL.d and content from KS0.s0, which wraps u2 with tag 18
                // around the Gw0 stored in onDisposeAction.
                Jf.a(topBarTitle, null, KS0.s0(-618822723, new u2(backHandler, 18), scope), JL.d, 0.0F, null, null, scope, 3462, 242);
                // The inner column's modifier is fill 1.0 passed with oB2.X(scope) to oB2.i0.
                kc1 scrollModifier = oB2.i0(androidx.compose.foundation.layout.c.d(slide, 1.0F), oB2.X(scope));
                SH innerPolicy = QH.a(verticalArrangement, horizontalAlignment, scope, 0);
                int innerKey = composer.P;
                ju1 innerLocalMap = composer.n();
                kc1 innerMaterialized = he1.z0(scope, scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Um2.h(scope, setPolicy, innerPolicy);
                Um2.h(scope, setLocalMap, innerLocalMap);
                if (composer.O || !qM0.D(composer.L(), innerKey)) {
                    ne.v(innerKey, composer, innerKey, setCompositeKey);
                }
                Um2.h(scope, setModifier, innerMaterialized);
                // Each of the four rows has a label from zE1.L, a value string, gS.SELECT_DIALOG
                // and a cached Iw0 click handler. The handlers are checked against no key, so each
                // is built once and wraps its own re1 with tags 4 to 7.
                String sL = zE1.L((Xa2) cJ.k7.getValue(), scope);
                String strC = ((d00) ((re1) this.visibleState).getValue()).c();
                gS gSVar = gS.SELECT_DIALOG;
                composer.V(5004770);
                Object rememberedFirst = composer.L();
                if (rememberedFirst == emptyValue) {
                    rememberedFirst = new Iw0((re1) this.textState, 4);
                    composer.e0(rememberedFirst);
                }
                ay0 onFirstClick = (ay0) rememberedFirst;
                composer.q(false);
                b50.s(null, sL, strC, false, gSVar, null, onFirstClick, scope, 1597440, 41);
                // The 24 is the horizontal padding given to the three sJ.e separators between the
                // rows.
                float horizontalPadding = 24;
                sJ.e(androidx.compose.foundation.layout.a.o(slide, horizontalPadding, 0.0F, 2), 0.0F, 0L, scope, 6, 6);
                String sL2 = zE1.L((Xa2) cJ.M2.getValue(), scope);
                String str = (String) ((re1) this.selectedState).getValue();
                composer.V(5004770);
                Object rememberedSecond = composer.L();
                if (rememberedSecond == emptyValue) {
                    rememberedSecond = new Iw0((re1) this.onClickAction, 5);
                    composer.e0(rememberedSecond);
                }
                ay0 onSecondClick = (ay0) rememberedSecond;
                composer.q(false);
                b50.s(null, sL2, str, false, gSVar, null, onSecondClick, scope, 1597440, 41);
                sJ.e(androidx.compose.foundation.layout.a.o(slide, horizontalPadding, 0.0F, 2), 0.0F, 0L, scope, 6, 6);
                String sL3 = zE1.L((Xa2) cJ.Z2.getValue(), scope);
                String str2;
                // The VR ordinal in modeState picks the value text. 0, 1 and 2 each map to their
                // own resource inside a separate V/q bracket, and any other ordinal throws what
                // Np.r returns.
                switch (((VR) ((re1) this.modeState).getValue()).ordinal()) {
                    case 0:
                        composer.V(223953781);
                        str2 = zE1.L((Xa2) cJ.b3.getValue(), scope);
                        composer.q(false);
                        break;
                    case 1:
                        composer.V(223956117);
                        str2 = zE1.L((Xa2) cJ.s7.getValue(), scope);
                        composer.q(false);
                        break;
                    case 2:
                        composer.V(223958453);
                        str2 = zE1.L((Xa2) nJ.v4.getValue(), scope);
                        composer.q(false);
                        break;
                    default:
                        throw Np.r(223951934, composer, false);
                }
                composer.V(5004770);
                Object rememberedThird = composer.L();
                if (rememberedThird == emptyValue) {
                    rememberedThird = new Iw0((re1) this.callbackState, 6);
                    composer.e0(rememberedThird);
                }
                ay0 onThirdClick = (ay0) rememberedThird;
                composer.q(false);
                b50.s(null, sL3, str2, false, gSVar, null, onThirdClick, scope, 1597440, 41);
                sJ.e(androidx.compose.foundation.layout.a.o(slide, horizontalPadding, 0.0F, 2), 0.0F, 0L, scope, 6, 6);
                String sL4 = zE1.L((Xa2) nJ.W1.getValue(), scope);
                // h() is shown through String.valueOf, so the row displays whatever value As1
                // returns, rendered as text.
                String string = String.valueOf(((As1) this.stateValue).h());
                composer.V(5004770);
                Object rememberedFourth = composer.L();
                if (rememberedFourth == emptyValue) {
                    rememberedFourth = new Iw0((re1) this.stateOwner, 7);
                    composer.e0(rememberedFourth);
                }
                ay0 onFourthClick = (ay0) rememberedFourth;
                composer.q(false);
                b50.s(null, sL4, string, false, gSVar, null, onFourthClick, scope, 1597440, 41);
                // The two q(true) calls end the inner column and then the outer one, the reverse
                // of the order their Y() calls began them.
                composer.q(true);
                composer.q(true);
                return scoreItemLayout;
            }
            case 3: {
                fO scope = (fO) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    mO skipComposer = (mO) scope;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return scoreItemLayout;
                    }
                }
                ((re1) this.visibleState).setValue(scoreItemLayout);
                // Same FS handling as case 0: read b, call e(), then take two references, one for
                // the header and one for the body.
                FS layoutScope = (FS) this.contentState;
                int helpersHash = layoutScope.b;
                layoutScope.e();
                mO composer = (mO) scope;
                composer.V(-1575775086);
                qS headerRef = layoutScope.c();
                qS bodyRef = layoutScope.c();
                composer.V(5004770);
                // The header constraints come from ys0 with tag 11 over bodyRef and are rebuilt
                // only when bodyRef changes.
                boolean bodyChanged = composer.g(bodyRef);
                Object rememberedHeader = composer.L();
                if (bodyChanged || rememberedHeader == emptyValue) {
                    rememberedHeader = new ys0(bodyRef, 11);
                    composer.e0(rememberedHeader);
                }
                dy0 headerConstraints = (dy0) rememberedHeader;
                composer.q(false);
                kc1 headerModifier = FS.b(slide, headerRef, headerConstraints);
                Rb rb = (Rb) this.textState;
                re1 selectedState = (re1) this.selectedState;
                // pl1.a hosts the header content built by nq with tag 7 over the Rb in textState
                // and the re1 in selectedState.
                pl1.a(headerModifier, null, false, KS0.s0(-1767848480, new nq(7, rb, selectedState), composer), composer, 3072, 6);
                composer.V(1849434622);
                Object rememberedBody = composer.L();
                if (rememberedBody == emptyValue) {
                    // The body constraints im0.L depend on no key, so they are stored once.
                    rememberedBody = im0.L;
                    composer.e0(rememberedBody);
                }
                dy0 bodyConstraints = (dy0) rememberedBody;
                composer.q(false);
                kc1 bodyModifier = FS.b(slide, bodyRef, bodyConstraints);
                SH columnPolicy = QH.a(bj.c, We2.w, composer, 0);
                int compositeKey = composer.P;
                ju1 localMap = composer.n();
                kc1 bodyMaterialized = he1.z0(composer, bodyModifier);
                ZN.i.getClass();
                hi0 nodeFactory = YN.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Um2.h(composer, YN.f, columnPolicy);
                Um2.h(composer, YN.e, localMap);
                oN setCompositeKey = YN.g;
                if (composer.O || !qM0.D(composer.L(), compositeKey)) {
                    ne.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Um2.h(composer, YN.d, bodyMaterialized);
                dy0 callback = (dy0) this.callbackState;
                ay0 valueAction = (ay0) this.stateValue;
                // The body column's only child: P31.d receives the Os, re1, dy0 and two ay0 values
                // from this instance with flags 48.
                P31.d((Os) this.onClickAction, (re1) this.modeState, callback, valueAction, (ay0) this.stateOwner, composer, 48);
                composer.q(true);
                composer.q(false);
                // Same end test as case 0: onDisposeAction goes to p12.r only when FS.b moved
                // during this body.
                if (layoutScope.b != helpersHash) {
                    p12.r((ay0) this.onDisposeAction, composer);
                }
                return scoreItemLayout;
            }
            case 4: {
                fO scope = (fO) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    mO skipComposer = (mO) scope;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return scoreItemLayout;
                    }
                }
                ((re1) this.visibleState).setValue(scoreItemLayout);
                FS layoutScope = (FS) this.contentState;
                int helpersHash = layoutScope.b;
                layoutScope.e();
                mO composer = (mO) scope;
                // Same two-reference layout as case 3, with ys0 tag 26 for the header and ib1.I
                // for the body.
                composer.V(-1316978837);
                qS headerRef = layoutScope.c();
                qS bodyRef = layoutScope.c();
                composer.V(5004770);
                boolean bodyChanged = composer.g(bodyRef);
                Object rememberedHeader = composer.L();
                if (bodyChanged || rememberedHeader == emptyValue) {
                    rememberedHeader = new ys0(bodyRef, 26);
                    composer.e0(rememberedHeader);
                }
                dy0 headerConstraints = (dy0) rememberedHeader;
                composer.q(false);
                kc1 headerModifier = FS.b(slide, headerRef, headerConstraints);
                re1 selectedState = (re1) this.selectedState;
                re1 textState = (re1) this.textState;
                ay0 clickAction = (ay0) this.onClickAction;
                re1 modeState = (re1) this.modeState;
                // The header content is built by N4 over selectedState, modeState, textState and
                // the click action stored in onClickAction.
                pl1.a(headerModifier, null, false, KS0.s0(519472481, new N4(selectedState, modeState, textState, clickAction), composer), composer, 3072, 6);
                composer.V(1849434622);
                Object rememberedBody = composer.L();
                if (rememberedBody == emptyValue) {
                    rememberedBody = ib1.I;
                    composer.e0(rememberedBody);
                }
                dy0 bodyConstraints = (dy0) rememberedBody;
                composer.q(false);
                kc1 bodyModifier = FS.b(slide, bodyRef, bodyConstraints);
                SH columnPolicy = QH.a(bj.c, We2.w, composer, 0);
                int compositeKey = composer.P;
                ju1 localMap = composer.n();
                kc1 bodyMaterialized = he1.z0(composer, bodyModifier);
                ZN.i.getClass();
                hi0 nodeFactory = YN.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Um2.h(composer, YN.f, columnPolicy);
                Um2.h(composer, YN.e, localMap);
                oN setCompositeKey = YN.g;
                if (composer.O || !qM0.D(composer.L(), compositeKey)) {
                    ne.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Um2.h(composer, YN.d, bodyMaterialized);
                // The body starts with he1.h given the long held in N0 of stateValue, followed by
                // the button below.
                he1.h(((Number) ((Os) this.stateValue).N0.getValue()).longValue(), null, uM.b, composer, 384, 2);
                float verticalPadding = 16;
                // The button modifier comes from Ao1.k with the 16 vertical spacing and fraction
                // 1.0.
                kc1 buttonModifier = Ao1.k(slide, verticalPadding, composer, slide, 1.0F);
                float horizontalPadding = 24;
                // The button's inner padding is 24 on the left and right and 16 on the top and
                // bottom, in the order yr1 takes them.
                yr1 yr1Var = new yr1(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                yr1 defaultPadding = Qw.a_2;
                // Button colours come from Qw.a with the q colour of KS0.W(composer).
                Pw buttonColors = Qw.a(KS0.W(composer).q, 0L, composer, 14);
                composer.V(-1746271574);
                boolean selectedChanged = composer.g(selectedState);
                Oa oa = (Oa) this.callbackState;
                // selectedState is checked with g(...), while oa and ty1 are checked with i(...).
                // A change in any of the three rebuilds the e1 click handler with tag 7.
                boolean changedFirst = selectedChanged | composer.i(oa);
                Ty1 ty1 = (Ty1) this.stateOwner;
                boolean changedAll = changedFirst | composer.i(ty1);
                Object rememberedClick = composer.L();
                if (changedAll || rememberedClick == emptyValue) {
                    rememberedClick = new e1(selectedState, oa, ty1, 7);
                    composer.e0(rememberedClick);
                }
                ay0 onButtonClick = (ay0) rememberedClick;
                composer.q(false);
                // PC2.b draws the button with the cached click handler, the modifier, colours and
                // padding built above, and uM.c as content.
                PC2.b(onButtonClick, buttonModifier, false, null, buttonColors, null, null, yr1Var, null, uM.c, composer, 817889328, 364);
                composer.q(true);
                composer.q(false);
                if (layoutScope.b != helpersHash) {
                    p12.r((ay0) this.onDisposeAction, composer);
                }
                return scoreItemLayout;
            }
            case 5: {
                fO scope = (fO) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    mO skipComposer = (mO) scope;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return scoreItemLayout;
                    }
                }
                ((re1) this.visibleState).setValue(scoreItemLayout);
                FS layoutScope = (FS) this.contentState;
                int helpersHash = layoutScope.b;
                layoutScope.e();
                mO composer = (mO) scope;
                composer.V(1900843420);
                // Four references are taken in order. The field constraints point at title and
                // dots, and the dots constraints point at field and keypad, so the children chain
                // from title down to keypad.
                qS titleRef = layoutScope.c();
                qS fieldRef = layoutScope.c();
                qS dotsRef = layoutScope.c();
                qS keypadRef = layoutScope.c();
                composer.V(1849434622);
                Object rememberedTitle = composer.L();
                if (rememberedTitle == emptyValue) {
                    // The title constraints s22.D depend on no key and are stored once.
                    rememberedTitle = s22.D;
                    composer.e0(rememberedTitle);
                }
                dy0 titleConstraints = (dy0) rememberedTitle;
                composer.q(false);
                kc1 titleModifier = FS.b(slide, titleRef, titleConstraints);
                iK topBarTitle = fN.a;
                ay0 clickAction = (ay0) this.onClickAction;
                // The top bar gets fN.a, the constrained title modifier, and content from d32 with
                // tag 0 around the click action in onClickAction.
                Jf.a(topBarTitle, titleModifier, KS0.s0(-1193245221, new d32(0, clickAction), composer), fN.d, 0.0F, null, null, composer, 3462, 240);
                composer.V(-1633490746);
                boolean fieldChanged = composer.g(titleRef) | composer.g(dotsRef);
                Object rememberedField = composer.L();
                if (fieldChanged || rememberedField == emptyValue) {
                    rememberedField = new q22(titleRef, dotsRef, 12);
                    composer.e0(rememberedField);
                }
                dy0 fieldConstraints = (dy0) rememberedField;
                composer.q(false);
                kc1 fieldModifier = FS.b(slide, fieldRef, fieldConstraints);
                Ds1 toggleState = (Ds1) this.textState;
                String label;
                // The Ds1 value picks which of two resource strings labels the field, each inside
                // its own V/q bracket.
                if ((Boolean) toggleState.getValue()) {
                    composer.V(1902489178);
                    label = zE1.L((Xa2) cJ.t2.getValue(), composer);
                    composer.q(false);
                } else {
                    composer.V(1902578241);
                    label = zE1.L((Xa2) nJ.c0.getValue(), composer);
                    composer.q(false);
                }
                composer.V(-1633490746);
                boolean toggleChanged = composer.g(toggleState);
                Object rememberedChange = composer.L();
                re1 selectedState = (re1) this.selectedState;
                // The R0 handler with tag 11 captures selectedState and toggleState but is keyed
                // only on toggleState, so a different selectedState instance reuses the handler
                // built earlier.
                if (toggleChanged || rememberedChange == emptyValue) {
                    rememberedChange = new R0(11, selectedState, toggleState);
                    composer.e0(rememberedChange);
                }
                dy0 onValueChange = (dy0) rememberedChange;
                composer.q(false);
                // WB.b gets the label, the field modifier, the change handler, "" as its fifth
                // argument and content from Nv with tag 3 over both states.
                WB.b(label, fieldModifier, onValueChange, null, "", null, KS0.s0(2043490910, new Nv(3, toggleState, selectedState), composer), composer, 1597440, 40);
                composer.V(-1633490746);
                boolean dotsChanged = composer.g(fieldRef) | composer.g(keypadRef);
                Object rememberedDots = composer.L();
                if (dotsChanged || rememberedDots == emptyValue) {
                    rememberedDots = new q22(fieldRef, keypadRef, 13);
                    composer.e0(rememberedDots);
                }
                dy0 dotsConstraints = (dy0) rememberedDots;
                composer.q(false);
                kc1 dotsModifier = FS.b(slide, dotsRef, dotsConstraints);
                Zi verticalArrangement = bj.c;
                Gs horizontalAlignment = We2.w;
                SH columnPolicy = QH.a(verticalArrangement, horizontalAlignment, composer, 0);
                int compositeKey = composer.P;
                ju1 localMap = composer.n();
                kc1 columnMaterialized = he1.z0(composer, dotsModifier);
                ZN.i.getClass();
                hi0 nodeFactory = YN.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                oN setPolicy = YN.f;
                Um2.h(composer, setPolicy, columnPolicy);
                oN setLocalMap = YN.e;
                Um2.h(composer, setLocalMap, localMap);
                oN setCompositeKey = YN.g;
                if (composer.O || !qM0.D(composer.L(), compositeKey)) {
                    ne.v(compositeKey, composer, compositeKey, setCompositeKey);
                }
                oN setModifier = YN.d;
                Um2.h(composer, setModifier, columnMaterialized);
                // The dot row fills width 1.0 and passes the float from the Rb's e() to
                // layout.a.k, with 0 as the second value.
                kc1 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(slide, 1.0F),
                        ((Number) ((Rb) this.stateValue).e()).floatValue(), 0);
                WR1 rowPolicy = VR1.b(bj.e, We2.t, composer, 6);
                int rowKey = composer.P;
                ju1 rowLocalMap = composer.n();
                kc1 rowMaterialized = he1.z0(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Um2.h(composer, setPolicy, rowPolicy);
                Um2.h(composer, setLocalMap, rowLocalMap);
                if (composer.O || !qM0.D(composer.L(), rowKey)) {
                    ne.v(rowKey, composer, rowKey, setCompositeKey);
                }
                Um2.h(composer, setModifier, rowMaterialized);
                m92 enteredText = (re1) this.modeState;
                // Each dot is highlighted once the entered text reaches its position.
                long firstDotColor;
                // With "12" entered, length 2 lights the first two dots with the a colour of DH.a
                // and leaves the third and fourth at the theme's v. Five or more characters still
                // light only four dots, since only four exist.
                if (((String) enteredText.getValue()).length() >= 1) {
                    composer.V(-2073224939);
                    firstDotColor = ((CH) composer.l(DH.a)).a;
                } else {
                    composer.V(-2073223976);
                    firstDotColor = KS0.W(composer).v;
                }
                composer.q(false);
                PR1 dotShape = QR1.a;
                // All four dots share size 20, shape QR1.a and the 32 spacer between them, and
                // each gets its own fN content.
                float dotSize = 20;
                sd2.a(androidx.compose.foundation.layout.c.n(slide, dotSize), dotShape, firstDotColor, 0L, 0.0F, 0.0F, null, fN.e, composer,
                        12582918, 120);
                float dotSpacing = 32;
                C00.m(composer, androidx.compose.foundation.layout.c.r(slide, dotSpacing));
                long secondDotColor;
                if (((String) enteredText.getValue()).length() >= 2) {
                    composer.V(-2073212587);
                    secondDotColor = ((CH) composer.l(DH.a)).a;
                } else {
                    composer.V(-2073211624);
                    secondDotColor = KS0.W(composer).v;
                }
                composer.q(false);
                sd2.a(androidx.compose.foundation.layout.c.n(slide, dotSize), dotShape, secondDotColor, 0L, 0.0F, 0.0F, null, fN.f, composer,
                        12582918, 120);
                C00.m(composer, androidx.compose.foundation.layout.c.r(slide, dotSpacing));
                long thirdDotColor;
                if (((String) enteredText.getValue()).length() >= 3) {
                    composer.V(-2073200235);
                    thirdDotColor = ((CH) composer.l(DH.a)).a;
                } else {
                    composer.V(-2073199272);
                    thirdDotColor = KS0.W(composer).v;
                }
                composer.q(false);
                sd2.a(androidx.compose.foundation.layout.c.n(slide, dotSize), dotShape, thirdDotColor, 0L, 0.0F, 0.0F, null, fN.g, composer,
                        12582918, 120);
                C00.m(composer, androidx.compose.foundation.layout.c.r(slide, dotSpacing));
                long fourthDotColor;
                if (((String) enteredText.getValue()).length() >= 4) {
                    composer.V(-2073187883);
                    fourthDotColor = ((CH) composer.l(DH.a)).a;
                } else {
                    composer.V(-2073186920);
                    fourthDotColor = KS0.W(composer).v;
                }
                composer.q(false);
                sd2.a(androidx.compose.foundation.layout.c.n(slide, dotSize), dotShape, fourthDotColor, 0L, 0.0F, 0.0F, null, fN.h, composer,
                        12582918, 120);
                // The two q(true) calls end the dot row and then the column holding it, in reverse
                // order of their Y() calls.
                composer.q(true);
                composer.q(true);
                composer.V(1849434622);
                Object rememberedKeypad = composer.L();
                if (rememberedKeypad == emptyValue) {
                    // The keypad constraints s22.I depend on no key and are stored once.
                    rememberedKeypad = s22.I;
                    composer.e0(rememberedKeypad);
                }
                dy0 keypadConstraints = (dy0) rememberedKeypad;
                composer.q(false);
                kc1 keypadModifier = FS.b(slide, keypadRef, keypadConstraints);
                SH keypadPolicy = QH.a(verticalArrangement, horizontalAlignment, composer, 0);
                int keypadKey = composer.P;
                ju1 keypadLocalMap = composer.n();
                kc1 keypadMaterialized = he1.z0(composer, keypadModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                Um2.h(composer, setPolicy, keypadPolicy);
                Um2.h(composer, setLocalMap, keypadLocalMap);
                if (composer.O || !qM0.D(composer.L(), keypadKey)) {
                    ne.v(keypadKey, composer, keypadKey, setCompositeKey);
                }
                Um2.h(composer, setModifier, keypadMaterialized);
                // The keypad column's only child: k32.d receives the dy0 and ay0 stored in
                // callbackState and stateOwner.
                k32.d((dy0) this.callbackState, (ay0) this.stateOwner, composer, 0);
                composer.q(true);
                composer.q(false);
                if (layoutScope.b != helpersHash) {
                    p12.r((ay0) this.onDisposeAction, composer);
                }
                return scoreItemLayout;
            }
            default: {
                fO scope = (fO) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2) {
                    mO skipComposer = (mO) scope;
                    if (skipComposer.C()) {
                        skipComposer.P();
                        return scoreItemLayout;
                    }
                }
                // jm2.a first receives both lists and the four i01 values. After it, each element
                // of firstItems.b.c() and then each of secondItems.b.c() is wrapped in its own
                // box.
                Vn firstItems = (Vn) this.visibleState;
                Vn secondItems = (Vn) this.selectedState;
                i01 firstOffset = (i01) this.onClickAction;
                i01 secondOffset = (i01) this.contentState;
                jm2.a(firstItems, secondItems, (i01) this.modeState, (i01) this.textState, firstOffset, secondOffset, scope, 0);
                mO composer = (mO) scope;
                composer.V(-672714497);
                Iterator it = firstItems.b.c().iterator();
                Is alignment;
                // alignment is assigned before the hasNext test, so it is definitely set after the
                // loop even when the first list is empty, which the second loop depends on.
                while (true) {
                    boolean hasNext = it.hasNext();
                    alignment = We2.b;
                    if (!hasNext) {
                        break;
                    }
                    Object next = it.next();
                    // C00.G receives the negated f of onDisposeAction, the same for every element
                    // of this list; for example, f = 12 passes -12.
                    kc1 offsetModifier = C00.G(slide, -(float) ((Zn) this.onDisposeAction).f);
                    L81 boxPolicy = Ju.e(alignment, false);
                    int compositeKey = composer.P;
                    ju1 localMap = composer.n();
                    kc1 boxMaterialized = he1.z0(composer, offsetModifier);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Um2.h(composer, YN.f, boxPolicy);
                    Um2.h(composer, YN.e, localMap);
                    oN setCompositeKey = YN.g;
                    if (composer.O || !qM0.D(composer.L(), compositeKey)) {
                        ne.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Um2.h(composer, YN.d, boxMaterialized);
                    ((iK) this.stateValue).invoke(next, composer, 0);
                    // Ends each element's box node before the next element starts, so boxes are
                    // siblings rather than nested.
                    composer.q(true);
                }
                // Ends the bracket begun by V(-672714497), which holds only the first list's
                // boxes; the second list's boxes are emitted after it.
                composer.q(false);
                for (Object next2 : secondItems.b.c()) {
                    // The second list uses the f of callbackState for its offset and the iK in
                    // stateOwner to render each element.
                    kc1 offsetModifier = C00.G(slide, -(float) ((Zn) this.callbackState).f);
                    L81 boxPolicy = Ju.e(alignment, false);
                    int compositeKey = composer.P;
                    ju1 localMap = composer.n();
                    kc1 boxMaterialized = he1.z0(composer, offsetModifier);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Um2.h(composer, YN.f, boxPolicy);
                    Um2.h(composer, YN.e, localMap);
                    oN setCompositeKey = YN.g;
                    if (composer.O || !qM0.D(composer.L(), compositeKey)) {
                        ne.v(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Um2.h(composer, YN.d, boxMaterialized);
                    ((iK) this.stateOwner).invoke(next2, composer, 0);
                    composer.q(true);
                }
                // Both loops emit nothing for an empty list, so an empty Vn still leaves only what
                // jm2.a produced.
                return scoreItemLayout;
            }
        }
    }
}
