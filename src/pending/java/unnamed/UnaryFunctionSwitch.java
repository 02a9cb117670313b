/*
 * One-argument function whose behaviour is fixed at construction by an integer kind, with invoke
 * dispatching on that kind and casting its argument to the type the chosen case expects, so a
 * wrong argument type throws ClassCastException. Kinds 1 to 15 each take a pS and make a series of
 * Um2.d and pl1.y calls that pair a field of the argument with the matching field of its c, and
 * some of them then add a "spread" or wc0 setting. The remaining kinds test a descriptor's type,
 * pass through or convert an Ry, run a stored supplier, add a signature to an n52, or compare a
 * name with L82.y. The only state is the final kind, so one instance gives the same branch on
 * every call.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-argument function chosen by kind. Variant0 to Variant15 are shared instances for kinds 0 to
 * 15.
 */
public final class UnaryFunctionSwitch implements dy0 {
    /**
     * Kind is final, so these shared instances keep their branch for their whole life and can be
     * reused wherever kinds 0 to 15 are needed.
     */
    public static final UnaryFunctionSwitch Variant0 = new UnaryFunctionSwitch(0);
    public static final UnaryFunctionSwitch Variant1 = new UnaryFunctionSwitch(1);
    public static final UnaryFunctionSwitch Variant2 = new UnaryFunctionSwitch(2);
    public static final UnaryFunctionSwitch Variant3 = new UnaryFunctionSwitch(3);
    public static final UnaryFunctionSwitch Variant4 = new UnaryFunctionSwitch(4);
    public static final UnaryFunctionSwitch Variant5 = new UnaryFunctionSwitch(5);
    public static final UnaryFunctionSwitch Variant6 = new UnaryFunctionSwitch(6);
    public static final UnaryFunctionSwitch Variant7 = new UnaryFunctionSwitch(7);
    public static final UnaryFunctionSwitch Variant8 = new UnaryFunctionSwitch(8);
    public static final UnaryFunctionSwitch Variant9 = new UnaryFunctionSwitch(9);
    public static final UnaryFunctionSwitch Variant10 = new UnaryFunctionSwitch(10);
    public static final UnaryFunctionSwitch Variant11 = new UnaryFunctionSwitch(11);
    public static final UnaryFunctionSwitch Variant12 = new UnaryFunctionSwitch(12);
    public static final UnaryFunctionSwitch Variant13 = new UnaryFunctionSwitch(13);
    public static final UnaryFunctionSwitch Variant14 = new UnaryFunctionSwitch(14);
    public static final UnaryFunctionSwitch Variant15 = new UnaryFunctionSwitch(15);

    /**
     * Only 0 to 21 have their own cases. Every other value, including 22 and negative numbers,
     * runs the default branch.
     */
    public final int kind;

    /**
     * There is no range check, so an unknown kind is accepted here and only shows up as
     * default-branch behaviour at invoke time.
     */
    public UnaryFunctionSwitch(int kind) {
        this.kind = kind;
    }

    /**
     * The argument is ignored; this constructor always selects kind 22, which runs the default
     * branch.
     */
    public UnaryFunctionSwitch(wb0 context) {
        this.kind = 22;
    }

