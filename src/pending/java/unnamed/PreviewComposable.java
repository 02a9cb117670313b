/*
 * Maps a fixed index to one of several drawing bodies behind the three-argument invoke of py0, and
 * returns Unit.INSTANCE from every path that completes. Indexes 0 to 10 and 16, plus the default,
 * draw one text through di2.b. Cases 13 and 14 draw a message with an explicit modifier and color.
 * Cases 18 and 19 call C00.m with a fixed size. The remaining indexes pass a remembered
 * ValueFactory and a content object to cA1.t. All cases except 13 and 14 first test the flags with
 * mask 17 and may take a skip path that calls only C() and P() on the composer. The class keeps no
 * mutable state of its own; an instance carries only its final index.
 */
package unnamed;

import kotlin.Unit;

/**
 * Each instance is one fixed content body chosen by index in invoke. The ScreenN constants are the
 * only instances made here, and ScreenN always holds index N.
 */
public final class PreviewComposable implements py0 {
    /**
     * The constants are built once during class initialization, so every use of a ScreenN constant
     * shares one instance. Because index is final and is the only field, two instances with the
     * same index behave identically, including any made with the public constructor.
     */
    public static final PreviewComposable Screen0 = new PreviewComposable(0);
    public static final PreviewComposable Screen1 = new PreviewComposable(1);
    public static final PreviewComposable Screen2 = new PreviewComposable(2);
    public static final PreviewComposable Screen3 = new PreviewComposable(3);
    public static final PreviewComposable Screen4 = new PreviewComposable(4);
    public static final PreviewComposable Screen5 = new PreviewComposable(5);
    public static final PreviewComposable Screen6 = new PreviewComposable(6);
    public static final PreviewComposable Screen7 = new PreviewComposable(7);
    public static final PreviewComposable Screen8 = new PreviewComposable(8);
    public static final PreviewComposable Screen9 = new PreviewComposable(9);
    public static final PreviewComposable Screen10 = new PreviewComposable(10);
    public static final PreviewComposable Screen11 = new PreviewComposable(11);
    public static final PreviewComposable Screen12 = new PreviewComposable(12);
    public static final PreviewComposable Screen13 = new PreviewComposable(13);
    public static final PreviewComposable Screen14 = new PreviewComposable(14);
    public static final PreviewComposable Screen15 = new PreviewComposable(15);
    public static final PreviewComposable Screen16 = new PreviewComposable(16);
    public static final PreviewComposable Screen17 = new PreviewComposable(17);
    public static final PreviewComposable Screen18 = new PreviewComposable(18);
    public static final PreviewComposable Screen19 = new PreviewComposable(19);
    public static final PreviewComposable Screen20 = new PreviewComposable(20);
    public static final PreviewComposable Screen21 = new PreviewComposable(21);
    public static final PreviewComposable Screen22 = new PreviewComposable(22);
    public static final PreviewComposable Screen23 = new PreviewComposable(23);
    public static final PreviewComposable Screen24 = new PreviewComposable(24);
    public static final PreviewComposable Screen25 = new PreviewComposable(25);
    public static final PreviewComposable Screen26 = new PreviewComposable(26);
    public static final PreviewComposable Screen27 = new PreviewComposable(27);
    public static final PreviewComposable Screen28 = new PreviewComposable(28);
    /**
     * Screen29 has no case of its own, so adding a case 29 to the switch would change only this
     * constant's output, while Screen7 would still draw screen7Label through case 7.
     */
    public static final PreviewComposable Screen29 = new PreviewComposable(29);
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case; 29 and every other
     * value go to the default branch.
     */
    public final int index;

    /**
     * There is no range check. Any int is accepted, including negatives, and it only changes which
     * branch invoke takes.
     */
    public PreviewComposable(int i) {
        // index is final and is assigned only here, so the branch an instance takes is fixed for
        // its lifetime.
        this.index = i;
    }

