/*
 * Groups unrelated static helpers with one small abstract index contract. The static helpers cover
 * futures built around a resolver callback, reflective isAccessible checks, annotation lookup by
 * qualified name, and Compose screens and dialogs that follow the runtime's changed-flag protocol.
 * They also cover walks over modifier node chains by kind bits, rendering a drawable into a
 * bitmap, and recursive file deletion. Each composable ORs its own comparison results into the
 * caller's flags, then either calls P() or emits its body, and finally stores a lambda built from
 * its arguments on the d field of the scope from u(). The instance side derives the IndexNavigator
 * operations from two abstract index steps.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Subclasses supply only previousIndex and nextIndex. The four IndexNavigator methods at the end
 * are built from those two and use -1 as the "no index" result.
 */
public abstract class ComposeUtils2 implements IndexNavigator {
    public static boolean initialized = false;
    public static int counter;
    /**
     * typeIdA to typeIdZ are twenty-six Ay1 instances, each built once from a fixed string when
     * the class is initialized. Because they are final, every reader shares the same objects.
     */
    public static final Ay1 typeIdA = new Ay1("b60e2a1f-b373-480a-b045-b0ad6295c49e");
    public static final Ay1 typeIdB = new Ay1("3941a69a-bc42-4734-84da-a93a78141e58");
    public static final Ay1 typeIdC = new Ay1("aaefe6b7-9a36-4d10-b085-3ab18841b986");
    public static final Ay1 typeIdD = new Ay1("217d2b08-c867-4a81-87f5-913b89918b98");
    public static final Ay1 typeIdE = new Ay1("fa341810-9fe4-42d8-85f9-4cd5ce7ad4f6");
    public static final Ay1 typeIdF = new Ay1("19c9956e-2d3c-4ade-9e5c-a48188d1efc9");
    public static final Ay1 typeIdG = new Ay1("ae844a09-9524-71e4-ae86-9ecbf7099a0c");
    public static final Ay1 typeIdH = new Ay1("13814004-1dd2-11b2-b982-6c653734250b");
    public static final Ay1 typeIdI = new Ay1("326610d2-6266-40cd-ac64-c5c249ee5f2a");
    public static final Ay1 typeIdJ = new Ay1("c6b817ea-745d-7b6c-b85e-254a75069e1c");
    public static final Ay1 typeIdK = new Ay1("a9681003-0a31-4c01-a481-57d2e6b0144e");
    public static final Ay1 typeIdL = new Ay1("14312f6c-ae6e-4a9b-b485-2ba0971b8bd4");
    public static final Ay1 typeIdM = new Ay1("04259a0c-ac8b-4b1d-b1b7-6c89ec885769");
    public static final Ay1 typeIdN = new Ay1("bc71b0ad-62be-46c2-8f88-c8f9a444f692");
    public static final Ay1 typeIdO = new Ay1("bf3a7c47-b21a-4335-ab75-2be25d7f7775");
    public static final Ay1 typeIdP = new Ay1("f14083a9-bfed-485f-8871-243e72d42cdd");
    public static final Ay1 typeIdQ = new Ay1("87920380-4a42-45cf-8e05-18ffba5fb633");
    public static final Ay1 typeIdR = new Ay1("bf09f503-6a3b-4538-a8d2-be6d8b9119dd");
    public static final Ay1 typeIdS = new Ay1("c38b138f-3f63-1939-b88e-6678df0a454f");
    public static final Ay1 typeIdT = new Ay1("967bde0f-5e37-4ab4-af04-e03c62d0527e");
    public static final Ay1 typeIdU = new Ay1("13814068-1dd2-11b2-adfa-e8bc59ffba34");
    public static final Ay1 typeIdV = new Ay1("8865d257-3242-4170-b52e-143252d33076");
    public static final Ay1 typeIdW = new Ay1("2e5adb8d-263e-4317-9449-12e654ff6a80");
    public static final Ay1 typeIdX = new Ay1("7df0b7c2-6560-4d78-a915-19f05403b766");
    public static final Ay1 typeIdY = new Ay1("b13d4095-e79c-4700-b74f-30e7a72ae035");
    public static final Ay1 typeIdZ = new Ay1("dbdd9edc-79b8-76da-b809-ca3b423f8278");
    /**
     * A single dc1 created at class initialization; dc1 is also the type that ComposeViewHost
     * takes as properties.
     */
    public static final dc1 helperInstance = new dc1();
    public static final Object lock = new Object();

