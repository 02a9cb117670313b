/*
 * Builds one of four screen sections inside a two-argument Compose call, picking the section by
 * switching on caseIndex. Branches 0 to 2 emit an outer node coloured from DH.a and a header from
 * Jf.a built around onNavigate. Each then nests an inner node holding label entries, and each
 * entry is wired to a UrlOpener over state with its own index: 0–4, 5–10 and 11–12. The default
 * branch emits one node with a header and then a custom-measured body. That body keeps its
 * measurer, policy and callbacks in composer slots between calls. In every branch, when the low
 * two bits of the flags equal 2 and C() returns true, P() runs instead and nothing is built.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c;
import kotlin.Unit;

/**
 * One instance renders one section. Every branch returns Unit.INSTANCE, so a caller gets nothing
 * back and depends only on what the branch writes into the composer it passed in.
 */
public final class SectionListComposable implements oy0 {
    /**
     * Selects the branch in invoke. The values 0, 1 and 2 each have a case, and every other value,
     * negative ones included, falls to the default layout.
     */
    public final int caseIndex;
    /**
     * Applies only to the outermost node. The nested node in branches 0–2 starts from hc1.a
     * instead, so anything chained here never reaches that inner node.
     */
    public final kc1 modifier;
    /**
     * Handed only to the header content: M3 with 25, 26 or 27, or d32 with 2. No label action
     * receives it.
     */
    public final ay0 onNavigate;
    /**
     * Passed to every UrlOpener in branches 0–2 and to the o2 body content in the default branch.
     * i(state) is also what decides whether the stored openers are rebuilt.
     */
    public final Context2 state;

