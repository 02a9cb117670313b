/*
 * Runs one of many composable UI bodies, picked by the final int variant that invoke switches on.
 * The four Object fields carry that body's inputs, and their types and roles change from variant
 * to variant. Every body first masks changedArg to its two low bits; when they equal 2 and the
 * composer's C() returns true, it calls P() and returns Unit without building anything. Variants
 * 1, 2, 3, 12, 16, 17, 19 and default write Unit into the re1 in state, place children by qS
 * references taken from the FS in holder, and pass the ay0 in extra to p12.r when that FS's b
 * field changed during the body. Variant 20 builds the layout that hosts a nested variant-19
 * instance and wires those three roles itself.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

// Several composable content lambdas merged into one class; "variant" selects the body that invoke runs.
public final class PageContentLambda implements oy0 {
    /**
     * Picks the body invoke runs. Values 0 through 20 each have a case, and any other value,
     * negative ones included, falls to the default branch. Three constructors fix it at 6, 10 or
     * 11; the others take it from the caller. Because it is final, an instance renders the same
     * body for its whole life.
     */
    public final int variant;
    /**
     * First input slot, whose type depends on variant. For example, it holds a kc1 modifier for 0,
     * 4, 5, 7, 8, 9 and 10, and the re1 that the qS-reference bodies write Unit into. It holds a
     * List for 6, a dy0 event callback for 11, an oy0 action for 13, a TitleSource for 15 and an
     * xr1 for 20.
     */
    public final Object state;
    /**
     * Mostly a callback or an actions object. It holds the ay0 that the qS-reference bodies pass
     * to p12.r and the actions object of the settings bodies (4, 5, 7, 8, 9). It also holds the
     * ay0 forwarded to PaymentHelper in 10, the PairSelection in 13 and the DateTransitionScope in
     * 20.
     */
    public final Object extra;
    /**
     * Often the ListProvider (0, 4, 5, 7, 11, 14, 15, 19, 20). Otherwise it holds the data item:
     * the Config in 3, the Transaction2 in 1, the ProgressInfo in 12, the Dynamic in 16 or the
     * LabeledItem in 17. In 8, 9 and 13 it holds a re1.
     */
    public final Object owner;
    /**
     * The FS for the qS-reference bodies. Elsewhere it holds a re1 (4, 7, 9, 10, 15, 20), a helper
     * object (AuthHelper in 5, PlatformUiHelper in 8, InnerScreenComponent in 11, ContentNavigator
     * in 14) or the DetailActions read in 0.
     */
    public final Object holder;

    /**
     * Puts the ListProvider in owner and the re1 in holder, the pairing that variants 4 and 7
     * read. state and extra stay untyped and are cast by whichever body variant selects.
     */
    public PageContentLambda(int variant, ListProvider listProvider, re1 mutableState, Object state, Object extra) {
        this.variant = variant;
        this.state = state;
        this.extra = extra;
        owner = listProvider;
        holder = mutableState;
    }

    /**
     * General form that takes the slots in the order state, extra, holder, owner with no type
     * checks. The body chosen by variant casts each slot, so a slot of the wrong type throws
     * ClassCastException only when invoke reaches that cast, not here.
     */
    public PageContentLambda(int variant, Object state, Object extra, Object holder, Object owner) {
        this.variant = variant;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.owner = owner;
    }

    /**
     * Fixes variant 11, so the arguments land where renderSheetContent reads them: the
     * ListProvider as owner, the dy0 as state, the re1 as extra and the InnerScreenComponent as
     * holder.
     */
    public PageContentLambda(ListProvider owner, dy0 state, re1 extra, InnerScreenComponent holder) {
        variant = 11;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Puts the re1 in state, the FS in holder and the ay0 in extra, the three roles every
     * qS-reference body uses. renderDatePage calls this form with 19, passing its remembered
     * remeasure re1, its FS and its h32 callback.
     */
    public PageContentLambda(re1 mutableState, FS scope, ay0 callback, Object owner, int variant) {
        this.variant = variant;
        state = mutableState;
        holder = scope;
        extra = callback;
        this.owner = owner;
    }

    /**
     * Fixes variant 10. renderErrorMessage reads the re1 in holder as the LoadResult source, the
     * kc1 in state as the modifier, the ay0 in extra as the callback handed to PaymentHelper, and
     * the AdsOwner in owner for the Y11 retry lambda.
     */
    public PageContentLambda(re1 holder, kc1 state, ay0 extra, AdsOwner owner) {
        variant = 10;
        this.holder = holder;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Same slots as the general form, but the ListProvider is typed and stored in owner; state,
     * extra and holder stay untyped.
     */
    public PageContentLambda(Object state, ListProvider listProvider, Object extra, Object holder, int variant) {
        this.variant = variant;
        this.state = state;
        owner = listProvider;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Fixes variant 6, whose case hands all four slots to the lu content lambda in the order
     * state, holder, owner, extra.
     */
    public PageContentLambda(List state, m92 holder, dy0 owner, ay0 extra) {
        variant = 6;
        this.state = state;
        this.holder = holder;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Variant 3: places an icon, a text and, in one case, a progress element by three qS
     * references, choosing the contents by the Config id in owner. Only the six id literals in the
     * switch draw anything. A null Config, a null id or any other id leaves the group empty,
     * although the label is still worked out first.
     */
    private final Object renderCloudStatus2(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        // Only the value 2 in the two low bits lets C() decide to skip. The skip path returns
        // before state is written, so a skipped pass leaves the re1 untouched and p12.r is not
        // reached.
        if (changed == 2) {
            mO skipping = (mO) composer;
            if (skipping.C()) {
                skipping.P();
                return unit;
            }
        }
        ((re1) state).setValue(unit);
        // The re1 write just above runs on every pass that is not skipped, before any reference is
        // taken. The same write opens each qS-reference body in this class, and in
        // renderDatePage's nested instance it targets the remeasure re1.
        FS scope = (FS) this.holder;
        // b is read before e() and compared again at the end. Only when it differs is extra passed
        // to p12.r, so the callback runs on passes that moved b, not on every pass.
        int helpersHash = scope.b;
        scope.e();
        mO composerImpl = (mO) composer;
        composerImpl.V(920133473);
        // Three references are taken in this fixed order on each pass. Children are attached to
        // them through FS.b with a constraint lambda each. The text and progress lambdas are
        // rebuilt whenever g reports a change for the reference they capture.
        qS iconRef = scope.c();
        qS textRef = scope.c();
        qS progressRef = scope.c();
        composerImpl.V(1276604826);
        Config config = (Config) this.owner;
        String label;
        // A null Config skips label building entirely and leaves label null; it is turned into an
        // empty string below.
        if (config == null) {
            label = null;
        } else {
            composerImpl.V(1133084836);
            fs1 labelPair = config.label;
            Xa2 prefix = (Xa2) labelPair.a;
            Object labelValue = labelPair.b;
            // label joins three parts only when the pair's first element is non-null. If zE1.L
            // returns "A" for the prefix and "B" for cJ.w0, and the second element is "C", label
            // becomes "A B C".
            if (prefix == null) {
                label = null;
            } else {
                label = zE1.L(prefix, composerImpl) + " " + zE1.L((Xa2) cJ.w0.getValue(), composerImpl) + " " + labelValue;
            }
            // With a null prefix, the pair's second element is used alone. It is cast to String,
            // so it must be a String or null at this point.
            if (label == null) {
                label = (String) labelValue;
            }
            composerImpl.q(false);
        }
        composerImpl.q(false);
        // A label that is still null becomes the empty string here. The one case that shows label
        // therefore never hands null to di2.b.
        if (label == null) {
            label = "";
        }
        String id;
        if (config != null) {
            id = config.id;
        } else {
            id = null;
        }
        // With no id, only the empty group in the else branch is emitted, and no icon or text
        // appears.
        if (id != null) {
            int hashCode = id.hashCode();
            ll2 empty = eO.a;
            hc1 modifier = hc1.a;
            // The case labels are compared with id.hashCode(). Each case then checks id.equals
            // against its own literal, so an id that only shares a hash goes to the same empty
            // group as the default branch.
            switch (hashCode) {
                case -2070465011:
                    {
                        if (!id.equals("b2f8a896-2b17-4fe0-a647-d0f2242035d2")) {
                            composerImpl.V(927266014);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.V(925864566);
                        // The icon area goes through c.o with 25 and 20. Its constraint lambda,
                        // LambdaDispatcher.A, is stored only when the read value is the eO.a
                        // sentinel and is then reused, since no g or i check keys it.
                        kc1 sized = androidx.compose.foundation.layout.c.o(modifier, 25, 20);
                        composerImpl.V(1849434622);
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = LambdaDispatcher.A;
                            composerImpl.e0(remembered);
                        }
                        dy0 iconConstraints = (dy0) remembered;
                        composerImpl.q(false);
                        kc1 iconModifier = FS.b(sized, iconRef, iconConstraints);
                        // The vector is cached in the static cG2.e. The path below is built only
                        // while that field is null, and the result is stored back, so later passes
                        // and other instances reuse the same icon object.
                        DG0 icon = cG2.e;
                        if (icon == null) {
                            // Builder named "Rounded.CloudOff" with 24 for its size and viewport
                            // values. The path commands that follow use that coordinate space and
                            // are filled with sH.b through A72.
                            CG0 builder = new CG0("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = rw2.a;
                            A72 fill = new A72(sH.b);
                            QD0 path = new QD0(1);
                            path.h(24.0F, 15.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.c(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
                            path.g(1.49F, 1.49F);
                            path.b(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
                            path.c(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.k(0.5F);
                            path.d(19.0F);
                            path.c(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.c(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
                            path.g(1.41F, 1.41F);
                            path.c(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
                            path.a();
                            path.h(3.71F, 4.56F);
                            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(2.06F, 2.06F);
                            path.e(-0.42F);
                            path.c(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
                            path.b(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
                            path.e(11.51F);
                            path.g(1.29F, 1.29F);
                            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.f(5.12F, 4.56F);
                            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                            path.a();
                            path.h(6.0F, 18.0F);
                            path.c(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.j(1.79F, -4.0F, 4.0F, -4.0F);
                            path.e(1.73F);
                            path.g(8.0F, 8.0F);
                            path.d(6.0F);
                            path.a();
                            // The finished path is added to the builder before b() produces the
                            // icon. The chained assignment both caches it in cG2.e and uses it on
                            // this pass.
                            CG0.a(builder, path.a, fill);
                            icon = cG2.e = builder.b();
                        }
                        // This case tints the icon and the text with the same sH.d.
                        long tint = sH.d;
                        VF0.a(icon, null, iconModifier, tint, composerImpl, 3120, 0);
                        String text = zE1.L((Xa2) nJ.I3.getValue(), composerImpl);
                        composerImpl.V(5004770);
                        // The text lambda is rebuilt on the first pass or when g reports a change
                        // for iconRef. LambdaAction is keyed by the reference plus an int that
                        // differs per case, from 13 to 19.
                        boolean changedIcon = composerImpl.g(iconRef);
                        Object rememberedText = composerImpl.L();
                        if (changedIcon || rememberedText == empty) {
                            rememberedText = new LambdaAction(iconRef, 14);
                            composerImpl.e0(rememberedText);
                        }
                        dy0 textConstraints = (dy0) rememberedText;
                        composerImpl.q(false);
                        di2.b(text, FS.b(modifier, textRef, textConstraints), tint, Ri2.n(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 3456, 0, 131056);
                        composerImpl.V(5004770);
                        boolean changedText = composerImpl.g(textRef);
                        Object rememberedProgress = composerImpl.L();
                        if (changedText || rememberedProgress == empty) {
                            rememberedProgress = new LambdaAction(textRef, 15);
                            composerImpl.e0(rememberedProgress);
                        }
                        dy0 progressConstraints = (dy0) rememberedProgress;
                        composerImpl.q(false);
                        // Only this case emits pl1.m. It is placed at progressRef by a
                        // LambdaAction (tag 15) built from textRef, and its modifier also passes
                        // through a.q with 8 as the third float.
                        pl1.m(0, 0, composerImpl,
                                androidx.compose.foundation.layout.a.q(FS.b(modifier, progressRef, progressConstraints), 0.0F, 0.0F, 8, 0.0F, 11));
                        composerImpl.q(false);
                        break;
                    }
                case -2027192720:
                    {
                        // A hash hit whose equals check fails emits the same empty group as the
                        // default branch and leaves the switch.
                        if (!id.equals("e6d1789a-e511-48c0-a1a5-bf746a920d0c")) {
                            composerImpl.V(927266014);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.V(921359243);
                        // This case puts FA1.a, sized 20 through c.n with strokeWidth 2, in the
                        // icon slot. It is the only case that draws no VF0.a icon.
                        float strokeWidth = 2;
                        kc1 sized = androidx.compose.foundation.layout.c.n(modifier, 20);
                        composerImpl.V(1849434622);
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = LambdaDispatcher.B;
                            composerImpl.e0(remembered);
                        }
                        dy0 iconConstraints = (dy0) remembered;
                        composerImpl.q(false);
                        FA1.a(FS.b(sized, iconRef, iconConstraints), 0L, strokeWidth, 0L, 0, composerImpl, 384, 26);
                        String text = zE1.L((Xa2) nJ.q2.getValue(), composerImpl);
                        composerImpl.V(5004770);
                        boolean changedIcon = composerImpl.g(iconRef);
                        Object rememberedText = composerImpl.L();
                        if (changedIcon || rememberedText == empty) {
                            rememberedText = new LambdaAction(iconRef, 17);
                            composerImpl.e0(rememberedText);
                        }
                        dy0 textConstraints = (dy0) rememberedText;
                        composerImpl.q(false);
                        kc1 textModifier = FS.b(modifier, textRef, textConstraints);
                        long fontSize = Ri2.n(12);
                        di2.b(text, textModifier, sH.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3456, 0, 131056);
                        composerImpl.q(false);
                        break;
                    }
                case -1430447256:
                    {
                        if (!id.equals("64538a35-f693-4e1b-84f7-71d71868f9e2")) {
                            composerImpl.V(927266014);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.V(920185831);
                        kc1 sized = androidx.compose.foundation.layout.c.o(modifier, 25, 20);
                        composerImpl.V(1849434622);
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = LambdaDispatcher.z;
                            composerImpl.e0(remembered);
                        }
                        dy0 iconConstraints = (dy0) remembered;
                        composerImpl.q(false);
                        kc1 iconModifier = FS.b(sized, iconRef, iconConstraints);
                        // Same lazy caching as the first case, here in the static ZF2.h with a
                        // builder named "Rounded.Cloud"; the path is built once and then read back
                        // from the field.
                        DG0 icon = ZF2.h;
                        if (icon == null) {
                            CG0 builder = new CG0("Rounded.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = rw2.a;
                            A72 fill = new A72(sH.b);
                            QD0 path = new QD0(1);
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            CG0.a(builder, path.a, fill);
                            icon = builder.b();
                            ZF2.h = icon;
                        }
                        // The icon tint comes from KS0.W(composerImpl).q, while the text below
                        // keeps the fixed sH.d.
                        VF0.a(icon, null, iconModifier, KS0.W(composerImpl).q, composerImpl, 48, 0);
                        String text = zE1.L((Xa2) cJ.N1.getValue(), composerImpl);
                        composerImpl.V(5004770);
                        boolean changedIcon = composerImpl.g(iconRef);
                        Object rememberedText = composerImpl.L();
                        if (changedIcon || rememberedText == empty) {
                            rememberedText = new LambdaAction(iconRef, 16);
                            composerImpl.e0(rememberedText);
                        }
                        dy0 textConstraints = (dy0) rememberedText;
                        composerImpl.q(false);
                        kc1 textModifier = FS.b(modifier, textRef, textConstraints);
                        long fontSize = Ri2.n(12);
                        di2.b(text, textModifier, sH.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3456, 0, 131056);
                        composerImpl.q(false);
                        break;
                    }
                case 854498275:
                    {
                        if (!id.equals("90c9562b-0f53-4243-b328-bd7ca7d2dabf")) {
                            composerImpl.V(927266014);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.V(923534265);
                        // This case and the next draw the same KS0.X() icon at size 25, and both
                        // use KS0.W(...).a for icon and text. They differ only in the Xa2 text
                        // key, the stored LambdaDispatcher start lambda and the LambdaAction tag.
                        kc1 sized = androidx.compose.foundation.layout.c.n(modifier, 25);
                        composerImpl.V(1849434622);
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = LambdaDispatcher.D;
                            composerImpl.e0(remembered);
                        }
                        dy0 iconConstraints = (dy0) remembered;
                        composerImpl.q(false);
                        kc1 iconModifier = FS.b(sized, iconRef, iconConstraints);
                        VF0.a(KS0.X(), null, iconModifier, KS0.W(composerImpl).a, composerImpl, 48, 0);
                        String text = zE1.L((Xa2) nJ.r2.getValue(), composerImpl);
                        composerImpl.V(5004770);
                        boolean changedIcon = composerImpl.g(iconRef);
                        Object rememberedText = composerImpl.L();
                        if (changedIcon || rememberedText == empty) {
                            rememberedText = new LambdaAction(iconRef, 19);
                            composerImpl.e0(rememberedText);
                        }
                        dy0 textConstraints = (dy0) rememberedText;
                        composerImpl.q(false);
                        kc1 textModifier = FS.b(modifier, textRef, textConstraints);
                        long fontSize = Ri2.n(12);
                        di2.b(text, textModifier, KS0.W(composerImpl).a, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131056);
                        composerImpl.q(false);
                        break;
                    }
                case 1885219661:
                    {
                        if (!id.equals("bab9c069-570b-46e8-854f-45eed9ce2ce1")) {
                            composerImpl.V(927266014);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.V(924696703);
                        kc1 sized = androidx.compose.foundation.layout.c.n(modifier, 25);
                        composerImpl.V(1849434622);
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = LambdaDispatcher.E;
                            composerImpl.e0(remembered);
                        }
                        dy0 iconConstraints = (dy0) remembered;
                        composerImpl.q(false);
                        kc1 iconModifier = FS.b(sized, iconRef, iconConstraints);
                        VF0.a(KS0.X(), null, iconModifier, KS0.W(composerImpl).a, composerImpl, 48, 0);
                        String text = zE1.L((Xa2) nJ.u1.getValue(), composerImpl);
                        composerImpl.V(5004770);
                        boolean changedIcon = composerImpl.g(iconRef);
                        Object rememberedText = composerImpl.L();
                        if (changedIcon || rememberedText == empty) {
                            rememberedText = new LambdaAction(iconRef, 13);
                            composerImpl.e0(rememberedText);
                        }
                        dy0 textConstraints = (dy0) rememberedText;
                        composerImpl.q(false);
                        kc1 textModifier = FS.b(modifier, textRef, textConstraints);
                        long fontSize = Ri2.n(12);
                        di2.b(text, textModifier, KS0.W(composerImpl).a, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131056);
                        composerImpl.q(false);
                        break;
                    }
                case 2040957032:
                    {
                        if (!id.equals("0024b099-a43f-4b12-85d9-2a46ae4af66e")) {
                            composerImpl.V(927266014);
                            composerImpl.q(false);
                            break;
                        }
                        composerImpl.V(922405431);
                        kc1 sized = androidx.compose.foundation.layout.c.o(modifier, 25, 20);
                        composerImpl.V(1849434622);
                        Object remembered = composerImpl.L();
                        if (remembered == empty) {
                            remembered = LambdaDispatcher.C;
                            composerImpl.e0(remembered);
                        }
                        dy0 iconConstraints = (dy0) remembered;
                        composerImpl.q(false);
                        kc1 iconModifier = FS.b(sized, iconRef, iconConstraints);
                        // Cached in the static PC2.u with a builder named "Rounded.CloudDone". The
                        // path is the same outline as the ZF2.h icon plus a second sub-path, and
                        // it is built only while the field is null.
                        DG0 icon = PC2.u;
                        if (icon == null) {
                            CG0 builder = new CG0("Rounded.CloudDone", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                            int fillType = rw2.a;
                            A72 fill = new A72(sH.b);
                            QD0 path = new QD0(1);
                            path.h(19.35F, 10.04F);
                            path.b(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.b(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.b(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.c(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.e(13.0F);
                            path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.c(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.a();
                            path.h(10.71F, 16.29F);
                            path.c(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.f(7.2F, 14.2F);
                            path.c(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.f(10.0F, 14.18F);
                            path.g(4.48F, -4.48F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.g(-5.18F, 5.18F);
                            path.a();
                            CG0.a(builder, path.a, fill);
                            icon = builder.b();
                            PC2.u = icon;
                        }
                        // This icon uses KS0.W(...).d as its tint. Unlike the other five cases,
                        // the text in this case comes from no fixed Xa2 key.
                        VF0.a(icon, null, iconModifier, KS0.W(composerImpl).d, composerImpl, 48, 0);
                        composerImpl.V(5004770);
                        boolean changedIcon = composerImpl.g(iconRef);
                        Object rememberedText = composerImpl.L();
                        if (changedIcon || rememberedText == empty) {
                            rememberedText = new LambdaAction(iconRef, 18);
                            composerImpl.e0(rememberedText);
                        }
                        dy0 textConstraints = (dy0) rememberedText;
                        composerImpl.q(false);
                        kc1 textModifier = FS.b(modifier, textRef, textConstraints);
                        long fontSize = Ri2.n(12);
                        // label is the only text in this case: either the string built from the
                        // Config's pair or the empty string.
                        di2.b(label, textModifier, sH.d, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                                3456, 0, 131056);
                        composerImpl.q(false);
                        break;
                    }
                default:
                    // Unmatched hash: emits the same empty group as the mismatch branches.
                    composerImpl.V(927266014);
                    composerImpl.q(false);
                    break;
            }
        } else {
            // No id, which includes a null Config: emit the empty group, so every path through the
            // switch opens one V group and closes it with q(false).
            composerImpl.V(927266014);
            composerImpl.q(false);
        }
        // Pairs with V(920133473) at the top. Every branch above keeps its own V and q(false)
        // balanced so that this call matches.
        composerImpl.q(false);
        // extra reaches p12.r only if the FS's b moved during this body, as set up where
        // helpersHash was read.
        if (scope.b != helpersHash) {
            p12.r((ay0) this.extra, composerImpl);
        }
        return unit;
    }

    /**
     * Variant 5 builds a column from the kc1 in state plus c.c and a Jf.a bar. The bar's slots are
     * a ComposeLambda3 (tag 3) over AuthActions and an nq over the ListProvider. The status-map
     * check then picks one of two bodies. holder is cast to AuthHelper only on the second path.
     */
    private final Object renderAuthDialog(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        // One condition does the skip check. C() is called only when the two low bits equal 2, and
        // P() runs only if C() also returns true; otherwise the full body runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            // The FillElement c.c is passed to k on the caller's modifier from state, so state
            // must hold a kc1 for this variant.
            kc1 modifier = ((kc1) state).k(fillMaxSize);
            SH measurePolicy = QH.a(bj.c, We2.w, composer, 0);
            mO composerImpl = (mO) composer;
            int keyHash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            // This node sequence repeats throughout the class. keyHash and the local map are read
            // first, the modifier goes through he1.z0, Y() is called, and then m(nodeFactory) runs
            // when O is set or h0() runs otherwise. Um2.h then writes with YN.f, YN.e and YN.d.
            // YN.g is written through ne.v only when O is set or qM0.D returns false for the value
            // from L and keyHash.
            kc1 materialized = he1.z0(composer, modifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composer, YN.f, measurePolicy);
            Um2.h(composer, YN.e, localMap);
            oN setKeyHash = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                ne.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Um2.h(composer, YN.d, materialized);
            AuthActions authActions;
            ListProvider listProvider;
            // Both slot lambdas are passed through KS0.s0 with their own int keys. The casts of
            // extra and owner happen inline here, so the later branches reuse the same authActions
            // and listProvider locals.
            Jf.a(wK.a, null, KS0.s0(1952320281, new ComposeLambda3(authActions = (AuthActions) this.extra, 3), composer),
                    KS0.s0(-1480118448, new nq(1, listProvider = (ListProvider) this.owner, authActions), composer), 0.0F, null, null, composer, 3462, 242);
            // jS.e is given the ListProvider and the current value of its statusMap. The first
            // branch runs only when qM0.D matches the result with Boolean.FALSE; any other outcome
            // takes the second branch.
            boolean isFalse = qM0.D(jS.e(listProvider, (Map) listProvider.statusMap.getValue()), Boolean.FALSE);
            ll2 empty = eO.a;
            if (isFalse) {
                composerImpl.V(-1658023028);
                composerImpl.V(5004770);
                boolean changedActions = composerImpl.i(authActions);
                Object remembered = composerImpl.L();
                // Ov (tag 0) is rebuilt on the first pass or when i reports a change for
                // authActions, then handed to cA1.o as its only callback.
                if (changedActions || remembered == empty) {
                    remembered = new Ov(authActions, 0);
                    composerImpl.e0(remembered);
                }
                ay0 onClick = (ay0) remembered;
                composerImpl.q(false);
                cA1.o(onClick, composer, 0);
                composerImpl.q(false);
            } else {
                // Second branch: three stored callbacks, each keyed on the objects it captures. Pv
                // tag 0 is WB.c's result callback, Qv is its click, and Pv tag 1 goes to cA1.g.
                composerImpl.V(-1657820877);
                composerImpl.V(5004770);
                boolean changedActions = composerImpl.i(authActions);
                Object remembered = composerImpl.L();
                if (changedActions || remembered == empty) {
                    remembered = new Pv(authActions, 0);
                    composerImpl.e0(remembered);
                }
                dy0 onResult = (dy0) remembered;
                composerImpl.q(false);
                composerImpl.V(-1633490746);
                AuthHelper authHelper = (AuthHelper) this.holder;
                // The non-short-circuit | evaluates both i(authHelper) and g(listProvider) on
                // every pass, even when the first already reports a change.
                boolean changedHelper = composerImpl.i(authHelper) | composerImpl.g(listProvider);
                Object rememberedClick = composerImpl.L();
                if (changedHelper || rememberedClick == empty) {
                    rememberedClick = new Qv(0, listProvider, authHelper);
                    composerImpl.e0(rememberedClick);
                }
                ay0 onClick = (ay0) rememberedClick;
                composerImpl.q(false);
                // WB.c takes 0, the ListProvider, the composer, the click and the result callback
                // in that order; renderDatePage calls it with the same argument order.
                WB.c(0, listProvider, composer, onClick, onResult);
                composerImpl.V(5004770);
                boolean changedActionsAgain = composerImpl.i(authActions);
                Object rememberedSelect = composerImpl.L();
                if (changedActionsAgain || rememberedSelect == empty) {
                    rememberedSelect = new Pv(authActions, 1);
                    composerImpl.e0(rememberedSelect);
                }
                dy0 onSelect = (dy0) rememberedSelect;
                composerImpl.q(false);
                cA1.g(listProvider, onSelect, composer, 0);
                composerImpl.q(false);
            }
            // Matches the Y() of the column node opened above. Both branches close their own V
            // groups with q(false) before reaching this call.
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 7 draws a full-width column over the kc1 in state, with the CH's n color as
     * background, and a Jf.a bar (ComposeLambda3 tag 4 over the ComposeLambda2 actions). A
     * scrollable inner column holds two b50.s rows separated by sJ.e. The SELECT_DIALOG row's
     * subtitle follows the ListProvider's themeModeState, and the NEXT_PAGE row calls
     * OverlayClick.
     */
    private final Object renderSelectDialog(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            kc1 fillWidth = androidx.compose.foundation.layout.c.d((kc1) state, 1.0F);
            I92 colorSchemeLocal = DH.a;
            mO composerImpl = (mO) composer;
            // The background color is read from the CH found through DH.a at this point and passed
            // with BF1.a to a.b, over the c.d(…, 1.0) modifier.
            kc1 background = androidx.compose.foundation.a.b(fillWidth, ((CH) composerImpl.l(colorSchemeLocal)).n, BF1.a);
            Zi arrangement = bj.c;
            Gs alignment = We2.w;
            SH measurePolicy = QH.a(arrangement, alignment, composer, 0);
            int keyHash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composer, background);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            oN setMeasurePolicy = YN.f;
            Um2.h(composer, setMeasurePolicy, measurePolicy);
            oN setLocalMap = YN.e;
            Um2.h(composer, setLocalMap, localMap);
            oN setKeyHash = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                ne.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            oN setModifier = YN.d;
            Um2.h(composer, setModifier, materialized);
            float appBarDefault = Gm2.a;
            Fm2 appBarColors = Gm2.a(sH.i, 0L, 0L, composer, 30);
            ComposeLambda2 actions;
            // Gm2.a builds the bar colors from sH.i with two 0L values; the bar's third slot is
            // VK.d.
            Jf.a(VK.a, null, KS0.s0(841049774, new ComposeLambda3(actions = (ComposeLambda2) this.extra, 4), composer), VK.d, 0.0F, null, appBarColors, composer, 3462, 178);
            hc1 modifier = hc1.a;
            // The inner column takes c.d with 1.0 and oB2.i0 with oB2.X(composer). It reuses
            // nodeFactory and the YN setters read for the outer column.
            kc1 scrollable = oB2.i0(androidx.compose.foundation.layout.c.d(modifier, 1.0F), oB2.X(composer));
            SH innerPolicy = QH.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composerImpl.P;
            ju1 innerLocalMap = composerImpl.n();
            kc1 innerMaterialized = he1.z0(composer, scrollable);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composer, setMeasurePolicy, innerPolicy);
            Um2.h(composer, setLocalMap, innerLocalMap);
            if (composerImpl.O || !qM0.D(composerImpl.L(), innerKeyHash)) {
                ne.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Um2.h(composer, setModifier, innerMaterialized);
            String title = zE1.L((Xa2) cJ.M6.getValue(), composer);
            // The ordinal picks the subtitle key: 0 gives cJ.q0, 1 gives cJ.Z6 and 2 gives cJ.T2.
            // Any other ordinal passes 1518453624 to Np.r and throws its result, so a ThemeMode
            // with more than three constants fails here.
            int ordinal = ((ThemeMode) ((ListProvider) this.owner).themeModeState.getValue()).ordinal();
            String subtitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw Np.r(1518453624, composerImpl, false);
                    }
                    composerImpl.V(1518460546);
                    subtitle = zE1.L((Xa2) cJ.T2.getValue(), composer);
                    composerImpl.q(false);
                } else {
                    composerImpl.V(1518458243);
                    subtitle = zE1.L((Xa2) cJ.Z6.getValue(), composer);
                    composerImpl.q(false);
                }
            } else {
                composerImpl.V(1518455848);
                subtitle = zE1.L((Xa2) cJ.q0.getValue(), composer);
                composerImpl.q(false);
            }
            ScopeKind selectDialog = ScopeKind.SELECT_DIALOG;
            composerImpl.V(5004770);
            Object remembered = composerImpl.L();
            ll2 empty = eO.a;
            // ED (tag 11) over the holder re1 is created only when the stored value is the eO.a
            // sentinel; no g or i check keys it on that re1.
            if (remembered == empty) {
                remembered = new ED((re1) this.holder, 11);
                composerImpl.e0(remembered);
            }
            ay0 onClick = (ay0) remembered;
            composerImpl.q(false);
            // The SELECT_DIALOG row passes false as the flag and only the click callback, leaving
            // the change slot null. The NEXT_PAGE row below has the same shape, with OverlayClick
            // tag 0 keyed by i on actions.
            b50.s(null, title, subtitle, false, selectDialog, null, onClick, composer, 1597440, 41);
            sJ.e(androidx.compose.foundation.layout.a.o(modifier, 24, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            String nextTitle = zE1.L((Xa2) cJ.T1.getValue(), composer);
            String nextSubtitle = zE1.L((Xa2) cJ.S1.getValue(), composer);
            ScopeKind nextPage = ScopeKind.NEXT_PAGE;
            composerImpl.V(5004770);
            boolean changedActions = composerImpl.i(actions);
            Object rememberedNext = composerImpl.L();
            if (changedActions || rememberedNext == empty) {
                rememberedNext = new OverlayClick(actions, 0);
                composerImpl.e0(rememberedNext);
            }
            ay0 onNextClick = (ay0) rememberedNext;
            composerImpl.q(false);
            b50.s(null, nextTitle, nextSubtitle, false, nextPage, null, onNextClick, composer, 24576, 41);
            // Two q(true) calls, one for each node opened with Y() above: the inner scrollable
            // column first, then the outer column.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 8 repeats variant 7's outer column and bar with GeneralSettingsActions
     * (ComposeLambda3 tag 6). It then shows NEXT_PAGE rows separated by sJ.e: ComposeLambda1 tags
     * 0 and 1, an optional platform row built with Ac, and ComposeLambda1 tag 2 last.
     */
    private final Object renderNextPageOptions(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            kc1 fillWidth = androidx.compose.foundation.layout.c.d((kc1) state, 1.0F);
            I92 colorSchemeLocal = DH.a;
            mO composerImpl = (mO) composer;
            kc1 background = androidx.compose.foundation.a.b(fillWidth, ((CH) composerImpl.l(colorSchemeLocal)).n, BF1.a);
            Zi arrangement = bj.c;
            Gs alignment = We2.w;
            SH measurePolicy = QH.a(arrangement, alignment, composer, 0);
            int keyHash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composer, background);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            oN setMeasurePolicy = YN.f;
            Um2.h(composer, setMeasurePolicy, measurePolicy);
            oN setLocalMap = YN.e;
            Um2.h(composer, setLocalMap, localMap);
            oN setKeyHash = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                ne.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            oN setModifier = YN.d;
            Um2.h(composer, setModifier, materialized);
            float appBarDefault = Gm2.a;
            Fm2 appBarColors = Gm2.a(sH.i, 0L, 0L, composer, 30);
            GeneralSettingsActions actions;
            Jf.a(lL.a, null, KS0.s0(-1577293508, new ComposeLambda3(actions = (GeneralSettingsActions) this.extra, 6), composer), lL.d, 0.0F, null, appBarColors, composer, 3462, 178);
            hc1 modifier = hc1.a;
            kc1 scrollable = oB2.i0(androidx.compose.foundation.layout.c.d(modifier, 1.0F), oB2.X(composer));
            SH innerPolicy = QH.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composerImpl.P;
            ju1 innerLocalMap = composerImpl.n();
            kc1 innerMaterialized = he1.z0(composer, scrollable);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composer, setMeasurePolicy, innerPolicy);
            Um2.h(composer, setLocalMap, innerLocalMap);
            if (composerImpl.O || !qM0.D(composerImpl.L(), innerKeyHash)) {
                ne.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Um2.h(composer, setModifier, innerMaterialized);
            String title = zE1.L((Xa2) cJ.C5.getValue(), composer);
            String subtitle = zE1.L((Xa2) cJ.l0.getValue(), composer);
            ScopeKind nextPage = ScopeKind.NEXT_PAGE;
            composerImpl.V(5004770);
            boolean changedActions = composerImpl.i(actions);
            Object remembered = composerImpl.L();
            ll2 empty = eO.a;
            if (changedActions || remembered == empty) {
                remembered = new ComposeLambda1(actions, 0);
                composerImpl.e0(remembered);
            }
            ay0 onClick = (ay0) remembered;
            composerImpl.q(false);
            // Each row passes false as the flag and its click as the only callback. Every
            // ComposeLambda1 is keyed by i on actions and rebuilt when that reports a change.
            b50.s(null, title, subtitle, false, nextPage, null, onClick, composer, 24576, 41);
            float horizontalPadding = 24;
            sJ.e(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            String secondTitle = zE1.L((Xa2) cJ.X0.getValue(), composer);
            String secondSubtitle = zE1.L((Xa2) cJ.Y0.getValue(), composer);
            composerImpl.V(5004770);
            boolean changedActionsSecond = composerImpl.i(actions);
            Object rememberedSecond = composerImpl.L();
            if (changedActionsSecond || rememberedSecond == empty) {
                rememberedSecond = new ComposeLambda1(actions, 1);
                composerImpl.e0(rememberedSecond);
            }
            ay0 onSecondClick = (ay0) rememberedSecond;
            composerImpl.q(false);
            b50.s(null, secondTitle, secondSubtitle, false, nextPage, null, onSecondClick, composer, 24576, 41);
            // V(-533647443) is opened here and closed with q(false) after the version check, on
            // both outcomes.
            composerImpl.V(-533647443);
            PlatformUiHelper platformUiHelper = (PlatformUiHelper) this.holder;
            // getClass() throws NullPointerException when holder is null, so a PlatformUiHelper is
            // needed even on devices below the version gate.
            platformUiHelper.getClass();
            // The platform divider and row appear only on API level 33 or higher. Below that the
            // list has three rows and two dividers; from 33 up it has four rows and three
            // dividers.
            if (Build.VERSION.SDK_INT >= 33) {
                sJ.e(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                String platformTitle = zE1.L((Xa2) cJ.T6.getValue(), composer);
                String platformSubtitle = zE1.L((Xa2) cJ.L6.getValue(), composer);
                composerImpl.V(-1633490746);
                boolean changedHelper = composerImpl.i(platformUiHelper);
                Object rememberedPlatform = composerImpl.L();
                if (changedHelper || rememberedPlatform == empty) {
                    // Ac captures the PlatformUiHelper and the owner re1, but only i on the helper
                    // keys it; the owner re1 is cast on each rebuild.
                    rememberedPlatform = new Ac(platformUiHelper, (re1) this.owner);
                    composerImpl.e0(rememberedPlatform);
                }
                ay0 onPlatformClick = (ay0) rememberedPlatform;
                composerImpl.q(false);
                b50.s(null, platformTitle, platformSubtitle, false, nextPage, null, onPlatformClick, composer, 24576, 41);
            }
            composerImpl.q(false);
            // This divider always precedes the last row, whether or not the platform row was
            // drawn.
            sJ.e(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            String lastTitle = zE1.L((Xa2) cJ.W3.getValue(), composer);
            String lastSubtitle = zE1.L((Xa2) nJ.E.getValue(), composer);
            composerImpl.V(5004770);
            boolean changedActionsLast = composerImpl.i(actions);
            Object rememberedLast = composerImpl.L();
            if (changedActionsLast || rememberedLast == empty) {
                rememberedLast = new ComposeLambda1(actions, 2);
                composerImpl.e0(rememberedLast);
            }
            ay0 onLastClick = (ay0) rememberedLast;
            composerImpl.q(false);
            b50.s(null, lastTitle, lastSubtitle, false, nextPage, null, onLastClick, composer, 24576, 41);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 9 draws the outer column and a Jf.a bar, with SecuritySettingsActions
     * (ComposeLambda3 tag 15) and a tY slot over the holder re1. A scrollable column then shows
     * NoticeView for actions.notice and three rows: SELECT_SWITCH bound to the owner re1, ACTION
     * through Ev, and NEXT_PAGE through kl0.
     */
    private final Object renderSwitchSettings(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            kc1 fillWidth = androidx.compose.foundation.layout.c.d((kc1) state, 1.0F);
            I92 colorSchemeLocal = DH.a;
            mO composerImpl = (mO) composer;
            kc1 background = androidx.compose.foundation.a.b(fillWidth, ((CH) composerImpl.l(colorSchemeLocal)).n, BF1.a);
            Zi arrangement = bj.c;
            Gs alignment = We2.w;
            SH measurePolicy = QH.a(arrangement, alignment, composer, 0);
            int keyHash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composer, background);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            oN setMeasurePolicy = YN.f;
            Um2.h(composer, setMeasurePolicy, measurePolicy);
            oN setLocalMap = YN.e;
            Um2.h(composer, setLocalMap, localMap);
            oN setKeyHash = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                ne.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            oN setModifier = YN.d;
            Um2.h(composer, setModifier, materialized);
            SecuritySettingsActions actions;
            re1 dialogState;
            // dialogState is the holder re1; it feeds both the bar's tY slot here and the ACTION
            // row's Ev further down.
            Jf.a(BL.a, null, KS0.s0(1233133254, new ComposeLambda3(actions = (SecuritySettingsActions) this.extra, 15), composer),
                    KS0.s0(1601023727, new tY(dialogState = (re1) this.holder, 1), composer), 0.0F, null, null, composer, 3462, 242);
            hc1 modifier = hc1.a;
            kc1 scrollable = oB2.i0(androidx.compose.foundation.layout.c.d(modifier, 1.0F), oB2.X(composer));
            SH innerPolicy = QH.a(arrangement, alignment, composer, 0);
            int innerKeyHash = composerImpl.P;
            ju1 innerLocalMap = composerImpl.n();
            kc1 innerMaterialized = he1.z0(composer, scrollable);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composer, setMeasurePolicy, innerPolicy);
            Um2.h(composer, setLocalMap, innerLocalMap);
            if (composerImpl.O || !qM0.D(composerImpl.L(), innerKeyHash)) {
                ne.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            Um2.h(composer, setModifier, innerMaterialized);
            // NoticeView.render reads actions.notice directly, so actions must be non-null before
            // any row is built.
            NoticeView.render(actions.notice, composer, 0);
            float horizontalPadding = 24;
            sJ.e(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            String switchTitle = zE1.L((Xa2) nJ.S.getValue(), composer);
            String switchSubtitle = zE1.L((Xa2) cJ.C0.getValue(), composer);
            ScopeKind selectSwitch = ScopeKind.SELECT_SWITCH;
            m92 switchState = (re1) this.owner;
            // The owner re1 must hold a non-null Boolean: the value is cast and unboxed here, then
            // passed as the row's checked flag.
            boolean booleanValue = (Boolean) switchState.getValue();
            composerImpl.V(-1633490746);
            boolean changedActions = composerImpl.i(actions);
            Object remembered = composerImpl.L();
            ll2 empty = eO.a;
            // kq (tag 24) captures switchState and actions but is keyed only by i on actions. It
            // fills b50.s's change slot, and that row gets no click callback, unlike the others.
            if (changedActions || remembered == empty) {
                remembered = new kq(24, switchState, actions);
                composerImpl.e0(remembered);
            }
            dy0 onCheckedChange = (dy0) remembered;
            composerImpl.q(false);
            b50.s(null, switchTitle, switchSubtitle, booleanValue, selectSwitch, onCheckedChange, null, composer, 24576, 65);
            sJ.e(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            String actionTitle = zE1.L((Xa2) nJ.R.getValue(), composer);
            String actionSubtitle = zE1.L((Xa2) nJ.T.getValue(), composer);
            ScopeKind action = ScopeKind.ACTION;
            composerImpl.V(-1633490746);
            // Ev (tag 18) captures the dialog re1 and actions. Both checks run under the
            // non-short-circuit |, so a change in either one rebuilds it.
            boolean changedAction = composerImpl.g(dialogState) | composerImpl.i(actions);
            Object rememberedAction = composerImpl.L();
            if (changedAction || rememberedAction == empty) {
                rememberedAction = new Ev(18, dialogState, actions);
                composerImpl.e0(rememberedAction);
            }
            ay0 onActionClick = (ay0) rememberedAction;
            composerImpl.q(false);
            b50.s(null, actionTitle, actionSubtitle, false, action, null, onActionClick, composer, 24576, 41);
            sJ.e(androidx.compose.foundation.layout.a.o(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
            String nextTitle = zE1.L((Xa2) cJ.R3.getValue(), composer);
            String nextSubtitle = zE1.L((Xa2) nJ.y.getValue(), composer);
            ScopeKind nextPage = ScopeKind.NEXT_PAGE;
            composerImpl.V(5004770);
            boolean changedActionsNext = composerImpl.i(actions);
            Object rememberedNext = composerImpl.L();
            if (changedActionsNext || rememberedNext == empty) {
                // kl0 (tag 0) over actions drives the last row and is rebuilt only when i reports
                // a change for actions.
                rememberedNext = new kl0(actions, 0);
                composerImpl.e0(rememberedNext);
            }
            ay0 onNextClick = (ay0) rememberedNext;
            composerImpl.q(false);
            b50.s(null, nextTitle, nextSubtitle, false, nextPage, null, onNextClick, composer, 24576, 41);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 10: when the holder re1 holds a LoadError, PaymentHelper.render draws a title, a
     * message built from the error, and a button whose retry lambda wraps the AdsOwner. Any other
     * value shows LogMeta with the nJ.Z3 string.
     */
    private final Object renderErrorMessage(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            m92 resultState = (re1) this.holder;
            // The re1 value is read once for this test and again below. Both reads call getValue,
            // and the message is built from the second one.
            if ((LoadResult) resultState.getValue() instanceof LoadError) {
                mO composerImpl = (mO) composer;
                composerImpl.V(307676617);
                String title = zE1.L((Xa2) cJ.H7.getValue(), composerImpl);
                String messagePrefix = zE1.L((Xa2) cJ.f7.getValue(), composerImpl);
                Object value = resultState.getValue();
                boolean isError = value instanceof LoadError;
                String noMessage = null;
                LoadError loadError;
                if (isError) {
                    loadError = (LoadError) value;
                } else {
                    loadError = null;
                }
                // jS.v is given the prefix string, ": " and the error's getMessage(). If the
                // second read is not a LoadError, noMessage (null) is passed instead. With prefix
                // "Error" and message "timeout", the three parts are "Error", ": " and "timeout".
                String message = jS.v(messagePrefix, ": ", loadError != null ? loadError.error.getMessage() : noMessage);
                String buttonText = zE1.L((Xa2) nJ.E1.getValue(), composerImpl);
                composerImpl.V(5004770);
                AdsOwner adsOwner = (AdsOwner) this.owner;
                boolean changedOwner = composerImpl.i(adsOwner);
                Object remembered = composerImpl.L();
                // Y11 (tag 0) is rebuilt on the first pass or when i reports a change for the
                // AdsOwner.
                if (changedOwner || remembered == eO.a) {
                    remembered = new Y11(adsOwner, 0);
                    composerImpl.e0(remembered);
                }
                ay0 onRetry = (ay0) remembered;
                composerImpl.q(false);
                // The state modifier comes first, then the strings, the true flag, the ay0 from
                // extra and onRetry last.
                PaymentHelper.render((kc1) state, title, message, buttonText, true, (ay0) extra, onRetry, composerImpl, 24576, 0);
                composerImpl.q(false);
            } else {
                // Non-error values, the null value included, go here, because instanceof is false
                // for null.
                mO composerImpl = (mO) composer;
                composerImpl.V(308354804);
                LogMeta.show(zE1.L((Xa2) nJ.Z3.getValue(), composerImpl), composerImpl, 0, 0);
                composerImpl.q(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 11 builds a column with three stacked parts, all given the dy0 from state as their
     * event callback. They are oB2.n over the ListProvider, ScopeRef.render over the extra re1,
     * and ConfigEntry.render over the InnerScreenComponent in holder.
     */
    private final Object renderSheetContent(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            hc1 modifier = hc1.a;
            SH measurePolicy = QH.a(bj.c, We2.w, composer, 0);
            mO composerImpl = (mO) composer;
            int keyHash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composer, modifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composer, YN.f, measurePolicy);
            Um2.h(composer, YN.e, localMap);
            oN setKeyHash = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                ne.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Um2.h(composer, YN.d, materialized);
            // owner and state are cast once and shared by the three parts, so the same onEvent
            // instance reaches each of them.
            ListProvider listProvider = (ListProvider) this.owner;
            dy0 onEvent = (dy0) this.state;
            oB2.n(listProvider, onEvent, composer, 0);
            ScopeRef.render((re1) this.extra, onEvent, composer, 0);
            composerImpl.V(5004770);
            // A4 (tag 17) is keyed by g on the ListProvider and becomes ConfigEntry.render's click
            // callback.
            boolean changedProvider = composerImpl.g(listProvider);
            Object remembered = composerImpl.L();
            if (changedProvider || remembered == eO.a) {
                remembered = new A4(listProvider, 17);
                composerImpl.e0(remembered);
            }
            ay0 onClick = (ay0) remembered;
            composerImpl.q(false);
            ConfigEntry.render((InnerScreenComponent) holder, onClick, onEvent, composer, 0);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 12 places three references: a title from cJ.n1, a C00.c element given a pair of
     * ProgressInfo.first and second, and an Fl1.d bar drawn only when the fraction is above zero.
     */
    private final Object renderProgressBar(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            mO skipping = (mO) composer;
            if (skipping.C()) {
                skipping.P();
                return unit;
            }
        }
        ((re1) state).setValue(unit);
        FS scope = (FS) this.holder;
        int helpersHash = scope.b;
        scope.e();
        mO composerImpl = (mO) composer;
        composerImpl.V(-1755902203);
        qS titleRef = scope.c();
        qS contentRef = scope.c();
        qS progressRef = scope.c();
        // The title uses the defaults of di2.b, with no color, size or style of its own.
        String title = zE1.L((Xa2) cJ.n1.getValue(), composerImpl);
        hc1 modifier = hc1.a;
        composerImpl.V(1849434622);
        Object remembered = composerImpl.L();
        ll2 empty = eO.a;
        // ib1.c is stored once as the title's constraint lambda with no key. ys0 (tag 14) for the
        // content element is keyed on titleRef.
        if (remembered == empty) {
            remembered = ib1.c;
            composerImpl.e0(remembered);
        }
        dy0 titleConstraints = (dy0) remembered;
        composerImpl.q(false);
        di2.b(title, FS.b(modifier, titleRef, titleConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131068);
        composerImpl.V(5004770);
        boolean changedTitle = composerImpl.g(titleRef);
        Object rememberedContent = composerImpl.L();
        if (changedTitle || rememberedContent == empty) {
            rememberedContent = new ys0(titleRef, 14);
            composerImpl.e0(rememberedContent);
        }
        dy0 contentConstraints = (dy0) rememberedContent;
        composerImpl.q(false);
        ProgressInfo progressInfo;
        // ProgressInfo is cast from owner here and reused for the fraction check. first and second
        // are wrapped in a new fs1 on every pass, and the colour argument is KS0.a0(...).f.
        C00.c(FS.b(modifier, contentRef, contentConstraints), new fs1((progressInfo = (ProgressInfo) this.owner).first, progressInfo.second), KS0.a0(composerImpl).f, composerImpl, 0, 0);
        composerImpl.V(636121903);
        // The bar needs a fraction strictly above 0. A value of 0.0 or below skips it, and so does
        // NaN, because every comparison with NaN is false. A value of 0.25 draws the bar with that
        // fraction and KS0.W(...).m as trackColor.
        if (progressInfo.fraction > 0.0F) {
            composerImpl.V(1849434622);
            Object rememberedProgress = composerImpl.L();
            if (rememberedProgress == empty) {
                rememberedProgress = ib1.d;
                composerImpl.e0(rememberedProgress);
            }
            dy0 progressConstraints = (dy0) rememberedProgress;
            composerImpl.q(false);
            kc1 progressModifier = FS.b(modifier, progressRef, progressConstraints);
            long trackColor = KS0.W(composerImpl).m;
            Fl1.d(progressModifier, progressInfo.fraction, 0L, 0.0F, trackColor, 0.0F, 0, 0, composerImpl, 14155776);
        }
        composerImpl.q(false);
        composerImpl.q(false);
        // Same end check as the other reference bodies: extra goes to p12.r only if the FS's b
        // moved.
        if (scope.b != helpersHash) {
            p12.r((ay0) this.extra, composerImpl);
        }
        return unit;
    }

    /**
     * Variant 13 builds a column with two PC2.h buttons, whose content slots are AM.a and AM.b.
     * Each click is an hK1 over one oy0 action (state first, holder second), the shared
     * PairSelection in extra and the owner re1, told apart by tag 0 or 1.
     */
    private final Object renderPairedItems(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            hc1 modifier = hc1.a;
            SH measurePolicy = QH.a(bj.c, We2.w, composer, 0);
            mO composerImpl = (mO) composer;
            int keyHash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composer, modifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composer, YN.f, measurePolicy);
            Um2.h(composer, YN.e, localMap);
            oN setKeyHash = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                ne.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Um2.h(composer, YN.d, materialized);
            composerImpl.V(-1746271574);
            oy0 firstAction = (oy0) this.state;
            boolean changedFirst = composerImpl.g(firstAction);
            PairSelection selection = (PairSelection) this.extra;
            // The first hK1 is rebuilt when g reports a change for its action or for the
            // selection; the | keeps both checks running. The second button repeats this with the
            // holder action and tag 1.
            boolean changed = changedFirst | composerImpl.g(selection);
            Object remembered = composerImpl.L();
            ll2 empty = eO.a;
            re1 selectedState = (re1) this.owner;
            if (changed || remembered == empty) {
                remembered = new hK1(firstAction, selection, selectedState, 0);
                composerImpl.e0(remembered);
            }
            ay0 onFirstClick = (ay0) remembered;
            composerImpl.q(false);
            // Only the click and the AM content slot are passed; every other PC2.h argument is
            // null or false.
            PC2.h(onFirstClick, null, false, null, null, null, null, null, null, AM.a, composer, 805306368, 510);
            composerImpl.V(-1746271574);
            oy0 secondAction = (oy0) this.holder;
            boolean changedSecond = composerImpl.g(secondAction) | composerImpl.g(selection);
            Object rememberedSecond = composerImpl.L();
            if (changedSecond || rememberedSecond == empty) {
                rememberedSecond = new hK1(secondAction, selection, selectedState, 1);
                composerImpl.e0(rememberedSecond);
            }
            ay0 onSecondClick = (ay0) rememberedSecond;
            composerImpl.q(false);
            PC2.h(onSecondClick, null, false, null, null, null, null, null, null, AM.b, composer, 805306368, 510);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 14 builds a column holding WB.b, driven by the BoxContentState in the state re1. Its
     * transition spec is an Nm1 (tag 11) stored once, and its content is an Nv lambda over the
     * ListProvider, PageState and ContentNavigator.
     */
    private final Object renderStateBox(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            hc1 modifier = hc1.a;
            SH measurePolicy = QH.a(bj.c, We2.w, composer, 0);
            mO composerImpl = (mO) composer;
            int keyHash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composer, modifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composer, YN.f, measurePolicy);
            Um2.h(composer, YN.e, localMap);
            oN setKeyHash = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                ne.v(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Um2.h(composer, YN.d, materialized);
            // getValue runs on every pass that is not skipped, so WB.b receives the current
            // BoxContentState as its first argument each time.
            BoxContentState value = (BoxContentState) ((re1) state).getValue();
            composerImpl.V(1849434622);
            Object remembered = composerImpl.L();
            // The Nm1 is created only when the read value is the eO.a sentinel, and it carries no
            // key.
            if (remembered == eO.a) {
                remembered = new Nm1(11);
                composerImpl.e0(remembered);
            }
            dy0 transitionSpec = (dy0) remembered;
            composerImpl.q(false);
            ContentNavigator navigator = (ContentNavigator) this.holder;
            ListProvider listProvider = (ListProvider) this.owner;
            PageState pageState = (PageState) this.extra;
            // Nv captures owner, extra and holder as cast just above, in the order ListProvider,
            // PageState, ContentNavigator.
            WB.b(value, modifier, transitionSpec, null, null, null, KS0.s0(-127610662, new Nv(listProvider, pageState, navigator), composer), composer, 1573296, 56);
            composerImpl.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15 draws only a Jf.a bar, with no node of its own. CM.c is the title, a
     * ComposeLambda3 (tag 28) over the TitleSource fills the third slot, and OX fills the fourth.
     */
    private final Object renderTitledSection(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        mO skipping;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (mO) composer).C()) {
            skipping.P();
        } else {
            iK title = CM.c;
            TitleSource titleSource = (TitleSource) this.state;
            iK navigationIcon = KS0.s0(358705323, new ComposeLambda3(titleSource, 28), composer);
            re1 firstState = (re1) this.holder;
            re1 secondState = (re1) this.extra;
            ListProvider listProvider = (ListProvider) this.owner;
            // OX receives the ListProvider, then the extra re1, then the holder re1, so the second
            // state comes before the first.
            Jf.a(title, null, navigationIcon, KS0.s0(736589140, new OX(listProvider, secondState, firstState), composer), 0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 16 places an icon row and a name, plus a suffix when showSuffix is set, by three qS
     * references. The colours follow Dynamic.selected: the Transaction2 color when selected, sH.e
     * otherwise.
     */
    private final Object renderSelectionStatus(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            mO skipping = (mO) composer;
            if (skipping.C()) {
                skipping.P();
                return unit;
            }
        }
        ((re1) state).setValue(unit);
        // Same opening as the other reference bodies: the state re1 above has just been written,
        // and b is saved before e() for the end check.
        FS scope = (FS) this.holder;
        int helpersHash = scope.b;
        scope.e();
        mO composerImpl = (mO) composer;
        composerImpl.V(-1212250880);
        // suffixRef is taken on every pass, even when showSuffix is false and no element uses it.
        qS iconRef = scope.c();
        qS nameRef = scope.c();
        qS suffixRef = scope.c();
        hc1 modifier = hc1.a;
        composerImpl.V(1849434622);
        Object remembered = composerImpl.L();
        ll2 empty = eO.a;
        if (remembered == empty) {
            remembered = PreviewTemplate.C;
            composerImpl.e0(remembered);
        }
        dy0 iconConstraints = (dy0) remembered;
        composerImpl.q(false);
        // The icon row's reference modifier is clipped by ku2.s with the b shape of the S32 found
        // through U32.a.
        kc1 clipped = ku2.s(FS.b(modifier, iconRef, iconConstraints), ((S32) composerImpl.l(U32.a)).b);
        Dynamic selectionItem = (Dynamic) this.owner;
        boolean selected = selectionItem.selected;
        Transaction2 item = selectionItem.item;
        int color = item.color;
        long backgroundColor;
        // With selected, sH.b gets 0.1 and the color from D00.g(item.color); otherwise it gets 0.1
        // and sH.e. The same choice picks the icon tint below.
        if (selected) {
            backgroundColor = sH.b(0.1F, D00.g(color));
        } else {
            backgroundColor = sH.b(0.1F, sH.e);
        }
        kc1 background = androidx.compose.foundation.a.b(clipped, backgroundColor, BF1.a);
        WR1 rowPolicy = VR1.b(bj.e, We2.u, composerImpl, 54);
        int keyHash = composerImpl.P;
        ju1 localMap = composerImpl.n();
        kc1 materialized = he1.z0(composerImpl, background);
        ZN.i.getClass();
        hi0 nodeFactory = YN.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        Um2.h(composerImpl, YN.f, rowPolicy);
        Um2.h(composerImpl, YN.e, localMap);
        oN setKeyHash = YN.g;
        if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
            ne.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Um2.h(composerImpl, YN.d, materialized);
        ItemIcons itemIcons = ItemIcons.instance;
        DG0 icon = ItemIcons.iconFor(item.iconKey, composerImpl);
        // selected is read again here for the icon tint and both text colours.
        boolean isSelected = selectionItem.selected;
        VF0.a(icon, "", modifier, isSelected ? D00.g(color) : sH.e, composerImpl, 432, 0);
        composerImpl.q(true);
        // With showSuffix, the name and suffix reference each other. The name's Zy1 (tag 24) uses
        // iconRef and suffixRef, and the suffix's Zy1 (tag 25) uses iconRef and nameRef.
        if (selectionItem.showSuffix) {
            composerImpl.V(-1210707856);
            composerImpl.V(-1633490746);
            boolean changedRefs = composerImpl.g(iconRef) | composerImpl.g(suffixRef);
            Object rememberedName = composerImpl.L();
            if (changedRefs || rememberedName == empty) {
                rememberedName = new Zy1(iconRef, suffixRef, 24);
                composerImpl.e0(rememberedName);
            }
            dy0 nameConstraints = (dy0) rememberedName;
            composerImpl.q(false);
            kc1 nameModifier = FS.b(modifier, nameRef, nameConstraints);
            I92 typographyLocal = fr2.a;
            Ki2 nameStyle = ((cr2) composerImpl.l(typographyLocal)).j;
            composerImpl.V(-1978698831);
            // Name colour: the CH's a color when selected, sH.e otherwise. Each text reads it
            // inside its own V group.
            long nameColor = isSelected ? ((CH) composerImpl.l(DH.a)).a : sH.e;
            composerImpl.q(false);
            di2.b(item.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55288);
            // The resolved cJ.h4 string is wrapped in parentheses, so "x" becomes "(x)".
            String suffix = "(" + zE1.L((Xa2) cJ.h4.getValue(), composerImpl) + ")";
            composerImpl.V(-1633490746);
            boolean changedSuffixRefs = composerImpl.g(iconRef) | composerImpl.g(nameRef);
            Object rememberedSuffix = composerImpl.L();
            if (changedSuffixRefs || rememberedSuffix == empty) {
                rememberedSuffix = new Zy1(iconRef, nameRef, 25);
                composerImpl.e0(rememberedSuffix);
            }
            dy0 suffixConstraints = (dy0) rememberedSuffix;
            composerImpl.q(false);
            kc1 suffixModifier = FS.b(modifier, suffixRef, suffixConstraints);
            Ki2 suffixStyle = ((cr2) composerImpl.l(typographyLocal)).l;
            composerImpl.V(-1978671119);
            long suffixColor = isSelected ? ((CH) composerImpl.l(DH.a)).a : sH.e;
            composerImpl.q(false);
            di2.b(suffix, suffixModifier, suffixColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, suffixStyle, composerImpl, 0, 3120, 55288);
            composerImpl.q(false);
        } else {
            // Without a suffix, the name depends only on iconRef through jz1 (tag 21), and
            // suffixRef stays unused.
            composerImpl.V(-1209007506);
            composerImpl.V(5004770);
            boolean changedIcon = composerImpl.g(iconRef);
            Object rememberedName = composerImpl.L();
            if (changedIcon || rememberedName == empty) {
                rememberedName = new jz1(iconRef, 21);
                composerImpl.e0(rememberedName);
            }
            dy0 nameConstraints = (dy0) rememberedName;
            composerImpl.q(false);
            kc1 nameModifier = FS.b(modifier, nameRef, nameConstraints);
            Ki2 nameStyle = ((cr2) composerImpl.l(fr2.a)).j;
            composerImpl.V(-1978642991);
            long nameColor = isSelected ? ((CH) composerImpl.l(DH.a)).a : sH.e;
            composerImpl.q(false);
            di2.b(item.name, nameModifier, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55288);
            composerImpl.q(false);
        }
        composerImpl.q(false);
        if (scope.b != helpersHash) {
            p12.r((ay0) this.extra, composerImpl);
        }
        return unit;
    }

    /**
     * Variant 17 uses four references to place an icon row, the item name, a value line and an
     * ak1.a trailing element for the LabeledItem in owner. Unlike variant 16, the icon background
     * and tint always use the item's color.
     */
    private final Object renderLabeledValue(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            mO skipping = (mO) composer;
            if (skipping.C()) {
                skipping.P();
                return unit;
            }
        }
        ((re1) state).setValue(unit);
        // As in the other reference bodies, b is saved before e(); p12.r runs at the end only if
        // it changed.
        FS scope = (FS) this.holder;
        int helpersHash = scope.b;
        scope.e();
        mO composerImpl = (mO) composer;
        composerImpl.V(-1785297790);
        // Four references are taken in this fixed order; the name's lambda depends on the later
        // valueRef and trailingRef.
        qS iconRef = scope.c();
        qS nameRef = scope.c();
        qS trailingRef = scope.c();
        qS valueRef = scope.c();
        hc1 modifier = hc1.a;
        composerImpl.V(1849434622);
        Object remembered = composerImpl.L();
        ll2 empty = eO.a;
        if (remembered == empty) {
            remembered = PreviewTemplate.D;
            composerImpl.e0(remembered);
        }
        dy0 iconConstraints = (dy0) remembered;
        composerImpl.q(false);
        // The icon's reference modifier goes through a.f with 1.0, then is clipped by the S32 b
        // shape.
        kc1 clipped = ku2.s(androidx.compose.foundation.layout.a.f(FS.b(modifier, iconRef, iconConstraints), 1.0F), ((S32) composerImpl.l(U32.a)).b);
        LabeledItem labeledItem = (LabeledItem) this.owner;
        Transaction2 item = labeledItem.item;
        // The background is sH.b(0.1F, …) over D00.g(item.color) with BF1.a, and it does not
        // depend on any selection flag.
        kc1 background = androidx.compose.foundation.a.b(clipped, sH.b(0.1F, D00.g(item.color)), BF1.a);
        WR1 rowPolicy = VR1.b(bj.e, We2.u, composerImpl, 54);
        int keyHash = composerImpl.P;
        ju1 localMap = composerImpl.n();
        kc1 materialized = he1.z0(composerImpl, background);
        ZN.i.getClass();
        hi0 nodeFactory = YN.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        Um2.h(composerImpl, YN.f, rowPolicy);
        Um2.h(composerImpl, YN.e, localMap);
        oN setKeyHash = YN.g;
        if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
            ne.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Um2.h(composerImpl, YN.d, materialized);
        ItemIcons itemIcons = ItemIcons.instance;
        VF0.a(ItemIcons.iconFor(item.iconKey, composerImpl), "", modifier, D00.g(item.color), composerImpl, 432, 0);
        // ne.z takes the composer, true, a key and valueRef. Its result is combined with g on
        // iconRef and trailingRef by the non-short-circuit |, so g2 (tag 13) is rebuilt when any
        // of them reports a change.
        boolean changedRefs = ne.z(composerImpl, true, -1746271574, valueRef) | composerImpl.g(iconRef) | composerImpl.g(trailingRef);
        Object rememberedName = composerImpl.L();
        if (changedRefs || rememberedName == empty) {
            rememberedName = new g2(valueRef, iconRef, trailingRef, 13);
            composerImpl.e0(rememberedName);
        }
        dy0 nameConstraints = (dy0) rememberedName;
        composerImpl.q(false);
        kc1 nameModifier = FS.b(modifier, nameRef, nameConstraints);
        I92 typographyLocal = fr2.a;
        Ki2 nameStyle = ((cr2) composerImpl.l(typographyLocal)).j;
        di2.b(item.name, nameModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65532);
        composerImpl.V(-1633490746);
        boolean changedValueRefs = composerImpl.g(nameRef) | composerImpl.g(iconRef);
        Object rememberedValue = composerImpl.L();
        if (changedValueRefs || rememberedValue == empty) {
            rememberedValue = new Zy1(nameRef, iconRef, 26);
            composerImpl.e0(rememberedValue);
        }
        dy0 valueConstraints = (dy0) rememberedValue;
        composerImpl.q(false);
        kc1 valueModifier = FS.b(modifier, valueRef, valueConstraints);
        // jS.p is given the resolved cJ.c8 string and ": ". labeledItem.value is appended to the
        // result, and toString() gives the shown text in typography style n.
        di2.b(jS.p(zE1.L((Xa2) cJ.c8.getValue(), composerImpl), ": ").append(labeledItem.value).toString(), valueModifier, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, ((cr2) composerImpl.l(typographyLocal)).n, composerImpl, 0, 0, 65532);
        composerImpl.V(5004770);
        boolean changedIcon = composerImpl.g(iconRef);
        Object rememberedTrailing = composerImpl.L();
        if (changedIcon || rememberedTrailing == empty) {
            rememberedTrailing = new jz1(iconRef, 22);
            composerImpl.e0(rememberedTrailing);
        }
        dy0 trailingConstraints = (dy0) rememberedTrailing;
        composerImpl.q(false);
        // The trailing element receives the whole LabeledItem. Its jz1 (tag 22) is keyed on
        // iconRef.
        ak1.a(FS.b(modifier, trailingRef, trailingConstraints), labeledItem, composerImpl, 0);
        composerImpl.q(false);
        if (scope.b != helpersHash) {
            p12.r((ay0) this.extra, composerImpl);
        }
        return unit;
    }

    /**
     * Variant 20 builds a padded column, using the xr1 in state, that holds a layout whose content
     * is a nested variant-19 instance. Below it come a box tied to TransitionKey.Date holding
     * WB.c, and b50.n over the ListProvider's contentState. Unlike the reference bodies, it writes
     * nothing into state.
     */
    private final Object renderDatePage(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            mO skipping = (mO) composer;
            if (skipping.C()) {
                skipping.P();
                return unit;
            }
        }
        // hc1.a is the base modifier; a.l applies the xr1 from state to it, so state must hold an
        // xr1 for this variant.
        hc1 modifier = hc1.a;
        kc1 padded = androidx.compose.foundation.layout.a.l(modifier, (xr1) state);
        SH measurePolicy = QH.a(bj.c, We2.w, composer, 0);
        mO composerImpl = (mO) composer;
        int keyHash = composerImpl.P;
        ju1 localMap = composerImpl.n();
        kc1 materialized = he1.z0(composer, padded);
        ZN.i.getClass();
        hi0 nodeFactory = YN.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        oN setMeasurePolicy = YN.f;
        Um2.h(composer, setMeasurePolicy, measurePolicy);
        oN setLocalMap = YN.e;
        Um2.h(composer, setLocalMap, localMap);
        oN setKeyHash = YN.g;
        if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
            ne.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        oN setModifier = YN.d;
        Um2.h(composer, setModifier, materialized);
        // The layout modifier is c.d with 1.0 followed by c.t; Np.t then runs with two keys before
        // the remembered objects are read.
        kc1 layoutModifier = androidx.compose.foundation.layout.c.t(androidx.compose.foundation.layout.c.d(modifier, 1.0F));
        Np.t(-1066585843, 212081590, composerImpl, false);
        oa0 density = (oa0) composerImpl.l(FO.f);
        composerImpl.V(212162435);
        Object rememberedMeasurer = composerImpl.L();
        ll2 empty = eO.a;
        // Each stored object is built only when the read value is the eO.a sentinel and is reused
        // otherwise. The W81 comes from Np.g with the density from FO.f, the FS from ne.e, the
        // flag re1 from PC2.W with Boolean.FALSE, the US from ne.f over that FS, and the remeasure
        // re1 from PC2.W with Unit.
        W81 measurer = (W81) (rememberedMeasurer == empty ? Np.g(density, composerImpl) : rememberedMeasurer);
        Object rememberedScope = jS.d(212163945, composerImpl, false);
        FS constraintScope = (FS) (rememberedScope == empty ? ne.e(composerImpl) : rememberedScope);
        Object rememberedFlag = jS.d(212166215, composerImpl, false);
        if (rememberedFlag == empty) {
            rememberedFlag = PC2.W(Boolean.FALSE, VD0.J);
            composerImpl.e0(rememberedFlag);
        }
        re1 flagState = (re1) rememberedFlag;
        Object rememberedSet = jS.d(212168114, composerImpl, false);
        US constraintSet = (US) (rememberedSet == empty ? ne.f(constraintScope, composerImpl) : rememberedSet);
        Object rememberedRemeasure = jS.d(212170394, composerImpl, false);
        if (rememberedRemeasure == empty) {
            rememberedRemeasure = PC2.W(unit, We2.R);
            composerImpl.e0(rememberedRemeasure);
        }
        re1 remeasureState = (re1) rememberedRemeasure;
        // g32 (tag 1) is rebuilt when Np.A reports a change for the measurer or e(257) returns
        // true. It captures the remeasure re1, the measurer, the constraint set and the flag, the
        // objects that h32 and the nested content share.
        boolean changedMeasurer = Np.A(composerImpl, false, 212173522, measurer);
        boolean changedPolicy = composerImpl.e(257) | changedMeasurer;
        Object rememberedPolicy = composerImpl.L();
        if (changedPolicy || rememberedPolicy == empty) {
            rememberedPolicy = new g32(remeasureState, measurer, constraintSet, flagState, 1);
            composerImpl.e0(rememberedPolicy);
        }
        L81 layoutPolicy = (L81) rememberedPolicy;
        Object rememberedHelpers = jS.d(212194981, composerImpl, false);
        if (rememberedHelpers == empty) {
            // h32 (tag 1) over the flag and constraint set is stored once. It becomes the extra of
            // the nested instance, so that body's p12.r call receives it.
            rememberedHelpers = new h32(flagState, constraintSet, 1);
            composerImpl.e0(rememberedHelpers);
        }
        ay0 onHelpersChanged = (ay0) rememberedHelpers;
        boolean changedSemantics = Np.A(composerImpl, false, 212206918, measurer);
        Object rememberedSemantics = composerImpl.L();
        if (changedSemantics || rememberedSemantics == empty) {
            rememberedSemantics = new i32(measurer, 1);
            composerImpl.e0(rememberedSemantics);
        }
        dy0 semantics = (dy0) rememberedSemantics;
        composerImpl.q(false);
        ListProvider listProvider;
        // The nested instance gets remeasureState as state, constraintScope as holder and
        // onHelpersChanged as extra. Its body therefore writes Unit into remeasureState and passes
        // h32 to p12.r when the FS's b moves; the ListProvider goes in owner for C00.g.
        sJ.k(vZ1.b(layoutModifier, false, semantics), KS0.s0(-1759682870, new PageContentLambda(remeasureState, constraintScope, onHelpersChanged, listProvider = (ListProvider) this.owner, 19), composer), layoutPolicy, composer, 48);
        composerImpl.q(false);
        TransitionKey dateKey = TransitionKey.Date;
        DateTransitionScope transitionScope = (DateTransitionScope) this.extra;
        // br2.R ties the base modifier to the DateTransitionScope in extra under
        // TransitionKey.Date before the box node is built.
        kc1 sharedModifier = br2.R(transitionScope, modifier, dateKey);
        L81 boxPolicy = Ju.e(We2.b, false);
        int boxKeyHash = composerImpl.P;
        ju1 boxLocalMap = composerImpl.n();
        kc1 boxMaterialized = he1.z0(composer, sharedModifier);
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        Um2.h(composer, setMeasurePolicy, boxPolicy);
        Um2.h(composer, setLocalMap, boxLocalMap);
        if (composerImpl.O || !qM0.D(composerImpl.L(), boxKeyHash)) {
            ne.v(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        Um2.h(composer, setModifier, boxMaterialized);
        composerImpl.V(1849434622);
        Object rememberedResult = composerImpl.L();
        // g12 (tag 2) and hr (tag 3) are stored once with no key check. They become WB.c's result
        // and click callbacks next to the ListProvider.
        if (rememberedResult == empty) {
            rememberedResult = new g12(2);
            composerImpl.e0(rememberedResult);
        }
        dy0 onResult = (dy0) rememberedResult;
        Object rememberedClick = jS.d(1849434622, composerImpl, false);
        if (rememberedClick == empty) {
            rememberedClick = new hr(3);
            composerImpl.e0(rememberedClick);
        }
        ay0 onClick = (ay0) rememberedClick;
        composerImpl.q(false);
        // WB.c takes 432 in place of the 0 that renderAuthDialog passes, and the same ListProvider
        // as the layout above.
        WB.c(432, listProvider, composer, onClick, onResult);
        composerImpl.q(true);
        // b50.n takes listProvider.contentState first. Its content is a ComposeLambda3Ext (tag 0)
        // over the ListProvider, the transition scope and the holder re1.
        b50.n(listProvider.contentState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                KS0.s0(-1688603609, new ComposeLambda3Ext(listProvider, transitionScope, (re1) this.holder, 0), composer), composer, 100663296, 3072, 7934);
        composerImpl.q(true);
        return unit;
    }

    /**
     * Variant 19 is the content renderDatePage nests. It places a box at boxRef holding a cA1.t
     * with gN.c and Cw.x, a C00.g element over the ListProvider at contentRef, and a trailing
     * cA1.t with gN.d and Cw.y at trailingRef.
     */
    private final Object renderNavigationItems(Object composerArg, Object changedArg) {
        fO composer = (fO) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2) {
            mO skipping = (mO) composer;
            if (skipping.C()) {
                skipping.P();
                return unit;
            }
        }
        ((re1) state).setValue(unit);
        // Here holder is the FS that renderDatePage stored, so e() and the later b comparison act
        // on the same FS that its h32 captures.
        FS scope = (FS) this.holder;
        int helpersHash = scope.b;
        scope.e();
        mO composerImpl = (mO) composer;
        composerImpl.V(-2111160242);
        // contentRef sits between the box and the trailing element; its lambda, q22 (tag 14), uses
        // both of their references.
        qS boxRef = scope.c();
        qS trailingRef = scope.c();
        qS contentRef = scope.c();
        hc1 modifier = hc1.a;
        composerImpl.V(1849434622);
        Object remembered = composerImpl.L();
        ll2 empty = eO.a;
        if (remembered == empty) {
            remembered = s22.J;
            composerImpl.e0(remembered);
        }
        dy0 boxConstraints = (dy0) remembered;
        composerImpl.q(false);
        // The box is positioned by s22.J through FS.b and arranged by Ju.e with We2.f; s22.J is
        // stored once with no key.
        kc1 boxModifier = FS.b(modifier, boxRef, boxConstraints);
        L81 boxPolicy = Ju.e(We2.f, false);
        int keyHash = composerImpl.P;
        ju1 localMap = composerImpl.n();
        kc1 materialized = he1.z0(composerImpl, boxModifier);
        ZN.i.getClass();
        hi0 nodeFactory = YN.b;
        composerImpl.Y();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.h0();
        }
        Um2.h(composerImpl, YN.f, boxPolicy);
        Um2.h(composerImpl, YN.e, localMap);
        oN setKeyHash = YN.g;
        if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
            ne.v(keyHash, composerImpl, keyHash, setKeyHash);
        }
        Um2.h(composerImpl, YN.d, materialized);
        composerImpl.V(1849434622);
        // Cw.x and Cw.y are fixed click objects stored once each; nothing on the instance keys
        // them.
        Object rememberedLeading = composerImpl.L();
        if (rememberedLeading == empty) {
            rememberedLeading = Cw.x;
            composerImpl.e0(rememberedLeading);
        }
        ay0 onLeadingClick = (ay0) rememberedLeading;
        composerImpl.q(false);
        cA1.t(onLeadingClick, null, false, null, null, gN.c, composerImpl, 196614, 30);
        // ne.z receives boxRef, and its result is combined by | with g on trailingRef, so q22 is
        // rebuilt when either reference reports a change.
        boolean changedRefs = ne.z(composerImpl, true, -1633490746, boxRef) | composerImpl.g(trailingRef);
        Object rememberedContent = composerImpl.L();
        if (changedRefs || rememberedContent == empty) {
            rememberedContent = new q22(boxRef, trailingRef, 14);
            composerImpl.e0(rememberedContent);
        }
        dy0 contentConstraints = (dy0) rememberedContent;
        composerImpl.q(false);
        kc1 contentModifier = FS.b(modifier, contentRef, contentConstraints);
        // C00.g gets the ListProvider from owner and the contentRef modifier, which ties the
        // middle element between the two buttons.
        C00.g((ListProvider) owner, contentModifier, composerImpl, 0, 0);
        composerImpl.V(1849434622);
        Object rememberedTrailingClick = composerImpl.L();
        if (rememberedTrailingClick == empty) {
            rememberedTrailingClick = Cw.y;
            composerImpl.e0(rememberedTrailingClick);
        }
        ay0 onTrailingClick = (ay0) rememberedTrailingClick;
        Object rememberedTrailing = jS.d(1849434622, composerImpl, false);
        if (rememberedTrailing == empty) {
            rememberedTrailing = s22.K;
            composerImpl.e0(rememberedTrailing);
        }
        dy0 trailingConstraints = (dy0) rememberedTrailing;
        composerImpl.q(false);
        // The trailing button is placed at trailingRef through s22.K and gets gN.d, mirroring the
        // leading gN.c.
        cA1.t(onTrailingClick, FS.b(modifier, trailingRef, trailingConstraints), false, null, null, gN.d, composerImpl, 196614, 28);
        composerImpl.q(false);
        if (scope.b != helpersHash) {
            p12.r((ay0) this.extra, composerImpl);
        }
        return unit;
    }

    /**
     * Dispatches on variant. Cases 3, 5, 7 to 17, 19 and 20 call the private methods above, while
     * 0, 1, 2, 4, 6, 18 and any other value run inline. The four fields are copied into locals
     * that the inline cases cast; the private methods read the fields themselves.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zC1 rectangleShape = BF1.a;
        hc1 modifier = hc1.a;
        ll2 empty = eO.a;
        Object extra = this.extra;
        Object owner = this.owner;
        Object holder = this.holder;
        Object state = this.state;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Variant 0 shows the DetailState returned by the ay0 in extra. It has an outer column
            // padded through a.m and a.q with 16, a bordered and clipped row, and inside it a
            // column with a header (tinted icon box and name), a primary section, an optional
            // secondary section and a footer layout hosting n2.
            case 0:
                {
                    fO composer = (fO) composerArg;
                    // Every inline case starts with the same skip check as the private methods and
                    // returns Unit on it.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        mO skipping = (mO) composer;
                        if (skipping.C()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    // spacing 16 is used for the outer padding, the icon box padding, the spacers
                    // and ne.g; smallSpacing 8 separates headings from ranges.
                    float spacing = 16;
                    kc1 outerModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.m((kc1) state, spacing),
                            0.0F, spacing, 0.0F, 0.0F, 13);
                    Zi arrangement = bj.c;
                    Gs alignment = We2.w;
                    SH measurePolicy = QH.a(arrangement, alignment, composer, 0);
                    mO composerImpl = (mO) composer;
                    int keyHash = composerImpl.P;
                    ju1 localMap = composerImpl.n();
                    kc1 materialized = he1.z0(composer, outerModifier);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    oN setMeasurePolicy = YN.f;
                    Um2.h(composer, setMeasurePolicy, measurePolicy);
                    oN setLocalMap = YN.e;
                    Um2.h(composer, setLocalMap, localMap);
                    oN setKeyHash = YN.g;
                    if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                        ne.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    oN setModifier = YN.d;
                    Um2.h(composer, setModifier, materialized);
                    hc1 baseModifier = hc1.a;
                    // hk1.b gets width 1 and KS0.W(...).v. Its a and b parts go to ak1.u with a
                    // PR1 whose four corners all use the c.a corner size from the S32 found
                    // through U32.a.
                    fu border = hk1.b(1, KS0.W(composer).v);
                    I92 shapesLocal = U32.a;
                    mO shapesComposer = (mO) composer;
                    aW cornerSize = ((S32) shapesComposer.l(shapesLocal)).c.a;
                    PR1 defaultShape = QR1.a;
                    PR1 cardShape = new PR1(cornerSize, cornerSize, cornerSize, cornerSize);
                    A72 borderBrush = border.b;
                    kc1 bordered = ak1.u(baseModifier, border.a, borderBrush, cardShape);
                    aW clipCornerSize = ((S32) shapesComposer.l(shapesLocal)).c.a;
                    // The clip shape is a second PR1 built from the same c.a corner size, which is
                    // read again from the local.
                    kc1 clippedCard = ku2.s(bordered, new PR1(clipCornerSize, clipCornerSize, clipCornerSize, clipCornerSize));
                    Mh2 rowArrangement = bj.a;
                    WR1 rowPolicy = VR1.b(rowArrangement, We2.t, composer, 0);
                    int rowKeyHash = composerImpl.P;
                    ju1 rowLocalMap = composerImpl.n();
                    kc1 rowMaterialized = he1.z0(composer, clippedCard);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composer, setMeasurePolicy, rowPolicy);
                    Um2.h(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), rowKeyHash)) {
                        ne.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Um2.h(composer, setModifier, rowMaterialized);
                    // The inner column is padded through a.m with spacing and uses the same
                    // arrangement and alignment as the outer one.
                    kc1 paddedColumn = androidx.compose.foundation.layout.a.m(baseModifier, spacing);
                    SH columnPolicy = QH.a(arrangement, alignment, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    ju1 columnLocalMap = composerImpl.n();
                    kc1 columnMaterialized = he1.z0(composer, paddedColumn);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composer, setMeasurePolicy, columnPolicy);
                    Um2.h(composer, setLocalMap, columnLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), columnKeyHash)) {
                        ne.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Um2.h(composer, setModifier, columnMaterialized);
                    // The header row uses c.d with 1.0 and We2.u as its vertical alignment, also
                    // shared by the icon box.
                    kc1 headerModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                    Hs centerVertically = We2.u;
                    WR1 headerPolicy = VR1.b(rowArrangement, centerVertically, composer, 48);
                    int headerKeyHash = composerImpl.P;
                    ju1 headerLocalMap = composerImpl.n();
                    kc1 headerMaterialized = he1.z0(composer, headerModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composer, setMeasurePolicy, headerPolicy);
                    Um2.h(composer, setLocalMap, headerLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), headerKeyHash)) {
                        ne.v(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    Um2.h(composer, setModifier, headerMaterialized);
                    kc1 iconClip = ku2.s(baseModifier, ((S32) shapesComposer.l(shapesLocal)).b);
                    // detailSource.invoke() is called again for every DetailState field read in
                    // this case rather than kept in a local, so each read gets whatever the ay0
                    // returns at that moment.
                    ay0 detailSource = (ay0) extra;
                    // Icon box: clipped by the S32 b shape, given the background sH.b(0.1F,
                    // D00.g(item color)), then padded through a.m with 16.
                    kc1 iconBox = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(iconClip,
                            sH.b(0.1F, D00.g(((DetailState) detailSource.invoke()).detail.item.color)), rectangleShape), spacing);
                    WR1 iconPolicy = VR1.b(bj.e, centerVertically, composer, 54);
                    int iconKeyHash = composerImpl.P;
                    ju1 iconLocalMap = composerImpl.n();
                    kc1 iconMaterialized = he1.z0(composer, iconBox);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composer, setMeasurePolicy, iconPolicy);
                    Um2.h(composer, setLocalMap, iconLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), iconKeyHash)) {
                        ne.v(iconKeyHash, composerImpl, iconKeyHash, setKeyHash);
                    }
                    Um2.h(composer, setModifier, iconMaterialized);
                    ItemIcons itemIcons = ItemIcons.instance;
                    VF0.a(ItemIcons.iconFor(((DetailState) detailSource.invoke()).detail.item.iconKey, composer), "", baseModifier, D00.g(((DetailState) detailSource.invoke()).detail.item.color), composer, 432, 0);
                    composerImpl.q(true);
                    C00.m(composer, androidx.compose.foundation.layout.c.r(baseModifier, spacing));
                    // The name is shown in the typography's g style, after a C00.m spacer given
                    // c.r with 16.
                    String name = ((DetailState) detailSource.invoke()).detail.item.name;
                    I92 typographyLocal = fr2.a;
                    di2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((cr2) shapesComposer.l(typographyLocal)).g, composer, 0, 0, 65534);
                    composerImpl.q(true);
                    // After the header, a C00.m spacer with c.f and 16 separates it from the
                    // primary section.
                    C00.m(composer, androidx.compose.foundation.layout.c.f(baseModifier, spacing));
                    kc1 primaryModifier = androidx.compose.foundation.layout.c.d(baseModifier, 1.0F);
                    Gs centerHorizontally = We2.x;
                    SH primaryPolicy = QH.a(arrangement, centerHorizontally, composer, 48);
                    int primaryKeyHash = shapesComposer.P;
                    ju1 primaryLocalMap = composerImpl.n();
                    kc1 primaryMaterialized = he1.z0(composer, primaryModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composer, setMeasurePolicy, primaryPolicy);
                    Um2.h(composer, setLocalMap, primaryLocalMap);
                    if (shapesComposer.O || !qM0.D(shapesComposer.L(), primaryKeyHash)) {
                        ne.v(primaryKeyHash, shapesComposer, primaryKeyHash, setKeyHash);
                    }
                    Um2.h(composer, setModifier, primaryMaterialized);
                    di2.b(zE1.L((Xa2) cJ.N2.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((cr2) shapesComposer.l(typographyLocal)).k, composer, 0, 0, 65534);
                    float smallSpacing = 8;
                    C00.m(composer, androidx.compose.foundation.layout.c.f(baseModifier, smallSpacing));
                    // The primary section shows the cJ.N2 heading, an 8 spacer, then
                    // DetailRows.range over primaryFrom and primaryTo.
                    DetailRows.range(null, ((DetailState) detailSource.invoke()).detail.primaryFrom, ((DetailState) detailSource.invoke()).detail.primaryTo, null, composer, 0);
                    composerImpl.V(-631185010);
                    // The extra range is drawn only while showExtra is true. The V group around it
                    // is opened and closed on both outcomes.
                    if (((DetailState) detailSource.invoke()).detail.showExtra) {
                        DetailRows.extraRange(null, ((DetailState) detailSource.invoke()).detail.primaryExtraFrom, ((DetailState) detailSource.invoke()).detail.primaryExtraTo, composer, 0);
                    }
                    composerImpl.q(false);
                    composerImpl.q(true);
                    composerImpl.V(-1710203025);
                    // The secondary section appears only when hasSecondary is true. It adds a
                    // spacer and an sJ.e divider in KS0.W(...).v, then mirrors the primary section
                    // with the cJ.D0 heading and the secondary fields, reusing showExtra for its
                    // extra range.
                    if (((DetailState) detailSource.invoke()).detail.hasSecondary) {
                        C00.m(composer, androidx.compose.foundation.layout.c.f(baseModifier, spacing));
                        sJ.e(null, 0.0F, KS0.W(composer).v, composer, 0, 3);
                        // ne.g receives the base modifier, spacing, the composer, the base
                        // modifier again and 1.0 to build the secondary column's modifier; the
                        // footer uses the same call.
                        kc1 secondaryModifier = ne.g(baseModifier, spacing, composer, baseModifier, 1.0F);
                        SH secondaryPolicy = QH.a(arrangement, centerHorizontally, composer, 48);
                        int secondaryKeyHash = shapesComposer.P;
                        ju1 secondaryLocalMap = composerImpl.n();
                        kc1 secondaryMaterialized = he1.z0(composer, secondaryModifier);
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        Um2.h(composer, setMeasurePolicy, secondaryPolicy);
                        Um2.h(composer, setLocalMap, secondaryLocalMap);
                        if (shapesComposer.O || !qM0.D(shapesComposer.L(), secondaryKeyHash)) {
                            ne.v(secondaryKeyHash, shapesComposer, secondaryKeyHash, setKeyHash);
                        }
                        Um2.h(composer, setModifier, secondaryMaterialized);
                        di2.b(zE1.L((Xa2) cJ.D0.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((cr2) shapesComposer.l(typographyLocal)).k, composer, 0, 0, 65534);
                        C00.m(composer, androidx.compose.foundation.layout.c.f(baseModifier, smallSpacing));
                        DetailRows.range(null, ((DetailState) detailSource.invoke()).detail.secondaryFrom, ((DetailState) detailSource.invoke()).detail.secondaryTo, null, composer, 0);
                        composerImpl.V(1400852729);
                        if (((DetailState) detailSource.invoke()).detail.showExtra) {
                            DetailRows.extraRange(null, ((DetailState) detailSource.invoke()).detail.secondaryExtraFrom, ((DetailState) detailSource.invoke()).detail.secondaryExtraTo, composer, 0);
                        }
                        composerImpl.q(false);
                        composerImpl.q(true);
                    }
                    Ao1.t(composerImpl, false, true, true);
                    // The footer layout is set up like renderDatePage's: a stored measurer, FS,
                    // flag, constraint set and remeasure re1. Here k2, l2 and m2 (tag 0) take the
                    // places that g32, h32 and i32 have there.
                    kc1 footerModifier = ne.g(baseModifier, spacing, composer, baseModifier, 1.0F);
                    Np.t(-1066585843, 212081590, composerImpl, false);
                    oa0 density = (oa0) composerImpl.l(FO.f);
                    composerImpl.V(212162435);
                    Object rememberedMeasurer = composerImpl.L();
                    W81 measurer = (W81) (rememberedMeasurer == empty ? Np.g(density, composerImpl) : rememberedMeasurer);
                    Object rememberedScope = jS.d(212163945, composerImpl, false);
                    FS constraintScope = (FS) (rememberedScope == empty ? ne.e(composerImpl) : rememberedScope);
                    Object rememberedFlag = jS.d(212166215, composerImpl, false);
                    if (rememberedFlag == empty) {
                        rememberedFlag = PC2.W(Boolean.FALSE, VD0.J);
                        composerImpl.e0(rememberedFlag);
                    }
                    re1 flagState = (re1) rememberedFlag;
                    Object rememberedSet = jS.d(212168114, composerImpl, false);
                    US constraintSet = (US) (rememberedSet == empty ? ne.f(constraintScope, composerImpl) : rememberedSet);
                    Object rememberedRemeasure = jS.d(212170394, composerImpl, false);
                    if (rememberedRemeasure == empty) {
                        rememberedRemeasure = PC2.W(unit, We2.R);
                        composerImpl.e0(rememberedRemeasure);
                    }
                    re1 remeasureState = (re1) rememberedRemeasure;
                    boolean changedMeasurer = Np.A(composerImpl, false, 212173522, measurer);
                    boolean changedPolicy = composerImpl.e(257) | changedMeasurer;
                    Object rememberedPolicy = composerImpl.L();
                    if (changedPolicy || rememberedPolicy == empty) {
                        rememberedPolicy = new k2(remeasureState, measurer, constraintSet, flagState, 0);
                        composerImpl.e0(rememberedPolicy);
                    }
                    L81 layoutPolicy = (L81) rememberedPolicy;
                    Object rememberedHelpers = jS.d(212194981, composerImpl, false);
                    if (rememberedHelpers == empty) {
                        rememberedHelpers = new l2(flagState, constraintSet, 0);
                        composerImpl.e0(rememberedHelpers);
                    }
                    ay0 onHelpersChanged = (ay0) rememberedHelpers;
                    boolean changedSemantics = Np.A(composerImpl, false, 212206918, measurer);
                    Object rememberedSemantics = composerImpl.L();
                    if (changedSemantics || rememberedSemantics == empty) {
                        rememberedSemantics = new m2(measurer, 0);
                        composerImpl.e0(rememberedSemantics);
                    }
                    dy0 semantics = (dy0) rememberedSemantics;
                    composerImpl.q(false);
                    // n2 (tag 0) gets the same three roles that renderDatePage gives its nested
                    // instance, plus detailSource, the DetailActions from holder and the
                    // ListProvider from owner.
                    sJ.k(vZ1.b(footerModifier, false, semantics), KS0.s0(-1759682870, new n2(remeasureState, constraintScope, onHelpersChanged, detailSource, (DetailActions) holder, (ListProvider) owner, 0), composer),
                            layoutPolicy, composer, 48);
                    composerImpl.q(false);
                    // A final 8 spacer follows the footer inside the outer column, before its
                    // q(true).
                    C00.m(composer, androidx.compose.foundation.layout.c.f(baseModifier, smallSpacing));
                    composerImpl.q(true);
                    return unit;
                }
            case 1:
                {
                    fO composer = (fO) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        mO skipping = (mO) composer;
                        if (skipping.C()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    ((re1) state).setValue(unit);
                    // The state re1 has just received Unit; b is saved before e() so the end check
                    // can tell whether extra must go to p12.r.
                    FS scope = (FS) holder;
                    int helpersHash = scope.b;
                    scope.e();
                    mO composerImpl = (mO) composer;
                    composerImpl.V(17797319);
                    qS textRef = scope.c();
                    qS iconRef = scope.c();
                    // owner must be a Transaction2; only its name is read, in typography style j.
                    String name = ((Transaction2) owner).name;
                    composerImpl.V(1849434622);
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = LambdaDispatcher.t;
                        composerImpl.e0(remembered);
                    }
                    dy0 textConstraints = (dy0) remembered;
                    composerImpl.q(false);
                    di2.b(name, FS.b(modifier, textRef, textConstraints), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((cr2) composerImpl.l(fr2.a)).j, composerImpl, 0, 0, 65532);
                    // p12.E() supplies the icon on every pass; it is drawn with an empty
                    // description at iconRef.
                    DG0 icon = p12.E();
                    composerImpl.V(5004770);
                    boolean changedText = composerImpl.g(textRef);
                    Object rememberedIcon = composerImpl.L();
                    if (changedText || rememberedIcon == empty) {
                        rememberedIcon = new LambdaAction(textRef, 11);
                        composerImpl.e0(rememberedIcon);
                    }
                    dy0 iconConstraints = (dy0) rememberedIcon;
                    composerImpl.q(false);
                    VF0.a(icon, "", FS.b(modifier, iconRef, iconConstraints), 0L, composerImpl, 48, 8);
                    composerImpl.q(false);
                    if (scope.b != helpersHash) {
                        p12.r((ay0) extra, composerImpl);
                    }
                    return unit;
                }
            case 2:
                {
                    fO composer = (fO) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        mO skipping = (mO) composer;
                        if (skipping.C()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    ((re1) state).setValue(unit);
                    // holder must be the FS; its b is compared again before the return to decide
                    // on p12.r.
                    FS scope = (FS) holder;
                    int helpersHash = scope.b;
                    scope.e();
                    mO composerImpl = (mO) composer;
                    composerImpl.V(1465815022);
                    qS startRef = scope.c();
                    qS centerRef = scope.c();
                    qS endRef = scope.c();
                    composerImpl.V(1849434622);
                    Object remembered = composerImpl.L();
                    if (remembered == empty) {
                        remembered = LambdaDispatcher.x;
                        composerImpl.e0(remembered);
                    }
                    dy0 startConstraints = (dy0) remembered;
                    composerImpl.q(false);
                    kc1 startModifier = FS.b(modifier, startRef, startConstraints);
                    float horizontalPadding = 8;
                    // Both side boxes pass horizontalPadding 8 through a.q as the first and third
                    // floats, and both use Ju.e with We2.f.
                    kc1 paddedStart = androidx.compose.foundation.layout.a.q(startModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    Is center = We2.f;
                    L81 startPolicy = Ju.e(center, false);
                    int keyHash = composerImpl.P;
                    ju1 localMap = composerImpl.n();
                    kc1 materialized = he1.z0(composerImpl, paddedStart);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    oN setMeasurePolicy = YN.f;
                    Um2.h(composerImpl, setMeasurePolicy, startPolicy);
                    oN setLocalMap = YN.e;
                    Um2.h(composerImpl, setLocalMap, localMap);
                    oN setKeyHash = YN.g;
                    if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                        ne.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    oN setModifier = YN.d;
                    Um2.h(composerImpl, setModifier, materialized);
                    // GI.D0's value goes through yG0.b on each draw; the start and end icons read
                    // it separately and use the same CH b tint.
                    le2 iconResource = GI.D0;
                    DG0 icon = yG0.b((Sf0) iconResource.getValue(), composerImpl, 0);
                    I92 colorSchemeLocal = DH.a;
                    VF0.a(icon, null, null, ((CH) composerImpl.l(colorSchemeLocal)).b, composerImpl, 48, 4);
                    // The center's h2 (tag 16) uses startRef and endRef. ne.z and g are combined
                    // with |, so both checks always run.
                    boolean changedRefs = ne.z(composerImpl, true, -1633490746, startRef) | composerImpl.g(endRef);
                    Object rememberedCenter = composerImpl.L();
                    if (changedRefs || rememberedCenter == empty) {
                        rememberedCenter = new h2(startRef, endRef, 16);
                        composerImpl.e0(rememberedCenter);
                    }
                    dy0 centerConstraints = (dy0) rememberedCenter;
                    composerImpl.q(false);
                    kc1 centerModifier = FS.b(modifier, centerRef, centerConstraints);
                    Hs centerVertically = We2.u;
                    WR1 rowPolicy = VR1.b(bj.e, centerVertically, composerImpl, 54);
                    int rowKeyHash = composerImpl.P;
                    ju1 rowLocalMap = composerImpl.n();
                    kc1 rowMaterialized = he1.z0(composerImpl, centerModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composerImpl, setMeasurePolicy, rowPolicy);
                    Um2.h(composerImpl, setLocalMap, rowLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), rowKeyHash)) {
                        ne.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Um2.h(composerImpl, setModifier, rowMaterialized);
                    long textColor = ((CH) composerImpl.l(colorSchemeLocal)).b;
                    // The center text passes cg2(3) as a style argument and the CH b color; the
                    // row is arranged by bj.e with We2.u.
                    di2.b(zE1.L((Xa2) cJ.O1.getValue(), composerImpl), null, textColor, 0L, null, null, null, 0L, null, new cg2(3), 0L,
                            0, false, 0, 0, null, null, composerImpl, 0, 0, 130554);
                    Object rememberedEnd = jS.d(1849434622, composerImpl, true);
                    if (rememberedEnd == empty) {
                        rememberedEnd = LambdaDispatcher.y;
                        composerImpl.e0(rememberedEnd);
                    }
                    dy0 endConstraints = (dy0) rememberedEnd;
                    composerImpl.q(false);
                    kc1 endModifier = FS.b(modifier, endRef, endConstraints);
                    composerImpl.V(5004770);
                    dy0 onClose = (dy0) owner;
                    // A5 is rebuilt on the first pass or when g reports a change for the dy0 taken
                    // from owner.
                    boolean changedClose = composerImpl.g(onClose);
                    Object rememberedClick = composerImpl.L();
                    if (changedClose || rememberedClick == empty) {
                        rememberedClick = new A5(3, onClose);
                        composerImpl.e0(rememberedClick);
                    }
                    ay0 onClick = (ay0) rememberedClick;
                    composerImpl.q(false);
                    // a.f wraps the end reference modifier with onClick, and a.q then adds the
                    // same 8 side floats as the start box.
                    kc1 clickableEnd = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.a.f(endModifier, false, null,
                            onClick, 7), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    L81 endPolicy = Ju.e(center, false);
                    int endKeyHash = composerImpl.P;
                    ju1 endLocalMap = composerImpl.n();
                    kc1 endMaterialized = he1.z0(composerImpl, clickableEnd);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composerImpl, setMeasurePolicy, endPolicy);
                    Um2.h(composerImpl, setLocalMap, endLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), endKeyHash)) {
                        ne.v(endKeyHash, composerImpl, endKeyHash, setKeyHash);
                    }
                    Um2.h(composerImpl, setModifier, endMaterialized);
                    // The end box's icon repeats the start icon's call; only its placement and
                    // clickability differ.
                    VF0.a(yG0.b((Sf0) iconResource.getValue(), composerImpl, 0), null, null, ((CH) composerImpl.l(colorSchemeLocal)).b, composerImpl, 48, 4);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    if (scope.b != helpersHash) {
                        p12.r((ay0) extra, composerImpl);
                    }
                    return unit;
                }
            case 3:
                return renderCloudStatus2(composerArg, changedArg);
            case 4:
                {
                    fO composer = (fO) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        mO skipping = (mO) composer;
                        if (skipping.C()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    kc1 fillWidth = androidx.compose.foundation.layout.c.d((kc1) state, 1.0F);
                    I92 colorSchemeLocal = DH.a;
                    mO composerImpl = (mO) composer;
                    kc1 background = androidx.compose.foundation.a.b(fillWidth, ((CH) composerImpl.l(colorSchemeLocal)).n, rectangleShape);
                    Zi arrangement = bj.c;
                    Gs alignment = We2.w;
                    SH measurePolicy = QH.a(arrangement, alignment, composer, 0);
                    int keyHash = composerImpl.P;
                    ju1 localMap = composerImpl.n();
                    kc1 materialized = he1.z0(composer, background);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    oN setMeasurePolicy = YN.f;
                    Um2.h(composer, setMeasurePolicy, measurePolicy);
                    oN setLocalMap = YN.e;
                    Um2.h(composer, setLocalMap, localMap);
                    oN setKeyHash = YN.g;
                    if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                        ne.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    oN setModifier = YN.d;
                    Um2.h(composer, setModifier, materialized);
                    float appBarDefault = Gm2.a;
                    Fm2 appBarColors = Gm2.a(sH.i, 0L, 0L, composer, 30);
                    // The bar's fourth argument is vK.d, and its colors come from Gm2.a over sH.i
                    // as in variants 7 and 8.
                    Jf.a(vK.a, null, KS0.s0(1182297302, new ComposeLambda3((DisplaySettingsActions) extra, 2), composer), vK.d, 0.0F, null, appBarColors, composer, 3462, 178);
                    kc1 scrollable = oB2.i0(androidx.compose.foundation.layout.c.d(modifier, 1.0F), oB2.X(composer));
                    SH innerPolicy = QH.a(arrangement, alignment, composer, 0);
                    int innerKeyHash = composerImpl.P;
                    ju1 innerLocalMap = composerImpl.n();
                    kc1 innerMaterialized = he1.z0(composer, scrollable);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composer, setMeasurePolicy, innerPolicy);
                    Um2.h(composer, setLocalMap, innerLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), innerKeyHash)) {
                        ne.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Um2.h(composer, setModifier, innerMaterialized);
                    String title = zE1.L((Xa2) cJ.V3.getValue(), composer);
                    // Ordinal 0 gives cJ.c0, 1 gives nJ.q1 and 2 gives cJ.D7. Any other ordinal
                    // throws the result of Np.r, as in variant 7.
                    int ordinal = ((ViewMode) ((ListProvider) owner).viewModeState.getValue()).ordinal();
                    String subtitle;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw Np.r(-1276100282, composerImpl, false);
                            }
                            composerImpl.V(-1276091190);
                            subtitle = zE1.L((Xa2) cJ.D7.getValue(), composer);
                            composerImpl.q(false);
                        } else {
                            composerImpl.V(-1276094378);
                            subtitle = zE1.L((Xa2) nJ.q1.getValue(), composer);
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.V(-1276097589);
                        subtitle = zE1.L((Xa2) cJ.c0.getValue(), composer);
                        composerImpl.q(false);
                    }
                    ScopeKind selectDialog = ScopeKind.SELECT_DIALOG;
                    composerImpl.V(5004770);
                    Object remembered = composerImpl.L();
                    // t4 (tag 16) over the holder re1 is created only when the read value is the
                    // eO.a sentinel, with no key check.
                    if (remembered == empty) {
                        remembered = new t4((re1) holder, 16);
                        composerImpl.e0(remembered);
                    }
                    ay0 onClick = (ay0) remembered;
                    composerImpl.q(false);
                    // The row passes false as the flag and t4 as its click, with no change
                    // callback.
                    b50.s(null, title, subtitle, false, selectDialog, null, onClick, composer, 1597440, 41);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    return unit;
                }
            case 5:
                return renderAuthDialog(composerArg, changedArg);
            case 6:
                {
                    fO composer = (fO) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        mO skipping = (mO) composer;
                        if (skipping.C()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    kc1 scrollable = oB2.i0(androidx.compose.foundation.layout.c.d(modifier, 1.0F), oB2.X(composer));
                    SH measurePolicy = QH.a(bj.e, We2.x, composer, 54);
                    mO composerImpl = (mO) composer;
                    int keyHash = composerImpl.P;
                    ju1 localMap = composerImpl.n();
                    kc1 materialized = he1.z0(composer, scrollable);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composer, YN.f, measurePolicy);
                    Um2.h(composer, YN.e, localMap);
                    oN setKeyHash = YN.g;
                    if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                        ne.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Um2.h(composer, YN.d, materialized);
                    // Every slot is cast inline here, so each must match its type or this call
                    // throws ClassCastException.
                    Hu0.a(androidx.compose.foundation.layout.c.v(), null, null, 0, 0, null,
                            KS0.s0(1546354485, new lu((List) state, (m92) holder, (dy0) owner, (ay0) extra), composer), composer, 1572870, 62);
                    composerImpl.q(true);
                    return unit;
                }
            case 7:
                return renderSelectDialog(composerArg, changedArg);
            case 8:
                return renderNextPageOptions(composerArg, changedArg);
            case 9:
                return renderSwitchSettings(composerArg, changedArg);
            case 10:
                return renderErrorMessage(composerArg, changedArg);
            case 11:
                return renderSheetContent(composerArg, changedArg);
            case 12:
                return renderProgressBar(composerArg, changedArg);
            case 13:
                return renderPairedItems(composerArg, changedArg);
            case 14:
                return renderStateBox(composerArg, changedArg);
            case 15:
                return renderTitledSection(composerArg, changedArg);
            case 16:
                return renderSelectionStatus(composerArg, changedArg);
            case 17:
                return renderLabeledValue(composerArg, changedArg);
            case 18:
                {
                    fO composer = (fO) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        mO skipping = (mO) composer;
                        if (skipping.C()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    re1 ownerState = (re1) owner;
                    C00.k((re1) state, (re1) extra, (re1) holder, ownerState, composer, 3510);
                    return unit;
                }
            case 19:
                return renderNavigationItems(composerArg, changedArg);
            case 20:
                return renderDatePage(composerArg, changedArg);
            default:
                {
                    fO composer = (fO) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        mO skipping = (mO) composer;
                        if (skipping.C()) {
                            skipping.P();
                            return unit;
                        }
                    }
                    ((re1) state).setValue(unit);
                    // As in the other reference bodies, holder is the FS whose b is saved here and
                    // compared before returning.
                    FS scope = (FS) holder;
                    int helpersHash = scope.b;
                    scope.e();
                    mO composerImpl = (mO) composer;
                    composerImpl.V(-1325765669);
                    qS contentRef = scope.c();
                    qS footerRef = scope.c();
                    hc1 baseModifier = hc1.a;
                    // pc2 captures footerRef before the footer is placed below; the reference
                    // already exists because scope.c() created it above.
                    composerImpl.V(5004770);
                    boolean changedFooter = composerImpl.g(footerRef);
                    Object remembered = composerImpl.L();
                    if (changedFooter || remembered == empty) {
                        remembered = new pc2(footerRef, 3);
                        composerImpl.e0(remembered);
                    }
                    dy0 contentConstraints = (dy0) remembered;
                    composerImpl.q(false);
                    kc1 contentModifier = FS.b(baseModifier, contentRef, contentConstraints);
                    Zi arrangement = bj.c;
                    Gs alignment = We2.w;
                    SH measurePolicy = QH.a(arrangement, alignment, composerImpl, 0);
                    int keyHash = composerImpl.P;
                    ju1 localMap = composerImpl.n();
                    kc1 materialized = he1.z0(composerImpl, contentModifier);
                    ZN.i.getClass();
                    hi0 nodeFactory = YN.b;
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    oN setMeasurePolicy = YN.f;
                    Um2.h(composerImpl, setMeasurePolicy, measurePolicy);
                    oN setLocalMap = YN.e;
                    Um2.h(composerImpl, setLocalMap, localMap);
                    oN setKeyHash = YN.g;
                    if (composerImpl.O || !qM0.D(composerImpl.L(), keyHash)) {
                        ne.v(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    oN setModifier = YN.d;
                    Um2.h(composerImpl, setModifier, materialized);
                    kc1 scrollable = oB2.i0(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F), oB2.X(composerImpl));
                    SH innerPolicy = QH.a(arrangement, alignment, composerImpl, 0);
                    int innerKeyHash = composerImpl.P;
                    ju1 innerLocalMap = composerImpl.n();
                    kc1 innerMaterialized = he1.z0(composerImpl, scrollable);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composerImpl, setMeasurePolicy, innerPolicy);
                    Um2.h(composerImpl, setLocalMap, innerLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), innerKeyHash)) {
                        ne.v(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    Um2.h(composerImpl, setModifier, innerMaterialized);
                    float horizontalPadding = 24;
                    // The intro text gets a.q with 24, 0, 24, 0, matching the side floats of the
                    // button and note below.
                    kc1 introModifier = androidx.compose.foundation.layout.a.q(baseModifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                    di2.b(zE1.L((Xa2) cJ.P0.getValue(), composerImpl), introModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 48, 0, 131068);
                    // The button row takes c.d with 1.0, then a.q with 24, 16, 24, 0; the note
                    // below uses a.q with 24, 24, 24, 0.
                    kc1 buttonModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.c.d(baseModifier, 1.0F),
                            horizontalPadding, 16, horizontalPadding, 0.0F, 8);
                    String buttonText = zE1.L((Xa2) cJ.F5.getValue(), composerImpl);
                    composerImpl.V(5004770);
                    ComposeLambda5 actions = (ComposeLambda5) owner;
                    boolean changedActions = composerImpl.i(actions);
                    Object rememberedClick = composerImpl.L();
                    if (changedActions || rememberedClick == empty) {
                        rememberedClick = new fz1(actions, 1);
                        composerImpl.e0(rememberedClick);
                    }
                    ay0 onClick = (ay0) rememberedClick;
                    composerImpl.q(false);
                    // fz1 (tag 1) is keyed by i on the ComposeLambda5 from owner and is rebuilt
                    // when that reports a change.
                    o10.c(buttonModifier, false, buttonText, onClick, null, null, composerImpl, 0, 50);
                    kc1 noteModifier = androidx.compose.foundation.layout.a.q(baseModifier, horizontalPadding, horizontalPadding, horizontalPadding, 0.0F, 8);
                    di2.b(zE1.L((Xa2) cJ.r6.getValue(), composerImpl), noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 0, 0, 131068);
                    // Two q(true) calls follow, one for each node opened with Y() above, before
                    // the footer's node is opened.
                    xC1.A(composerImpl, 0);
                    composerImpl.q(true);
                    composerImpl.q(true);
                    composerImpl.V(1849434622);
                    Object rememberedFooter = composerImpl.L();
                    if (rememberedFooter == empty) {
                        rememberedFooter = m52.A;
                        composerImpl.e0(rememberedFooter);
                    }
                    dy0 footerConstraints = (dy0) rememberedFooter;
                    composerImpl.q(false);
                    kc1 footerModifier = FS.b(baseModifier, footerRef, footerConstraints);
                    SH footerPolicy = QH.a(bj.e, We2.x, composerImpl, 54);
                    int footerKeyHash = composerImpl.P;
                    ju1 footerLocalMap = composerImpl.n();
                    kc1 footerMaterialized = he1.z0(composerImpl, footerModifier);
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.h0();
                    }
                    Um2.h(composerImpl, setMeasurePolicy, footerPolicy);
                    Um2.h(composerImpl, setLocalMap, footerLocalMap);
                    if (composerImpl.O || !qM0.D(composerImpl.L(), footerKeyHash)) {
                        ne.v(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                    }
                    Um2.h(composerImpl, setModifier, footerMaterialized);
                    kc1 footerButtonModifier = Ao1.k(baseModifier, 8, composerImpl, baseModifier, 1.0F);
                    String footerText = zE1.L((Xa2) cJ.i2.getValue(), composerImpl);
                    composerImpl.V(5004770);
                    Object rememberedFooterClick = composerImpl.L();
                    // Cw (tag 17) is stored once with no key check, so the footer button keeps the
                    // same click object across passes.
                    if (rememberedFooterClick == empty) {
                        rememberedFooterClick = new Cw(17);
                        composerImpl.e0(rememberedFooterClick);
                    }
                    ay0 onFooterClick = (ay0) rememberedFooterClick;
                    composerImpl.q(false);
                    D00.b(footerButtonModifier, false, footerText, onFooterClick, null, composerImpl, 6, 18);
                    composerImpl.q(true);
                    composerImpl.q(false);
                    // Same end check as the other reference bodies: extra goes to p12.r only if
                    // the FS's b changed during this body.
                    if (scope.b != helpersHash) {
                        p12.r((ay0) extra, composerImpl);
                    }
                    return unit;
                }
        }
    }
}