    /**
     * The arguments are untyped and each branch casts them, so the scope type it expects depends
     * on the index: XR1 for the text and icon cases, ge for cases 13 and 14, and
     * androidx.compose.foundation.lazy.a for cases 18 and 19. Every branch casts changedFlags to
     * Number and calls intValue, so a null there throws NullPointerException and a non-Number
     * throws ClassCastException. A null scope passes any of these casts.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedFlags) {
        // Text cases leave the switch with break and reach the single return after it. Every other
        // case, and every skip path, returns from inside its own branch. Either way the caller
        // gets the same Unit.INSTANCE.
        switch (this.index) {
            case 0:
                // Every XR1 case casts scope and composerObj first, so arguments of the wrong type
                // fail with ClassCastException before anything is drawn.
                XR1 itemScope = (XR1) scope;
                // itemScope and composer are declared here in case 0 and are only assigned in the
                // later XR1 cases, which share the switch's block scope. Deleting case 0, or
                // wrapping its body in braces, would leave those later assignments without a
                // declaration.
                fO composer = (fO) composerObj;
                // The body is skipped only when the masked flags equal 16 and C() returns true.
                // With mask 17 (bits 0 and 4), flags 16 gives 16, so C() decides. Flags 17 gives
                // 17 and flags 0 gives 0, so both draw without calling C(). changedFlags must be a
                // non-null Number.
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // This uses the same label resource as case 6. The final 131070 is shared by
                    // every case that passes only the text and the composer.
                    di2.b(zE1.L((Xa2) AppStateHolder.screen0Label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                // On the skip path neither the label's getValue nor zE1.L is evaluated, so C() and
                // P() are the only calls this branch makes on the composer.
                return Unit.INSTANCE;
            case 1:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // This case shares screen1Label with case 5.
                    di2.b(zE1.L((Xa2) TextResources.screen1Label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 2:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // Cases 2, 3, 8, 9, 10 and 16 all draw sharedScreenLabel, so changing that
                    // resource changes all six.
                    di2.b(zE1.L((Xa2) TextResources.sharedScreenLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 3:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // Case 3 repeats case 2 in every argument, so Screen2 and Screen3 draw the
                    // same text with the same settings.
                    di2.b(zE1.L((Xa2) TextResources.sharedScreenLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 4:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                // Case 4 does not call zE1.L, so it reads nothing from TextResources or
                // AppStateHolder and hands its literal straight to di2.b.
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // This is the only text case with a literal instead of a resource lookup. It
                    // is also the only one passing 6 rather than 0 in the first of the two
                    // trailing ints.
                    di2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 5:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // Apart from the index, nothing separates this body from case 1: the label,
                    // the default arguments and the trailing ints all match.
                    di2.b(zE1.L((Xa2) TextResources.screen1Label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 6:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // Case 6 repeats case 0 exactly and reads its label from AppStateHolder, not
                    // from TextResources.
                    di2.b(zE1.L((Xa2) AppStateHolder.screen0Label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 7:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // Shares screen7Label with the default branch, so index 29 and out-of-range
                    // indexes show the same text as index 7.
                    di2.b(zE1.L((Xa2) TextResources.screen7Label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            // Cases 8, 9 and 10 copy case 2 argument for argument, so they differ from it, and
            // from each other, only in the index that selects them.
            case 8:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    di2.b(zE1.L((Xa2) TextResources.sharedScreenLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 9:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    di2.b(zE1.L((Xa2) TextResources.sharedScreenLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 10:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    di2.b(zE1.L((Xa2) TextResources.sharedScreenLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 11:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // Icon cases 11, 12, 15, 17 and 20 to 28 share this shape. They differ only in
                    // the content object passed to cA1.t.
                    mO composerImpl = (mO) composer;
                    // The read-or-create step sits between V(1849434622) and q(false), with the
                    // same key in every icon case; keep that order and key.
                    composerImpl.V(1849434622);
                    // L() is called only after V(1849434622), on the drawing path. The skip path
                    // below never reaches it, so no ValueFactory is created while the body is
                    // skipped.
                    Object rememberedValue = composerImpl.L();
                    // A new ValueFactory(3) is built and passed to e0 only when L() returns the
                    // sentinel eO.a. Any other value is used as it is.
                    if (rememberedValue == eO.a) {
                        rememberedValue = new ValueFactory(3);
                        // e0 receives the same object that is then passed to cA1.t, so the
                        // instance stored and the instance used on this call are one and the same.
                        composerImpl.e0(rememberedValue);
                    }
                    composerImpl.q(false);
                    // Returns directly instead of breaking; the result is the same Unit.INSTANCE.
                    cA1.t((ay0) rememberedValue, null, false, null, null, Screen11IconContent.content, composerImpl, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                // When the body is skipped, neither V nor q is called, so the two calls only ever
                // happen together, on the drawing path.
                return Unit.INSTANCE;
            case 12:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl2 = (mO) composer;
                    composerImpl2.V(1849434622);
                    Object rememberedValue2 = composerImpl2.L();
                    if (rememberedValue2 == eO.a) {
                        rememberedValue2 = new ValueFactory(3);
                        composerImpl2.e0(rememberedValue2);
                    }
                    composerImpl2.q(false);
                    cA1.t((ay0) rememberedValue2, null, false, null, null, Screen12IconContent.content, composerImpl2, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 13:
                // Cases 13 and 14 read the flags but never test them. They draw on every call and
                // never call P().
                ge columnScope = (ge) scope;
                // This case declares its own composer2 because scope is cast to ge, not XR1, and
                // the XR1-typed itemScope from case 0 cannot hold it.
                fO composer2 = (fO) composerObj;
                ((Number) changedFlags).intValue();
                // c.d with 1.0f is applied to hc1.a first, and a.o with 24, 0.0f and 2 is applied
                // to that result. Case 14 builds the same chain separately, so a change meant for
                // both must be made in both places.
                kc1 modifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(hc1.a, 1.0f), 24, 0.0f, 2);
                // The string is fetched before l is called with DH.a, so getValue and zE1.L run
                // before the color lookup inside the argument list of di2.b.
                String resourceString = zE1.L((Xa2) TextResources.screen13Message.getValue(), composer2);
                // DH.a is used only as the argument to l on the composer cast to mO. The result is
                // cast to CH before its w field is read, so a value of another type throws
                // ClassCastException.
                I92 compositionLocalKey = DH.a;
                // The color is the w field of the value looked up with DH.a. The last int, 130552,
                // is 131070 with bits 1, 2 and 9 cleared, the positions of the modifier, color and
                // cg2(3) arguments supplied here.
                di2.b(resourceString, modifier, ((CH) ((mO) composer2).l(compositionLocalKey)).w, 0L, null, null, null, 0L, null, new cg2(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130552);
                // There is no break here. This body ends with its own return, unlike the text
                // cases above that rely on the shared return after the switch.
                return Unit.INSTANCE;
            case 14:
                ge columnScope2 = (ge) scope;
                fO composer3 = (fO) composerObj;
                ((Number) changedFlags).intValue();
                kc1 modifier2 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(hc1.a, 1.0f), 24, 0.0f, 2);
                // The message comes from screen14Message, while the modifier chain and the color
                // lookup match case 13.
                String resourceString2 = zE1.L((Xa2) TextResources.screen14Message.getValue(), composer3);
                I92 compositionLocalKey2 = DH.a;
                // This matches case 13 but has no cg2 argument, so bit 9 stays set: 131064 is
                // 131070 with only bits 1 and 2 cleared.
                di2.b(resourceString2, modifier2, ((CH) ((mO) composer3).l(compositionLocalKey2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 131064);
                return Unit.INSTANCE;
            case 15:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl3 = (mO) composer;
                    composerImpl3.V(1849434622);
                    Object rememberedValue3 = composerImpl3.L();
                    if (rememberedValue3 == eO.a) {
                        rememberedValue3 = new ValueFactory(3);
                        composerImpl3.e0(rememberedValue3);
                    }
                    composerImpl3.q(false);
                    cA1.t((ay0) rememberedValue3, null, false, null, null, Screen15IconContent.content, composerImpl3, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            // Case 16 sits among the icon cases but is a text case: it leaves by break and reaches
            // the return after the switch, like cases 0 to 10.
            case 16:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    di2.b(zE1.L((Xa2) TextResources.sharedScreenLabel.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 17:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl4 = (mO) composer;
                    composerImpl4.V(1849434622);
                    Object rememberedValue4 = composerImpl4.L();
                    if (rememberedValue4 == eO.a) {
                        rememberedValue4 = new ValueFactory(3);
                        composerImpl4.e0(rememberedValue4);
                    }
                    composerImpl4.q(false);
                    cA1.t((ay0) rememberedValue4, null, false, null, null, Screen17IconContent.content, composerImpl4, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 18:
                // Cases 18 and 19 use the lazy item scope and differ only in the size passed to
                // c.f: 16 here and 8 in case 19.
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) scope;
                fO composer4 = (fO) composerObj;
                // The lazy cases use the same mask-17 skip test as the text and icon cases, unlike
                // cases 13 and 14, which have no skip path.
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer4).C()) {
                    // C00.m takes the composer first and the modifier second, while di2.b takes
                    // the composer near the end of its list. Here c.f is applied to hc1.a with 16.
                    C00.m(composer4, androidx.compose.foundation.layout.c.f(hc1.a, 16));
                    return Unit.INSTANCE;
                }
                ((mO) composer4).P();
                return Unit.INSTANCE;
            case 19:
                // Both lazy cases cast scope to androidx.compose.foundation.lazy.a, so an XR1 or
                // ge scope fails here with ClassCastException before anything is drawn.
                androidx.compose.foundation.lazy.a lazyItemScope2 = (androidx.compose.foundation.lazy.a) scope;
                fO composer5 = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer5).C()) {
                    // Only the 8 passed to c.f separates this case from case 18, so to change one
                    // size without the other, edit only that literal.
                    C00.m(composer5, androidx.compose.foundation.layout.c.f(hc1.a, 8));
                    return Unit.INSTANCE;
                }
                ((mO) composer5).P();
                return Unit.INSTANCE;
            // Cases 20 to 23 come after the two lazy cases but cast scope back to XR1, assigning
            // the variables declared in case 0.
            case 20:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl5 = (mO) composer;
                    composerImpl5.V(1849434622);
                    Object rememberedValue5 = composerImpl5.L();
                    if (rememberedValue5 == eO.a) {
                        rememberedValue5 = new ValueFactory(3);
                        composerImpl5.e0(rememberedValue5);
                    }
                    composerImpl5.q(false);
                    cA1.t((ay0) rememberedValue5, null, false, null, null, Screen20IconContent.content, composerImpl5, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 21:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl6 = (mO) composer;
                    composerImpl6.V(1849434622);
                    Object rememberedValue6 = composerImpl6.L();
                    if (rememberedValue6 == eO.a) {
                        rememberedValue6 = new ValueFactory(3);
                        composerImpl6.e0(rememberedValue6);
                    }
                    composerImpl6.q(false);
                    cA1.t((ay0) rememberedValue6, null, false, null, null, Screen21IconContent.content, composerImpl6, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 22:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl7 = (mO) composer;
                    composerImpl7.V(1849434622);
                    Object rememberedValue7 = composerImpl7.L();
                    if (rememberedValue7 == eO.a) {
                        rememberedValue7 = new ValueFactory(3);
                        composerImpl7.e0(rememberedValue7);
                    }
                    composerImpl7.q(false);
                    cA1.t((ay0) rememberedValue7, null, false, null, null, Screen22IconContent.content, composerImpl7, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 23:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl8 = (mO) composer;
                    composerImpl8.V(1849434622);
                    Object rememberedValue8 = composerImpl8.L();
                    if (rememberedValue8 == eO.a) {
                        rememberedValue8 = new ValueFactory(3);
                        composerImpl8.e0(rememberedValue8);
                    }
                    composerImpl8.q(false);
                    cA1.t((ay0) rememberedValue8, null, false, null, null, Screen23IconContent.content, composerImpl8, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 24:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl9 = (mO) composer;
                    composerImpl9.V(1849434622);
                    Object rememberedValue9 = composerImpl9.L();
                    if (rememberedValue9 == eO.a) {
                        rememberedValue9 = new ValueFactory(3);
                        composerImpl9.e0(rememberedValue9);
                    }
                    composerImpl9.q(false);
                    // Unlike the other icon cases, this one passes DefaultSpecs2.SPEC_THIRD as the
                    // content.
                    cA1.t((ay0) rememberedValue9, null, false, null, null, DefaultSpecs2.SPEC_THIRD, composerImpl9, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 25:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl10 = (mO) composer;
                    composerImpl10.V(1849434622);
                    Object rememberedValue10 = composerImpl10.L();
                    if (rememberedValue10 == eO.a) {
                        rememberedValue10 = new ValueFactory(3);
                        composerImpl10.e0(rememberedValue10);
                    }
                    composerImpl10.q(false);
                    // Passes ConfigKeysD.content rather than a ScreenN icon content.
                    cA1.t((ay0) rememberedValue10, null, false, null, null, ConfigKeysD.content, composerImpl10, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            // Cases 26 to 28 go back to passing a ScreenN icon content, after the two cases that
            // pass other content objects.
            case 26:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl11 = (mO) composer;
                    composerImpl11.V(1849434622);
                    Object rememberedValue11 = composerImpl11.L();
                    if (rememberedValue11 == eO.a) {
                        rememberedValue11 = new ValueFactory(3);
                        composerImpl11.e0(rememberedValue11);
                    }
                    composerImpl11.q(false);
                    cA1.t((ay0) rememberedValue11, null, false, null, null, Screen26IconContent.content, composerImpl11, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            case 27:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl12 = (mO) composer;
                    composerImpl12.V(1849434622);
                    Object rememberedValue12 = composerImpl12.L();
                    if (rememberedValue12 == eO.a) {
                        rememberedValue12 = new ValueFactory(3);
                        composerImpl12.e0(rememberedValue12);
                    }
                    composerImpl12.q(false);
                    cA1.t((ay0) rememberedValue12, null, false, null, null, Screen27IconContent.content, composerImpl12, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            // Case 28 is the last explicit case. Any higher index falls to the default below and
            // draws text, not an icon body.
            case 28:
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    mO composerImpl13 = (mO) composer;
                    composerImpl13.V(1849434622);
                    Object rememberedValue13 = composerImpl13.L();
                    if (rememberedValue13 == eO.a) {
                        rememberedValue13 = new ValueFactory(3);
                        composerImpl13.e0(rememberedValue13);
                    }
                    composerImpl13.q(false);
                    cA1.t((ay0) rememberedValue13, null, false, null, null, Screen28IconContent.content, composerImpl13, 196998, 26);
                    return Unit.INSTANCE;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
            default:
                // Handles index 29 and every index with no case above.
                itemScope = (XR1) scope;
                composer = (fO) composerObj;
                // The default uses the same mask-17 skip test, so an out-of-range index still
                // takes the P() path when the masked flags equal 16 and C() returns true.
                if ((((Number) changedFlags).intValue() & 17) != 16 || !((mO) composer).C()) {
                    // This call matches case 7 in every argument, not only in the label.
                    di2.b(zE1.L((Xa2) TextResources.screen7Label.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                ((mO) composer).P();
                return Unit.INSTANCE;
        }
        // Reached by the text cases that break out of the switch.
        return Unit.INSTANCE;
    }
}
