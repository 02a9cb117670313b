/*
 * A two-argument function object whose behaviour is picked by the index given at construction.
 * invoke switches on that index and casts both arguments to the types the chosen case expects, so
 * wrongly typed arguments throw ClassCastException. The cases fall into groups: checks on a
 * composer's int flags, setters that apply a measure policy, a modifier chain or an owner to an
 * rV0 node, hooks that forward a cancellation signal or a cause, builders that pack values into an
 * array for lH.m0, IntIndexed lookups, and equality tests on plain or Wrapper values. The function
 * object itself holds no state besides its final index.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.CancellationSignal;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DispatchFunction22 extends GU0 implements oy0 {
    /**
     * Each shared instance fixes one index, and instances 0 to 29 map one to one onto the switch
     * cases, so code holding Dispatch7 always runs case 7.
     */
    public static final DispatchFunction22 Dispatch0 = new DispatchFunction22(2, 0);
    public static final DispatchFunction22 Dispatch1 = new DispatchFunction22(2, 1);
    public static final DispatchFunction22 Dispatch2 = new DispatchFunction22(2, 2);
    public static final DispatchFunction22 Dispatch3 = new DispatchFunction22(2, 3);
    public static final DispatchFunction22 Dispatch4 = new DispatchFunction22(2, 4);
    public static final DispatchFunction22 Dispatch5 = new DispatchFunction22(2, 5);
    public static final DispatchFunction22 Dispatch6 = new DispatchFunction22(2, 6);
    public static final DispatchFunction22 Dispatch7 = new DispatchFunction22(2, 7);
    public static final DispatchFunction22 Dispatch8 = new DispatchFunction22(2, 8);
    public static final DispatchFunction22 Dispatch9 = new DispatchFunction22(2, 9);
    public static final DispatchFunction22 Dispatch10 = new DispatchFunction22(2, 10);
    public static final DispatchFunction22 Dispatch11 = new DispatchFunction22(2, 11);
    public static final DispatchFunction22 Dispatch12 = new DispatchFunction22(2, 12);
    public static final DispatchFunction22 Dispatch13 = new DispatchFunction22(2, 13);
    public static final DispatchFunction22 Dispatch14 = new DispatchFunction22(2, 14);
    public static final DispatchFunction22 Dispatch15 = new DispatchFunction22(2, 15);
    public static final DispatchFunction22 Dispatch16 = new DispatchFunction22(2, 16);
    public static final DispatchFunction22 Dispatch17 = new DispatchFunction22(2, 17);
    public static final DispatchFunction22 Dispatch18 = new DispatchFunction22(2, 18);
    public static final DispatchFunction22 Dispatch19 = new DispatchFunction22(2, 19);
    public static final DispatchFunction22 Dispatch20 = new DispatchFunction22(2, 20);
    public static final DispatchFunction22 Dispatch21 = new DispatchFunction22(2, 21);
    public static final DispatchFunction22 Dispatch22 = new DispatchFunction22(2, 22);
    public static final DispatchFunction22 Dispatch23 = new DispatchFunction22(2, 23);
    public static final DispatchFunction22 Dispatch24 = new DispatchFunction22(2, 24);
    public static final DispatchFunction22 Dispatch25 = new DispatchFunction22(2, 25);
    public static final DispatchFunction22 Dispatch26 = new DispatchFunction22(2, 26);
    public static final DispatchFunction22 Dispatch27 = new DispatchFunction22(2, 27);
    public static final DispatchFunction22 Dispatch28 = new DispatchFunction22(2, 28);
    public static final DispatchFunction22 Dispatch29 = new DispatchFunction22(2, 29);
    // ComposeUiNode.Companion's setters under the names ThemeDefaults gives them: SetModifier,
    // SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash.
    public static final DispatchFunction22 PRIMARY = Dispatch5;
    public static final DispatchFunction22 SECONDARY = Dispatch6;
    public static final DispatchFunction22 TERTIARY = Dispatch4;
    /**
     * QUATERNARY is Dispatch3, whose case only unboxes the int and checks the node for null, and
     * changes nothing.
     */
    public static final DispatchFunction22 QUATERNARY = Dispatch3;
    /**
     * Selects the branch of invoke. Any value without its own case, 29 included, falls to the
     * default branch, which compares two Wrapper values.
     */
    public final int index;

    /**
     * The first argument goes to GU0 unchanged. Every shared instance passes 2 there, and only the
     * second argument selects behaviour.
     */
    public DispatchFunction22(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches that act only through side effects return this Unit. result stays null unless
        // case 15 finds a non-empty map.
        kotlin.Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (this.index) {
            case 0:
                fO composer = (fO) obj;
                // P() is called only when the low two bits of the int equal 2 and C() returns
                // true. Values such as 2 or 6 pass the bit test and 3 does not. Every path returns
                // Unit and nothing else happens.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    mO composerImpl = (mO) composer;
                    if (composerImpl.C()) {
                        composerImpl.P();
                    }
                }
                return unit;
            case 1:
                fO composer2 = (fO) obj;
                // This is the same test as case 0, but a true C() returns early here. So sJ.e runs
                // only when the bits differ from 2 or C() is false. With flags 3 the test fails at
                // once and sJ.e is called.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    mO composerImpl2 = (mO) composer2;
                    if (composerImpl2.C()) {
                        composerImpl2.P();
                        return unit;
                    }
                }
                sJ.e(null, 0.0f, 0L, composer2, 0, 7);
                return unit;
            case 2:
                fO composer3 = (fO) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    mO composerImpl3 = (mO) composer3;
                    if (composerImpl3.C()) {
                        composerImpl3.P();
                    }
                }
                return unit;
            case 3:
                ZN nodeBase = (ZN) obj;
                ((Number) obj2).intValue();
                // Unboxing the int and calling getClass still throw on a null or wrongly typed
                // argument, and that is the only effect of this case.
                nodeBase.getClass();
                return unit;
            case 4:
                ZN nodeBase2 = (ZN) obj;
                L81 measurePolicy = (L81) obj2;
                // The cast to rV0 requires the node to be that concrete type. A different ZN
                // throws ClassCastException before Y is reached.
                rV0 layoutNode = (rV0) nodeBase2;
                layoutNode.Y(measurePolicy);
                return unit;
            case 5:
                ZN nodeBase3 = (ZN) obj;
                kc1 modifierChain = (kc1) obj2;
                // As in case 4, only rV0 nodes are accepted, and the modifier chain goes to Z.
                rV0 layoutNode2 = (rV0) nodeBase3;
                layoutNode2.Z(modifierChain);
                return unit;
            case 6:
                ZN nodeBase4 = (ZN) obj;
                DO owner = (DO) obj2;
                rV0 layoutNode3 = (rV0) nodeBase4;
                // The owner is stored on D first. All values read below come from that same owner
                // through ol1.R, with keys taken from FO.
                layoutNode3.D = owner;
                I92 textInputSessionFactory = FO.f;
                iu1 textInputModifier = (iu1) owner;
                // getClass throws on a null owner, so that failure happens here, after D has
                // already been assigned.
                textInputModifier.getClass();
                oa0 density = (oa0) ol1.R(textInputModifier, textInputSessionFactory);
                // The density is passed to W on every call, with no test for change.
                layoutNode3.W(density);
                bV0 layoutDirection = (bV0) ol1.R(textInputModifier, FO.l);
                // Direction is compared by reference. Only on a change does the code call B(),
                // call z() on the parent if there is one, call A() and then run the bit-4 walk. An
                // unchanged direction skips all of these.
                if (layoutNode3.B != layoutDirection) {
                    layoutNode3.B = layoutDirection;
                    layoutNode3.B();
                    rV0 parent = layoutNode3.t();
                    if (parent != null) {
                        parent.z();
                    }
                    layoutNode3.A();
                    // walk the node chain and notify every node of kind 4, expanding delegates
                    jc1 attachedNode = (jc1) layoutNode3.F.f;
                    // The walk is entered only when the head's d has the bit. The outer loop
                    // breaks at the first node whose d lacks it, so later nodes are never visited
                    // even if their own c has the bit.
                    if ((attachedNode.d & 4) != 0) {
                        for (; attachedNode != null; attachedNode = attachedNode.f) {
                            // d decides whether to keep going, and c decides whether to act on
                            // this particular node.
                            if ((attachedNode.c & 4) != 0) {
                                jc1 attachedNode2 = attachedNode;
                                // The vector is created only when a delegating node yields two or
                                // more matching children, so the single-child path allocates
                                // nothing.
                                xe1 mutableVector = null;
                                while (attachedNode2 != null) {
                                    if (attachedNode2 instanceof Lf0) {
                                        Lf0 layoutAwareNode = (Lf0) attachedNode2;
                                        // Among Lf0 nodes only Vx nodes get M0(). Other Lf0 nodes
                                        // are passed over, and the loop moves on to the next
                                        // pending node.
                                        if (layoutAwareNode instanceof Vx) {
                                            ((Vx) layoutAwareNode).M0();
                                        }
                                    } else if ((attachedNode2.c & 4) != 0 && (attachedNode2 instanceof j90)) {
                                        // This counts the delegate's matching children. The first
                                        // becomes the current node directly. From the second on,
                                        // the current node (if still held) and each further child
                                        // are pushed onto the vector. With matching children a, b
                                        // and c, the vector ends as a, b, c and the current node
                                        // is null.
                                        int i = 0;
                                        for (jc1 attachedNode3 = ((j90) attachedNode2).x; attachedNode3 != null; attachedNode3 = attachedNode3.f) {
                                            if ((attachedNode3.c & 4) != 0) {
                                                i++;
                                                if (i == 1) {
                                                    attachedNode2 = attachedNode3;
                                                } else {
                                                    if (mutableVector == null) {
                                                        mutableVector = new xe1(new jc1[16]);
                                                    }
                                                    if (attachedNode2 != null) {
                                                        mutableVector.b(attachedNode2);
                                                        attachedNode2 = null;
                                                    }
                                                    mutableVector.b(attachedNode3);
                                                }
                                            }
                                        }
                                        // Exactly one match means the lone child is already
                                        // current, so the loop restarts on it without touching the
                                        // vector. Zero or several matches fall through to he1.A.
                                        if (i == 1) {
                                            continue;
                                        }
                                    }
                                    // he1.A supplies the next node from the pending vector, and
                                    // the inner loop ends when it returns null.
                                    attachedNode2 = he1.A(mutableVector);
                                }
                            }
                            if ((attachedNode.d & 4) == 0) {
                                break;
                            }
                        }
                    }
                }
                // The config is read and compared on every call, whether or not the direction
                // changed.
                nx2 layoutConfig = (nx2) ol1.R(textInputModifier, FO.q);
                // Unlike direction, the config is compared by value through Intrinsics.areEqual, and the bit-16
                // walk runs only when it differs.
                if (!Intrinsics.areEqual(layoutNode3.C, layoutConfig)) {
                    layoutNode3.C = layoutConfig;
                    jc1 attachedNode4 = (jc1) layoutNode3.F.f;
                    if ((attachedNode4.d & 16) != 0) {
                        for (; attachedNode4 != null; attachedNode4 = attachedNode4.f) {
                            if ((attachedNode4.c & 16) != 0) {
                                jc1 attachedNode5 = attachedNode4;
                                xe1 mutableVector2 = null;
                                while (attachedNode5 != null) {
                                    // Here jx1 nodes get t0(). Delegate expansion follows the same
                                    // scheme as in the bit-4 walk.
                                    if (attachedNode5 instanceof jx1) {
                                        ((jx1) attachedNode5).t0();
                                    } else if ((attachedNode5.c & 16) != 0 && (attachedNode5 instanceof j90)) {
                                        int i2 = 0;
                                        for (jc1 attachedNode6 = ((j90) attachedNode5).x; attachedNode6 != null; attachedNode6 = attachedNode6.f) {
                                            if ((attachedNode6.c & 16) != 0) {
                                                i2++;
                                                if (i2 == 1) {
                                                    attachedNode5 = attachedNode6;
                                                } else {
                                                    if (mutableVector2 == null) {
                                                        mutableVector2 = new xe1(new jc1[16]);
                                                    }
                                                    if (attachedNode5 != null) {
                                                        mutableVector2.b(attachedNode5);
                                                        attachedNode5 = null;
                                                    }
                                                    mutableVector2.b(attachedNode6);
                                                }
                                            }
                                        }
                                        if (i2 == 1) {
                                            continue;
                                        }
                                    }
                                    attachedNode5 = he1.A(mutableVector2);
                                }
                            }
                            if ((attachedNode4.d & 16) == 0) {
                                break;
                            }
                        }
                    }
                }
                // The bit-32768 walk has no change test and runs on every call of this case.
                jc1 attachedNode7 = (jc1) layoutNode3.F.f;
                if ((attachedNode7.d & 32768) != 0) {
                    for (; attachedNode7 != null; attachedNode7 = attachedNode7.f) {
                        if ((attachedNode7.c & 32768) != 0) {
                            jc1 attachedNode8 = attachedNode7;
                            xe1 mutableVector3 = null;
                            while (attachedNode8 != null) {
                                // For BO nodes the action is on a_2. If its v flag is set, Zg1.d
                                // is called on it now; otherwise its s field is set to true
                                // instead.
                                if (attachedNode8 instanceof BO) {
                                    jc1 attachedNode9 = attachedNode8.a_2;
                                    if (attachedNode9.v) {
                                        Zg1.d(attachedNode9);
                                    } else {
                                        attachedNode9.s = true;
                                    }
                                } else if ((attachedNode8.c & 32768) != 0 && (attachedNode8 instanceof j90)) {
                                    int i3 = 0;
                                    for (jc1 attachedNode10 = ((j90) attachedNode8).x; attachedNode10 != null; attachedNode10 = attachedNode10.f) {
                                        if ((attachedNode10.c & 32768) != 0) {
                                            i3++;
                                            if (i3 == 1) {
                                                attachedNode8 = attachedNode10;
                                            } else {
                                                if (mutableVector3 == null) {
                                                    mutableVector3 = new xe1(new jc1[16]);
                                                }
                                                if (attachedNode8 != null) {
                                                    mutableVector3.b(attachedNode8);
                                                    attachedNode8 = null;
                                                }
                                                mutableVector3.b(attachedNode10);
                                            }
                                        }
                                    }
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                attachedNode8 = he1.A(mutableVector3);
                            }
                        }
                        // The case returns as soon as a node's d lacks the bit. Reaching the end
                        // of the chain returns the same Unit below.
                        if ((attachedNode7.d & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            case 7:
                CancellationSignal cancellationSignal = (CancellationSignal) obj;
                ay0 callback = (ay0) obj2;
                // Only the callback is checked for null; the signal is handed to uZ.a as received.
                Intrinsics.checkNotNullParameter(callback, "f");
                int flags = uZ.j;
                int flags2 = uZ.j;
                uZ.a(cancellationSignal, callback);
                return unit;
            case 8:
                oa1 cancellableScope = (oa1) obj;
                Throwable cause = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(cancellableScope, "msg");
                // A null cause is replaced by a CancellationException with a fixed message, so S
                // always receives a non-null Throwable.
                if (cause == null) {
                    cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                cancellableScope.b.S(cause);
                return unit;
            case 9:
                // Both values are read but the result ignores them. It depends only on the fixed
                // arguments 500, 0, ld1.b and 2 given to o10.Z.
                long initialValue = ((SK0) obj).a;
                long targetValue = ((SK0) obj2).a;
                return o10.Z(500, 0, ld1.b, 2);
            case 10:
                VS1 scope = (VS1) obj;
                // The scope argument is not read. The five entries come in fixed order: b(), the e
                // field of d's value, the a and b fields of the a field, then a().
                Object[] values = new Object[5];
                x30 valueScope = (x30) obj2;
                values[0] = valueScope.b();
                values[1] = ((Ly) valueScope.d.getValue()).e;
                LK0 range = valueScope.a;
                values[2] = range.a;
                values[3] = range.b;
                values[4] = valueScope.a();
                return lH.m0(values);
            case 11:
                VS1 scope2 = (VS1) obj;
                Object[] values2 = new Object[3];
                K70 contentHolder = (K70) obj2;
                values2[0] = contentHolder.j();
                // The middle entry is h() of c.f_2 passed through cG2.E with -0.5f and 0.5f. The
                // first and last entries come from j() and l().
                values2[1] = cG2.E(((zs1) contentHolder.c.f_2).h(), -0.5f, 0.5f);
                values2[2] = contentHolder.l();
                return lH.m0(values2);
            case 12:
                qW0 emptyHolder = (qW0) obj;
                ((Number) obj2).intValue();
                // Both arguments are ignored apart from the unboxing, and each call builds a new
                // RC0 around mB0.f(1).
                return new RC0(mB0.f(1));
            case 13:
                VS1 scope3 = (VS1) obj;
                Integer[] indices = new Integer[2];
                wW0 rangeSource = (wW0) obj2;
                // Two h() values, from b.b and b.c, are packed in that order. Case 14 does the
                // same with the d field of a qY0.
                indices[0] = rangeSource.b.b.h();
                indices[1] = rangeSource.b.c.h();
                return lH.m0(indices);
            case 14:
                VS1 scope4 = (VS1) obj;
                Integer[] indices2 = new Integer[2];
                qY0 gridSource = (qY0) obj2;
                indices2[0] = gridSource.d.b.h();
                indices2[1] = gridSource.d.c.h();
                return lH.m0(indices2);
            case 15:
                VS1 scope5 = (VS1) obj;
                vY0 disposeSource = (vY0) obj2;
                WS1 contentRenderer = (WS1) disposeSource.b.getValue();
                // When the renderer value is null the loop over c is skipped, but the map is still
                // computed and returned.
                if (contentRenderer != null) {
                    Iterator it = disposeSource.c.iterator();
                    while (it.hasNext()) {
                        contentRenderer.e(it.next());
                    }
                }
                Map asMap = disposeSource.a.d();
                // An empty map yields null rather than the map itself. For example, if a.d() has
                // no entries the caller receives null.
                if (!asMap.isEmpty()) {
                    result = asMap;
                }
                return result;
            case 16:
                Ws1 pathHolder = (Ws1) obj;
                Xo0 pathOptions = (Xo0) obj2;
                Intrinsics.checkNotNullParameter(pathHolder, "path");
                // Both arguments must be non-null, though only the path holder feeds the result.
                // Its a.v() goes through ph0.u with true, and the a.v() of that result becomes the
                // L52.
                Intrinsics.checkNotNullParameter(pathOptions, "<anonymous parameter 1>");
                return new L52(ph0.u(pathHolder.a.v(), true).a.v());
            case 17:
                // Cases 17 to 20 unbox the int and forward it to one IntIndexed accessor each. A
                // null or non-Number second argument throws.
                return ((IntIndexed) obj).getAt(((Number) obj2).intValue());
            case 18:
                return ((IntIndexed) obj).getOffset(((Number) obj2).intValue());
            case 19:
                return ((IntIndexed) obj).getLength(((Number) obj2).intValue());
            case 20:
                return ((IntIndexed) obj).getStart(((Number) obj2).intValue());
            case 21:
                Wrapper wrapper2 = (Wrapper) obj2;
                // Only the wrapper must be non-null. obj may be null, and Intrinsics.areEqual then
                // yields true only when value is also null.
                Intrinsics.checkNotNullParameter(wrapper2, "b");
                return Boolean.valueOf(Intrinsics.areEqual(obj, wrapper2.value));
            case 22:
                Wrapper wrapper3 = (Wrapper) obj2;
                Intrinsics.checkNotNullParameter(wrapper3, "b");
                return Boolean.valueOf(Intrinsics.areEqual(obj, wrapper3.value));
            case 23:
                // Cases 23 to 26 compare both arguments directly with Intrinsics.areEqual.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 24:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 25:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 26:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 27:
                // Cases 27 and 28 behave exactly like cases 21 and 22.
                Wrapper wrapper4 = (Wrapper) obj2;
                Intrinsics.checkNotNullParameter(wrapper4, "b");
                return Boolean.valueOf(Intrinsics.areEqual(obj, wrapper4.value));
            case 28:
                Wrapper wrapper5 = (Wrapper) obj2;
                Intrinsics.checkNotNullParameter(wrapper5, "b");
                return Boolean.valueOf(Intrinsics.areEqual(obj, wrapper5.value));
            default:
                // Both wrappers must be non-null, and only their value fields are compared.
                Wrapper wrapper6 = (Wrapper) obj;
                Wrapper wrapper7 = (Wrapper) obj2;
                Intrinsics.checkNotNullParameter(wrapper6, "a");
                Intrinsics.checkNotNullParameter(wrapper7, "b");
                return Boolean.valueOf(Intrinsics.areEqual(wrapper6.value, wrapper7.value));
        }
    }
}