    /**
     * The completer is created and linked to the returned future through completer.b before the
     * resolver is called, so the resolver can already reach the future during its call.
     * completer.a starts as the resolver's class and is replaced by any non-null value the
     * resolver returns. An Exception thrown by the resolver is not propagated: it is passed to
     * future.b.m and the future is still returned.
     */
    public static az toFuture(Yy resolver) {
        Xy completer = new Xy();
        completer.c = new EJ1();
        az future = new az(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try {
            // The resolver may keep completer and use it after this method returns. Its return
            // value is used only as the replacement for completer.a.
            Object tag = resolver.a(completer);
            if (tag != null) {
                completer.a = tag;
            }
        } catch (Exception e) {
            future.b.m(e);
        }
        return future;
    }

    /**
     * True exactly when annotations.j yields a non-null entry for fqName. findByFqName below
     * answers a similar question by scanning with the iterator instead.
     */
    public static boolean containsFqName(df annotations, bx0 fqName) {
        // qM0.K receives the argument together with its parameter name before fqName is used.
        qM0.K(fqName, "fqName");
        return annotations.j(fqName) != null;
    }

    /**
     * Returns false as soon as one AccessibleObject from b50 reports isAccessible() false. A
     * lookup that yields null is skipped, so a property with no members found returns true. A DR0
     * property has three members checked (field, getter, setter); any other property has only the
     * field and getter checked. Example: a DR0 whose field and getter are accessible but whose
     * setter is not yields false.
     */
    public static final boolean isAccessibleProperty(lS0 property) {
        boolean isMutable = property instanceof DR0;
        boolean result = false;
        if (isMutable) {
            AccessibleObject field = b50.b0(property);
            if (field != null) {
                if (!field.isAccessible()) {
                    return result;
                }
            }
            AccessibleObject getter = b50.c0(property.getGetter());
            if (getter != null) {
                if (!getter.isAccessible()) {
                    return result;
                }
            }
            // The cast is reached only in the DR0 branch, which is what makes getSetter available
            // here.
            AccessibleObject setter = b50.c0(((DR0) property).getSetter());
            if (setter != null) {
                if (!setter.isAccessible()) {
                    return result;
                }
            }
        } else {
            AccessibleObject field = b50.b0(property);
            if (field != null) {
                if (!field.isAccessible()) {
                    return result;
                }
            }
            AccessibleObject getter = b50.c0(property.getGetter());
            if (getter != null) {
                if (!getter.isAccessible()) {
                    return result;
                }
            }
        }
        return true;
    }

    /**
     * Combines the sign of the spacing value with the reversed flag h. The result is true when the
     * offset is positive and reversed is set, or when the offset is not positive and reversed is
     * clear. Examples: offset 12 with reversed false gives false; offset 0 with reversed false
     * gives true; offset -3 with reversed true gives false.
     */
    public static final boolean isStartAligned(Tr1 state) {
        boolean reversed = state.k().h;
        float offset = getSpacingValue(state);
        if (offset > 0.0f) {
            if (reversed) {
                return true;
            }
        } else if (!(getSpacingValue(state) > 0.0f) && !reversed) {
            return true;
        }
        return false;
    }

    /**
     * Only initializer is checked. ry may be null and is passed to WG1 unchanged.
     */
    public static WG1 lazySoft(Ry ry, ay0 initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new WG1(ry, initializer);
    }

    public static final void observeSnapshot(jc1 node, ay0 block) {
        // The ri1 observer is created once per node and cached in node.p. Repeated calls therefore
        // pass the same observer object to the snapshot observer instead of a new one each time.
        ri1 observer = node.p;
        if (observer == null) {
            observer = new ri1((qi1) node);
            node.p = observer;
        }
        ((Z8) he1.F0(node)).getSnapshotObserver().a(observer, Bf1.e, block);
    }

    /**
     * Only Exception subclasses are swallowed. An Error thrown by target.a still propagates to the
     * caller.
     */
    public static final void tryInvoke(Context2 target, String value) {
        try {
            target.a(value);
        } catch (Exception e) {
            // failures are deliberately ignored
        }
    }

    /**
     * Walks upward from focusNode: first along its own layout node's chain through the e links,
     * then through each ancestor layout node. Every node whose kind bits include 0x1000 is
     * examined, and each Yu0 found gets the result of findNearestChildType passed to B. The walk
     * ends at the first node other than the starting one that carries bit 0x400. The starting node
     * must have v set, otherwise an IllegalStateException is thrown.
     */
    public static final void visitAncestors(rv0 focusNode) {
        jc1 origNode = focusNode.a_2;
        if (!origNode.v) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        rV0 layoutNode = he1.E0(focusNode);
        jc1 currentNode = origNode;
        while (layoutNode != null) {
            // A layout node is scanned only when the d bits of the head of its chain contain
            // 0x1000 or 0x400 (0x1400 is 0x1000 | 0x400). Otherwise the whole layout node is
            // skipped and the walk moves to its parent.
            if ((((jc1) layoutNode.F.f).d & 0x1400) != 0) {
                for (; currentNode != null; currentNode = currentNode.e) {
                    int kindSet = currentNode.c;
                    if ((kindSet & 0x1400) != 0) {
                        // The starting node may carry 0x400 without ending the walk; only a later
                        // node with that bit ends it.
                        if (currentNode != origNode && (kindSet & 0x400) != 0) {
                            return;
                        }
                        if ((kindSet & 0x1000) != 0) {
                            jc1 node = currentNode;
                            xe1 stack = null;
                            // j90 nodes are expanded through their x/f delegate chain, considering
                            // only delegates with 0x1000. With exactly one match the loop
                            // continues on that delegate directly. With two or more, the current
                            // node and each further match are added to stack with b, and the next
                            // node becomes he1.A(stack).
                            while (node != null) {
                                if (node instanceof Yu0) {
                                    Yu0 eventNode = (Yu0) node;
                                    eventNode.B(findNearestChildType(eventNode));
                                } else if ((node.c & 0x1000) != 0 && node instanceof j90) {
                                    jc1 delegateNode = ((j90) node).x;
                                    int count = 0;
                                    for (; delegateNode != null; delegateNode = delegateNode.f) {
                                        if ((delegateNode.c & 0x1000) != 0) {
                                            if (++count == 1) {
                                                node = delegateNode;
                                            } else {
                                                // The stack, sized 16, is allocated only when a
                                                // delegator has a second matching delegate, so the
                                                // single-delegate case allocates nothing.
                                                if (stack == null) {
                                                    stack = new xe1(new jc1[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegateNode);
                                            }
                                        }
                                    }
                                    // A count of 1 means node already holds the one matching
                                    // delegate, so that delegate is examined next. Counts of 0 or
                                    // 2 or more fall through to he1.A(stack).
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                node = he1.A(stack);
                            }
                        }
                    }
                }
            }
            // After a layout node's chain is finished, the walk moves to the parent from t() and
            // restarts at that parent's F.e node. A parent without F sets currentNode to null. A
            // null parent ends the outer loop.
            layoutNode = layoutNode.t();
            if (layoutNode != null) {
                dh branchingNode = layoutNode.F;
                if (branchingNode != null) {
                    currentNode = (Ye2) branchingNode.e;
                    continue;
                }
            }
            currentNode = null;
        }
    }

    /**
     * Produces the text that printStackTrace writes for e, including its causes and suppressed
     * exceptions, as a String.
     */
    public static String stackTraceToString(Throwable e) {
        qM0.K(e, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        e.printStackTrace(printWriter);
        // The flush moves anything PrintWriter buffered into the StringWriter before it is read.
        printWriter.flush();
        String stringWriter2 = stringWriter.toString();
        qM0.J(stringWriter2, "toString(...)");
        return stringWriter2;
    }

    /**
     * Declared void but never returns normally: every call ends in an IllegalArgumentException
     * carrying the given message.
     */
    public static final void throwIllegalArgument(String message) {
        qM0.K(message, "message");
        throw new IllegalArgumentException(message);
    }

    /**
     * A dialog composable that remembers a Boolean visibility state, starting at false. It passes
     * that state and both callbacks to the two content lambdas given to hk1.a, with onDismiss also
     * passed directly as the first argument. Only onSelect and onDismiss take part in change
     * tracking.
     */
    public static final void ChooseCurrencyDialog(py0 onSelect, ay0 onDismiss, fO composer, int flags) {
        mO composerImpl = (mO) composer;
        composerImpl.W(1373076260);
        int dirty = flags;
        // Under the changed-flag protocol, each parameter owns a 3-bit group above bit 0. When the
        // caller left a group at 0, the parameter is compared here and 2 (same) or 4 (different)
        // is ORed into its group. onDismiss's group starts at bit 4, which gives 16 or 32.
        if ((flags & 6) == 0) {
            int changedFlag = 2;
            if (composerImpl.i(onSelect)) {
                changedFlag = 4;
            }
            dirty |= changedFlag;
        }
        if ((flags & 48) == 0) {
            int changedFlag = 16;
            if (composerImpl.i(onDismiss)) {
                changedFlag = 32;
            }
            dirty |= changedFlag;
        }
        // Mask 19 keeps bit 0 and the low bit of both groups, and 18 means both parameters
        // reported same with bit 0 clear. Example: flags 0 with both comparisons false gives dirty
        // 2 | 16 = 18. If C() also returns true, P() replaces the body.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            Object stateHolder = ne.l(ErrorReporter.INSTANCE, "ChooseCurrencyChangePlaceAndStrategyDialog", composerImpl, 6, 1849434622);
            // eO.a is the value read back from an empty slot. The state is therefore created on
            // the first pass only and reused on later passes.
            if (stateHolder == eO.a) {
                stateHolder = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(stateHolder);
            }
            re1 visible = (re1) stateHolder;
            composerImpl.q(false);
            hc0 dialogProperties = new hc0(3);
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(Fj2.l(), 16, 0.0F, 2);
            // dirty >> 3 & 0xe moves onDismiss's group from bits 4 to 6 down to bits 1 to 3, the
            // group of hk1.a's first argument, which is onDismiss.
            hk1.a(onDismiss, KS0.s0(-1895930404, new v2(onSelect, onDismiss, visible, 2), composerImpl), paddedModifier, GK.d, null, GK.e,
                    KS0.s0(1508952183, new tD(1, visible, onSelect), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composerImpl,
                    dirty >> 3 & 0xe | 0x1b0c30, 3072, 8080);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda captures the original flags, not dirty, so a later call repeats
            // the comparisons from scratch.
            scope.d = new z4(onSelect, flags, 4, onDismiss);
        }
    }

    /**
     * Zero and negative spans are rejected. A positive int is widened to long unchanged, so 3
     * gives 3L.
     */
    public static final long spanValueToLong(int span) {
        if (span > 0) {
            return (long) span;
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }

    /**
     * Each call wraps route in a new pJ0 and pairs it with name in a new oJ0.
     */
    public static final oJ0 createNamedItem(ConfigRoute route, String name) {
        return new oJ0(name, new pJ0(route));
    }

    /**
     * from and to are packed points: Fi1.e gives the x part and Fi1.f the y part, matching
     * LinearGradient's x0, y0, x1, y1 parameters. oB2.h0 runs on both lists before anything is
     * built. The lists are then turned into the int color array and the float position array, and
     * ZF2.N maps tileMode to the Shader.TileMode argument.
     */
    public static final LinearGradient createLinearGradient(
            long from,
            long to,
            List colors,
            List colorStops,
            int tileMode) {
        oB2.h0(colors, colorStops);
        return new LinearGradient(
                Fi1.e(from), Fi1.f(from),
                Fi1.e(to), Fi1.f(to),
                oB2.U(colors), oB2.V(colorStops, colors),
                ZF2.N(tileMode)
        );
    }

    /**
     * Emits an outer node with the FillElement modifier and an inner column node with horizontal
     * centering from We2.x. Inside, FA1.a comes first, followed by a spacer and the text only when
     * the message is non-empty. Bit 1 of defaults marks that text was not supplied.
     */
    public static final void TextCaption(String text, fO composer, int flags, int defaults) {
        mO composerImpl = (mO) composer;
        composerImpl.W(-1663973046);
        // When the default bit is set, text's group is forced to 6 and never compared, because the
        // supplied value is replaced by an empty string below.
        int textDefault = defaults & 1;
        int dirty;
        String message;
        if (textDefault != 0) {
            dirty = flags | 6;
            message = text;
        } else if ((flags & 6) == 0) {
            message = text;
            dirty = (composerImpl.g(text) ? 4 : 2) | flags;
        } else {
            message = text;
            dirty = flags;
        }
        // Mask 3 keeps bit 0 and the low bit of text's group. A result of 2 means text reported
        // same with bit 0 clear, and only then, with C() true, does P() replace the body.
        if ((dirty & 3) == 2 && composerImpl.C()) {
            composerImpl.P();
        } else {
            if (textDefault != 0) {
                message = "";
            }
            hc1 modifierCompanion = hc1.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            L81 boxPolicy = Ju.e(We2.f, false);
            // Each node follows the same sequence. It reads key P and locals from n(), builds the
            // modifier, calls Y(), then m(nodeFactory) when O is set or h0() otherwise. It then
            // sets the measure policy, the locals, the composite key and the modifier, in that
            // order.
            int boxKey = composerImpl.P;
            ju1 boxLocals = composerImpl.n();
            kc1 boxModifier = he1.z0(composerImpl, fillMaxSize);
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            oN setMeasurePolicy = YN.f;
            Um2.h(composerImpl, setMeasurePolicy, boxPolicy);
            oN setLocals = YN.e;
            Um2.h(composerImpl, setLocals, boxLocals);
            oN setCompositeKey = YN.g;
            // The composite key is written only when O is set or the value read back with L()
            // differs from the key.
            if (composerImpl.O || !qM0.D(composerImpl.L(), boxKey)) {
                ne.v(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            oN setModifier = YN.d;
            Um2.h(composerImpl, setModifier, boxModifier);
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
            Gs centerHorizontally = We2.x;
            SH columnPolicy = QH.a(bj.e, centerHorizontally, composerImpl, 54);
            int columnKey = composerImpl.P;
            ju1 columnLocals = composerImpl.n();
            kc1 columnModifier = he1.z0(composerImpl, fillWidth);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composerImpl, setMeasurePolicy, columnPolicy);
            Um2.h(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !qM0.D(composerImpl.L(), columnKey)) {
                ne.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Um2.h(composerImpl, setModifier, columnModifier);
            FA1.a(androidx.compose.foundation.layout.c.n(modifierCompanion, 100), 0L, 8, 0L, 0, composerImpl, 390, 26);
            composerImpl.V(1043478021);
            // An empty message, which includes the default case, emits neither the spacer nor the
            // text.
            if (message.length() > 0) {
                C00.m(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, 32));
                // dirty & 0xe passes text's comparison group on as di2.b's first group, and
                // message is its first argument.
                di2.b(message, androidx.compose.foundation.layout.a.o(modifierCompanion, 24, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                        new cg2(3), 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30, 0, 130556);
            }
            Ao1.t(composerImpl, false, true, true);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            // The stored lambda receives message, which is already the empty string in the default
            // case, together with the original flags and defaults.
            scope.d = new ZH0(message, flags, defaults, 1);
        }
    }

    /**
     * Remembers a Jb1 popup built from the host view, density, layout direction, a remembered
     * UUID, a remembered coroutine scope and the secure flag. It then keeps the popup in step
     * through a dispose effect and an update effect. The popup's own composition is created once
     * per remembered popup: the parent context and content are supplied first, and
     * createComposition is called after them.
     */
    public static final void ComposeViewHost(ay0 onDismiss, dc1 properties, Rb positionProvider, iK content, fO composer, int flags) {
        mO composerImpl = (mO) composer;
        composerImpl.W(1254951810);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.g(properties) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            // Bit 0x200 of flags chooses whether g or i compares positionProvider. Either result
            // sets 256 or 128 in the third group.
            dirty |= ((flags & 0x200) == 0 ? composerImpl.g(positionProvider) : composerImpl.i(positionProvider)) ? 256 : 128;
        }
        int dirty2 = (flags & 0xc00) == 0 ? dirty | (composerImpl.i(content) ? 2048 : 1024) : dirty;
        // 0x493 = 1171 keeps bit 0 and the low bit of all four groups. 1170 = 2 | 16 | 128 | 1024
        // means every parameter reported same.
        if ((dirty2 & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.P();
        } else {
            View view = (View) composerImpl.l(AndroidCompositionLocals_androidKt.f);
            oa0 density = (oa0) composerImpl.l(FO.f);
            bV0 layoutDirection = (bV0) composerImpl.l(FO.l);
            kO parentComposition = z81.W(composerImpl);
            // content is passed to the popup through the state currentContent, so a new content
            // lambda reaches an existing popup without rebuilding it.
            re1 currentContent = PC2.a0(content, composerImpl);
            UUID popupId = (UUID) WP0.Z(new Object[0], null, null, hi0.K, composerImpl, 3072, 6);
            Object rememberedScope = composerImpl.L();
            ll2 empty = eO.a;
            mU coroutineScope = ((HO) (rememberedScope == empty ? rn2.g(p12.C(composerImpl), composerImpl) : rememberedScope)).a;
            boolean secure = br2.H(composerImpl);
            // Both comparisons always run, because | does not short-circuit.
            boolean hostChanged = composerImpl.g(view) | composerImpl.g(density);
            Object rememberedPopup = composerImpl.L();
            boolean propertiesCheck;
            // The stored popup is reused unless the view or density changed, or the slot is empty.
            // In those cases a new Jb1 is built and stored with e0. propertiesCheck is true on
            // both paths.
            if (!hostChanged && rememberedPopup != empty) {
                propertiesCheck = true;
            } else {
                propertiesCheck = true;
                Jb1 popup = new Jb1(onDismiss, properties, view, layoutDirection, density, popupId, positionProvider, coroutineScope, secure);
                R9 contentWrapper = new R9(currentContent, 5);
                iK popupContent = new iK(contentWrapper, true, -1560960657);
                Hb1 popupHost = popup.p;
                popupHost.setParentCompositionContext(parentComposition);
                popupHost.e.setValue(popupContent);
                popupHost.p = true;
                popupHost.createComposition();
                composerImpl.e0(popup);
                rememberedPopup = popup;
            }
            Jb1 popupLayout = (Jb1) rememberedPopup;
            boolean popupChanged = composerImpl.i(popupLayout);
            Object disposeEffect = composerImpl.L();
            // Ib1 is rebuilt only when the popup instance changes, so each popup gets its own
            // dispose effect passed to p12.b.
            if (popupChanged || disposeEffect == empty) {
                disposeEffect = new Ib1(popupLayout, 1);
                composerImpl.e0(disposeEffect);
            }
            p12.b(popupLayout, (dy0) disposeEffect, composerImpl);
            // A new update effect is stored when the popup changed, when onDismiss is marked
            // different ((dirty2 & 0xe) == 4), or when properties is marked different ((dirty2 &
            // 0x70) == 32, since propertiesCheck is always true). A change in layoutDirection also
            // triggers it. Example: flags 0 and a new onDismiss put 4 in the first group, so a
            // fresh Q9 is stored and passed to p12.r.
            boolean updateNeeded = composerImpl.i(popupLayout) | (dirty2 & 0xe) == 4 | ((dirty2 & 0x70) != 32 ? false : propertiesCheck) | composerImpl.g(layoutDirection);
            Object updateEffect = composerImpl.L();
            if (updateNeeded || updateEffect == empty) {
                Q9 update = new Q9(5, popupLayout, onDismiss, properties, layoutDirection);
                composerImpl.e0(update);
                updateEffect = update;
            }
            p12.r((ay0) updateEffect, composerImpl);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Z6(onDismiss, properties, positionProvider, content, flags, 4);
        }
    }

    /**
     * A column over modifier with a.o applied. It holds the icon from
     * ComposeIcons.settingsItemIcon with an empty description, a spacer, the label from
     * ComposeStrings.settingsItemLabel, and str as a second text. Only modifier and str take part
     * in change tracking.
     */
    public static final void SettingsItem(int flags, fO composer, kc1 modifier, String str) {
        mO composerImpl = (mO) composer;
        composerImpl.W(-2060236054);
        int dirty = flags;
        if ((flags & 6) == 0) {
            int changedFlag = 2;
            if (composerImpl.g(modifier)) {
                changedFlag = 4;
            }
            dirty |= changedFlag;
        }
        if ((flags & 48) == 0) {
            int changedFlag = 16;
            if (composerImpl.g(str)) {
                changedFlag = 32;
            }
            dirty |= changedFlag;
        }
        // 18 means both modifier and str reported same with bit 0 clear, using the same group
        // layout as ChooseCurrencyDialog.
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 16, 1);
            SH columnPolicy = QH.a(bj.e, We2.x, composerImpl, 54);
            int columnKey = composerImpl.P;
            ju1 columnLocals = composerImpl.n();
            kc1 columnModifier = he1.z0(composerImpl, paddedModifier);
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composerImpl, YN.f, columnPolicy);
            Um2.h(composerImpl, YN.e, columnLocals);
            oN setCompositeKey = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), columnKey)) {
                ne.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Um2.h(composerImpl, YN.d, columnModifier);
            DG0 painter = yG0.b((Sf0) ComposeIcons.settingsItemIcon.getValue(), composerImpl, 0);
            hc1 modifierCompanion = hc1.a;
            VF0.a(painter, "", androidx.compose.foundation.layout.c.n(modifierCompanion, 35), 0L, composerImpl, 432, 8);
            C00.m(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, 4));
            di2.b(zE1.L((Xa2) ComposeStrings.settingsItemLabel.getValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
            // dirty >> 3 & 0xe moves str's group down to di2.b's first group, which matches str
            // being its first argument.
            di2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe,
                    0, 131070);
            composerImpl.q(true);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            // The final mq argument here is 3, whereas SettingsItemAlt passes 2 to the same
            // constructor.
            scope.d = new mq(modifier, str, flags, 3);
        }
    }

    /**
     * Same structure as SettingsItem. Only the key passed to W, the icon from settingsItemAltIcon,
     * the label from ExtraComposeStrings.settingsItemAltLabel and the final mq argument differ.
     */
    public static final void SettingsItemAlt(int flags, fO composer, kc1 modifier, String str) {
        mO composerImpl = (mO) composer;
        composerImpl.W(95645435);
        int dirty = flags;
        if ((flags & 6) == 0) {
            int changedFlag = 2;
            if (composerImpl.g(modifier)) {
                changedFlag = 4;
            }
            dirty |= changedFlag;
        }
        if ((flags & 48) == 0) {
            int changedFlag = 16;
            if (composerImpl.g(str)) {
                changedFlag = 32;
            }
            dirty |= changedFlag;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 16, 1);
            SH columnPolicy = QH.a(bj.e, We2.x, composerImpl, 54);
            int columnKey = composerImpl.P;
            ju1 columnLocals = composerImpl.n();
            kc1 columnModifier = he1.z0(composerImpl, paddedModifier);
            hi0 nodeFactory = YN.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.h0();
            }
            Um2.h(composerImpl, YN.f, columnPolicy);
            Um2.h(composerImpl, YN.e, columnLocals);
            oN setCompositeKey = YN.g;
            if (composerImpl.O || !qM0.D(composerImpl.L(), columnKey)) {
                ne.v(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            Um2.h(composerImpl, YN.d, columnModifier);
            DG0 painter = yG0.b((Sf0) ComposeIcons.settingsItemAltIcon.getValue(), composerImpl, 0);
            hc1 modifierCompanion = hc1.a;
            VF0.a(painter, "", androidx.compose.foundation.layout.c.n(modifierCompanion, 35), 0L, composerImpl, 432, 8);
            C00.m(composerImpl, androidx.compose.foundation.layout.c.f(modifierCompanion, 4));
            di2.b(zE1.L((Xa2) ExtraComposeStrings.settingsItemAltLabel.getValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131070);
            di2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe,
                    0, 131070);
            composerImpl.q(true);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new mq(modifier, str, flags, 2);
        }
    }

    /**
     * A dialog for a start and end date. The first time, it remembers four values built from
     * range.c: display text and a millisecond state for both the start and the end. The confirm
     * lambda receives onConfirm with all four, and the content lambda also gets range and
     * dateFormat. The values are computed only when their slots are empty, so a later change to
     * range does not refresh them within the same composition.
     */
    public static final void SelectDateRangeDialog(DateRange range, Frequency dateFormat, ay0 onDismiss, qy0 onConfirm, fO composer, int flags) {
        mO composerImpl = (mO) composer;
        composerImpl.W(1816807368);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.g(range) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            // dateFormat is compared through e() by its ordinal, not by identity.
            dirty |= composerImpl.e(dateFormat.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        int dirty2 = (flags & 0xc00) == 0 ? dirty | (composerImpl.i(onConfirm) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composerImpl.C()) {
            composerImpl.P();
        } else {
            ErrorReporter.INSTANCE.DebugLabel("SelectDateRangeDialog", composerImpl, 6);
            le2 placeholderResource = ExtraComposeStrings.datePlaceholder;
            // The placeholder lookup is wrapped in a group keyed by the resource's c field before
            // being read with zE1.L.
            composerImpl.T(-2099797006, ((Xa2) placeholderResource.getValue()).c);
            String placeholder = zE1.L((Xa2) placeholderResource.getValue(), composerImpl);
            composerImpl.q(false);
            composerImpl.V(1849434622);
            Object startTextHolder = composerImpl.L();
            ll2 empty = eO.a;
            VD0 equalityPolicy = VD0.J;
            fs1 dates = range.c;
            // Default pattern for the end text. Ordinal 0 keeps it, while the start picks its own
            // pattern inside its branch.
            String endPattern = "d MMMM yyyy";
            if (startTextHolder == empty) {
                // A start of 0 or less shows the placeholder text instead of a formatted date.
                if (((Number) dates.a).longValue() > 0L) {
                    int ordinal = dateFormat.ordinal();
                    String startPattern;
                    // Ordinal 0 gives "d MMMM yyyy", 1 gives "MMMM d yyyy", 2 gives "yyyy MMMM d",
                    // and any other ordinal throws NoWhenBranchMatchedException. Example: ordinal
                    // 1 formats with "MMMM d yyyy".
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            startPattern = "yyyy MMMM d";
                        } else {
                            startPattern = "MMMM d yyyy";
                        }
                    } else {
                        startPattern = "d MMMM yyyy";
                    }
                    long startMillis = ((Number) dates.a).longValue();
                    pK0 startInstant = oK0.a(startMillis);
                    // The millis go through oK0.a and tl2.e with rl2.b, are formatted by z81.C
                    // with the chosen pattern, and are held in a state with policy VD0.J.
                    startTextHolder = PC2.W(z81.C(tl2.e(startInstant, rl2.b), startPattern), equalityPolicy);
                } else {
                    startTextHolder = PC2.W(placeholder, equalityPolicy);
                }
                composerImpl.e0(startTextHolder);
            }
            re1 startText = (re1) startTextHolder;
            Object startMillisHolder = jS.d(1849434622, composerImpl, false);
            if (startMillisHolder == empty) {
                // The millis state is seeded with the raw value even when it is 0 or negative,
                // while the text shows the placeholder.
                startMillisHolder = oB2.W(((Number) dates.a).longValue());
                composerImpl.e0(startMillisHolder);
            }
            Bs1 startMillisState = (Bs1) startMillisHolder;
            Object endTextHolder = jS.d(1849434622, composerImpl, false);
            if (endTextHolder == empty) {
                // Same rule as the start: an end of 0 or less shows the placeholder.
                if (((Number) dates.b).longValue() > 0L) {
                    int ordinal = dateFormat.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            endPattern = "yyyy MMMM d";
                        } else {
                            endPattern = "MMMM d yyyy";
                        }
                    }
                    long endMillis = ((Number) dates.b).longValue();
                    pK0 endInstant = oK0.a(endMillis);
                    endTextHolder = PC2.W(z81.C(tl2.e(endInstant, rl2.b), endPattern), equalityPolicy);
                } else {
                    endTextHolder = PC2.W(placeholder, equalityPolicy);
                }
                composerImpl.e0(endTextHolder);
            }
            re1 endText = (re1) endTextHolder;
            Object endMillisHolder = jS.d(1849434622, composerImpl, false);
            if (endMillisHolder == empty) {
                endMillisHolder = oB2.W(((Number) dates.b).longValue());
                composerImpl.e0(endMillisHolder);
            }
            Bs1 endMillisState = (Bs1) endMillisHolder;
            composerImpl.q(false);
            // dirty2 >> 6 & 0xe moves onDismiss's group from bits 7 to 9 down to bits 1 to 3, the
            // group of hk1.a's first argument.
            hk1.a(onDismiss, KS0.s0(1343482896, new Y4((Object) onConfirm, startText, (Object) startMillisState, (Object) endText, (Object) endMillisState, 20), composerImpl),
                    null, KS0.s0(-514925166, new RI0(12, onDismiss), composerImpl), null, LM.c,
                    KS0.s0(-1155053611, new n2(14, startText, endMillisState, range, dateFormat, startMillisState, endText), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new d2(range, dateFormat, onDismiss, onConfirm, flags, 24);
        }
    }

    /**
     * Remembers a measurer, a layout scope, a Boolean invalidation state, a constraint set and a
     * trigger state, then hands them with all six parameters to the yE content lambda. The measure
     * policy and the semantics lambda are rebuilt when Np.A returns true for the measurer. range
     * and the four re1 states are compared with g, and dateFormat is compared by its ordinal.
     */
    public static final void DateRangeContent(DateRange range, Frequency dateFormat, re1 startDate, re1 endDate, re1 startOpen, re1 endOpen, fO composer, int flags) {
        mO composerImpl = (mO) composer;
        composerImpl.W(1947874068);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.g(range) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.e(dateFormat.ordinal()) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.g(startDate) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.g(endDate) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.g(startOpen) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.g(endOpen) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six groups. 74898 = 0x12492 = 2 | 16 | 128 |
        // 1024 | 8192 | 65536 means all six reported same.
        if ((dirty & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.P();
        } else {
            kc1 sizeModifier = FK0.f(hc1.a, 1.0F, composerImpl, -1066585843, 212081590);
            composerImpl.q(false);
            oa0 density = (oa0) composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerHolder = composerImpl.L();
            ll2 empty = eO.a;
            // Each helper is created only when its slot reads back as eO.a and is reused
            // otherwise. Np.g, ne.e and ne.f produce the first instances.
            W81 measurer = (W81) (measurerHolder == empty ? Np.g(density, composerImpl) : measurerHolder);
            Object scopeHolder = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS) (scopeHolder == empty ? ne.e(composerImpl) : scopeHolder);
            Object invalidHolder = jS.d(212166215, composerImpl, false);
            if (invalidHolder == empty) {
                invalidHolder = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(invalidHolder);
            }
            re1 constraintsInvalid = (re1) invalidHolder;
            Object constraintSetHolder = jS.d(212168114, composerImpl, false);
            US constraintSet = (US) (constraintSetHolder == empty ? ne.f(layoutScope, composerImpl) : constraintSetHolder);
            Object triggerHolder = jS.d(212170394, composerImpl, false);
            if (triggerHolder == empty) {
                // The trigger holds Unit with policy We2.R, and both pn1 and yE receive it.
                triggerHolder = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(triggerHolder);
            }
            re1 remeasureTrigger = (re1) triggerHolder;
            // pn1 is recreated when Np.A returns true for measurer or e(257) returns true.
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(257);
            Object policyHolder = composerImpl.L();
            if (policyChanged || policyHolder == empty) {
                policyHolder = new pn1(remeasureTrigger, measurer, constraintSet, constraintsInvalid, 28);
                composerImpl.e0(policyHolder);
            }
            L81 measurePolicy = (L81) policyHolder;
            Object helpersHolder = jS.d(212194981, composerImpl, false);
            if (helpersHolder == empty) {
                // qn1 has no change check, so it is built once. It keeps the constraintsInvalid
                // and constraintSet from that first pass, both of which are remembered objects
                // themselves.
                helpersHolder = new qn1(constraintsInvalid, constraintSet, 28);
                composerImpl.e0(helpersHolder);
            }
            ay0 onHelpersChanged = (ay0) helpersHolder;
            boolean semanticsChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsHolder = composerImpl.L();
            if (semanticsChanged || semanticsHolder == empty) {
                semanticsHolder = new rn1(measurer, 28);
                composerImpl.e0(semanticsHolder);
            }
            dy0 semantics = (dy0) semanticsHolder;
            composerImpl.q(false);
            sJ.k(vZ1.b(sizeModifier, false, semantics), KS0.s0(-1759682870, new yE(remeasureTrigger, layoutScope, onHelpersChanged, range, endDate, endOpen, startDate, startOpen, dateFormat, 1), composerImpl), measurePolicy,
                    composerImpl, 48);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new Hq(range, dateFormat, startDate, endDate, startOpen, endOpen, flags);
        }
    }

    /**
     * Records a debug label, then calls sd2.a with the FillElement from c.c and a content lambda
     * holding modifier and onBack. Only modifier and onBack take part in change tracking.
     */
    public static final void SupportRequestFeatureScreen(kc1 modifier, ay0 onBack, fO composer, int flags) {
        mO composerImpl = (mO) composer;
        composerImpl.W(-1803541024);
        int dirty = flags;
        if ((flags & 6) == 0) {
            int changedFlag = 2;
            if (composerImpl.g(modifier)) {
                changedFlag = 4;
            }
            dirty |= changedFlag;
        }
        if ((flags & 48) == 0) {
            int changedFlag = 16;
            if (composerImpl.i(onBack)) {
                changedFlag = 32;
            }
            dirty |= changedFlag;
        }
        if ((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        } else {
            ErrorReporter.INSTANCE.DebugLabel("SupportRequestFeatureScreen", composerImpl, 6);
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    KS0.s0(1045171131, new t41(modifier, onBack, 3), composerImpl), composerImpl, 12582918, 126);
        }
        mF1 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new XA(modifier, onBack, flags, 13);
        }
    }

    /**
     * Adds exception to e as suppressed, and does nothing when both are the same object, since
     * Throwable.addSuppressed rejects self-suppression. When KM0.a is null the level counts as
     * Integer.MAX_VALUE and the direct call is used. Below 19, the Method in tw1.a is invoked when
     * it is non-null, and nothing happens when it is null.
     */
    public static void addSuppressedSafe(Throwable e, Throwable exception) {
        try {
            qM0.K(e, "<this>");
            qM0.K(exception, "exception");
            if (e != exception) {
                Integer num = KM0.a;
                int intValue = num != null ? num.intValue() : Integer.MAX_VALUE;
                if (intValue < 19) {
                    Method addSuppressed = tw1.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(e, exception);
                    }
                } else {
                    e.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared$0) {
            // Any Throwable from the block, including checked exceptions from Method.invoke, is
            // rethrown through rethrow$ without wrapping.
            throw rethrow$(undeclared$0);
        }
    }

    /**
     * Compares exact runtime classes, so an instance of a subclass does not match its parent. A
     * null argument throws NullPointerException from getClass.
     */
    public static final boolean isSameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    /**
     * The dK wraps deferred with a fixed tag string and serves as the resolver, so the returned
     * future follows toFuture's rules.
     */
    public static az toListenableFuture(M80 deferred) {
        return toFuture(new dK(5, deferred, "Deferred.asListenableFuture"));
    }

    /**
     * Returns nothing and throws NullPointerException with message exactly as given.
     */
    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Returns the drawable's own bitmap when possible and otherwise renders into a new one. The
     * target config is config, except that null or HARDWARE becomes ARGB_8888. A BitmapDrawable
     * whose bitmap already has the target config is returned as is when allowSame is set, or when
     * qK0.J yields a multiplier of exactly 1.0. Otherwise the drawable is drawn into a new bitmap
     * whose sides are scaled by qK0.J's multiplier and passed through z81.g0.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, Bitmap.Config config, R52 size, int density, boolean allowSame) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig()
                    == (config != null && config != Bitmap.Config.HARDWARE ? config : Bitmap.Config.ARGB_8888)) {
                if (allowSame) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                R52 originalSize = R52.c;
                // When size equals R52.c, the bitmap's own width and height serve as targets.
                // Otherwise size.a and size.b are converted by k.e with density.
                if (qK0.J(width, height, qM0.D(size, originalSize) ? bitmap.getWidth() : k.e(size.a, density),
                        qM0.D(size, originalSize) ? bitmap.getHeight() : k.e(size.b, density), density) == 1.0) {
                    return bitmap;
                }
            }
        }
        // setBounds below is applied to the drawable returned by mutate(), not to the one passed
        // in.
        Drawable mutable = drawable.mutate();
        Bitmap.Config defaultConfig = k.a;
        boolean isBitmapDrawable = mutable instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutable;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutable.getIntrinsicWidth();
        }
        // A side that is zero or negative falls back to 512. Example: a drawable reporting
        // intrinsic width -1 and height 200 is treated as 512 by 200 before scaling.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutable;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutable.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        R52 originalSize = R52.c;
        // The same multiplier scales both sides, so the source ratio is kept before g0 turns the
        // products into ints.
        double multiplier = qK0.J(width, height, qM0.D(size, originalSize) ? width : k.e(size.a, density), qM0.D(size, originalSize) ? height : k.e(size.b, density), density);
        int bitmapWidth = z81.g0(width * multiplier);
        int bitmapHeight = z81.g0(multiplier * height);
        Bitmap result = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        qM0.J(result, "createBitmap(width, height, config)");
        // The old bounds are saved so they can be restored after drawing at the bitmap's size.
        // Without the restore, the drawable would keep the bitmap-sized bounds.
        Rect bounds = mutable.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutable.draw(new Canvas(result));
        mutable.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Deletes children before their directory, because File.delete fails on a non-empty directory.
     * A directory whose listFiles returns null gives false at once. Every child is attempted even
     * after a failure, and the directory itself is still attempted. Example: a directory with a
     * and b where b fails: a is deleted, b stays, the directory delete fails, and the result is
     * false.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : children) {
                // allDeleted stays true only while every child so far was deleted.
                if (deleteRecursively(child) && allDeleted) {
                    allDeleted = true;
                } else {
                    allDeleted = false;
                }
            }
            // The directory delete runs before allDeleted is checked, so it is tried even after a
            // child failed.
            return file.delete() && allDeleted;
        }
        return file.delete();
    }

    /**
     * Uses the x part of state.o() for a Horizontal orientation and the y part otherwise, since
     * createLinearGradient uses Fi1.e and Fi1.f as x and y.
     */
    public static final float getSpacingValue(Tr1 state) {
        if (state.k().e == Qn1.Horizontal) {
            return Fi1.e(state.o());
        }
        return Fi1.f(state.o());
    }

    /**
     * a = max(1e-7, |0.1|) = 0.1 and b = max(1e-4, 1.0) * -4.2 = -4.2. The clamps only matter if
     * the literals change; for example, 0.0 for a would become 1e-7.
     */
    public static L40 createDefaultSpring() {
        Vs0 params = new Vs0(0);
        params.a = Math.max(1.0E-7f, Math.abs(0.1f));
        params.b = Math.max(1.0E-4f, 1.0f) * -4.2f;
        return new L40(params);
    }

    /**
     * Scans in iteration order and returns the first entry whose f() equals fqName under qM0.D, or
     * null when the iterator runs out. The loop repeats only through continue, so a match or
     * exhaustion returns at once.
     */
    public static Re findByFqName(df annotations, bx0 fqName) {
        qM0.K(fqName, "fqName");
        Iterator iterator = annotations.iterator();
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!qM0.D(((Re) candidate).f(), fqName)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Re) candidate;
        }
    }

    /**
     * Returns the N0 state of the first rv0 found whose state ordinal is 0, 1 or 2, otherwise
     * pv0.Inactive. It first checks the node at self.a_2 and its delegates, then searches
     * descendants. Only nodes with kind bit 0x400 are followed.
     */
    public static final pv0 findNearestChildType(Yu0 focusNode) {
        jc1 self = (jc1) focusNode;
        jc1 node = self.a_2;
        xe1 stack = null;
        while (true) {
            int count = 0;
            if (node == null) {
                break;
            }
            if (node instanceof rv0) {
                pv0 state = ((rv0) node).N0();
                int ordinal = state.ordinal();
                // A state with any other ordinal does not end the search; it continues with the
                // next node.
                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                    return state;
                }
            } else if ((node.c & 0x400) != 0 && node instanceof j90) {
                for (jc1 delegateNode = ((j90) node).x; delegateNode != null; delegateNode = delegateNode.f) {
                    if ((delegateNode.c & 0x400) != 0) {
                        if (++count == 1) {
                            node = delegateNode;
                        } else {
                            if (stack == null) {
                                stack = new xe1(new jc1[16]);
                            }
                            if (node != null) {
                                stack.b(node);
                                node = null;
                            }
                            stack.b(delegateNode);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            // With no delegate to follow, node becomes he1.A(stack). The loop ends when that is
            // null.
            node = he1.A(stack);
        }
        // From here the search covers descendants. The node must have v set, otherwise an
        // IllegalStateException is thrown.
        jc1 root = self.a_2;
        if (!root.v) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // Starts from root.f, or from he1.z applied to branches and root when root.f is null. Each
        // round reads the entry at index c - 1 through o.
        xe1 branches = new xe1(new jc1[16]);
        jc1 firstChild = root.f;
        if (firstChild == null) {
            he1.z(branches, root);
        } else {
            branches.b(firstChild);
        }
        while (branches.m()) {
            jc1 branch = (jc1) branches.o(branches.c - 1);
            // A branch whose d bits lack 0x400 is not scanned. he1.z is applied to it instead, and
            // the loop moves on.
            if ((branch.d & 0x400) == 0) {
                he1.z(branches, branch);
                continue;
            }
            // Along each branch, only the first node with 0x400 and its delegates are examined.
            // The break after that ends the scan of the branch.
            for (; branch != null; branch = branch.f) {
                if ((branch.c & 0x400) != 0) {
                    xe1 delegates = null;
                    while (branch != null) {
                        if (branch instanceof rv0) {
                            pv0 state = ((rv0) branch).N0();
                            int ordinal = state.ordinal();
                            if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                return state;
                            }
                        } else if ((branch.c & 0x400) != 0 && branch instanceof j90) {
                            jc1 delegateNode = ((j90) branch).x;
                            int count = 0;
                            for (; delegateNode != null; delegateNode = delegateNode.f) {
                                if ((delegateNode.c & 0x400) != 0) {
                                    if (++count == 1) {
                                        branch = delegateNode;
                                    } else {
                                        if (delegates == null) {
                                            delegates = new xe1(new jc1[16]);
                                        }
                                        if (branch != null) {
                                            delegates.b(branch);
                                            branch = null;
                                        }
                                        delegates.b(delegateNode);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        branch = he1.A(delegates);
                    }
                    break;
                }
            }
        }
        return pv0.Inactive;
    }

    /**
     * Must return -1 when index has no previous index; previousNonEmpty and previousIndexOf depend
     * on that value.
     */
    public abstract int previousIndex(int index);

    public abstract int nextIndex(int index);

    /**
     * Returns previousIndex(index) only when that index exists and itself has a previous index,
     * otherwise -1. Example: previousIndex(5) = 4 and previousIndex(4) = -1 gives -1, while
     * previousIndex(4) = 3 gives 4.
     */
    @Override
    public int previousNonEmpty(int index) {
        int previousIndex = previousIndex(index);
        if (previousIndex == -1) {
            return -1;
        }
        if (previousIndex(previousIndex) == -1) {
            return -1;
        }
        return previousIndex;
    }

    /**
     * Same rule as previousNonEmpty with nextIndex: the next index is returned only when it has a
     * next index of its own, otherwise -1.
     */
    @Override
    public int nextNonEmpty(int index) {
        int nextIndex = nextIndex(index);
        if (nextIndex == -1) {
            return -1;
        }
        if (nextIndex(nextIndex) == -1) {
            return -1;
        }
        return nextIndex;
    }

    /**
     * Passes straight through to nextIndex; previousIndexOf below does the same with
     * previousIndex.
     */
    @Override
    public int nextIndexOf(int index) {
        return nextIndex(index);
    }

    @Override
    public int previousIndexOf(int index) {
        return previousIndex(index);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, is thrown unchanged
     * and this method never returns. The RuntimeException return type only lets callers write
     * "throw rethrow$(...)" to satisfy Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
