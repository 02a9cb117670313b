/*
 * Bundles five one-argument actions chosen by kind, each casting the four stored objects to its
 * own types. Kind 0 applies a computed value and reports it, and kind 1 hands a new L1 to a Qw1
 * and records the resulting Xh2. Kind 2 passes a value's change to owner.a, and kind 3 advances a
 * list of animations for one frame. The default builds a DataStore for a holder. The constructor
 * takes target, owner, callback, flag, an order that differs from the field order.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MultiStepAction extends Lambda implements Function1 {
    public final int kind;
    public final Object flag;
    public final Object target;
    public final Object callback;
    public final Object owner;

    public MultiStepAction(int kind, Object target, Object owner, Object callback, Object flag) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                te inner = (te)p1;

                pM0.s0(inner, ((Rb)this.target).c);

                Ds1 state = inner.e;
                Rb helper = (Rb)this.target;
                // newVal is helper.d applied to the current value of inner.e. When it equals the
                // current value, only the optional callback runs: nothing is written and flag
                // stays untouched.
                Object newVal = helper.d(state.getValue());
                if (Intrinsics.D(newVal, state.getValue())) {
                    Function1 callback = (Function1)this.callback;
                    if (callback != null) {
                        callback.invoke(helper);
                    }
                }
                else {
                    // On a change, the new value goes to both helper.c.b and owner.b before the
                    // callback runs. Then inner.a() runs and flag's a is set to true, so flag
                    // records that at least one change was applied.
                    helper.c.b.setValue(newVal);
                    ((we)this.owner).b.setValue(newVal);
                    Function1 callback2 = (Function1)this.callback;
                    if (callback2 != null) {
                        callback2.invoke(helper);
                    }
                    inner.a();
                    ((fG1)this.flag).a = true;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Yc0 scope = (Yc0)p1;
                hZ0 host = (hZ0)this.target;
                if (host.b()) {
                    // holder is handed to the L1 while still empty and is filled once the Xh2
                    // exists. The listener can thus reach an object built after it. The same Xh2
                    // is also stored in registryOwner.b and host.e.
                    jG1 holder = new jG1();
                    L1 listener = new L1(host.d, host.t, holder, 20);
                    Sh2 registryOwner = (Sh2)this.owner;
                    Qw1 registry = registryOwner.a;
                    registry.a((Eh2)this.callback, (HG0)this.flag, listener, host.u);
                    Xh2 xh2 = new Xh2(registryOwner, registry);
                    registryOwner.b.set(xh2);
                    holder.a = xh2;
                    host.e = xh2;
                }

                // A new V4(8) is returned whether or not host.b() allowed the registration.
                return new V4(8);
            }
            case 2: {
                te inner2 = (te)p1;
                float current = ((Number)inner2.e.getValue()).floatValue();
                gG1 lastValue = (gG1)this.target;
                // Example: inner2.e at 10 with a last value of 4 gives delta 6. If owner.a
                // consumes 5, the gap of 1 exceeds 0.5 and inner2.a() runs; consuming 5.8 leaves
                // 0.2 and it does not.
                float delta = current - lastValue.a;
                float consumed = ((yV1)this.owner).a(delta);
                // The last value is re-read from inner2.e after owner.a, so any change made during
                // that call counts as already seen on the next call.
                lastValue.a = ((Number)inner2.e.getValue()).floatValue();
                ((gG1)this.callback).a = ((Number)inner2.a.b.invoke(inner2.f)).floatValue();
                // Compares the unconsumed part of delta with 0.5. The cast and getClass() on flag
                // that follow only throw when flag is not an l70 or is null.
                if (Math.abs(delta - consumed) > 0.5f) {
                    inner2.a();
                }

                ((l70)this.flag).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                long frameTime = ((Number)p1).longValue();

                m92 timeOverride = (m92)((re1)this.target).getValue();
                // A non-null override from target supplies the current time, yet a restart still
                // stores frameTime in transition.c.
                long currentTime = timeOverride != null ? ((Number)timeOverride.getValue()).longValue() : frameTime;
                OI0 transition = (OI0)this.owner;
                long lastFrameTime = transition.c;
                xe1 animations = transition.a;
                CoroutineScope scope = (CoroutineScope)this.flag;
                gG1 scaleRef = (gG1)this.callback;

                // restart all animations when starting fresh or when the duration scale changed
                if (lastFrameTime == Long.MIN_VALUE || scaleRef.a != pM0.S(scope.getCoroutineContext())) {
                    // Long.MIN_VALUE in transition.c means no frame has run yet. A restart stores
                    // frameTime there, sets p on every animation and records the new scale in
                    // scaleRef.
                    transition.c = frameTime;
                    int index = 0;
                    if (animations.c > 0) {
                        do {
                            LI0 anim = (LI0)animations.a[index];
                            anim.p = true;

                            index = index + 1;
                        } while (index < animations.c);
                    }

                    scaleRef.a = pM0.S(scope.getCoroutineContext());

                }

                float scale = scaleRef.a;
                // With a scale of zero, every animation's d is set to its e.c value and its p is
                // set. transition.d is not updated in this branch.
                if (scale == 0.0f) {
                    int i = 0;
                    if (animations.c > 0) {
                        do {
                            LI0 anim = (LI0)animations.a[i];
                            Object endValue = anim.e.c;
                            anim.d.setValue(endValue);
                            anim.p = true;
                            i = i + 1;
                        } while (i < animations.c);
                    }

                } else {
                    // Example: currentTime 1000, transition.c 400 and scale 2 give playTime 300.
                    // An animation whose p was set now stores q = 300 and is sampled at offset 0;
                    // one with q = 100 is sampled at 200.
                    long playTime = (long)((currentTime - transition.c) / scale);
                    boolean allFinished = true;

                    int index = 0;
                    if (animations.c > 0) {
                        do {
                            LI0 anim = (LI0)animations.a[index];
                            boolean isFinished = anim.f;

                            if (!isFinished) {
                                anim.r.b.setValue(Boolean.FALSE);
                                if (anim.p) {
                                    anim.p = false;
                                    anim.q = playTime;
                                }

                                long playTimeWithOffset = playTime - anim.q;
                                Object value = anim.e.f(playTimeWithOffset);
                                anim.d.setValue(value);
                                // f comes from e.e at the same offset. Animations whose f was
                                // already true are skipped but still checked, so transition.d ends
                                // true while any animation has f false.
                                anim.f = anim.e.e(playTimeWithOffset);
                            }

                            if (!anim.f) {
                                allFinished = false;
                            }

                            index = index + 1;
                        } while (index < animations.c);
                    }

                    Boolean running = !allFinished;
                    transition.d.setValue(running);
                }

                return Unit.INSTANCE;
            }
            default: {
                Yc0 scope = (Yc0)p1;

                // The DataStore is built from owner, callback and flag with 27 and stored in
                // target's d, before the returned u3 wraps that same target.
                DataStore dataStore = new DataStore((AX0)this.owner, (vc2)this.callback, (Oy1)this.flag, 27);
                ((RX0)this.target).d = dataStore;

                final RX0 rx = (RX0)this.target;
                return new u3(rx, 9);

            }
        }
    }
}