    /**
     * caseIndex comes last among the arguments even though it is the first field, so callers must
     * pass modifier, onNavigate, state and then the index.
     */
    public SectionListComposable(kc1 modifier, ay0 onNavigate, Context2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onNavigate = onNavigate;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // All three numbered branches repeat the same node-building steps and differ only in
        // header objects and label entries. A change to the shared steps has to be made in all of
        // them and mirrored in the default branch.
        switch (this.caseIndex) {
            case 0:
                fO composeScope = (fO) composerArg;
                int changedFlags = ((Number) flagsArg).intValue();
                // With flags 6, 6 & 3 is 2, so C() is consulted, and if it is true P() replaces
                // the whole build. With flags 0, 1 or 3, C() is never asked and the build always
                // runs.
                if ((changedFlags & 3) == 2 && ((mO) composeScope).C()) {
                    ((mO) composeScope).P();
                } else {
                    kc1 baseModifier = this.modifier;
                    // The fraction call wraps this.modifier first and the background call wraps
                    // that result, so the chain order is caller modifier, then 1.0f, then colour.
                    kc1 fullWidthModifier = c.d(baseModifier, 1.0f);
                    I92 colorsLocal = DH.a;
                    Context2 context2 = this.state;
                    // The colour is field n of the CH value that l(DH.a) returns during this pass.
                    // BF1.a is the second argument of the background call.
                    kc1 backgroundModifier = androidx.compose.foundation.a.b(fullWidthModifier, ((CH) ((mO) composeScope).l(colorsLocal)).n, BF1.a);
                    Zi verticalArrangement = bj.c;
                    Gs horizontalAlignment = We2.w;
                    // The same arrangement bj.c and alignment We2.w are reused for the inner node
                    // below, so both nodes in this branch share one layout setting.
                    SH columnPolicy = QH.a(verticalArrangement, horizontalAlignment, composeScope, 0);
                    // P and n() are read before Y() opens the node. The key is later compared with
                    // L(), so it is rewritten only when the node is new or the key differs.
                    int compositeKey = ((mO) composeScope).P;
                    ju1 localMap = ((mO) composeScope).n();
                    kc1 materializedModifier = he1.z0(composeScope, backgroundModifier);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    ((mO) composeScope).Y();
                    // When O is true, m(nodeFactory) is called with YN.b, and otherwise h0() is
                    // called. The one factory serves both nodes in the branch.
                    if (((mO) composeScope).O) {
                        ((mO) composeScope).m(nodeFactory);
                    } else {
                        ((mO) composeScope).h0();
                    }
                    // Values are set in a fixed order: the policy under YN.f, the map from n()
                    // under YN.e, the key under YN.g, and the materialized modifier under YN.d
                    // last.
                    Um2.h(composeScope, YN.f, columnPolicy);
                    Um2.h(composeScope, YN.e, localMap);
                    oN setCompositeKey = YN.g;
                    // Because the test uses ||, L() is read only when O is false. When O is true,
                    // ne.v writes the key without any comparison.
                    if (((mO) composeScope).O || !qM0.D(((mO) composeScope).L(), compositeKey)) {
                        ne.v(compositeKey, (mO) composeScope, compositeKey, setCompositeKey);
                    }
                    Um2.h(composeScope, YN.d, materializedModifier);
                    // Header: the content is M3 with 25 and onNavigate, wrapped by KS0.s0 under
                    // key 1253201132. The trailing 3462 and 242 are identical in all four
                    // branches.
                    Jf.a(DL.a, null, KS0.s0(1253201132, new M3(25, this.onNavigate), composeScope), DL.d, 0.0f, null, null, composeScope, 3462, 242);
                    hc1 companion = hc1.a;
                    // The inner modifier starts from hc1.a rather than this.modifier, then takes
                    // the 1.0f fraction and oB2.i0 with the value from oB2.X(scope).
                    kc1 scrollModifier = oB2.i0(c.d(companion, 1.0f), oB2.X(composeScope));
                    SH innerColumnPolicy = QH.a(verticalArrangement, horizontalAlignment, composeScope, 0);
                    int innerCompositeKey = ((mO) composeScope).P;
                    ju1 innerLocalMap = ((mO) composeScope).n();
                    kc1 innerMaterializedModifier = he1.z0(composeScope, scrollModifier);
                    ((mO) composeScope).Y();
                    if (((mO) composeScope).O) {
                        ((mO) composeScope).m(nodeFactory);
                    } else {
                        ((mO) composeScope).h0();
                    }
                    Um2.h(composeScope, YN.f, innerColumnPolicy);
                    Um2.h(composeScope, YN.e, innerLocalMap);
                    if (((mO) composeScope).O || !qM0.D(((mO) composeScope).L(), innerCompositeKey)) {
                        ne.v(innerCompositeKey, (mO) composeScope, innerCompositeKey, setCompositeKey);
                    }
                    Um2.h(composeScope, YN.d, innerMaterializedModifier);
                    // Each label is resolved through zE1.L from a lazily obtained ComposeStrings
                    // entry, here W5, and the same pattern repeats for each of the five entries.
                    String label1 = zE1.L((Xa2) ComposeStrings.W5.getValue(), composeScope);
                    ((mO) composeScope).V(5004770);
                    // Every entry uses the same slot test. A new UrlOpener is made and stored with
                    // e0 only when i(state) returns true or L() still yields the eO.a marker.
                    // Example: on a later pass with an unchanged state and a stored opener, that
                    // stored opener is reused.
                    boolean changed1 = ((mO) composeScope).i(context2);
                    Object clickAction1 = ((mO) composeScope).L();
                    ll2 emptyMarker = eO.a;
                    if (changed1 || clickAction1 == emptyMarker) {
                        // No index repeats among the thirteen UrlOpener constructions across
                        // branches 0–2; this entry uses 0.
                        clickAction1 = new UrlOpener(context2, 0);
                        ((mO) composeScope).e0(clickAction1);
                    }
                    ((mO) composeScope).q(false);
                    // Each label call passes the resolved string, its action cast to ay0, the
                    // scope, and 0 as its last argument.
                    AppUtils2.k(label1, (ay0) clickAction1, composeScope, 0);
                    // Separator between entries: a.o with 24 on hc1.a, then sJ.e with 6, 6. Five
                    // entries get four separators, and none follows the last entry.
                    sJ.e(androidx.compose.foundation.layout.a.o(companion, 24, 0.0f, 2), 0.0f, 0L, composeScope, 6, 6);
                    String label2 = zE1.L((Xa2) ComposeStrings.V5.getValue(), composeScope);
                    ((mO) composeScope).V(5004770);
                    boolean changed2 = ((mO) composeScope).i(context2);
                    Object clickAction2 = ((mO) composeScope).L();
                    if (changed2 || clickAction2 == emptyMarker) {
                        clickAction2 = new UrlOpener(context2, 1);
                        ((mO) composeScope).e0(clickAction2);
                    }
                    ((mO) composeScope).q(false);
                    AppUtils2.k(label2, (ay0) clickAction2, composeScope, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion, 24, 0.0f, 2), 0.0f, 0L, composeScope, 6, 6);
                    String label3 = zE1.L((Xa2) ComposeStrings.c6.getValue(), composeScope);
                    ((mO) composeScope).V(5004770);
                    boolean changed3 = ((mO) composeScope).i(context2);
                    Object clickAction3 = ((mO) composeScope).L();
                    if (changed3 || clickAction3 == emptyMarker) {
                        clickAction3 = new UrlOpener(context2, 2);
                        ((mO) composeScope).e0(clickAction3);
                    }
                    ((mO) composeScope).q(false);
                    AppUtils2.k(label3, (ay0) clickAction3, composeScope, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion, 24, 0.0f, 2), 0.0f, 0L, composeScope, 6, 6);
                    String label4 = zE1.L((Xa2) ComposeStrings.U5.getValue(), composeScope);
                    ((mO) composeScope).V(5004770);
                    boolean changed4 = ((mO) composeScope).i(context2);
                    Object clickAction4 = ((mO) composeScope).L();
                    if (changed4 || clickAction4 == emptyMarker) {
                        clickAction4 = new UrlOpener(context2, 3);
                        ((mO) composeScope).e0(clickAction4);
                    }
                    ((mO) composeScope).q(false);
                    AppUtils2.k(label4, (ay0) clickAction4, composeScope, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion, 24, 0.0f, 2), 0.0f, 0L, composeScope, 6, 6);
                    String label5 = zE1.L((Xa2) ComposeStrings.T5.getValue(), composeScope);
                    ((mO) composeScope).V(5004770);
                    boolean changed5 = ((mO) composeScope).i(context2);
                    Object clickAction5 = ((mO) composeScope).L();
                    if (changed5 || clickAction5 == emptyMarker) {
                        clickAction5 = new UrlOpener(context2, 4);
                        ((mO) composeScope).e0(clickAction5);
                    }
                    ((mO) composeScope).q(false);
                    // After the final entry, two q(true) calls follow, one for each Y() in this
                    // branch, closing the inner node before the outer one.
                    AppUtils2.k(label5, (ay0) clickAction5, composeScope, 0);
                    ((mO) composeScope).q(true);
                    ((mO) composeScope).q(true);
                }
                // Reached both after P() and after a full build, so the caller cannot tell the two
                // paths apart by the return value.
                return Unit.INSTANCE;
            // Same shape as branch 0 with header content from EL, M3 index 26, key 62582124, and
            // six entries using UrlOpener 5 through 10.
            case 1:
                fO composeScope2 = (fO) composerArg;
                int changedFlags2 = ((Number) flagsArg).intValue();
                if ((changedFlags2 & 3) == 2 && ((mO) composeScope2).C()) {
                    ((mO) composeScope2).P();
                } else {
                    kc1 baseModifier2 = this.modifier;
                    kc1 fullWidthModifier2 = c.d(baseModifier2, 1.0f);
                    I92 colorsLocal2 = DH.a;
                    Context2 context22 = this.state;
                    kc1 backgroundModifier2 = androidx.compose.foundation.a.b(fullWidthModifier2, ((CH) ((mO) composeScope2).l(colorsLocal2)).n, BF1.a);
                    Zi verticalArrangement2 = bj.c;
                    Gs horizontalAlignment2 = We2.w;
                    SH columnPolicy2 = QH.a(verticalArrangement2, horizontalAlignment2, composeScope2, 0);
                    int compositeKey2 = ((mO) composeScope2).P;
                    ju1 localMap2 = ((mO) composeScope2).n();
                    kc1 materializedModifier2 = he1.z0(composeScope2, backgroundModifier2);
                    ZN.i.getClass();
                    hi0 nodeFactory2 = YN.b;
                    ((mO) composeScope2).Y();
                    if (((mO) composeScope2).O) {
                        ((mO) composeScope2).m(nodeFactory2);
                    } else {
                        ((mO) composeScope2).h0();
                    }
                    Um2.h(composeScope2, YN.f, columnPolicy2);
                    Um2.h(composeScope2, YN.e, localMap2);
                    oN setCompositeKey2 = YN.g;
                    if (((mO) composeScope2).O || !qM0.D(((mO) composeScope2).L(), compositeKey2)) {
                        ne.v(compositeKey2, (mO) composeScope2, compositeKey2, setCompositeKey2);
                    }
                    Um2.h(composeScope2, YN.d, materializedModifier2);
                    // Only the header object, the M3 index and the KS0.s0 key differ from branch
                    // 0; the flag arguments 3462 and 242 stay the same.
                    Jf.a(EL.a, null, KS0.s0(62582124, new M3(26, this.onNavigate), composeScope2), EL.d, 0.0f, null, null, composeScope2, 3462, 242);
                    hc1 companion2 = hc1.a;
                    kc1 scrollModifier2 = oB2.i0(c.d(companion2, 1.0f), oB2.X(composeScope2));
                    SH innerColumnPolicy2 = QH.a(verticalArrangement2, horizontalAlignment2, composeScope2, 0);
                    int innerCompositeKey2 = ((mO) composeScope2).P;
                    ju1 innerLocalMap2 = ((mO) composeScope2).n();
                    kc1 innerMaterializedModifier2 = he1.z0(composeScope2, scrollModifier2);
                    ((mO) composeScope2).Y();
                    if (((mO) composeScope2).O) {
                        ((mO) composeScope2).m(nodeFactory2);
                    } else {
                        ((mO) composeScope2).h0();
                    }
                    Um2.h(composeScope2, YN.f, innerColumnPolicy2);
                    Um2.h(composeScope2, YN.e, innerLocalMap2);
                    if (((mO) composeScope2).O || !qM0.D(((mO) composeScope2).L(), innerCompositeKey2)) {
                        ne.v(innerCompositeKey2, (mO) composeScope2, innerCompositeKey2, setCompositeKey2);
                    }
                    Um2.h(composeScope2, YN.d, innerMaterializedModifier2);
                    String label6 = zE1.L((Xa2) ComposeStrings.P5.getValue(), composeScope2);
                    ((mO) composeScope2).V(5004770);
                    boolean changed6 = ((mO) composeScope2).i(context22);
                    Object clickAction6 = ((mO) composeScope2).L();
                    // The marker is fetched once for the branch and compared against every entry's
                    // slot value.
                    ll2 emptyMarker2 = eO.a;
                    if (changed6 || clickAction6 == emptyMarker2) {
                        clickAction6 = new UrlOpener(context22, 5);
                        ((mO) composeScope2).e0(clickAction6);
                    }
                    ((mO) composeScope2).q(false);
                    // The first of six entries in this branch. Each entry's action is selected
                    // from its own stored slot, so reordering entries also reorders which slot
                    // each opener is read from.
                    AppUtils2.k(label6, (ay0) clickAction6, composeScope2, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion2, 24, 0.0f, 2), 0.0f, 0L, composeScope2, 6, 6);
                    String label7 = zE1.L((Xa2) ComposeStrings.Q5.getValue(), composeScope2);
                    ((mO) composeScope2).V(5004770);
                    boolean changed7 = ((mO) composeScope2).i(context22);
                    Object clickAction7 = ((mO) composeScope2).L();
                    if (changed7 || clickAction7 == emptyMarker2) {
                        clickAction7 = new UrlOpener(context22, 6);
                        ((mO) composeScope2).e0(clickAction7);
                    }
                    ((mO) composeScope2).q(false);
                    AppUtils2.k(label7, (ay0) clickAction7, composeScope2, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion2, 24, 0.0f, 2), 0.0f, 0L, composeScope2, 6, 6);
                    String label8 = zE1.L((Xa2) ComposeStrings.O5.getValue(), composeScope2);
                    ((mO) composeScope2).V(5004770);
                    boolean changed8 = ((mO) composeScope2).i(context22);
                    Object clickAction8 = ((mO) composeScope2).L();
                    if (changed8 || clickAction8 == emptyMarker2) {
                        clickAction8 = new UrlOpener(context22, 7);
                        ((mO) composeScope2).e0(clickAction8);
                    }
                    ((mO) composeScope2).q(false);
                    AppUtils2.k(label8, (ay0) clickAction8, composeScope2, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion2, 24, 0.0f, 2), 0.0f, 0L, composeScope2, 6, 6);
                    String label9 = zE1.L((Xa2) ComposeStrings.R5.getValue(), composeScope2);
                    ((mO) composeScope2).V(5004770);
                    boolean changed9 = ((mO) composeScope2).i(context22);
                    Object clickAction9 = ((mO) composeScope2).L();
                    if (changed9 || clickAction9 == emptyMarker2) {
                        clickAction9 = new UrlOpener(context22, 8);
                        ((mO) composeScope2).e0(clickAction9);
                    }
                    ((mO) composeScope2).q(false);
                    AppUtils2.k(label9, (ay0) clickAction9, composeScope2, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion2, 24, 0.0f, 2), 0.0f, 0L, composeScope2, 6, 6);
                    String label10 = zE1.L((Xa2) ComposeStrings.N5.getValue(), composeScope2);
                    ((mO) composeScope2).V(5004770);
                    boolean changed10 = ((mO) composeScope2).i(context22);
                    Object clickAction10 = ((mO) composeScope2).L();
                    if (changed10 || clickAction10 == emptyMarker2) {
                        clickAction10 = new UrlOpener(context22, 9);
                        ((mO) composeScope2).e0(clickAction10);
                    }
                    ((mO) composeScope2).q(false);
                    AppUtils2.k(label10, (ay0) clickAction10, composeScope2, 0);
                    // Fifth and last separator of this branch, before the sixth entry.
                    sJ.e(androidx.compose.foundation.layout.a.o(companion2, 24, 0.0f, 2), 0.0f, 0L, composeScope2, 6, 6);
                    String label11 = zE1.L((Xa2) ComposeStrings.X5.getValue(), composeScope2);
                    ((mO) composeScope2).V(5004770);
                    boolean changed11 = ((mO) composeScope2).i(context22);
                    Object clickAction11 = ((mO) composeScope2).L();
                    if (changed11 || clickAction11 == emptyMarker2) {
                        clickAction11 = new UrlOpener(context22, 10);
                        ((mO) composeScope2).e0(clickAction11);
                    }
                    ((mO) composeScope2).q(false);
                    // This last entry is followed by the two closing q(true) calls, one for the
                    // inner node and one for the outer node.
                    AppUtils2.k(label11, (ay0) clickAction11, composeScope2, 0);
                    ((mO) composeScope2).q(true);
                    ((mO) composeScope2).q(true);
                }
                return Unit.INSTANCE;
            // Same shape again with header content from GL, M3 index 27 and key 75417036, but only
            // two entries, UrlOpener 11 and 12, and so a single separator.
            case 2:
                fO composeScope3 = (fO) composerArg;
                int changedFlags3 = ((Number) flagsArg).intValue();
                if ((changedFlags3 & 3) == 2 && ((mO) composeScope3).C()) {
                    ((mO) composeScope3).P();
                } else {
                    kc1 baseModifier3 = this.modifier;
                    kc1 fullWidthModifier3 = c.d(baseModifier3, 1.0f);
                    I92 colorsLocal3 = DH.a;
                    Context2 context23 = this.state;
                    kc1 backgroundModifier3 = androidx.compose.foundation.a.b(fullWidthModifier3, ((CH) ((mO) composeScope3).l(colorsLocal3)).n, BF1.a);
                    Zi verticalArrangement3 = bj.c;
                    Gs horizontalAlignment3 = We2.w;
                    SH columnPolicy3 = QH.a(verticalArrangement3, horizontalAlignment3, composeScope3, 0);
                    int compositeKey3 = ((mO) composeScope3).P;
                    ju1 localMap3 = ((mO) composeScope3).n();
                    kc1 materializedModifier3 = he1.z0(composeScope3, backgroundModifier3);
                    ZN.i.getClass();
                    hi0 nodeFactory3 = YN.b;
                    ((mO) composeScope3).Y();
                    if (((mO) composeScope3).O) {
                        ((mO) composeScope3).m(nodeFactory3);
                    } else {
                        ((mO) composeScope3).h0();
                    }
                    Um2.h(composeScope3, YN.f, columnPolicy3);
                    Um2.h(composeScope3, YN.e, localMap3);
                    oN setCompositeKey3 = YN.g;
                    if (((mO) composeScope3).O || !qM0.D(((mO) composeScope3).L(), compositeKey3)) {
                        ne.v(compositeKey3, (mO) composeScope3, compositeKey3, setCompositeKey3);
                    }
                    Um2.h(composeScope3, YN.d, materializedModifier3);
                    Jf.a(GL.a, null, KS0.s0(75417036, new M3(27, this.onNavigate), composeScope3), GL.d, 0.0f, null, null, composeScope3, 3462, 242);
                    hc1 companion3 = hc1.a;
                    kc1 scrollModifier3 = oB2.i0(c.d(companion3, 1.0f), oB2.X(composeScope3));
                    SH innerColumnPolicy3 = QH.a(verticalArrangement3, horizontalAlignment3, composeScope3, 0);
                    int innerCompositeKey3 = ((mO) composeScope3).P;
                    ju1 innerLocalMap3 = ((mO) composeScope3).n();
                    kc1 innerMaterializedModifier3 = he1.z0(composeScope3, scrollModifier3);
                    ((mO) composeScope3).Y();
                    if (((mO) composeScope3).O) {
                        ((mO) composeScope3).m(nodeFactory3);
                    } else {
                        ((mO) composeScope3).h0();
                    }
                    Um2.h(composeScope3, YN.f, innerColumnPolicy3);
                    Um2.h(composeScope3, YN.e, innerLocalMap3);
                    if (((mO) composeScope3).O || !qM0.D(((mO) composeScope3).L(), innerCompositeKey3)) {
                        ne.v(innerCompositeKey3, (mO) composeScope3, innerCompositeKey3, setCompositeKey3);
                    }
                    Um2.h(composeScope3, YN.d, innerMaterializedModifier3);
                    String label12 = zE1.L((Xa2) ComposeStrings.a6.getValue(), composeScope3);
                    ((mO) composeScope3).V(5004770);
                    boolean changed12 = ((mO) composeScope3).i(context23);
                    Object clickAction12 = ((mO) composeScope3).L();
                    ll2 emptyMarker3 = eO.a;
                    if (changed12 || clickAction12 == emptyMarker3) {
                        clickAction12 = new UrlOpener(context23, 11);
                        ((mO) composeScope3).e0(clickAction12);
                    }
                    ((mO) composeScope3).q(false);
                    // With just two entries, one separator sits between them and none after.
                    AppUtils2.k(label12, (ay0) clickAction12, composeScope3, 0);
                    sJ.e(androidx.compose.foundation.layout.a.o(companion3, 24, 0.0f, 2), 0.0f, 0L, composeScope3, 6, 6);
                    String label13 = zE1.L((Xa2) ComposeStrings.b6.getValue(), composeScope3);
                    ((mO) composeScope3).V(5004770);
                    boolean changed13 = ((mO) composeScope3).i(context23);
                    Object clickAction13 = ((mO) composeScope3).L();
                    if (changed13 || clickAction13 == emptyMarker3) {
                        clickAction13 = new UrlOpener(context23, 12);
                        ((mO) composeScope3).e0(clickAction13);
                    }
                    ((mO) composeScope3).q(false);
                    AppUtils2.k(label13, (ay0) clickAction13, composeScope3, 0);
                    ((mO) composeScope3).q(true);
                    ((mO) composeScope3).q(true);
                }
                return Unit.INSTANCE;
            // Any caseIndex outside 0–2 lands here, for example 3 or -1. This body has no
            // background call and opens a single node with Y(), which q(true) closes at the end.
            default:
                fO composeScope4 = (fO) composerArg;
                int changedFlags4 = ((Number) flagsArg).intValue();
                kotlin.Unit unit = Unit.INSTANCE;
                // The skip check returns early here, whereas the other branches fall through to
                // the same Unit.INSTANCE.
                if ((changedFlags4 & 3) == 2) {
                    // The cast happens only inside the bit test. If C() is false, control drops
                    // through and the full build runs, exactly as in branches 0–2.
                    mO composer = (mO) composeScope4;
                    if (composer.C()) {
                        composer.P();
                        return unit;
                    }
                }
                // Only the 1.0f fraction wraps this.modifier here, with no colour step in between.
                kc1 fullWidthModifier4 = c.d(this.modifier, 1.0f);
                Zi verticalArrangement4 = bj.c;
                Gs horizontalAlignment4 = We2.w;
                SH columnPolicy4 = QH.a(verticalArrangement4, horizontalAlignment4, composeScope4, 0);
                mO composer2 = (mO) composeScope4;
                int compositeKey4 = composer2.P;
                ju1 localMap4 = composer2.n();
                kc1 materializedModifier4 = he1.z0(composeScope4, fullWidthModifier4);
                ZN.i.getClass();
                hi0 nodeFactory4 = YN.b;
                composer2.Y();
                if (composer2.O) {
                    composer2.m(nodeFactory4);
                } else {
                    composer2.h0();
                }
                Um2.h(composeScope4, YN.f, columnPolicy4);
                Um2.h(composeScope4, YN.e, localMap4);
                oN setCompositeKey4 = YN.g;
                if (composer2.O || !qM0.D(composer2.L(), compositeKey4)) {
                    ne.v(compositeKey4, composer2, compositeKey4, setCompositeKey4);
                }
                Um2.h(composeScope4, YN.d, materializedModifier4);
                // Header content here is d32 with 2 and onNavigate under key -1525881805, rather
                // than an M3 as in the other branches.
                Jf.a(qN.a, null, KS0.s0(-1525881805, new d32(2, this.onNavigate), composeScope4), qN.d, 0.0f, null, null, composeScope4, 3462, 242);
                FillElement fillElement = c.c;
                Np.t(-1066585843, 212081590, composer2, false);
                // The density read through l(FO.f) is used only when the measurer slot holds eO.a.
                // Later passes reuse the stored W81 whatever density is read.
                oa0 density = (oa0) composer2.l(FO.f);
                composer2.V(212162435);
                Object cachedMeasurer = composer2.L();
                ll2 emptyMarker4 = eO.a;
                // Same marker test as the others: Np.g(density, composer2) runs only when L()
                // yields eO.a, and otherwise the stored value is cast and reused.
                W81 measurer = (W81) (cachedMeasurer == emptyMarker4 ? Np.g(density, composer2) : cachedMeasurer);
                // Each jS.d call takes a fixed key and yields a value that is compared with eO.a,
                // the same reuse test used for every cached object below.
                Object cachedScope = jS.d(212163945, composer2, false);
                FS layoutScope = (FS) (cachedScope == emptyMarker4 ? ne.e(composer2) : cachedScope);
                Object cachedRemeasure = jS.d(212166215, composer2, false);
                // Created once through PC2.W(false, VD0.J) and stored with e0, so every later pass
                // gets the same object back.
                if (cachedRemeasure == emptyMarker4) {
                    cachedRemeasure = PC2.W(false, VD0.J);
                    composer2.e0(cachedRemeasure);
                }
                re1 remeasureState = (re1) cachedRemeasure;
                Object cachedConstraints = jS.d(212168114, composer2, false);
                // Built by ne.f from layoutScope only when empty, so it stays tied to the first
                // layoutScope stored.
                US constraints = (US) (cachedConstraints == emptyMarker4 ? ne.f(layoutScope, composer2) : cachedConstraints);
                Object cachedTracker = jS.d(212170394, composer2, false);
                if (cachedTracker == emptyMarker4) {
                    // The tracker starts from Unit through PC2.W(unit, We2.R). Like
                    // remeasureState, it is stored once and then shared with the policy and the
                    // body content.
                    cachedTracker = PC2.W(unit, We2.R);
                    composer2.e0(cachedTracker);
                }
                re1 contentTracker = (re1) cachedTracker;
                // The single | evaluates both operands, so e(257) runs even when Np.A already
                // returned true. Changing it to || would skip that call in that case.
                boolean policyChanged = Np.A(composer2, false, 212173522, measurer) | composer2.e(257);
                Object cachedPolicy = composer2.L();
                if (policyChanged || cachedPolicy == emptyMarker4) {
                    // The policy captures contentTracker, measurer, constraints and
                    // remeasureState. The last argument, 8, also appears in h32 and i32 below.
                    g32 newPolicy = new g32(contentTracker, measurer, constraints, remeasureState, 8);
                    composer2.e0(newPolicy);
                    cachedPolicy = newPolicy;
                }
                L81 measurePolicy = (L81) cachedPolicy;
                Object cachedCallback = jS.d(212194981, composer2, false);
                // Built only when the slot is empty and never rebuilt. Its remeasureState and
                // constraints are themselves created once, so the objects it holds match the
                // current ones.
                if (cachedCallback == emptyMarker4) {
                    cachedCallback = new h32(remeasureState, constraints, 8);
                    composer2.e0(cachedCallback);
                }
                ay0 resourceProvider = (ay0) cachedCallback;
                // i32 is rebuilt only when Np.A with measurer returns true or the slot holds eO.a,
                // so it follows the measurer and nothing else.
                boolean measurerChanged = Np.A(composer2, false, 212206918, measurer);
                Object cachedSemantics = composer2.L();
                if (measurerChanged || cachedSemantics == emptyMarker4) {
                    cachedSemantics = new i32(measurer, 8);
                    composer2.e0(cachedSemantics);
                }
                dy0 callbackHolder = (dy0) cachedSemantics;
                // This branch calls q(false) twice and q(true) once, against its single Y().
                // Adding or removing a group call here shifts that balance.
                composer2.q(false);
                // The body call gets a modifier from vZ1.b over c.c and the i32 holder, content o2
                // over contentTracker, layoutScope, h32 and state under key -1759682870, the
                // measure policy, and 48.
                sJ.k(vZ1.b(fillElement, false, callbackHolder), KS0.s0(-1759682870, new o2(contentTracker, layoutScope, resourceProvider, this.state, 21), composeScope4), measurePolicy, composeScope4, 48);
                composer2.q(false);
                composer2.q(true);
                // The same Unit as the early return, so both paths of this branch return one
                // value.
                return unit;
        }
    }
}