    @Override
    public final Object invoke(Object p1) {
        // Each case casts p1 to a different type, so the argument must match the kind chosen when
        // the instance was built.
        switch (this.kind) {
            case 0:
                // True only for a non-null descriptor of one of the two listed types.
                tU0 it = (bt2) p1;
                qM0.K(it, "it");
                // A null descriptor gives false rather than a NullPointerException, because the
                // null check runs before either instanceof test.
                BF descriptor = it.v0().a();
                return Boolean.valueOf(descriptor != null && (descriptor instanceof Jp2 || (descriptor instanceof pq2)));
            case 1:
                // Case 11 repeats this body exactly. Keep the two in step if they are meant to
                // match.
                pS render = (pS) p1;
                // The render cases pair fields the same way throughout: d with c.c, e with c.d, f
                // with c.e and g with c.f. Calls that pass 0.0f as the third argument pass 6 as
                // the last, and calls that pass a number pass 4.
                pl1.y(render.e, render.c.d, 0.0f, 6);
                Um2.d(render.f, render.c.e, 0.0f, 6);
                pl1.y(render.g, render.c.f, 0.0f, 6);
                ne.w(null, "spread", render);
                return Unit.INSTANCE;
            case 2:
                pS render2 = (pS) p1;
                pl1.y(render2.g, render2.c.f, 0.0f, 6);
                // The same value goes to both Um2.d calls below, so changing it changes both.
                int i = 24;
                Um2.d(render2.d, render2.c.c, i, 4);
                Um2.d(render2.f, render2.c.e, i, 4);
                Np.u(null, "spread", render2);
                return Unit.INSTANCE;
            case 3:
                pS render3 = (pS) p1;
                Um2.d(render3.d, render3.c.c, 0.0f, 6);
                pl1.y(render3.e, render3.c.d, 0.0f, 6);
                Um2.d(render3.f, render3.c.e, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                // Case 12 repeats this body exactly. Likewise, 5 and 7 repeat 3, and 8 repeats 6.
                pS render4 = (pS) p1;
                // This one value is passed to all three calls in this case.
                int i2 = 16;
                Um2.d(render4.d, render4.c.c, i2, 4);
                Um2.d(render4.f, render4.c.e, i2, 4);
                pl1.y(render4.g, render4.c.f, i2, 4);
                Np.u(null, "spread", render4);
                return Unit.INSTANCE;
            case 5:
                pS render5 = (pS) p1;
                Um2.d(render5.d, render5.c.c, 0.0f, 6);
                pl1.y(render5.e, render5.c.d, 0.0f, 6);
                Um2.d(render5.f, render5.c.e, 0.0f, 6);
                return Unit.INSTANCE;
            case 6:
                pS render6 = (pS) p1;
                Um2.d(render6.d, render6.c.c, 0.0f, 6);
                Um2.d(render6.f, render6.c.e, 0.0f, 6);
                pl1.y(render6.g, render6.c.f, 0.0f, 6);
                Np.u(null, "spread", render6);
                return Unit.INSTANCE;
            case 7:
                pS render7 = (pS) p1;
                Um2.d(render7.d, render7.c.c, 0.0f, 6);
                pl1.y(render7.e, render7.c.d, 0.0f, 6);
                Um2.d(render7.f, render7.c.e, 0.0f, 6);
                return Unit.INSTANCE;
            case 8:
                pS render8 = (pS) p1;
                Um2.d(render8.d, render8.c.c, 0.0f, 6);
                Um2.d(render8.f, render8.c.e, 0.0f, 6);
                pl1.y(render8.g, render8.c.f, 0.0f, 6);
                Np.u(null, "spread", render8);
                return Unit.INSTANCE;
            case 9:
                pS render9 = (pS) p1;
                // Shared by all three calls here. The wc0 values below take null first and a
                // string second, which is the reverse of the layout used in case 10.
                int i3 = 8;
                Um2.d(render9.d, render9.c.c, i3, 4);
                pl1.y(render9.e, render9.c.d, i3, 4);
                pl1.y(render9.g, render9.c.f, i3, 4);
                render9.b(new wc0(null, "spread"));
                render9.d(new wc0(null, "preferWrap"));
                return Unit.INSTANCE;
            case 10:
                pS render10 = (pS) p1;
                // This case passes 16 for c.c but 8 for c.d and c.f, so the first call uses a
                // different value from the other two.
                Um2.d(render10.d, render10.c.c, 16, 4);
                int i4 = 8;
                pl1.y(render10.e, render10.c.d, i4, 4);
                pl1.y(render10.g, render10.c.f, i4, 4);
                // Entrance and exit use separate ye0 values, 45 and 55.
                ye0 entrance = new ye0(45);
                render10.b(new wc0(entrance, null));
                render10.d(new wc0(new ye0(55), null));
                return Unit.INSTANCE;
            case 11:
                pS render11 = (pS) p1;
                pl1.y(render11.e, render11.c.d, 0.0f, 6);
                Um2.d(render11.f, render11.c.e, 0.0f, 6);
                pl1.y(render11.g, render11.c.f, 0.0f, 6);
                ne.w(null, "spread", render11);
                return Unit.INSTANCE;
            case 12:
                pS render12 = (pS) p1;
                int i5 = 16;
                Um2.d(render12.d, render12.c.c, i5, 4);
                Um2.d(render12.f, render12.c.e, i5, 4);
                pl1.y(render12.g, render12.c.f, i5, 4);
                Np.u(null, "spread", render12);
                return Unit.INSTANCE;
            case 13:
                pS render13 = (pS) p1;
                Um2.d(render13.d, render13.c.c, 16, 4);
                // Unlike the other render cases, this one sets c.d and c.f with a single pS.a
                // call.
                pS.a(render13, render13.c.d, render13.c.f, 0.0f, 0.0f, 0.5f, 60);
                Um2.d(render13.f, render13.c.e, 16, 4);
                Np.u(null, "spread", render13);
                return Unit.INSTANCE;
            case 14:
                pS render14 = (pS) p1;
                Um2.d(render14.d, render14.c.c, 4, 4);
                pl1.y(render14.e, render14.c.d, 0.0f, 6);
                pl1.y(render14.g, render14.c.f, 0.0f, 6);
                // Of all the render cases, only this one calls render.c.
                render14.c(vy2.c);
                return Unit.INSTANCE;
            case 15:
                pS render15 = (pS) p1;
                // This case offsets f with 4, where case 14 offsets d. It makes no render.c call.
                Um2.d(render15.f, render15.c.e, 4, 4);
                pl1.y(render15.e, render15.c.d, 0.0f, 6);
                pl1.y(render15.g, render15.c.f, 0.0f, 6);
                return Unit.INSTANCE;
            case 16:
                zU0 necessaryProperties = (zU0) p1;
                // Only checks for null: a null argument throws NullPointerException, and the
                // result is always null.
                necessaryProperties.getClass();
                return null;
            case 17:
                Ry ry = (Ry) p1;
                // The argument passes through qM0.H before Wa0.l is applied.
                qM0.H(ry);
                return Wa0.l(ry);
            case 18:
                // The supplier in second runs on every call; its result is not kept.
                return ((PairKey) p1).second.invoke();
            case 19:
                Ry ry2 = (Ry) p1;
                // Cases 19 and 20 return their argument unchanged. A null passes through, and a
                // non-Ry argument throws ClassCastException.
                return ry2;
            case 20:
                Ry ty = (Ry) p1;
                return ty;
            case 21:
                n52 function = (n52) p1;
                qM0.K(function, "$this$function");
                // Both value parameters are the same qy1.b.
                tN0[] valueParameterList = {qy1.b, qy1.b};
                // The signature name is joined here as "java/util/Spliterator" and handed to
                // function.c together with the two parameters.
                function.c("java/util/".concat("Spliterator"), valueParameterList);
                return Unit.INSTANCE;
            default:
                // Kind 22 (the wb0 constructor) and any unknown kind land here.
                bx0 name = (bx0) p1;
                // A null name skips the comparison and reaches the IllegalArgumentException below
                // instead of returning a Boolean.
                if (name != null) {
                    // True when the name differs from L82.y.
                    return Boolean.valueOf(true ^ name.equals(L82.y));
                }
                throw new IllegalArgumentException("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
        }
    }
}
