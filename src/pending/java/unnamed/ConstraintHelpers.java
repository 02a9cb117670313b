/*
 * Gathers static helpers for several separate jobs: turning a parsed constraint description into
 * widget constraints, dimensions, chains, guidelines and grids; composing a few screens through an
 * explicit composer with change bitmasks and remembered slots; resolving Kotlin metadata types,
 * supertypes and nested classes; and small casting, formatting and Android device checks. The
 * constraint parsers all take a LayoutState that owns the widget references and the dp-to-pixel
 * converter. They hand unrecognized keys on: grid and dimension objects fall through to
 * parseAttribute, which falls through to parseWidgetAttribute, which chain options also use. Every
 * composable here follows one sequence: compute change flags, skip when nothing changed, otherwise
 * rebuild remembered values in a fixed group order, then give the restart scope an object holding
 * the same arguments. Static Boolean fields cache device feature lookups between calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PathMeasure;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

import tech.selmera.constraintlayout.core.parser.CLParsingException;

public abstract class ConstraintHelpers {

    /**
     * Caches for isWatchDevice: each stays null until the first call, then holds the result of its
     * PackageManager feature query, which every later call reuses without asking again.
     */
    public static Boolean watchFeature;
    public static Boolean cnFeature;
    public static Boolean cachedFlag;
    public static Boolean cachedPlatformFlag;
    public static PendingRequest pendingRequest;
    public static final FlagValue defaultFlag = new FlagValue(false);
    public static final KindValue defaultKind = new KindValue(1);
    public static final IndexValue defaultIndex = new IndexValue(0);

    /**
     * Returns NONE unless the capabilities are non-null and report both capability 12 and
     * capability 16. Among those, transport 1 is checked before transport 0, so a network
     * reporting both maps to WIFI, and a capable network with neither transport still returns
     * NONE.
     */
    public static final NetworkType getNetworkType(NetworkCapabilities networkCapabilities) {
        NetworkType type = NetworkType.NONE;

        if (
                networkCapabilities != null
                        && networkCapabilities.hasCapability(12)
                        && networkCapabilities.hasCapability(16)
        ) {
            if (networkCapabilities.hasTransport(1)) {
                type = NetworkType.WIFI;
            } else if (networkCapabilities.hasTransport(0)) {
                type = NetworkType.CELLULAR;
            }
        }

        return type;
    }

    /**
     * Negates amounts of money going out: EXPENSES and the three TRANSFER_TO kinds listed. Every
     * other type, including null, returns d unchanged. Example: an EXPENSES amount of 25.0 becomes
     * -25.0, while the same amount under any other type stays 25.0. renderSummaryRow passes its
     * amounts through here so its up or down comparisons work on signed values.
     */
    public static final double signAmount(TransactionType transactionType, double d) {
        if (
                transactionType == TransactionType.EXPENSES ||
                        transactionType == TransactionType.TRANSFER_TO_DEBT_COUNTABLE ||
                        transactionType == TransactionType.TRANSFER_TO_TAX ||
                        transactionType == TransactionType.TRANSFER_TO_COMMISSION
        ) {
            return d * -1;
        }
        return d;
    }

    /**
     * Answers whether source, or some supertype reached from it through policy, is a non-nullable
     * class type or is definitely not null. A non-nullable class type answers true at once, as
     * does a definitely-not-null source. Otherwise the search borrows the stack and visited set
     * held by state, so initialize must run first and clear must run before each return inside the
     * search, or the next caller would find leftover entries.
     */
    public static boolean canReach(TypeCheckState state, SimpleTypeRef source, SupertypePolicy policy) {

        KotlinSupport.checkParameter(source, "type");
        Resolver resolver = state.context;
        if (!resolver.isClassType(source) || resolver.isMarkedNullable(source)) {

            if (resolver.isDefinitelyNotNull(source)) {
                return true;
            }
            state.initialize();
            ArrayDeque stack = state.supertypeStack;
            KotlinSupport.checkNotNull(stack);
            TypeSet visited = state.visitedSupertypes;
            KotlinSupport.checkNotNull(visited);
            // push puts the source at the head, add below appends supertypes at the tail, and pop
            // always takes the head. After the source, supertypes are therefore taken in first-in
            // first-out order, breadth first.
            stack.push(source);

            while (!stack.isEmpty()) {
                SimpleTypeRef pop = (SimpleTypeRef) stack.pop();

                KotlinSupport.checkNotNull(pop);

                // visited.add returns false for a type already seen, so a type reached by two
                // paths is expanded only once, and a cycle among supertypes cannot loop forever.
                if (visited.add(pop)) {

                    // nullable types are not expanded further
                    SupertypePolicy current = !resolver.isMarkedNullable(pop) ? policy : SupertypePolicies.none;
                    // A policy equal to none is treated like null. The popped type is recorded as
                    // visited but none of its supertypes is pushed, whether the none came from the
                    // nullable check or from the caller.
                    if (current.equals(SupertypePolicies.none)) {
                        current = null;
                    }

                    if (current == null) {
                        continue;
                    }

                    for (TypeRef supertype : (Collection<TypeRef>) resolver.supertypes(resolver.typeConstructor(pop))) {
                        // Each supertype is rewritten by the policy before it is tested. The first
                        // result that is a non-nullable class type or is definitely not null ends
                        // the search with true. By operator precedence the test reads as (class
                        // type and not nullable) or definitely-not-null.
                        SimpleTypeRef next = current.transform(state, supertype);

                        if (resolver.isClassType(next) && !resolver.isMarkedNullable(next) || resolver.isDefinitelyNotNull(next)) {
                            state.clear();
                            return true;
                        }
                        stack.add(next);
                    }
                }
            }

            // Reached only when every reachable type has been popped without a match; state is
            // cleared here too.
            state.clear();
            return false;
        }

        return true;
    }

    /**
     * Runs dfs over every node in list with an AnyMatchHandler built from predicate and a fresh
     * one-element boolean array, and casts the handler's result to Boolean. Traversal order and
     * the handling of nodes already visited are those of dfs below.
     */
    public static Boolean anyMatch(List list, Neighbors neighbors, Fn1 predicate) {
        return (Boolean) dfs(list, neighbors, new AnyMatchHandler(predicate, new boolean[1], 0));
    }

    /**
     * Nothing types are always allowed and marked-nullable types never are. With stubEqualsAny set,
     * a stub type is allowed. For any other type the answer is whether its constructor matches end.
     */
    public static boolean isTypeAllowed(TypeCheckState state, SimpleTypeRef type, TypeConstructorRef end) {
        Resolver resolver = state.context;
        if (resolver.isNothing(type)) {
            return true;
        } else if (resolver.isMarkedNullable(type)) {
            return false;
        } else {
            if (state.stubEqualsAny && resolver.isStubType(type)) {
                return true;
            }

            return resolver.sameConstructors(resolver.typeConstructor(type), end);
        }
    }

    /**
     * Reports whether o is a function object whose arity equals i. An ArityFunction answers
     * through getArity, which is checked first. Otherwise the first of Fn0 to Fn22 that o
     * implements fixes the arity, and any other function object gets -1, which matches only when i
     * is -1. Objects without FunctionMarker, null included, never match. Example: an Fn2 instance
     * gives true for i = 2 and false for i = 3.
     */
    public static boolean hasArity(int i, Object o) {
        boolean matches = false;

        if (o instanceof FunctionMarker) {
            int arity;
            if (o instanceof ArityFunction) {
                arity = ((ArityFunction) o).getArity();
            } else if (o instanceof Fn0) {
                arity = 0;
            } else if (o instanceof Fn1) {
                arity = 1;
            } else if (o instanceof Fn2) {
                arity = 2;
            } else if (o instanceof Fn3) {
                arity = 3;
            } else if (o instanceof Fn4) {
                arity = 4;
            } else if (o instanceof Fn5) {
                arity = 5;
            } else if (o instanceof Fn6) {
                arity = 6;
            } else if (o instanceof Fn7) {
                arity = 7;
            } else if (o instanceof Fn8) {
                arity = 8;
            } else if (o instanceof Fn9) {
                arity = 9;
            } else if (o instanceof Fn10) {
                arity = 10;
            } else if (o instanceof Fn11) {
                arity = 11;
            } else if (o instanceof Fn12) {
                arity = 12;
            } else if (o instanceof Fn13) {
                arity = 13;
            } else if (o instanceof Fn14) {
                arity = 14;
            } else if (o instanceof Fn15) {
                arity = 15;
            } else if (o instanceof Fn16) {
                arity = 16;
            } else if (o instanceof Fn17) {
                arity = 17;
            } else if (o instanceof Fn18) {
                arity = 18;
            } else if (o instanceof Fn19) {
                arity = 19;
            } else if (o instanceof Fn20) {
                arity = 20;
            } else if (o instanceof Fn21) {
                arity = 21;
            } else if (o instanceof Fn22) {
                arity = 22;
            } else {
                arity = -1;
            }

            if (arity == i) {
                matches = true;
            }
        }

        return matches;
    }

    /**
     * True for any List, except one that carries ReadOnlyMarker without MutableListMarker.
     * Non-lists, null included, give false.
     */
    public static boolean isListLike(Object it) {
        if (it instanceof List) {
            if (it instanceof ReadOnlyMarker && !(it instanceof MutableListMarker)) {
                return false;
            }

            return true;
        }
        return false;
    }

    /**
     * Null and the empty string both count as empty; a string of only spaces does not.
     */
    public static boolean isNullOrEmpty(String str) {
        int version = Platform.version;
        if (str != null && !str.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Queries each of the two system features once and caches the answers in the static fields
     * above, so later calls do no PackageManager work. The result is true only when the second
     * cached feature is present and SDK_INT is at least 30.
     */
    public static boolean isWatchDevice(Context context) {
        boolean z = false;
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = packageManager.hasSystemFeature("android.hardware.type.watch");
        }
        watchFeature.booleanValue();
        if (cnFeature == null) {
            cnFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        if (cnFeature && Build.VERSION.SDK_INT >= 30) {
            z = true;
        }
        return z;
    }

    public abstract View findViewById(int i);

    /**
     * Fills each %s in str with the next argument, in order, and never fails on a mismatch between
     * placeholders and arguments. Arguments are first turned into strings in place, so the
     * caller's array holds strings afterwards, and a null argument becomes "null". Worked: ("a %s
     * b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2) gives "x 1 [2]" because unused arguments are
     * appended in brackets. A null str is read as "null".
     */
    public static String formatMessage(String str, Object... objArr) {
        int i;
        int i2;
        String valueOf = String.valueOf(str);
        int i3 = 0;
        for (
                i2 = 0;
                i2 < objArr.length;
                i2++
        ) {
            Object obj = objArr[i2];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String str2 =
                            obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(
                                    Level.WARNING, "Exception during lenientFormat for " + str2, e);
                    obj = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i2] = obj;
        }
        // Starting capacity is the template length plus 16 characters per argument; the builder
        // grows if that is too small.
        int length = valueOf.length() + (objArr.length * 16);
        StringBuilder sb2 = new StringBuilder(length);
        i2 = 0;
        for (i = 0; i < objArr.length; i++) {
            // Each search resumes two characters past the previous %s, so every placeholder is
            // used once. When no %s remains the loop breaks early, and i keeps the index of the
            // first unused argument for the bracket list below.
            int indexOf = valueOf.indexOf("%s", i2);
            if (indexOf == -1) {
                break;
            }
            sb2.append(valueOf, i2, indexOf);
            sb2.append(objArr[i]);
            i2 = indexOf + 2;
        }
        // Copies whatever follows the last placeholder used, or the whole template if none was
        // used.
        sb2.append(valueOf, i2, valueOf.length());
        if (i < objArr.length) {
            sb2.append(" [");
            sb2.append(objArr[i]);
            for (i3 = i + 1; i3 < objArr.length; i3++) {
                sb2.append(", ");
                sb2.append(objArr[i3]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }

    /**
     * Wraps d in a new ParcelableMutableDoubleState. renderSummaryRow keeps one per amount so it
     * can compare the previous signed value with the new one.
     */
    public static final ParcelableMutableDoubleState wrapDouble(double d) {
        int defaultId = MainThreadId.defaultValue;
        return new ParcelableMutableDoubleState(d);
    }

    /**
     * Picks the type from flag bits. With bit 256 set the inline abbreviatedType is returned;
     * otherwise, with bit 512 set, the type is looked up in typeTable by abbreviatedTypeId;
     * otherwise the result is null. Bit 256 is tested first, so when both bits are set the inline
     * value wins.
     */
    public static final ProtoType resolveReturnType(ProtoType functionCallExpression, TypeTable typeTable) {
        KotlinSupport.checkParameter(functionCallExpression, "<this>");
        KotlinSupport.checkParameter(typeTable, "typeTable");

        boolean hasExpandedType = (functionCallExpression.flags & 256) == 256;
        if (hasExpandedType) {
            return functionCallExpression.abbreviatedType;
        } else if ((functionCallExpression.flags & 512) == 512) {
            return typeTable.get(functionCallExpression.abbreviatedTypeId);
        } else {
            return null;
        }
    }

    /**
     * Builds a chain from a parsed array: index 1 must be an array of widget ids, and index 2, if
     * present, an object of options. Orientation 0 selects the horizontal chain helper from state,
     * and any other value the vertical one. Each id is added to the chain's references in array
     * order. Nothing happens when index 1 is not an array or is empty, and option parsing stops
     * when index 2 is not an object, leaving the ids already added in place.
     */
    public static void applyChainStyle(int orientation, LayoutState state, LayoutVariables contentAlignment, ParserArray elements) throws CLParsingException {
        ChainRef chain;

        KotlinSupport.checkParameter(state, "state");
        if (orientation == 0) {
            chain = (HorizontalChainRef) state.helper(HelperType.HORIZONTAL_CHAIN);
        } else {
            chain = (VerticalChainRef) state.helper(HelperType.VERTICAL_CHAIN);
        }

        ParserElement mx = elements.getAt(1);

        if (mx instanceof ParserArray) {
            ParserContainer content = (ParserArray) mx;
            if (content.elements.size() < 1) {
                return;
            }
            int contentSize = content.elements.size();

            for (int i = 0; i < contentSize; i++) {
                ArrayHelper.addAll(chain.references, new Object[]{content.getStringAt(i)});
            }

            if (elements.elements.size() > 2) {
                ParserElement mx2 = elements.getAt(2);
                ParserObject styleElement = null;

                if (mx2 instanceof ParserObject) {
                    styleElement = (ParserObject) mx2;
                } else {
                    return;
                }

                Iterator iterator = styleElement.names().iterator();
                KotlinSupport.checkValue(iterator, "iterator(...)");

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    KotlinSupport.checkValue(element, "next(...)");
                    String key = (String) element;
                    // "style" takes either a plain name or a [name, bias] pair. Example:
                    // ["spread_inside", 0.3] sets bias 0.3 and SPREAD_INSIDE. A one-element array
                    // falls back to the array's own content as the name.
                    if (key.equals("style")) {
                        ParserElement mx1 = styleElement.get(key);
                        String chainStyle;

                        if (mx1 instanceof ParserArray) {
                            ParserArray chainStyleArray = (ParserArray) mx1;
                            if (chainStyleArray.elements.size() > 1) {
                                String string2 = chainStyleArray.getStringAt(0);
                                chain.bias = chainStyleArray.getFloatAt(1);
                                chainStyle = string2;
                            } else {
                                chainStyle = mx1.content();
                            }
                        } else {
                            chainStyle = mx1.content();
                        }

                        // Only "packed" and "spread_inside" are recognized; any other name,
                        // including a misspelled one, yields SPREAD.
                        if (chainStyle.equals("packed")) {
                            chain.style = ChainMode.PACKED;
                        } else if (chainStyle.equals("spread_inside")) {
                            chain.style = ChainMode.SPREAD_INSIDE;
                        } else {
                            chain.style = ChainMode.SPREAD;
                        }
                    } else {
                        // Keys other than style are read as constraint attributes of the chain
                        // itself, through the same parser that widgets use.
                        parseWidgetAttribute(styleElement, chain, state, contentAlignment, key);
                    }
                }

            }
        }
    }

    /**
     * Applies one anchor constraint, named by element, to the widget ks. Two forms are read: an
     * array [target, side, margin?, goneMargin?] with at least two entries, and a plain target
     * string that anchors the same side. The target "parent" maps to state.constraints(0), and any
     * other name to the widget with that name. Margins are resolved through contentAlignment,
     * converted from dp to pixels and set once at the end of the array form; the string form sets
     * no margins.
     */
    public static void parseWidgetAttribute(ParserObject px, WidgetRef ks, LayoutState state, LayoutVariables contentAlignment, String element)
            throws CLParsingException {
        KotlinSupport.checkParameter(state, "state");

        boolean rtl = state.rtl;

        ParserContainer mx = px.getArrayOrNull(element);
        if (mx != null) {
            ArrayList items = mx.elements;
            // An array with fewer than two entries is not handled here, and the method goes on to
            // try the string form below.
            if (items.size() > 1) {
                String constraintWidget = mx.getStringAt(0);
                ParserElement side = mx.getAtOrNull(1);
                String sideRtl;
                // A non-string second entry leaves sideRtl null. For baseline, bottom and top no
                // constraint is then set, while left, right, start and end then target the left
                // side.
                if (side instanceof ParserString) {
                    sideRtl = ((ParserString) side).content();
                } else {
                    sideRtl = null;
                }

                int size = items.size();
                float radius = 0.0F;
                float margin;
                // Entry 2 is the margin and entry 3 the gone margin. Each is resolved by
                // contentAlignment and then converted from dp to pixels; a missing entry gives 0.
                if (size > 2) {
                    ParserElement marginElement = mx.getAtOrNull(2);
                    KotlinSupport.checkNotNull(marginElement);
                    float w = contentAlignment.resolve(marginElement);
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    margin = dpToPixels.toPixels(w);
                } else {
                    margin = 0.0F;
                }

                float goneMargin;
                if (items.size() > 3) {
                    ParserElement goneElement = mx.getAtOrNull(3);
                    KotlinSupport.checkNotNull(goneElement);
                    float w = contentAlignment.resolve(goneElement);
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    goneMargin = dpToPixels.toPixels(w);
                } else {
                    goneMargin = 0.0F;
                }

                WidgetRef target;
                // "parent" is the only reserved name, and it looks the widget up by the integer
                // key 0 instead of by name.
                if (constraintWidget.equals("parent")) {
                    target = state.constraints(0);
                } else {
                    target = state.constraints(constraintWidget);
                }

                // left/right/start/end are resolved together after this switch
                boolean fromLeft = true;
                boolean horizontalDirection = false;
                // Switching on hashCode and then confirming with equals works like a string
                // switch. Two different strings can share a hash, so each case re-checks the text
                // and falls out to break when it does not match.
                switch (element.hashCode()) {
                    case -1720785339: {
                        // Baseline to baseline marks both widgets' keys as baseline users in
                        // state, while baseline to top or to bottom marks only ks. Every branch
                        // also records the kind it set in lastConstraint.
                        if (!element.equals("baseline") || sideRtl == null) {
                            break;
                        }
                        switch (sideRtl.hashCode()) {
                            case -1720785339:
                                if (sideRtl.equals("baseline")) {
                                    Object key = ks.key;
                                    KotlinSupport.checkNotNull(key);
                                    state.markBaseline(key);
                                    KotlinSupport.checkNotNull(target);
                                    Object targetKey = target.key;
                                    KotlinSupport.checkNotNull(targetKey);
                                    state.markBaseline(targetKey);
                                    ks.lastConstraint = ConstraintKind.BASELINE_TO_BASELINE;
                                    ks.baselineToBaseline = target;
                                }
                                break;
                            case -1383228885:
                                if (sideRtl.equals("bottom")) {
                                    Object key = ks.key;
                                    KotlinSupport.checkNotNull(key);
                                    state.markBaseline(key);
                                    KotlinSupport.checkNotNull(target);
                                    ks.lastConstraint = ConstraintKind.BASELINE_TO_BOTTOM;
                                    ks.baselineToBottom = target;
                                }
                                break;
                            case 115029:
                                if (sideRtl.equals("top")) {
                                    Object key = ks.key;
                                    KotlinSupport.checkNotNull(key);
                                    state.markBaseline(key);
                                    KotlinSupport.checkNotNull(target);
                                    ks.lastConstraint = ConstraintKind.BASELINE_TO_TOP;
                                    ks.baselineToTop = target;
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case -1498085729: {
                        if (!element.equals("circular")) {
                            break;
                        }
                        // For circular, the second entry is an angle rather than a side, and the
                        // third entry is a radius in dp, converted to pixels, defaulting to 0 when
                        // absent.
                        float angle = contentAlignment.resolve(mx.getAt(1));
                        if (items.size() > 2) {
                            ParserElement radiusElement = mx.getAtOrNull(2);
                            KotlinSupport.checkNotNull(radiusElement);
                            float w = contentAlignment.resolve(radiusElement);
                            DpConverter dpToPixels = state.dpToPixels;
                            KotlinSupport.checkNotNull(dpToPixels);
                            radius = dpToPixels.toPixels(w);
                        }

                        ks.circularTarget = ks.keyOf(target);
                        ks.circularAngle = angle;
                        ks.circularDistance = radius;
                        ks.lastConstraint = ConstraintKind.CIRCULAR_CONSTRAINT;
                        break;
                    }
                    case -1383228885: {
                        // Bottom pairs: to baseline marks only the target's key, bottom to bottom
                        // goes through the bottomToBottom helper, and bottom to top sets the field
                        // directly.
                        if (!element.equals("bottom") || sideRtl == null) {
                            break;
                        }
                        switch (sideRtl.hashCode()) {
                            case -1720785339:
                                if (sideRtl.equals("baseline")) {
                                    KotlinSupport.checkNotNull(target);
                                    Object targetKey = target.key;
                                    KotlinSupport.checkNotNull(targetKey);
                                    state.markBaseline(targetKey);
                                    ks.lastConstraint = ConstraintKind.BOTTOM_TO_BASELINE;
                                    ks.bottomToBaseline = target;
                                }
                                break;
                            case -1383228885:
                                if (sideRtl.equals("bottom")) {
                                    KotlinSupport.checkNotNull(target);
                                    ks.bottomToBottom(target);
                                }
                                break;
                            case 115029:
                                if (sideRtl.equals("top")) {
                                    KotlinSupport.checkNotNull(target);
                                    ks.lastConstraint = ConstraintKind.BOTTOM_TO_TOP;
                                    ks.bottomToTop = target;
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // left, right, start and end only record which side of ks is anchored; the
                    // side on the target is worked out after the switch. With rtl false, start
                    // gives fromLeft false and end gives fromLeft true, and rtl true swaps them.
                    case 100571:
                        if (element.equals("end")) {
                            fromLeft = !rtl;
                            horizontalDirection = true;
                        }
                        break;
                    case 115029: {
                        if (!element.equals("top") || sideRtl == null) {
                            break;
                        }
                        switch (sideRtl.hashCode()) {
                            case -1720785339:
                                if (sideRtl.equals("baseline")) {
                                    KotlinSupport.checkNotNull(target);
                                    Object targetKey = target.key;
                                    KotlinSupport.checkNotNull(targetKey);
                                    state.markBaseline(targetKey);
                                    ks.lastConstraint = ConstraintKind.TOP_TO_BASELINE;
                                    ks.topToBaseline = target;
                                }
                                break;
                            case -1383228885:
                                if (sideRtl.equals("bottom")) {
                                    KotlinSupport.checkNotNull(target);
                                    ks.lastConstraint = ConstraintKind.TOP_TO_BOTTOM;
                                    ks.topToBottom = target;
                                }
                                break;
                            case 115029:
                                if (sideRtl.equals("top")) {
                                    KotlinSupport.checkNotNull(target);
                                    ks.topToTop(target);
                                }
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 3317767:
                        if (element.equals("left")) {
                            fromLeft = true;
                            horizontalDirection = true;
                        }
                        break;
                    case 108511772:
                        if (element.equals("right")) {
                            fromLeft = false;
                            horizontalDirection = true;
                        }
                        break;
                    case 109757538:
                        if (element.equals("start")) {
                            fromLeft = rtl;
                            horizontalDirection = true;
                        }
                        break;
                    default:
                        break;
                }

                // The target side is found the same way: right gives false, end gives !rtl, start
                // keeps the rtl value, and left, any other string or a missing side all give true.
                if (horizontalDirection) {
                    boolean toLeft = rtl;
                    if (sideRtl != null) {
                        switch (sideRtl.hashCode()) {
                            case 100571:
                                if (!sideRtl.equals("end")) {
                                    toLeft = true;
                                    break;
                                }
                                toLeft = !rtl;
                                break;
                            case 3317767:
                                sideRtl.equals("left");
                                toLeft = true;
                                break;
                            case 108511772:
                                if (!sideRtl.equals("right")) {
                                    toLeft = true;
                                    break;
                                }
                                toLeft = false;
                                break;
                            case 109757538:
                                if (!sideRtl.equals("start")) {
                                    toLeft = true;
                                }
                                break;
                            default:
                                toLeft = true;
                                break;
                        }
                    } else {
                        toLeft = true;
                    }

                    // The four combinations map to the four horizontal kinds. Example with rtl
                    // false: element "left" with side "end" gives fromLeft true and toLeft true,
                    // so LEFT_TO_LEFT against the target.
                    if (fromLeft) {
                        if (toLeft) {
                            KotlinSupport.checkNotNull(target);
                            ks.lastConstraint = ConstraintKind.LEFT_TO_LEFT;
                            ks.leftToLeft = target;
                        } else {
                            KotlinSupport.checkNotNull(target);
                            ks.lastConstraint = ConstraintKind.LEFT_TO_RIGHT;
                            ks.leftToRight = target;
                        }
                    } else if (toLeft) {
                        KotlinSupport.checkNotNull(target);
                        ks.lastConstraint = ConstraintKind.RIGHT_TO_LEFT;
                        ks.rightToLeft = target;
                    } else {
                        KotlinSupport.checkNotNull(target);
                        ks.lastConstraint = ConstraintKind.RIGHT_TO_RIGHT;
                        ks.rightToRight = target;
                    }
                }

                // Margin and gone margin are applied for every array case, including baseline,
                // circular and an element name matched by no case. The method then returns, so the
                // string form is never tried.
                ks.margin(margin).marginGone(goneMargin);
                return;
            }
        }

        // String form: only a plain target name is read, and the widget side and the target side
        // are the same, so "top": "parent" gives top to top. Keys such as left or right match no
        // case here and set nothing.
        String constraintWidget = px.getStringOrNull(element);
        if (constraintWidget != null) {
            WidgetRef target;
            if (constraintWidget.equals("parent")) {
                target = state.constraints(0);
            } else {
                target = state.constraints(constraintWidget);
            }

            switch (element) {
                case "baseline": {
                    Object key = ks.key;
                    KotlinSupport.checkNotNull(key);
                    state.markBaseline(key);
                    KotlinSupport.checkNotNull(target);
                    Object targetKey = target.key;
                    KotlinSupport.checkNotNull(targetKey);
                    state.markBaseline(targetKey);
                    ks.lastConstraint = ConstraintKind.BASELINE_TO_BASELINE;
                    ks.baselineToBaseline = target;
                    break;
                }
                case "bottom":
                    KotlinSupport.checkNotNull(target);
                    ks.bottomToBottom(target);
                    break;
                // In this form end maps to right-to-right when rtl is true and to left-to-left
                // otherwise, and start maps the other way round.
                case "end":
                    if (rtl) {
                        KotlinSupport.checkNotNull(target);
                        ks.lastConstraint = ConstraintKind.RIGHT_TO_RIGHT;
                        ks.rightToRight = target;
                    } else {
                        KotlinSupport.checkNotNull(target);
                        ks.lastConstraint = ConstraintKind.LEFT_TO_LEFT;
                        ks.leftToLeft = target;
                    }
                    break;
                case "top":
                    KotlinSupport.checkNotNull(target);
                    ks.topToTop(target);
                    break;
                case "start":
                    if (rtl) {
                        KotlinSupport.checkNotNull(target);
                        ks.lastConstraint = ConstraintKind.LEFT_TO_LEFT;
                        ks.leftToLeft = target;
                    } else {
                        KotlinSupport.checkNotNull(target);
                        ks.lastConstraint = ConstraintKind.RIGHT_TO_RIGHT;
                        ks.rightToRight = target;
                    }
                    break;
                default:
                    break;
            }

        }
    }

    /**
     * Reads the value under element into a Dimension, which stays a fixed dimension of 0 when the
     * key is absent or of another kind. A string goes to parseDimensionValue. A number is taken as
     * dp, converted to pixels and then through state.convertDimension into a fixed value. An
     * object may give a "value" string plus "min" and "max" bounds.
     */
    public static Dimension parseDimension(ParserObject content, String element, LayoutState state, DpConverter dpToPixels)
            throws CLParsingException {

        KotlinSupport.checkParameter(state, "state");
        KotlinSupport.checkParameter(dpToPixels, "dpToPixels");

        ParserElement mx = content.get(element);
        Dimension dimension = new Dimension("FIXED_DIMENSION");
        dimension.initialValue = null;
        dimension.value = 0;

        if (mx instanceof ParserString) {
            dimension = parseDimensionValue(mx.content());
        } else if (mx instanceof ParserNumber) {
            int fixed = state.convertDimension(dpToPixels.toPixels(content.get(element).getFloat()));
            dimension = new Dimension("FIXED_DIMENSION");
            dimension.initialValue = null;
            dimension.value = fixed;
        } else if (mx instanceof ParserObject) {
            ParserContainer mat = (ParserObject) mx;

            String value = mat.getStringOrNull("value");
            if (value != null) {
                dimension = parseDimensionValue(value);
            }

            ParserElement clamp = mat.getOrNull("min");
            if (clamp != null) {
                // A numeric min is kept only when its converted value is not negative. A string
                // min, whatever its text, sets min to -2.
                if (clamp instanceof ParserNumber) {
                    int minValue = state.convertDimension(dpToPixels.toPixels(((ParserNumber) clamp).getFloat()));
                    if (minValue >= 0) {
                        dimension.min = minValue;
                    }
                } else if (clamp instanceof ParserString) {
                    dimension.min = -2;
                }
            }

            clamp = mat.getOrNull("max");
            if (clamp != null) {
                if (clamp instanceof ParserNumber) {
                    int maxValue = state.convertDimension(dpToPixels.toPixels(((ParserNumber) clamp).getFloat()));
                    if (maxValue >= 0) {
                        dimension.max = maxValue;
                    }
                } else if (clamp instanceof ParserString && dimension.suggested) {
                    dimension.initialValue = "WRAP_DIMENSION";
                    dimension.max = Integer.MAX_VALUE;
                }
            }
        }

        return dimension;
    }

    /**
     * Maps a textual size to a Dimension. "wrap", "spread", "preferWrap" and "parent" are
     * keywords, a trailing % gives a percentage, and any text containing ':' is kept as a ratio.
     * Everything else, including a number written as a string, yields a fixed dimension of 0.
     */
    public static Dimension parseDimensionValue(String value) {
        Dimension dimension = new Dimension("FIXED_DIMENSION");
        dimension.initialValue = null;
        dimension.value = 0;

        switch (value) {
            case "wrap":
                return new Dimension("WRAP_DIMENSION");
            case "spread":
                dimension = new Dimension();
                dimension.initialValue = "SPREAD_DIMENSION";
                dimension.suggested = true;
                return dimension;
            case "preferWrap":
                dimension = new Dimension();
                dimension.initialValue = "WRAP_DIMENSION";
                dimension.suggested = true;
                return dimension;
            case "parent":
                return new Dimension("PARENT_DIMENSION");
            default:
                break;
        }

        if (StringAffixes.endsWith(value, "%", false)) {
            String str = value.substring(0, CharSeqKt.lastIndexOfChar(value, '%', 0, false, 6));
            KotlinSupport.checkValue(str, "substring(...)");
            // The text before the last % is divided by 100, so "50%" gives percent 0.5. Text that
            // is not a float, such as "abc%", makes Float.parseFloat throw NumberFormatException.
            float percent = Float.parseFloat(str) / 100.0F;
            dimension = new Dimension("PERCENT_DIMENSION");
            dimension.percent = percent;
            dimension.suggested = true;
            dimension.max = 0;
        } else if (CharSeqKt.containsString(value, ":", false)) {
            // The ratio text, for example "16:9", is stored as written and not parsed here; the
            // dimension starts as a suggested spread.
            dimension = new Dimension("RATIO_DIMENSION");
            dimension.ratio = value;
            dimension.initialValue = "SPREAD_DIMENSION";
            dimension.suggested = true;
        }

        return dimension;
    }

    /**
     * Turns the object for widget typeIdentifier into a grid helper and sets its options. When the
     * widget has no GridRef facade yet, one is created whose type comes from the first letter of
     * orientation: 'r' gives a row, 'c' a column, anything else a full grid, and an empty
     * orientation makes charAt throw. Keys are handled in object order, and a key the grid does
     * not know falls through to parseAttribute, so ordinary widget attributes can sit in the same
     * object.
     */
    public static void applyGrid(String orientation, LayoutState state, String typeIdentifier, LayoutVariables contentAlignment, ParserObject elements) throws CLParsingException {
        state.getClass();
        WidgetRef ks = state.constraints(typeIdentifier);

        // An existing GridRef facade is kept, so a second call for the same id goes on configuring
        // the same grid instead of replacing it.
        if ((ks != null ? ks.facade : null) == null || !(ks.facade instanceof GridRef)) {
            HelperType type = HelperType.GRID;

            if (orientation.charAt(0) == 'r') {
                type = HelperType.ROW;
            } else if (orientation.charAt(0) == 'c') {
                type = HelperType.COLUMN;
            }

            HelperRef created = new GridRef(state, type);
            // With no widget for the id the new helper is not attached anywhere, and grid below is
            // null.
            if (ks != null) {
                ks.facade = created;
                ks.setWidget(created.getWidget());
            }
        }

        GridRef grid = (GridRef) (ks != null ? ks.facade : null);
        KotlinSupport.checkNotNull(grid);

        Iterator iterator = elements.names().iterator();
        KotlinSupport.checkValue(iterator, "iterator(...)");
        while (iterator.hasNext()) {
            Object element = iterator.next();
            KotlinSupport.checkValue(element, "next(...)");
            String shortKey = (String) element;
            HelperType gridType = grid.type;
            switch (shortKey.hashCode()) {
                case -1439500848:
                    if (!shortKey.equals("orientation")) {
                        break;
                    }
                    // This orientation is an integer stored on the grid, separate from the
                    // orientation string parameter that chose the helper type.
                    grid.orientation = elements.get(shortKey).getInt();
                    continue;
                case -806339567: {
                    if (!shortKey.equals("padding")) {
                        break;
                    }
                    ParserElement mx = elements.get(shortKey);
                    float start;
                    float top;
                    float end;
                    float bottom;
                    // one value for all sides, two for horizontal/vertical, else start, top, end, bottom
                    padding:
                    {
                        if (mx instanceof ParserArray) {
                            ParserContainer values = (ParserArray) mx;
                            ArrayList items = values.elements;
                            if (items.size() > 1) {
                                // Worked cases: [8, 4] gives start 8, top 4, end 8 and bottom 4;
                                // [8, 4, 2] gives start 8, top 4, end 2 and bottom 0, because
                                // reading index 3 throws IndexOutOfBoundsException; [8, 4, 2, 6]
                                // sets all four. Each value is then converted from dp to pixels
                                // and rounded to an int.
                                start = values.getIntAt(0);
                                top = values.getIntAt(1);
                                if (items.size() > 2) {
                                    end = values.getIntAt(2);
                                    bottom = 0.0F;
                                    try {
                                        bottom = ((ParserArray) mx).getIntAt(3);
                                        break padding;
                                    } catch (IndexOutOfBoundsException exception) {
                                        break padding;
                                    }
                                }
                                bottom = top;
                                end = start;
                                break padding;
                            }
                        }
                        start = mx.getInt();
                        bottom = start;
                        end = bottom;
                        top = end;
                    }

                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    grid.paddingStart = MathUtils.roundToInt(dpToPixels.toPixels(start));
                    dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    grid.paddingTop = MathUtils.roundToInt(dpToPixels.toPixels(top));
                    dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    grid.paddingEnd = MathUtils.roundToInt(dpToPixels.toPixels(end));
                    dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    grid.paddingBottom = MathUtils.roundToInt(dpToPixels.toPixels(bottom));
                    continue;
                }
                case -567445985: {
                    if (!shortKey.equals("contains")) {
                        break;
                    }
                    ParserContainer content = elements.getArrayOrNull(shortKey);
                    if (content != null) {
                        // Each entry's content is resolved to a widget through state.constraints
                        // and appended to the grid's references in array order.
                        for (int i = 0; i < content.elements.size(); i++) {
                            WidgetRef container = state.constraints(content.getAt(i).content());
                            KotlinSupport.checkNotNull(container);
                            ArrayHelper.addAll(grid.references, new Object[]{container});
                        }
                    }
                    continue;
                }
                case 3169614: {
                    if (!shortKey.equals("hGap")) {
                        break;
                    }
                    float horizontalGap = elements.get(shortKey).getFloat();
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    grid.horizontalGap = dpToPixels.toPixels(horizontalGap);
                    continue;
                }
                case 3506649: {
                    if (!shortKey.equals("rows")) {
                        break;
                    }
                    int rowCount = elements.get(shortKey).getInt();
                    // Counts of zero or less are ignored, and a column helper ignores rows just as
                    // a row helper ignores columns further down.
                    if (rowCount > 0 && gridType != HelperType.COLUMN) {
                        grid.rowCount = rowCount;
                    }
                    continue;
                }
                case 3586688: {
                    if (!shortKey.equals("vGap")) {
                        break;
                    }
                    float verticalGap = elements.get(shortKey).getFloat();
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    grid.verticalGap = dpToPixels.toPixels(verticalGap);
                    continue;
                }
                case 97513095: {
                    if (!shortKey.equals("flags")) {
                        break;
                    }
                    // flags may be a number, used as the bit set directly, or a '|'-separated list
                    // of names. Example: "subgridByColRow|SpansRespectWidgetOrder" is split,
                    // lowercased with Locale.ROOT and gives 1 | 2 = 3, while unknown names add
                    // nothing. A read error is printed to standard error and counts as 0.
                    String flagString = "";
                    int flagInteger;
                    try {
                        ParserElement mx = elements.get(shortKey);
                        if (mx instanceof ParserNumber) {
                            flagInteger = ((ParserNumber) mx).getInt();
                        } else {
                            flagString = mx.content();
                            flagInteger = 0;
                        }
                    } catch (Exception exception) {
                        String message = "Error parsing grid flags " + exception;
                        KotlinSupport.checkParameter(message, "value");
                        System.err.println(message);
                        flagInteger = 0;
                    }

                    if (flagString.length() == 0) {
                        grid.flags = flagInteger;
                        continue;
                    }
                    if (flagString.length() == 0) {
                        continue;
                    }

                    // The split is done by hand with a Matcher. No match gives a one-element list;
                    // otherwise each piece before a separator is added, followed by the text after
                    // the last one.
                    Pattern pattern = Pattern.compile("\\|");
                    KotlinSupport.checkValue(pattern, "compile(...)");
                    CharSeqKt.checkLimit(0);
                    Matcher matcher = pattern.matcher(flagString);
                    List parts;
                    if (!matcher.find()) {
                        parts = ComposeUtils.singletonListOf(flagString.toString());
                    } else {
                        ArrayList result = new ArrayList<>(10);
                        int lastStart = 0;
                        do {
                            result.add(flagString.subSequence(lastStart, matcher.start()).toString());
                            lastStart = matcher.end();
                        } while (matcher.find());
                        result.add(flagString.subSequence(lastStart, flagString.length()).toString());
                        parts = result;
                    }

                    // trailing empty parts are dropped
                    Collection trimmed;
                    trim:
                    {
                        if (!parts.isEmpty()) {
                            ListIterator partIterator = parts.listIterator(parts.size());
                            while (partIterator.hasPrevious()) {
                                if (((String) partIterator.previous()).length() != 0) {
                                    trimmed = ListUtils.subListFrom(partIterator.nextIndex() + 1, parts);
                                    break trim;
                                }
                            }
                        }
                        trimmed = EmptyItems.INSTANCE;
                    }

                    String[] flags = (String[]) trimmed.toArray(new String[0]);
                    // The name form resets flags to 0 before OR-ing, so it replaces any earlier
                    // value rather than adding to it.
                    grid.flags = 0;
                    for (String flag : flags) {
                        String lower = flag.toLowerCase(Locale.ROOT);
                        KotlinSupport.checkValue(lower, "toLowerCase(...)");
                        if (lower.equals("subgridbycolrow")) {
                            grid.flags |= 1;
                        } else if (lower.equals("spansrespectwidgetorder")) {
                            grid.flags |= 2;
                        }
                    }
                    continue;
                }
                case 109497044: {
                    if (!shortKey.equals("skips")) {
                        break;
                    }
                    String skips = elements.get(shortKey).content();
                    // skips and spans are stored only when they contain ':', and the weight lists
                    // only when they contain ','. Other text leaves the previous value, so a
                    // single weight with no comma is ignored.
                    if (CharSeqKt.containsString(skips, ":", false)) {
                        grid.skips = skips;
                    }
                    continue;
                }
                case 109638249: {
                    if (!shortKey.equals("spans")) {
                        break;
                    }
                    String spans = elements.get(shortKey).content();
                    if (CharSeqKt.containsString(spans, ":", false)) {
                        grid.spans = spans;
                    }
                    continue;
                }
                case 144441793: {
                    if (!shortKey.equals("rowWeights")) {
                        break;
                    }
                    String rowWeights = elements.get(shortKey).content();
                    if (CharSeqKt.containsString(rowWeights, ",", false)) {
                        grid.rowWeights = rowWeights;
                    }
                    continue;
                }
                case 949721053: {
                    if (!shortKey.equals("columns")) {
                        break;
                    }
                    int columnCount = elements.get(shortKey).getInt();
                    if (columnCount > 0 && gridType != HelperType.ROW) {
                        grid.columnCount = columnCount;
                    }
                    continue;
                }
                case 2033353925: {
                    if (!shortKey.equals("columnWeights")) {
                        break;
                    }
                    String columnWeights = elements.get(shortKey).content();
                    if (CharSeqKt.containsString(columnWeights, ",", false)) {
                        grid.columnWeights = columnWeights;
                    }
                    continue;
                }
                default:
                    break;
            }

            // Any key no case returned for is looked up again by typeIdentifier and passed to
            // parseAttribute.
            WidgetRef reference = state.constraints(typeIdentifier);
            KotlinSupport.checkNotNull(reference);
            parseAttribute(elements, reference, state, contentAlignment, shortKey);
        }
    }

    /**
     * Expects index 1 of elements to be an object holding an "id". Without the object or the id
     * nothing happens; otherwise that object's keys configure the guideline through
     * applyAnchorPercent.
     */
    public static void applyHelper(int orientation, LayoutState state, ParserArray elements) throws CLParsingException {
        KotlinSupport.checkParameter(state, "state");
        ParserElement mx = elements.getAt(1);
        ParserObject content = null;

        if (mx instanceof ParserObject) {
            content = (ParserObject) mx;
        } else {
            return;
        }

        String id = content.getStringOrNull("id");
        if (id != null) {
            applyAnchorPercent(orientation, state, id, content);
        }
    }

    /**
     * Sets up a guideline for id from keys such as percent, left, right, start and end.
     * state.guideline registers it with orientation 0 or 1, and the widget's facade is then read
     * as a GuidelineRef. Keys are read in object order and each one overwrites value and side, so
     * the last position key wins, while percent, once set by a percent key, stays set for the
     * rest.
     */
    public static void applyAnchorPercent(int orientation, LayoutState state, String id, ParserObject elements) throws CLParsingException {
        KotlinSupport.checkParameter(state, "state");
        ArrayList keys = elements.names();
        WidgetRef helper = state.constraints(id);
        if (orientation == 0) {
            state.guideline(0, id);
        } else {
            state.guideline(1, id);
        }

        boolean startSide;
        // startSide is false only when rtl is off and orientation is not 0, and true otherwise.
        // start uses it directly and end uses its opposite.
        if (!state.rtl && orientation != 0) {
            startSide = false;
        } else {
            startSide = true;
        }

        KotlinSupport.checkNotNull(helper);
        Object facade = helper.facade;
        KotlinSupport.checkNotNull(facade);
        GuidelineRef anchorHelper = (GuidelineRef) facade;
        Iterator iterator = keys.iterator();
        KotlinSupport.checkValue(iterator, "iterator(...)");
        boolean percent = false;
        boolean leftSide = true;
        float value = 0.0F;

        while (iterator.hasNext()) {
            Object next = iterator.next();
            KotlinSupport.checkValue(next, "next(...)");
            String key = (String) next;
            switch (key) {
                // percent accepts a plain number, measured from the left, or a [side, value] pair.
                // Example: ["end", 0.3] with startSide true gives leftSide false, and the final
                // percent is 1 - 0.3 = 0.7. An unknown side name keeps the previous side.
                case "percent": {
                    ParserContainer content = elements.getArrayOrNull(key);
                    if (content == null) {
                        value = elements.get(key).getFloat();
                        percent = true;
                        leftSide = true;
                        continue;
                    }
                    if (content.elements.size() > 1) {
                        String side = content.getStringAt(0);
                        value = content.getFloatAt(1);
                        switch (side) {
                            case "end":
                                leftSide = !startSide;
                                break;
                            case "left":
                                leftSide = true;
                                percent = true;
                                continue;
                            case "right":
                                leftSide = false;
                                break;
                            case "start":
                                leftSide = startSide;
                                break;
                            default:
                                break;
                        }
                    }
                    percent = true;
                    continue;
                }
                case "end": {
                    // Offset keys are dp values converted to pixels; they set the side but leave
                    // the percent flag as it is.
                    float raw = elements.get(key).getFloat();
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    value = dpToPixels.toPixels(raw);
                    leftSide = !startSide;
                    continue;
                }
                case "left": {
                    float raw = elements.get(key).getFloat();
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    value = dpToPixels.toPixels(raw);
                    leftSide = true;
                    continue;
                }
                case "right": {
                    float raw = elements.get(key).getFloat();
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    value = dpToPixels.toPixels(raw);
                    leftSide = false;
                    continue;
                }
                case "start": {
                    float raw = elements.get(key).getFloat();
                    DpConverter dpToPixels = state.dpToPixels;
                    KotlinSupport.checkNotNull(dpToPixels);
                    value = dpToPixels.toPixels(raw);
                    leftSide = startSide;
                    continue;
                }
                default:
                    continue;
            }
        }

        // Percent positions set both pixel offsets to -1. Pixel positions set percent to 0 and
        // fill only start or end, leaving the other at -1. Example: left 16 dp gives start =
        // convertDimension of the pixel value and end -1.
        if (percent) {
            if (leftSide) {
                anchorHelper.start = -1;
                anchorHelper.end = -1;
                anchorHelper.percent = value;
            } else {
                anchorHelper.start = -1;
                anchorHelper.end = -1;
                anchorHelper.percent = 1.0F - value;
            }
        } else {
            LayoutState update = anchorHelper.state;
            if (leftSide) {
                anchorHelper.start = update.convertDimension(value);
                anchorHelper.end = -1;
                anchorHelper.percent = 0.0F;
            } else {
                anchorHelper.start = -1;
                anchorHelper.end = update.convertDimension(value);
                anchorHelper.percent = 0.0F;
            }
        }

    }

    /**
     * Gives the widget WRAP_DIMENSION on each axis that has no dimension yet, so an object naming
     * only width still leaves height wrapping, then feeds every key to parseAttribute. A dimension
     * already set stays until a width or height key replaces it.
     */
    public static void applyDimensions(LayoutState state, LayoutVariables contentAlignment, String id, ParserObject elements) throws CLParsingException {
        KotlinSupport.checkParameter(state, "state");
        WidgetRef helper = state.constraints(id);
        KotlinSupport.checkNotNull(helper);
        if (helper.horizontalDimension == null) {
            helper.horizontalDimension = new Dimension("WRAP_DIMENSION");
        }

        if (helper.verticalDimension == null) {
            helper.verticalDimension = new Dimension("WRAP_DIMENSION");
        }

        Iterator iterator = elements.names().iterator();
        KotlinSupport.checkValue(iterator, "iterator(...)");

        while (iterator.hasNext()) {
            Object next = iterator.next();
            KotlinSupport.checkValue(next, "next(...)");
            String key = (String) next;
            parseAttribute(elements, helper, state, contentAlignment, key);
        }
    }

    /**
     * Returns the receiver type: the inline one when hasReceiverType is true, otherwise the
     * typeTable entry at receiverTypeId when flag bit 64 is set, otherwise null.
     */
    public static final ProtoType resolveTypeOrNull(ProtoFunction hasType, TypeTable typeTable) {
        KotlinSupport.checkParameter(hasType, "<this>");
        KotlinSupport.checkParameter(typeTable, "typeTable");
        if (hasType.hasReceiverType()) {
            return hasType.receiverType;
        } else {
            return (hasType.flags & 64) == 64 ? typeTable.get(hasType.receiverTypeId) : null;
        }
    }

    /**
     * Builds a CardPadding from container color, elevations, shape and border width, and keeps it
     * in the composer's slot, rebuilding it only when an input changed or the slot is empty. Bit 1
     * of defaults takes the color from the LocalCardDefaults value and bit 8 takes the shape from
     * it; elevations and border width always come from there. Two groups are opened and both are
     * closed before returning, so calls stay balanced.
     */
    public static final CardPadding rememberCardPadding(long containerColor, ShapeSpec shape, ComposerRef composerRef, int changed, int defaults) {
        ComposerState composer = (ComposerState) composerRef;
        composer.startReplaceGroup(53341507);

        long color = (defaults & 1) != 0 ? ((CardDefaultsValue) composer.consume(LocalCardDefaults.key)).containerColor : containerColor;
        CompositionLocalKey key = LocalCardDefaults.key;
        float elevation = ((CardDefaultsValue) composer.consume(key)).elevation;
        float pressedElevation = ((CardDefaultsValue) composer.consume(key)).pressedElevation;
        ShapeSpec cardShape = (defaults & 8) != 0 ? ((CardDefaultsValue) composer.consume(key)).shape : shape;
        float borderWidth = ((CardDefaultsValue) composer.consume(key)).borderWidth;

        composer.startReplaceGroup(1347815419);
        // The non-short-circuit | evaluates every changed call on every pass, so the composer sees
        // the same sequence of comparisons each time. For color and shape the caller's bits in
        // changed can already mark the argument as changed, as when (changed & 6) is 4.
        boolean isInvalid = ((changed & 0xe ^ 6) > 4 && composer.changedLong(color) || (changed & 6) == 4)
                | composer.changedFloat(elevation)
                | composer.changedFloat(pressedElevation)
                | ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(cardShape) || (changed & 0xc00) == 2048)
                | composer.changedFloat(borderWidth)
                | composer.changedInt(0);

        Object object = composer.rememberedSlot();
        if (isInvalid || object == SlotMarkers.EMPTY) {
            object = new CardPadding(color, elevation, pressedElevation, cardShape, borderWidth, 0);
            composer.updateSlot(object);
        }

        CardPadding result = (CardPadding) object;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    /**
     * Flag bit 8 means the return type is stored inline and bit 16 means it is an index into
     * typeTable; the inline form is used when both are set. With neither bit set an
     * IllegalStateException is thrown instead of a null result.
     */
    public static final ProtoType resolveProtoReturnType(ProtoFunction hasType, TypeTable typeTable) {
        KotlinSupport.checkParameter(hasType, "<this>");
        KotlinSupport.checkParameter(typeTable, "typeTable");
        int flags = hasType.flags;
        ProtoType type;

        if ((flags & 8) == 8) {
            type = hasType.returnType;
            KotlinSupport.checkValue(type, "getReturnType(...)");
        } else {
            if ((flags & 16) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Function");
            }
            type = typeTable.get(hasType.returnTypeId);
        }

        return type;
    }

    /**
     * Draws a box for layout with a modifier chosen by layout.axis: Vertical uses one chain and
     * any other axis another, both built with layout.size. index carries the caller's change bits
     * for layout. When index & 6 is 0 the composer is asked, with bit 8 choosing changedInstance
     * over changed, and 4 (changed) or 2 (unchanged) is ORed in.
     */
    public static final void renderLinearLayout(SpacerSpec layout, ComposerRef composer, int index) {
        ComposerState composeComposer = (ComposerState) composer;
        composeComposer.startRestartGroup(781145361);

        int changedIndex = index;
        if ((index & 6) == 0) {
            if ((index & 8) == 0) {
                boolean changed = composeComposer.changed(layout);
                changedIndex |= changed ? 4 : 2;
            } else {
                boolean changedInstance = composeComposer.changedInstance(layout);
                changedIndex |= changedInstance ? 4 : 2;
            }
        }

        // (changedIndex & 3) == 2 means the unchanged bit is set and bit 0 is clear. If the
        // composer is also skipping, the whole group is skipped and the previous output stays.
        if ((changedIndex & 3) == 2 && composeComposer.isSkipping()) {
            composeComposer.skipCurrentGroup();
        } else {
            LayoutAxis vertical = LayoutAxis.Vertical;
            LayoutAxis orientation = layout.axis;
            float spacing = layout.size;
            UiModifier modifier = orientation == vertical
                    ? androidx.compose.foundation.layout.c.r(androidx.compose.foundation.layout.c.b, spacing)
                    : androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(BaseModifier.INSTANCE, 1.0F), spacing);

            composeComposer.startReplaceGroup(972433044);
            boolean layoutChanged = false;
            // The draw lambda is rebuilt when layout is flagged changed ((changedIndex & 14) ==
            // 4), or when bit 8 is set and changedInstance reports a new instance; otherwise the
            // remembered SpacerAction is reused.
            if ((changedIndex & 14) != 4) {
                if ((changedIndex & 8) != 0) {
                    boolean changedInstance = composeComposer.changedInstance(layout);
                    layoutChanged |= changedInstance;
                }
            } else {
                layoutChanged = true;
            }

            Object slot = composeComposer.rememberedSlot();
            if (layoutChanged || slot == SlotMarkers.EMPTY) {
                slot = new SpacerAction(layout, 3);
                composeComposer.updateSlot(slot);
            }

            Fn1 content = (Fn1) slot;
            composeComposer.endGroup(false);

            DrawBoxes.draw(modifier, content, composeComposer, 0);
        }

        // endRestartGroup gives a scope when this group can be recomposed on its own. Its block
        // gets a ContainerRenderer holding the same layout and index, the arguments this call was
        // made with.
        RestartScope endRestart = composeComposer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new ContainerRenderer(layout, index, 1);
        }
    }

    /**
     * Same flag rule as resolveProtoReturnType, applied to a property: bit 8 inline, bit 16 a
     * typeTable index, neither throws IllegalStateException.
     */
    public static final ProtoType resolvePropertyReturnType(ProtoProperty hasType, TypeTable typeTable) {
        KotlinSupport.checkParameter(hasType, "<this>");
        KotlinSupport.checkParameter(typeTable, "typeTable");
        int flags = hasType.flags;
        ProtoType type;

        if ((flags & 8) == 8) {
            type = hasType.returnType;
            KotlinSupport.checkValue(type, "getReturnType(...)");
        } else {
            if ((flags & 16) != 16) {
                throw new IllegalStateException("No returnType in ProtoBuf.Property");
            }
            type = typeTable.get(hasType.returnTypeId);
        }

        return type;
    }

    /**
     * Composes a scrollable, centered column with an image, a title, a message, a close control
     * calling onDismiss, a check row bound to a remembered confirmed flag, and a button calling
     * onConfirm. The change bits for onDismiss sit in index & 6 and those for onConfirm in index &
     * 48, and the composer is asked only about those the caller left unknown. The body is skipped
     * when both are unchanged ((changedFlags & 19) == 18) and the composer is skipping.
     */
    public static final void renderConfirmDialog(
            Fn0 onDismiss,
            Fn0 onConfirm,
            ComposerRef composer,
            int index
    ) {
        ComposerState composeComposer = (ComposerState) composer;
        composeComposer.startRestartGroup(1924881513);

        int changedIndex;
        if ((index & 6) == 0) {
            changedIndex = (composeComposer.changedInstance(onDismiss) ? 4 : 2) | index;
        } else {
            changedIndex = index;
        }
        int changedFlags = (index & 48) == 0 ? changedIndex | (composeComposer.changedInstance(onConfirm) ? 32 : 16) : changedIndex;

        if ((changedFlags & 19) == 18 && composeComposer.isSkipping()) {
            composeComposer.skipCurrentGroup();
        } else {
            // The InitialScroll factory is remembered once and handed to rememberSaveable with an
            // empty key array, so no argument change resets the saved value.
            Object[] states = new Object[0];
            composeComposer.startReplaceGroup(1849434622);
            Object obj = composeComposer.rememberedSlot();
            SlotMarker emptySlot = SlotMarkers.EMPTY;
            if (obj == emptySlot) {
                obj = new InitialScroll(1, null);
                composeComposer.updateSlot(obj);
            }
            Fn1 initial = (Fn1) obj;
            composeComposer.endGroup(false);
            SavedState scrollState = Saveables.rememberSaveable(states, initial, composeComposer);

            boolean animateDismiss = (Boolean) composeComposer.consume(ThemeSwitcher.current);

            composeComposer.startReplaceGroup(1849434622);
            Object stateSlot = composeComposer.rememberedSlot();
            // confirmed starts false and is created only once; the toggle and the check row below
            // work on it. When its value read through readAfterGroup is true, DialogEffects.apply
            // runs during this composition.
            if (stateSlot == emptySlot) {
                stateSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, StatePolicy.STRUCTURAL);
                composeComposer.updateSlot(stateSlot);
            }
            StateValue confirmed = (StateValue) stateSlot;
            if ((Boolean) ComposeSupport.readAfterGroup(composeComposer, false, -1319755636, confirmed)) {
                DialogEffects.apply(composeComposer, 0);
            }
            composeComposer.endGroup(false);

            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier dialogModifier = ComposeMisc.scrollable(androidx.compose.foundation.layout.c.c, ComposeMisc.rememberScroll(composeComposer));
            HorizontalAlignment alignment = LayoutDefaults.centerAlignment;
            MeasurePolicyValue columnPolicy = ColumnPolicies.column(Arrangements.top, alignment, composeComposer, 48);
            int compositeKeyHash = composeComposer.compositeKeyHash;
            LocalsMap currentCompositionLocalMap = composeComposer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composeComposer, dialogModifier);

            UiNodes.companion.getClass();
            NodeFactory constructorFn = NodeSetters.constructor;
            // Node setup follows a fixed order: startNode, then create or reuse the node depending
            // on whether the composer is inserting, then set measure policy, locals, hash and
            // modifier. endGroup(true) near the end closes this node.
            composeComposer.startNode();
            if (composeComposer.inserting) {
                composeComposer.createNode(constructorFn);
            } else {
                composeComposer.useNode();
            }

            ComposeUpdater.setValue(composeComposer, NodeSetters.setPolicy, columnPolicy);
            ComposeUpdater.setValue(composeComposer, NodeSetters.setLocals, currentCompositionLocalMap);

            HashUpdater setHash = NodeSetters.setHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered one.
            if (composeComposer.inserting || !KotlinSupport.areEqual(composeComposer.rememberedSlot(), compositeKeyHash)) {
                ComposeSupport.updateHash(compositeKeyHash, composeComposer, compositeKeyHash, setHash);
            }

            ComposeUpdater.setValue(composeComposer, NodeSetters.setModifier, materialized);

            UiModifier imageModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(base, 1.0F), 250);
            NodeHandler.image(
                    Painters.remember(scrollState.getValue(), false, 0, composeComposer, 0, 262142),
                    null,
                    imageModifier,
                    null,
                    null,
                    0.0F,
                    null,
                    composeComposer,
                    432,
                    120
            );

            float padding = 16;
            UiModifier titleModifier = androidx.compose.foundation.layout.a.o(base, padding, 0.0F, 2);
            String confirmText = UiQueries.string((StringRes) ComposeStrings.confirmTitle.getValue(), composeComposer);
            TextStyleValue textColor = ((ChartStyle) composeComposer.consume(StyleLocals.current)).titleStyle;

            TextComposable.text(
                    confirmText,
                    titleModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textColor,
                    composeComposer,
                    48,
                    0,
                    65020
            );

            UiModifier messageModifier = androidx.compose.foundation.layout.a.q(base, padding, padding, padding, 0.0F, 8);
            TextComposable.text(
                    UiQueries.string((StringRes) ScoreStrings.confirmMessage.getValue(), composeComposer),
                    messageModifier,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new TextAlignment(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composeComposer,
                    0,
                    0,
                    130556
            );

            ComposeMisc.closeButton(onDismiss, composeComposer, changedFlags & 14);
            Spacers.spacer(composeComposer, androidx.compose.foundation.layout.c.f(base, 32));
            composeComposer.startReplaceGroup(-350394789);

            PlatformKind platform = PlatformKind.ANDROID;
            // The toggle lambda wraps confirmed and is created only when its slot is empty; it
            // does not depend on any argument, so it is never rebuilt.
            Object toggleSlot = ComposerHelper.nextSlot(5004770, composeComposer, false);
            if (toggleSlot == emptySlot) {
                toggleSlot = new ToggleAction(confirmed, 20);
                composeComposer.updateSlot(toggleSlot);
            }
            Fn1 toggle = (Fn1) toggleSlot;
            composeComposer.endGroup(false);

            UiFunctions.checkRow(
                    null,
                    false,
                    false,
                    null,
                    toggle,
                    ComposeLambdas.composable(1924561679, new CheckRowContent(animateDismiss, confirmed), composeComposer),
                    composeComposer,
                    221232
            );

            float spacing = 24;
            Spacers.spacer(composeComposer, androidx.compose.foundation.layout.c.f(base, spacing));

            UiModifier alertModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.c.d(
                            androidx.compose.foundation.layout.c.f(base, 48),
                            1.0F
                    ),
                    padding,
                    0.0F,
                    2
            );
            // The last argument moves onConfirm's change bits up twelve places: 32 (changed)
            // becomes 0x20000 inside the 0x70000 field, ORed with the constant 0xc06.
            Buttons.button(
                    alertModifier,
                    animateDismiss,
                    null,
                    Shapes.rounded(19),
                    null,
                    onConfirm,
                    composeComposer,
                    changedFlags << 12 & 0x70000 | 0xc06
            );

            Spacers.spacer(composeComposer, androidx.compose.foundation.layout.c.f(base, spacing));
            composeComposer.endGroup(true);
        }

        // The restart block gets a DialogRestart holding both callbacks and the original index.
        RestartScope endRestart = composeComposer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new DialogRestart(onDismiss, onConfirm, index, 5);
        }
    }

    /**
     * Replaces the contents of snapshotStateList with those of sources: clear first, then addAll.
     * Passing the same list as both arguments leaves it empty, because clearing it clears the
     * source as well.
     */
    public static final void copyInto(StateList snapshotStateList, StateList sources) {
        KotlinSupport.checkParameter(snapshotStateList, "<this>");
        KotlinSupport.checkParameter(sources, "other");
        ((StateListBase) snapshotStateList).clear();
        StateList.addAll(snapshotStateList, sources);
    }

    /**
     * Composes one row for a scheduled entry: signed amounts with up or down flashes, account
     * symbols, color and tint, title and subtitle, and a click action, laid out by a
     * constraint-based layout. Each derived value sits in its own replace group and is rebuilt
     * only when the fields it reads change or its slot is empty, so the order of groups must stay
     * the same between compositions. Change bits: tm in index & 6, modifier in index & 48 and
     * onClick in index & 384, with 4, 32 and 256 marking changed.
     */
    public static final void renderSummaryRow(ScheduledEntry tm, UiModifier modifier, Fn1 onClick, ComposerRef composer, int index) {
        ComposerState composeComposer = (ComposerState) composer;
        composeComposer.startRestartGroup(1983852804);

        int changedFlags;
        if ((index & 6) == 0) {
            changedFlags = (composeComposer.changed(tm) ? 4 : 2) | index;
        } else {
            changedFlags = index;
        }

        if ((index & 48) == 0) {
            changedFlags |= composeComposer.changed(modifier) ? 32 : 16;
        }

        if ((index & 384) == 0) {
            changedFlags |= composeComposer.changedInstance(onClick) ? 256 : 128;
        }

        // 147 keeps bit 0 and the three unchanged bits 2, 16 and 128. Equality with 146 means all
        // three arguments are unchanged and bit 0 is clear.
        if ((changedFlags & 147) == 146 && composeComposer.isSkipping()) {
            composeComposer.skipCurrentGroup();
        } else {
            composeComposer.startReplaceGroup(1849434622);
            Object slot = composeComposer.rememberedSlot();
            SlotMarker startValue = SlotMarkers.EMPTY;
            // The two holders start from the signed amounts and are created only once. Later
            // groups read the old value from them before writing the new one.
            if (slot == startValue) {
                EntryDetails primaryEntry = tm.group.details;
                slot = wrapDouble(signAmount(primaryEntry.type, primaryEntry.amount));
                composeComposer.updateSlot(slot);
            }
            ParcelableMutableDoubleState primaryAmountState = (ParcelableMutableDoubleState) slot;

            slot = ComposerHelper.nextSlot(1849434622, composeComposer, false);
            if (slot == startValue) {
                EntryDetails secondaryEntry = tm.group.details;
                slot = wrapDouble(signAmount(secondaryEntry.type, secondaryEntry.secondaryAmount));
                composeComposer.updateSlot(slot);
            }
            ParcelableMutableDoubleState secondaryAmountState = (ParcelableMutableDoubleState) slot;
            composeComposer.endGroup(false);

            // remember which way each amount moved since the last composition
            double primaryAmount = tm.group.details.amount;
            composeComposer.startReplaceGroup(5004770);
            boolean primaryChanged = composeComposer.changedDouble(primaryAmount);
            slot = composeComposer.rememberedSlot();
            EntryGroup group = tm.group;
            // Worked example: the holder has -20 and the EXPENSES amount becomes 30, signed -30;
            // -20 > -30, so direction is 2. A rise gives 1 and an equal value 0. The new signed
            // value is stored before the flash object is made, so the next change compares against
            // it.
            if (primaryChanged || slot == startValue) {
                EntryDetails primary = group.details;
                double amount = signAmount(primary.type, primary.amount);
                int direction = primaryAmountState.getDoubleValue() < amount ? 1 : primaryAmountState.getDoubleValue() > amount ? 2 : 0;
                primaryAmountState.setDoubleValue(amount);
                slot = ItemActionFactory.flashOf(direction);
                composeComposer.updateSlot(slot);
            }
            ItemActions primaryFlash = (ItemActions) slot;
            composeComposer.endGroup(false);

            double secondaryAmount = group.details.secondaryAmount;
            composeComposer.startReplaceGroup(5004770);
            boolean secondaryChanged = composeComposer.changedDouble(secondaryAmount);
            slot = composeComposer.rememberedSlot();
            EntryDetails details = group.details;
            if (secondaryChanged || slot == startValue) {
                double amount = signAmount(details.type, details.secondaryAmount);
                int direction = secondaryAmountState.getDoubleValue() < amount ? 1 : secondaryAmountState.getDoubleValue() > amount ? 2 : 0;
                secondaryAmountState.setDoubleValue(amount);
                slot = ItemActionFactory.flashOf(direction);
                composeComposer.updateSlot(slot);
            }
            ItemActions secondaryFlash = (ItemActions) slot;
            composeComposer.endGroup(false);

            composeComposer.startReplaceGroup(-1633490746);
            EntryDetails fromEntry = tm.fromEntry;
            boolean fromChanged = composeComposer.changed(fromEntry);
            EntryDetails toEntry = tm.toEntry;
            boolean linkedChanged = fromChanged | composeComposer.changed(toEntry);
            slot = composeComposer.rememberedSlot();
            StatePolicy policy = StatePolicy.STRUCTURAL;
            // hasSecondary is true when either linked entry exists, and is made again when
            // fromEntry or toEntry changes.
            StateValue hasSecondary = (StateValue) (linkedChanged || slot == startValue
                    ? ComposeSupport.rememberState(fromEntry != null || toEntry != null, policy, composeComposer)
                    : slot);
            composeComposer.endGroup(false);

            String entryId = details.id;
            String primaryLabel = details.primaryLabel();
            String secondaryLabel = details.secondaryLabel();
            composeComposer.startReplaceGroup(-1224400529);
            // amountsEqual compares the primary and secondary labels of the details, and is
            // rebuilt when the id, name, note, date or either label changes.
            boolean changedLabels = composeComposer.changed(entryId) | composeComposer.changed(details.name)
                    | composeComposer.changed(details.note) | composeComposer.changed(details.date)
                    | composeComposer.changed(primaryLabel) | composeComposer.changed(secondaryLabel);
            slot = composeComposer.rememberedSlot();
            if (changedLabels || slot == startValue) {
                slot = MutableStateFactory.mutableStateOf(KotlinSupport.areEqual(details.primaryLabel(), details.secondaryLabel()), policy);
                composeComposer.updateSlot(slot);
            }
            StateValue amountsEqual = (StateValue) slot;
            composeComposer.endGroup(false);

            entryId = details.id;
            String typeCode = details.type.code;
            composeComposer.startReplaceGroup(-1224400529);
            changedLabels = composeComposer.changed(entryId) | composeComposer.changed(details.name)
                    | composeComposer.changed(details.note) | composeComposer.changed(details.date)
                    | composeComposer.changed(typeCode);
            slot = composeComposer.rememberedSlot();
            Amount fromAccount = group.fromAccount;
            Amount toAccount = group.toAccount;
            if (changedLabels || slot == startValue) {
                // Symbol choice by type ordinal: 1 and 9 read fromAccount, while every other
                // ordinal, 0 and 10 included, reads toAccount. A missing account or symbol falls
                // back to LocaleSupport.defaultSymbol().
                int ordinal = details.type.ordinal();
                String symbol;
                symbolSearch:
                {
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 9) {
                            if (fromAccount != null) {
                                symbol = fromAccount.symbol;
                                if (symbol != null) {
                                    break symbolSearch;
                                }
                            }
                            LocaleSupport locale = LocaleSupport.INSTANCE;
                            symbol = LocaleSupport.defaultSymbol();
                            break symbolSearch;
                        }
                        if (ordinal != 10) {
                            if (toAccount != null) {
                                symbol = toAccount.symbol;
                                if (symbol != null) {
                                    break symbolSearch;
                                }
                            }
                            LocaleSupport locale = LocaleSupport.INSTANCE;
                            symbol = LocaleSupport.defaultSymbol();
                            break symbolSearch;
                        }
                    }
                    if (toAccount == null || (symbol = toAccount.symbol) == null) {
                        LocaleSupport locale = LocaleSupport.INSTANCE;
                        symbol = LocaleSupport.defaultSymbol();
                    }
                }
                slot = MutableStateFactory.mutableStateOf(symbol, policy);
                composeComposer.updateSlot(slot);
            }
            StateValue symbolState = (StateValue) slot;
            composeComposer.endGroup(false);

            entryId = details.id;
            typeCode = details.type.code;
            composeComposer.startReplaceGroup(-1224400529);
            changedLabels = composeComposer.changed(entryId) | composeComposer.changed(details.name)
                    | composeComposer.changed(details.note) | composeComposer.changed(details.date)
                    | composeComposer.changed(typeCode);
            slot = composeComposer.rememberedSlot();
            if (changedLabels || slot == startValue) {
                int ordinal = details.type.ordinal();
                int argb;
                // Color follows the same rule as the symbol: ordinals 1 and 9 take
                // fromAccount.color, all others toAccount.color, and a missing account gives the
                // argb of ColorValue.UNSPECIFIED.
                if (ordinal != 0) {
                    if (ordinal == 1 || ordinal == 9) {
                        argb = fromAccount != null ? fromAccount.color : UiFunctions.toArgb(ColorValue.UNSPECIFIED);
                    } else if (ordinal != 10) {
                        argb = toAccount != null ? toAccount.color : UiFunctions.toArgb(ColorValue.UNSPECIFIED);
                    } else {
                        argb = toAccount != null ? toAccount.color : UiFunctions.toArgb(ColorValue.UNSPECIFIED);
                    }
                } else {
                    argb = toAccount != null ? toAccount.color : UiFunctions.toArgb(ColorValue.UNSPECIFIED);
                }
                long color = UiFunctions.colorOf(argb);
                slot = MutableStateFactory.mutableStateOf(new ColorValue(color), policy);
                composeComposer.updateSlot(slot);
            }
            StateValue colorState = (StateValue) slot;
            composeComposer.endGroup(false);

            long colorValue = ((ColorValue) colorState.getValue()).value;
            composeComposer.startReplaceGroup(5004770);
            // The tint is the current color with alpha 0.1, and is recomputed only when that
            // color's value changes, not when the entry fields change.
            boolean colorChanged = composeComposer.changedLong(colorValue);
            slot = composeComposer.rememberedSlot();
            if (colorChanged || slot == startValue) {
                long tint = ColorValue.withAlpha(0.1F, ((ColorValue) colorState.getValue()).value);
                slot = MutableStateFactory.mutableStateOf(new ColorValue(tint), policy);
                composeComposer.updateSlot(slot);
            }
            StateValue tintState = (StateValue) slot;
            composeComposer.endGroup(false);

            entryId = details.id;
            typeCode = details.type.code;
            composeComposer.startReplaceGroup(-1224400529);
            changedLabels = composeComposer.changed(entryId) | composeComposer.changed(details.name)
                    | composeComposer.changed(details.note) | composeComposer.changed(details.date)
                    | composeComposer.changed(typeCode);
            slot = composeComposer.rememberedSlot();
            Amount fromTarget = group.fromTarget;
            Amount toTarget = group.toTarget;
            if (changedLabels || slot == startValue) {
                // The title uses the same side as the symbol: ordinals 1 and 9 the from side, all
                // others the to side. With a target it joins the account title (or "" when
                // missing), " (", the target title and ")"; without a target it is the account
                // title; and with neither, or a null title, the state holds "".
                int ordinal = details.type.ordinal();
                String title;
                titleSearch:
                {
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 9) {
                            if (fromTarget != null) {
                                String prefix;
                                if (fromAccount == null || (prefix = fromAccount.title) == null) {
                                    prefix = "";
                                }
                                title = ComposeSteps.finish(ComposerHelper.builder(prefix, " ("), fromTarget.title, ")");
                                break titleSearch;
                            }
                            if (fromAccount != null) {
                                title = fromAccount.title;
                                break titleSearch;
                            }
                            title = null;
                            break titleSearch;
                        }
                        if (ordinal != 10) {
                            if (toTarget != null) {
                                String prefix;
                                if (toAccount == null || (prefix = toAccount.title) == null) {
                                    prefix = "";
                                }
                                title = ComposeSteps.finish(ComposerHelper.builder(prefix, " ("), toTarget.title, ")");
                                break titleSearch;
                            }
                            if (toAccount != null) {
                                title = toAccount.title;
                                break titleSearch;
                            }
                            title = null;
                            break titleSearch;
                        }
                    }
                    if (toTarget == null) {
                        if (toAccount != null) {
                            title = toAccount.title;
                        } else {
                            title = null;
                        }
                    } else {
                        String prefix;
                        if (toAccount == null || (prefix = toAccount.title) == null) {
                            prefix = "";
                        }
                        title = ComposeSteps.finish(ComposerHelper.builder(prefix, " ("), toTarget.title, ")");
                    }
                }
                slot = MutableStateFactory.mutableStateOf(title == null ? "" : title, policy);
                composeComposer.updateSlot(slot);
            }
            StateValue titleState = (StateValue) slot;
            composeComposer.endGroup(false);

            entryId = details.id;
            typeCode = details.type.code;
            composeComposer.startReplaceGroup(-1224400529);
            changedLabels = composeComposer.changed(entryId) | composeComposer.changed(details.name)
                    | composeComposer.changed(details.note) | composeComposer.changed(details.date)
                    | composeComposer.changed(typeCode);
            slot = composeComposer.rememberedSlot();
            if (changedLabels || slot == startValue) {
                // The subtitle takes the opposite side to the title: ordinals 1 and 9 the to side,
                // all others the from side, with the same target formatting and empty fallback.
                int ordinal = details.type.ordinal();
                String subtitle;
                subtitleSearch:
                {
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 9) {
                            if (toTarget != null) {
                                String prefix;
                                if (toAccount == null || (prefix = toAccount.title) == null) {
                                    prefix = "";
                                }
                                subtitle = ComposeSteps.finish(ComposerHelper.builder(prefix, " ("), toTarget.title, ")");
                                break subtitleSearch;
                            }
                            if (toAccount != null) {
                                subtitle = toAccount.title;
                                break subtitleSearch;
                            }
                            subtitle = null;
                            break subtitleSearch;
                        }
                        if (ordinal != 10) {
                            if (fromTarget != null) {
                                String prefix;
                                if (fromAccount == null || (prefix = fromAccount.title) == null) {
                                    prefix = "";
                                }
                                subtitle = ComposeSteps.finish(ComposerHelper.builder(prefix, " ("), fromTarget.title, ")");
                                break subtitleSearch;
                            }
                            if (fromAccount != null) {
                                subtitle = fromAccount.title;
                                break subtitleSearch;
                            }
                            subtitle = null;
                            break subtitleSearch;
                        }
                    }
                    if (fromTarget == null) {
                        if (fromAccount != null) {
                            subtitle = fromAccount.title;
                        } else {
                            subtitle = null;
                        }
                    } else {
                        String prefix;
                        if (fromAccount == null || (prefix = fromAccount.title) == null) {
                            prefix = "";
                        }
                        subtitle = ComposeSteps.finish(ComposerHelper.builder(prefix, " ("), fromTarget.title, ")");
                    }
                }
                slot = MutableStateFactory.mutableStateOf(subtitle == null ? "" : subtitle, policy);
                composeComposer.updateSlot(slot);
            }
            StateValue subtitleState = (StateValue) slot;
            composeComposer.endGroup(false);

            entryId = details.id;
            EntryDetails rowPayload = group.details;
            String primarySymbol = rowPayload.name;
            String secondarySymbol = rowPayload.note;
            String currencySymbol = rowPayload.date;
            String accountType = rowPayload.type.code;

            composeComposer.startReplaceGroup(-1224400529);
            boolean symbolsChanged = composeComposer.changed(entryId) | composeComposer.changed(primarySymbol)
                    | composeComposer.changed(secondarySymbol) | composeComposer.changed(currencySymbol)
                    | composeComposer.changed(accountType);
            slot = composeComposer.rememberedSlot();
            if (symbolsChanged || slot == startValue) {
                // The second symbol is also the opposite of the first: ordinals 1 and 9 read
                // toAccount, others fromAccount, with the same locale fallback.
                int ordinal = group.details.type.ordinal();
                String startSymbol;
                startSearch:
                {
                    if (ordinal != 0) {
                        if (ordinal == 1 || ordinal == 9) {
                            Amount account = group.toAccount;
                            if (account != null) {
                                startSymbol = account.symbol;
                                if (startSymbol != null) {
                                    break startSearch;
                                }
                            }
                            LocaleSupport locale = LocaleSupport.INSTANCE;
                            startSymbol = LocaleSupport.defaultSymbol();
                            break startSearch;
                        }
                        if (ordinal != 10) {
                            Amount account = group.fromAccount;
                            if (account != null) {
                                startSymbol = account.symbol;
                                if (startSymbol != null) {
                                    break startSearch;
                                }
                            }
                            LocaleSupport locale = LocaleSupport.INSTANCE;
                            startSymbol = LocaleSupport.defaultSymbol();
                            break startSearch;
                        }
                    }
                    Amount account = group.fromAccount;
                    if (account == null || (startSymbol = account.symbol) == null) {
                        LocaleSupport locale = LocaleSupport.INSTANCE;
                        startSymbol = LocaleSupport.defaultSymbol();
                    }
                }
                slot = MutableStateFactory.mutableStateOf(startSymbol, policy);
                composeComposer.updateSlot(slot);
            }
            StateValue secondarySymbolState = (StateValue) slot;
            composeComposer.endGroup(false);

            String location = group.details.location;
            composeComposer.startReplaceGroup(5004770);
            boolean locationChanged = composeComposer.changed(location);
            slot = composeComposer.rememberedSlot();
            // hasLocation is true for a non-empty location and is made again whenever the location
            // changes.
            StateValue hasLocation = (StateValue) (locationChanged || slot == startValue
                    ? ComposeSupport.rememberState(group.details.location.length() > 0, policy, composeComposer)
                    : slot);
            composeComposer.endGroup(false);

            UiModifier rowModifier = androidx.compose.foundation.layout.a.q(
                    androidx.compose.foundation.layout.c.d(modifier, 1.0F),
                    0.0F,
                    0.0F,
                    0.0F,
                    8,
                    7
            );

            composeComposer.startReplaceGroup(-1633490746);
            // (changedFlags & 896) == 256 means onClick changed and (changedFlags & 14) == 4 means
            // tm changed; either one rebuilds the click action that holds onClick and tm.
            boolean contentChanged = (changedFlags & 896) == 256 | (changedFlags & 14) == 4;
            slot = composeComposer.rememberedSlot();
            if (contentChanged || slot == startValue) {
                slot = new LambdaAction(27, onClick, tm);
                composeComposer.updateSlot(slot);
            }
            Fn0 action = (Fn0) slot;
            composeComposer.endGroup(false);

            UiModifier clickableModifier = androidx.compose.foundation.a.f(rowModifier, false, null, action, 7);

            ComposeSteps.startGroups(-1066585843, 212081590, composeComposer, false);
            DensityValue density = (DensityValue) composeComposer.consume(LocalKeys.density);

            // The measurer, layout scope, trigger state, constraint set and policy state are each
            // created once in their own slot and reused afterwards.
            composeComposer.startReplaceGroup(212162435);
            slot = composeComposer.rememberedSlot();
            ConstraintsMeasurer measurer = (ConstraintsMeasurer) (slot == startValue ? ComposeSteps.newMeasurer(density, composeComposer) : slot);

            slot = ComposerHelper.nextSlot(212163945, composeComposer, false);
            LayoutScope scope = (LayoutScope) (slot == startValue ? ComposeSupport.newScope(composeComposer) : slot);

            slot = ComposerHelper.nextSlot(212166215, composeComposer, false);
            if (slot == startValue) {
                slot = MutableStateFactory.mutableStateOf(Boolean.FALSE, policy);
                composeComposer.updateSlot(slot);
            }
            StateValue recomposeTrigger = (StateValue) slot;

            slot = ComposerHelper.nextSlot(212168114, composeComposer, false);
            ConstraintSetScope constraints = (ConstraintSetScope) (slot == startValue ? ComposeSupport.newConstraintSet(scope, composeComposer) : slot);

            slot = ComposerHelper.nextSlot(212170394, composeComposer, false);
            if (slot == startValue) {
                slot = MutableStateFactory.mutableStateOf(Unit.INSTANCE, LayoutDefaults.referencePolicy);
                composeComposer.updateSlot(slot);
            }
            StateValue measurePolicyState = (StateValue) slot;

            boolean measurerChanged = ComposeSteps.changedAfter(composeComposer, false, 212173522, measurer);
            // changedInt is given the constant 257, so after the first composition only a new
            // measurer rebuilds the measure policy.
            boolean policyChanged = composeComposer.changedInt(257) | measurerChanged;
            slot = composeComposer.rememberedSlot();
            if (policyChanged || slot == startValue) {
                slot = new IndexedMeasurePolicy3(measurePolicyState, measurer, constraints, recomposeTrigger, 27);
                composeComposer.updateSlot(slot);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) slot;

            slot = ComposerHelper.nextSlot(212194981, composeComposer, false);
            if (slot == startValue) {
                slot = new RecomposeAction(recomposeTrigger, constraints, 27);
                composeComposer.updateSlot(slot);
            }
            Fn0 measureScope = (Fn0) slot;

            boolean semanticsChanged = ComposeSteps.changedAfter(composeComposer, false, 212206918, measurer);
            slot = composeComposer.rememberedSlot();
            if (semanticsChanged || slot == startValue) {
                slot = new SemanticsAction(measurer, 27);
                composeComposer.updateSlot(slot);
            }
            Fn1 registerDependentsBlock = (Fn1) slot;
            composeComposer.endGroup(false);

            // The layout takes the clickable modifier with the semantics block added, and content
            // that receives every state built above together with tm and both flashes.
            CommonUtils.layout(
                    ModifierFactory.semantics(clickableModifier, false, registerDependentsBlock),
                    ComposeLambdas.composable(
                            -1759682870,
                            new TransactionDetailContent(measurePolicyState, scope, measureScope, tintState, titleState, amountsEqual,
                                    hasLocation, tm, symbolState, colorState, secondarySymbolState, subtitleState, secondaryFlash,
                                    hasSecondary, primaryFlash),
                            composeComposer),
                    measurePolicy,
                    composeComposer,
                    48
            );
            composeComposer.endGroup(false);
        }

        // The restart block gets a SummaryRowRestart holding tm, modifier, onClick and the
        // original index.
        RestartScope block = composeComposer.endRestartGroup();
        if (block != null) {
            block.block = new SummaryRowRestart(tm, modifier, onClick, index, 6);
        }
    }

    /**
     * When the model's overlay exists and is enabled, adds up the elevation of every ancestor View
     * of view and stores the sum as the drawable's parentElevation. updateElevation runs only when
     * the sum differs from the stored one, so repeated calls with an unchanged hierarchy do
     * nothing. The walk stops at the first parent that is not a View, such as the view root.
     */
    public static void updateScrollOffset(View view, ShapeDrawableModel model) {
        OverlayProvider overlay = model.state.overlay;
        if (overlay != null && overlay.enabled) {
            ViewParent parent = view.getParent();
            float sumOffsets = 0.0F;

            while (parent instanceof View) {
                View parentView = (View) parent;
                WeakHashMap tags = ViewCompatState.tags;
                sumOffsets += ViewElevation.get(parentView);
                parent = parent.getParent();
            }

            DrawableState viewState = model.state;
            if (viewState.parentElevation != sumOffsets) {
                viewState.parentElevation = sumOffsets;
                model.updateElevation();
            }

        }
    }

    public abstract void onError(Throwable error);

    /**
     * Draws an entry through EntityWriter.writeEntity with a flash callback and a content lambda
     * carrying showImage and compact. Bit 4 of defaults means showImage was not passed and becomes
     * false, and bit 8 means compact was not passed and becomes true. A defaulted argument is
     * flagged with both of its bits (384 or 3072) and so counts as unchanged. Skipping needs bit 0
     * clear and the unchanged bits 2, 16, 128 and 1024 all set, which is what 1171 against 1170
     * tests.
     */
    public static final void renderAppBar(EntryDetails im, ItemActions flashState, boolean showImage, boolean compact, ComposerRef composer, int index, int defaults) {
        ComposerState composeComposer = (ComposerState) composer;
        composeComposer.startRestartGroup(1636129139);

        int changedFlags;
        if ((index & 6) == 0) {
            changedFlags = (composeComposer.changed(im) ? 4 : 2) | index;
        } else {
            changedFlags = index;
        }

        if ((index & 48) == 0) {
            changedFlags |= composeComposer.changed(flashState) ? 32 : 16;
        }

        int showImageDefault = defaults & 4;
        if (showImageDefault != 0) {
            changedFlags |= 384;
        } else if ((index & 384) == 0) {
            changedFlags |= composeComposer.changedBool(showImage) ? 256 : 128;
        }

        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            changedFlags |= 3072;
        } else if ((index & 3072) == 0) {
            changedFlags |= composeComposer.changedBool(compact) ? 2048 : 1024;
        }

        if ((changedFlags & 1171) == 1170 && composeComposer.isSkipping()) {
            composeComposer.skipCurrentGroup();
        } else {
            if (showImageDefault != 0) {
                showImage = false;
            }

            if (compactDefault != 0) {
                compact = true;
            }

            composeComposer.startReplaceGroup(5004770);
            // (changedFlags & 112) == 32 means flashState changed, which rebuilds the flash
            // callback; a change to im alone keeps the old callback.
            boolean changedEntry = (changedFlags & 112) == 32;

            Object feedbackState = composeComposer.rememberedSlot();
            if (changedEntry || feedbackState == SlotMarkers.EMPTY) {
                feedbackState = new PairProvider(flashState, 2);
                composeComposer.updateSlot(feedbackState);
            }

            Fn1 onFlash = (Fn1) feedbackState;
            composeComposer.endGroup(false);
            // changedFlags & 14 forwards im's change bits to writeEntity, combined with the
            // constant 0x186000.
            EntityWriter.writeEntity(im, null, onFlash, null, "", null,
                    ComposeLambdas.composable(-783391015, new ComposeLambda(0, showImage, compact), composeComposer),
                    composeComposer, changedFlags & 14 | 0x186000, 42);
        }

        // The restart block receives the possibly defaulted showImage and compact together with
        // the original index and defaults bits.
        RestartScope endRestart = composeComposer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new ItemBoxRenderer(im, flashState, showImage, compact, index, defaults, 1);
        }
    }

    /**
     * Always throws a ClassCastException with the text "<class name> cannot be cast to <type>",
     * using "null" when instance is null, after passing it and this class's name to
     * sanitizeStackTrace. The throw null that callers place after this call is therefore never
     * reached.
     */
    public static void throwClassCast(Object instance, String type) {
        String currentLangName;
        if (instance != null) {
            currentLangName = instance.getClass().getName();
        } else {
            currentLangName = "null";
        }

        ClassCastException castException = new ClassCastException(
                currentLangName + " cannot be cast to " + type
        );
        KotlinSupport.sanitizeStackTrace(castException, ConstraintHelpers.class.getName());
        throw castException;
    }

    /**
     * Same flag handling, defaults and skip rule as renderAppBar. It differs only in its group
     * keys, tag 1 on its PairProvider, first ComposeLambda argument 1 and last ItemBoxRenderer
     * argument 0.
     */
    public static final void renderOutlinedField(EntryDetails im, ItemActions flashState, boolean showImage, boolean compact, ComposerRef composer, int index, int defaults) {
        ComposerState composeComposer = (ComposerState) composer;
        composeComposer.startRestartGroup(-676123134);

        int changedFlags;
        if ((index & 6) == 0) {
            changedFlags = (composeComposer.changed(im) ? 4 : 2) | index;
        } else {
            changedFlags = index;
        }

        if ((index & 48) == 0) {
            changedFlags |= composeComposer.changed(flashState) ? 32 : 16;
        }

        int showImageDefault = defaults & 4;
        if (showImageDefault != 0) {
            changedFlags |= 384;
        } else if ((index & 384) == 0) {
            changedFlags |= composeComposer.changedBool(showImage) ? 256 : 128;
        }

        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            changedFlags |= 3072;
        } else if ((index & 3072) == 0) {
            changedFlags |= composeComposer.changedBool(compact) ? 2048 : 1024;
        }

        if ((changedFlags & 1171) == 1170 && composeComposer.isSkipping()) {
            composeComposer.skipCurrentGroup();
        } else {
            if (showImageDefault != 0) {
                showImage = false;
            }

            if (compactDefault != 0) {
                compact = true;
            }

            composeComposer.startReplaceGroup(5004770);
            boolean changedEntry = (changedFlags & 112) == 32;

            Object feedbackState = composeComposer.rememberedSlot();
            if (changedEntry || feedbackState == SlotMarkers.EMPTY) {
                feedbackState = new PairProvider(flashState, 1);
                composeComposer.updateSlot(feedbackState);
            }

            Fn1 onFlash = (Fn1) feedbackState;
            composeComposer.endGroup(false);
            EntityWriter.writeEntity(im, null, onFlash, null, "", null,
                    ComposeLambdas.composable(957111528, new ComposeLambda(1, showImage, compact), composeComposer),
                    composeComposer, changedFlags & 14 | 0x186000, 42);
        }

        RestartScope endRestart = composeComposer.endRestartGroup();
        if (endRestart != null) {
            endRestart.block = new ItemBoxRenderer(im, flashState, showImage, compact, index, defaults, 0);
        }
    }

    /**
     * Bit 4 of flags means the type is stored inline and bit 8 means it is a typeTable index; with
     * neither, an IllegalStateException is thrown.
     */
    public static final ProtoType resolveValueParamType(ProtoValueParameter hasType, TypeTable typeTable) {
        KotlinSupport.checkParameter(typeTable, "typeTable");
        int flags = hasType.flags;
        ProtoType type;
        if ((flags & 4) == 4) {
            type = hasType.type;
            KotlinSupport.checkValue(type, "getType(...)");
        } else {
            if ((flags & 8) != 8) {
                throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
            }
            type = typeTable.get(hasType.typeId);
        }
        return type;
    }

    /**
     * Each call wraps a new PathMeasure, so callers never share measuring state.
     */
    public static final PathMeasureWrapper createPathMeasure() {
        return new PathMeasureWrapper(new PathMeasure());
    }

    /**
     * Walks the semantics tree below root with an explicit stack. It reports every visible,
     * non-hidden node with non-empty window bounds that has a scrollBy action and a vertical
     * scroll range whose max is above 0. A reported node gets depth id + 1, and its subtree is
     * searched by a recursive call at that depth; other qualifying nodes just add their children
     * to the stack. Nodes that are invisible, hidden or zero-sized are dropped together with their
     * subtrees.
     */
    public static final void collectCoordinators(SemanticsNodeRef root, int id, HitCollector result) {
        NodeVector stack = new NodeVector(new SemanticsNodeRef[16]);
        List children = root.children(false, false, false);
        scan:
        while (true) {
            // Children are appended at the end of the stack and removed from the end, so the last
            // child is visited first.
            stack.addAll(stack.size, children);
            while (stack.isNotEmpty()) {
                SemanticsNodeRef current = (SemanticsNodeRef) stack.removeAt(stack.size - 1);
                if (UiQueries.isVisible(current)) {
                    PropertyKey hidden = SemanticsProps.hidden;
                    SemanticsConfig config = current.config;
                    LinkedHashMap props = config.props;
                    if (props.containsKey(hidden)) {
                        continue;
                    }
                    Coordinator coordinator = current.coordinator();
                    Object scrollRange = null;
                    if (coordinator == null) {
                        // A visible node without a coordinator is treated as an error through
                        // Errors.illegalState, followed by throw null.
                        Errors.illegalState("Expected semantics node to have a coordinator.");
                        throw null;
                    }
                    Bounds unclippedBounds = RectMath.toBounds(Coordinates.boundsInWindow(coordinator));
                    // Bounds with left >= right or top >= bottom, such as a zero-width node, are
                    // skipped together with their children.
                    if (unclippedBounds.left < unclippedBounds.right && unclippedBounds.top < unclippedBounds.bottom) {
                        PropertyKey scrollBy = SemanticsActions.scrollBy;
                        Object scrollAction = config.props.get(scrollBy);
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        Fn2 scroller = (Fn2) scrollAction;
                        Object rangeValue = props.get(SemanticsProps.verticalScroll);
                        if (rangeValue != null) {
                            scrollRange = rangeValue;
                        }
                        ScrollAxisRange range = (ScrollAxisRange) scrollRange;
                        // maxValue is a function and is invoked on each check, so the current
                        // range decides. A max of 0 means the node is not reported, and its
                        // children are searched instead.
                        if (scroller != null && range != null && ((Number) ((Fn0) range.maxValue).invoke()).floatValue() > 0.0F) {
                            int depth = id + 1;
                            result.invoke(new LayoutHit(current, depth, unclippedBounds, coordinator));
                            collectCoordinators(current, depth, result);
                            continue;
                        }
                        children = current.children(false, false, false);
                        // continue scan returns to the outer loop, which appends these children to
                        // the stack before popping again.
                        continue scan;
                    }
                }
            }
            return;
        }
    }

    public abstract void onPointerEvent(InsetsEvent event);

    /**
     * Wraps payload and strategy in a new StrategyEntry and returns it in a fresh holder with no
     * error set.
     */
    public static final StrategyHolder newContainer(SerialStrategy strategy, Object payload) {
        KotlinSupport.checkParameter(strategy, "strategy");
        StrategyHolder holder = new StrategyHolder(null);
        Object marker = StrategyEntry.MARKER;
        KotlinSupport.checkParameter(strategy, "strategy");
        StrategyEntry entry = new StrategyEntry();
        entry.value = payload;
        entry.strategy = strategy;
        holder.entry = entry;
        holder.error = null;
        return holder;
    }

    /**
     * Calls renderAppBar with compact false, but bit 8 of defaults still turns compact into true
     * there, so defaults decides the final value.
     */
    public static final void renderAppBarDefault(EntryDetails im, ItemActions flashState, boolean showImage, ComposerRef composer, int index, int defaults) {
        renderAppBar(im, flashState, showImage, false, composer, index, defaults);
    }

    /**
     * Calls renderOutlinedField with compact false; as with renderAppBarDefault, bit 8 of defaults
     * turns it into true.
     */
    public static final void renderOutlinedDefault(EntryDetails im, ItemActions flashState, boolean showImage, ComposerRef composer, int index, int defaults) {
        renderOutlinedField(im, flashState, showImage, false, composer, index, defaults);
    }

    /**
     * Compares keyCode with the upper 32 bits of the value returned by
     * ComposeLambdas.keyOf(event); the lower half plays no part.
     */
    public static final boolean isKeyCode(int keyCode, KeyEvent event) {
        return (int) (ComposeLambdas.keyOf(event) >> 32) == keyCode;
    }

    /**
     * Asks scope to align the shared ModifierSeed instance to the center alignment, passing false
     * as the last argument.
     */
    public static UiModifier alignModifier(AlignScope scope) {
        return scope.align(ModifierSeed.INSTANCE, LayoutDefaults.centerAlignment, false);
    }

    /**
     * Applies one attribute key to widget ks. Center keys add paired constraints, custom stores
     * float and color values, transforms, biases, weights and alpha are resolved through
     * contentAlignment, width and height go to parseDimension, motion builds MotionAttributes, and
     * visibility sets a visibility code. Any key no case handles, constraint sides included, falls
     * through to parseWidgetAttribute. Translations are converted from dp to pixels, while
     * rotations, scales, pivots, biases, weights and alpha are used as resolved.
     */
    public static void parseAttribute(ParserObject content, WidgetRef ks, LayoutState state, LayoutVariables contentAlignment, String element) throws CLParsingException {
        KotlinSupport.checkParameter(state, "state");
        switch (element.hashCode()) {
            case -1448775240: {
                if (!element.equals("centerVertically")) {
                    break;
                }
                String targetName = content.getString(element);
                WidgetRef target;
                // "parent" selects the widget under key 0, and both sides share that one target.
                if (targetName.equals("parent")) {
                    target = state.constraints(0);
                    KotlinSupport.checkNotNull(target);
                } else {
                    target = state.constraints(targetName);
                    KotlinSupport.checkNotNull(target);
                }
                ks.topToTop(target);
                ks.bottomToBottom(target);
                return;
            }
            case -1364013995: {
                if (!element.equals("center")) {
                    break;
                }
                String targetName = content.getString(element);
                WidgetRef target;
                if (targetName.equals("parent")) {
                    target = state.constraints(0);
                } else {
                    target = state.constraints(targetName);
                }
                KotlinSupport.checkNotNull(target);
                // center combines centerHorizontally and centerVertically: start, end, top and
                // bottom all go to the same target.
                ks.startToStart(target);
                ks.endToEnd(target);
                ks.topToTop(target);
                ks.bottomToBottom(target);
                return;
            }
            case -1349088399: {
                if (!element.equals("custom")) {
                    break;
                }
                // A custom value that is not an object is ignored.
                ParserElement mx = content.getOrNull(element);
                ParserContainer values;
                if (mx instanceof ParserObject) {
                    values = (ParserObject) mx;
                } else {
                    values = null;
                }
                if (values == null) {
                    return;
                }
                Iterator iterator = values.names().iterator();
                KotlinSupport.checkValue(iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    KotlinSupport.checkValue(next, "next(...)");
                    String attributeName = (String) next;
                    ParserElement customAttribute = values.get(attributeName);
                    if (customAttribute instanceof ParserNumber) {
                        float customAttributeFloat = ((ParserNumber) customAttribute).getFloat();
                        // The float map is created on first use, and a later number under the same
                        // name replaces the earlier one.
                        if (ks.customFloats == null) {
                            ks.customFloats = new HashMap<>();
                        }
                        Float boxed = customAttributeFloat;
                        HashMap customFloats = ks.customFloats;
                        KotlinSupport.checkNotNull(customFloats);
                        customFloats.put(attributeName, boxed);
                        continue;
                    }
                    if (customAttribute instanceof ParserString) {
                        String value = customAttribute.content();
                        long parseLong;
                        // Only #-prefixed strings become colors. Six hex digits get an FF alpha
                        // prefix, so "#336699" becomes 0xFF336699, which as an int is -13408615;
                        // hex of other lengths is parsed as written. Non-hex text makes
                        // Long.parseLong throw NumberFormatException.
                        if (StringAffixes.startsWith(value, "#", false)) {
                            String hex = value.substring(1);
                            KotlinSupport.checkValue(hex, "substring(...)");
                            if (hex.length() == 6) {
                                hex = "FF".concat(hex);
                            }
                            RadixCheck.check(16);
                            parseLong = Long.parseLong(hex, 16);
                        } else {
                            parseLong = -1L;
                        }
                        if (parseLong != -1L) {
                            Integer color = (int) parseLong;
                            ks.customColors.put(attributeName, color);
                        }
                    }
                }
                return;
            }
            case -1249320806:
                if (!element.equals("rotationX")) {
                    break;
                }
                ks.rotationX = contentAlignment.resolve(content.get(element));
                return;
            case -1249320805:
                if (!element.equals("rotationY")) {
                    break;
                }
                ks.rotationY = contentAlignment.resolve(content.get(element));
                return;
            case -1249320804:
                if (!element.equals("rotationZ")) {
                    break;
                }
                ks.rotationZ = contentAlignment.resolve(content.get(element));
                return;
            case -1225497657: {
                if (!element.equals("translationX")) {
                    break;
                }
                float translationX = contentAlignment.resolve(content.get(element));
                DpConverter dpToPixels = state.dpToPixels;
                KotlinSupport.checkNotNull(dpToPixels);
                ks.translationX = dpToPixels.toPixels(translationX);
                return;
            }
            case -1225497656: {
                if (!element.equals("translationY")) {
                    break;
                }
                float translationY = contentAlignment.resolve(content.get(element));
                DpConverter dpToPixels = state.dpToPixels;
                KotlinSupport.checkNotNull(dpToPixels);
                ks.translationY = dpToPixels.toPixels(translationY);
                return;
            }
            case -1225497655: {
                if (!element.equals("translationZ")) {
                    break;
                }
                float translationZ = contentAlignment.resolve(content.get(element));
                DpConverter dpToPixels = state.dpToPixels;
                KotlinSupport.checkNotNull(dpToPixels);
                ks.translationZ = dpToPixels.toPixels(translationZ);
                return;
            }
            case -1221029593: {
                if (!element.equals("height")) {
                    break;
                }
                DpConverter dpToPixels = state.dpToPixels;
                KotlinSupport.checkNotNull(dpToPixels);
                ks.verticalDimension = parseDimension(content, element, state, dpToPixels);
                return;
            }
            case -1068318794: {
                if (!element.equals("motion")) {
                    break;
                }
                ParserElement mx = content.get(element);
                if (!(mx instanceof ParserObject)) {
                    return;
                }
                // Starting capacity is ten int, ten float and five string entries; each add call
                // takes an attribute id and a value.
                MotionAttributes motionWidget = new MotionAttributes();
                motionWidget.intIds = new int[10];
                motionWidget.intValues = new int[10];
                motionWidget.floatIds = new int[10];
                motionWidget.floatValues = new float[10];
                motionWidget.stringIds = new int[5];
                motionWidget.stringValues = new String[5];
                ParserContainer motion = (ParserObject) mx;
                Iterator iterator = motion.names().iterator();
                KotlinSupport.checkValue(iterator, "iterator(...)");
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    KotlinSupport.checkValue(next, "next(...)");
                    String motionAttribute = (String) next;
                    // Each known key adds one entry under its own id, and unknown keys are
                    // skipped.
                    switch (motionAttribute) {
                        case "stagger":
                            motionWidget.addFloat(600, motion.get(motionAttribute).getFloat());
                            continue;
                        case "easing":
                            motionWidget.addString(603, motion.getString(motionAttribute));
                            continue;
                        // quantize is either a single int or an array read as [int, string,
                        // float], each later part being optional.
                        case "quantize": {
                            ParserElement quantize = motion.get(motionAttribute);
                            if (quantize instanceof ParserArray) {
                                ParserContainer quantizeAttributes = (ParserArray) quantize;
                                int size = quantizeAttributes.elements.size();
                                if (size > 0) {
                                    motionWidget.addInt(610, quantizeAttributes.getIntAt(0));
                                    if (size > 1) {
                                        motionWidget.addString(611, quantizeAttributes.getStringAt(1));
                                        if (size > 2) {
                                            motionWidget.addFloat(602, quantizeAttributes.getFloatAt(2));
                                        }
                                    }
                                }
                                continue;
                            }
                            motionWidget.addInt(610, motion.get(motionAttribute).getInt());
                            continue;
                        }
                        case "pathArc": {
                            String arc = motion.getString(motionAttribute);
                            // pathArc is stored as the index of its name in this table, so "flip"
                            // gives 3 and "none" gives 0; the comparison is exact and case
                            // sensitive.
                            String[] modes = {"none", "startVertical", "startHorizontal", "flip", "below", "above"};
                            int i = 0;
                            while (true) {
                                if (i >= 6) {
                                    i = -1;
                                    break;
                                }
                                if (KotlinSupport.areEqual(modes[i], arc)) {
                                    break;
                                }
                                i++;
                            }
                            if (i == -1) {
                                // an unknown arc mode stops reading the remaining motion attributes
                                String message = ComposeSupport.quoted('\'', "0 pathArc = '", arc);
                                System.out.println((Object) message);
                                break;
                            }
                            motionWidget.addInt(607, i);
                            continue;
                        }
                        case "relativeTo":
                            motionWidget.addString(605, motion.getString(motionAttribute));
                            continue;
                        default:
                            continue;
                    }
                    // This break runs only after the unknown pathArc case; every other case
                    // continues the loop.
                    break;
                }
                // The motion attributes are stored even when reading stopped early, holding
                // whatever was read before.
                ks.motionProperties = motionWidget;
                return;
            }
            case -987906986:
                if (!element.equals("pivotX")) {
                    break;
                }
                ks.pivotX = contentAlignment.resolve(content.get(element));
                return;
            case -987906985:
                if (!element.equals("pivotY")) {
                    break;
                }
                ks.pivotY = contentAlignment.resolve(content.get(element));
                return;
            case -908189618:
                if (!element.equals("scaleX")) {
                    break;
                }
                ks.scaleX = contentAlignment.resolve(content.get(element));
                return;
            case -908189617:
                if (!element.equals("scaleY")) {
                    break;
                }
                ks.scaleY = contentAlignment.resolve(content.get(element));
                return;
            case -247669061: {
                if (!element.equals("hRtlBias")) {
                    break;
                }
                float bias = contentAlignment.resolve(content.get(element));
                // hRtlBias is flipped unless rtl is set: in a left-to-right layout 0.2 becomes
                // 0.8, while with rtl it stays 0.2.
                ks.horizontalBias = !state.rtl ? 1.0F - bias : bias;
                return;
            }
            case -61505906:
                if (!element.equals("vWeight")) {
                    break;
                }
                ks.verticalWeight = contentAlignment.resolve(content.get(element));
                return;
            case 92909918:
                if (!element.equals("alpha")) {
                    break;
                }
                ks.alpha = contentAlignment.resolve(content.get(element));
                return;
            case 98116417:
                if (!element.equals("hBias")) {
                    break;
                }
                ks.horizontalBias = contentAlignment.resolve(content.get(element));
                return;
            case 111045711:
                if (!element.equals("vBias")) {
                    break;
                }
                ks.verticalBias = contentAlignment.resolve(content.get(element));
                return;
            case 113126854: {
                if (!element.equals("width")) {
                    break;
                }
                DpConverter dpToPixels = state.dpToPixels;
                KotlinSupport.checkNotNull(dpToPixels);
                ks.horizontalDimension = parseDimension(content, element, state, dpToPixels);
                return;
            }
            case 398344448:
                if (!element.equals("hWeight")) {
                    break;
                }
                ks.horizontalWeight = contentAlignment.resolve(content.get(element));
                return;
            case 1404070310: {
                if (!element.equals("centerHorizontally")) {
                    break;
                }
                String targetName = content.getString(element);
                WidgetRef target;
                if (targetName.equals("parent")) {
                    target = state.constraints(0);
                    KotlinSupport.checkNotNull(target);
                } else {
                    target = state.constraints(targetName);
                    KotlinSupport.checkNotNull(target);
                }
                ks.startToStart(target);
                ks.endToEnd(target);
                return;
            }
            case 1941332754: {
                if (!element.equals("visibility")) {
                    break;
                }
                // invisible maps to 4 and also sets alpha to 0, gone to 8 and visible to 0. Any
                // other value leaves ks unchanged and does not reach parseWidgetAttribute.
                String visibility = content.getString(element);
                switch (visibility.hashCode()) {
                    case -1901805651:
                        if (!visibility.equals("invisible")) {
                            return;
                        }
                        ks.visibility = 4;
                        ks.alpha = 0.0F;
                        return;
                    case 3178655:
                        if (!visibility.equals("gone")) {
                            return;
                        }
                        ks.visibility = 8;
                        return;
                    case 466743410:
                        if (!visibility.equals("visible")) {
                            return;
                        }
                        ks.visibility = 0;
                        return;
                    default:
                        return;
                }
            }
            default:
                break;
        }
        parseWidgetAttribute(content, ks, state, contentAlignment, element);
    }

    /**
     * Returns set unchanged unless it carries ReadOnlyMarker without MutableCollectionMarker, in
     * which case a ClassCastException naming the mutable collection type is thrown.
     */
    public static Collection asMutableCollection(LinkedHashSet set) {
        if (set instanceof ReadOnlyMarker && !(set instanceof MutableCollectionMarker)) {
            throwClassCast(set, "kotlin.collections.MutableCollection");
            throw null;
        }
        return set;
    }

    /**
     * Rejects read-only-marked objects the same way. Anything else is cast to List; a failed cast
     * is rethrown after sanitizeStackTrace, and null passes through as null.
     */
    public static List asMutableList(Object listOf) {
        if (listOf instanceof ReadOnlyMarker && !(listOf instanceof MutableListMarker)) {
            throwClassCast(listOf, "kotlin.collections.MutableList");
            throw null;
        }

        try {
            return (List) listOf;
        } catch (ClassCastException castException) {
            KotlinSupport.sanitizeStackTrace(castException, ConstraintHelpers.class.getName());
            throw castException;
        }
    }

    /**
     * Same rule as asMutableList, for maps: read-only-marked objects without MutableMapMarker are
     * rejected, and any other object is cast to Map.
     */
    public static Map asMutableMap(Object mapOf) {
        if (mapOf instanceof ReadOnlyMarker && !(mapOf instanceof MutableMapMarker)) {
            throwClassCast(mapOf, "kotlin.collections.MutableMap");
            throw null;
        }

        try {
            return (Map) mapOf;
        } catch (ClassCastException castException) {
            KotlinSupport.sanitizeStackTrace(castException, ConstraintHelpers.class.getName());
            throw castException;
        }
    }

    /**
     * Same rule as asMutableList, for sets: read-only-marked objects without MutableSetMarker are
     * rejected, and any other object is cast to Set.
     */
    public static Set asMutableSet(Object setOf) {
        if (setOf instanceof ReadOnlyMarker && !(setOf instanceof MutableSetMarker)) {
            throwClassCast(setOf, "kotlin.collections.MutableSet");
            throw null;
        }

        try {
            return (Set) setOf;
        } catch (ClassCastException castException) {
            KotlinSupport.sanitizeStackTrace(castException, ConstraintHelpers.class.getName());
            throw castException;
        }
    }

    /**
     * A null function always passes. Otherwise the arity must match hasArity, or a
     * ClassCastException names the expected type, for example kotlin.jvm.functions.Function2 for
     * arity 2.
     */
    public static void checkFunctionArity(int arity, Object function) {
        if (function != null && !hasArity(arity, function)) {
            throwClassCast(function, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Adds to result every class in subclassScope that has a direct supertype for which
     * isSubclassOf holds against sealedClass's default type. With searchInSuper it also searches
     * each class's inner-classes scope recursively. Expect classes are replaced by what the scope
     * resolves under their name: a class, or the class behind a type alias, while anything else
     * drops the candidate. result is a LinkedHashSet, so a class found twice is kept once, in
     * first-found order.
     */
    public static final void collectNestedClasses(ClassDescriptorRef sealedClass, LinkedHashSet result, MemberScopeRef subclassScope, boolean searchInSuper) {
        for (DeclarationRef declaration : (Collection<DeclarationRef>) ScopeUtils.contributedDescriptors(subclassScope, KindFilters.classifiers, 2)) {
            if (declaration instanceof ClassDescriptorRef) {
                ClassDescriptorRef candidate = (ClassDescriptorRef) declaration;
                if (candidate.isExpect()) {
                    NameRef name = candidate.getName();
                    KotlinSupport.checkValue(name, "getName(...)");
                    ClassifierRef classifier = subclassScope.contributedClassifier(name, LookupReason.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier instanceof ClassDescriptorRef) {
                        candidate = (ClassDescriptorRef) classifier;
                    } else if (classifier instanceof TypeAliasRef) {
                        candidate = ((TypeAliasBase) (TypeAliasRef) classifier).classDescriptor();
                    } else {
                        candidate = null;
                    }
                }
                if (candidate == null) {
                    continue;
                }
                // A null sealedClass is reported through reportNull(27) and ends the call with a
                // throw; when the scope holds no class declarations it is never checked.
                if (sealedClass == null) {
                    DescriptorChecks.reportNull(27);
                    throw null;
                }
                int marker = DescriptorChecks.marker;
                for (SupertypeRef supertype : (Collection<SupertypeRef>) candidate.typeConstructor().supertypes()) {
                    if (DescriptorChecks.isSubclassOf(supertype, sealedClass.defaultType())) {
                        result.add(candidate);
                        break;
                    }
                }
                // The recursion runs even for classes that were not added, so subclasses nested
                // inside unrelated classes are still found.
                if (searchInSuper) {
                    MemberScopeRef innerScope = candidate.innerClassesScope();
                    KotlinSupport.checkValue(innerScope, "getUnsubstitutedInnerClassesScope(...)");
                    collectNestedClasses(sealedClass, result, innerScope, searchInSuper);
                }
            }
        }
    }

    public abstract boolean isAttached();

    /**
     * Reads a built-ins version header from inputStream and then, if the version is compatible,
     * the package message, and wraps both in a BuiltInsFragment. The stream is closed on both the
     * normal path and the failure path. Any throwable, checked or not, leaves through sneakyThrow
     * without being wrapped.
     */
    public static BuiltInsFragment loadBuiltInsPackage(QualifiedName fqName, Storage storageManager, ModuleRef module, InputStream inputStream) {
        try {
            KotlinSupport.checkParameter(fqName, "fqName");
            KotlinSupport.checkParameter(storageManager, "storageManager");
            KotlinSupport.checkParameter(module, "module");
            BuiltInsVersion version;
            VersionBase ourVersion;
            BuiltInsPackage fb;
            try {
                BuiltInsVersion instance = BuiltInsVersion.INSTANCE;
                version = NodeHandler.readVersion(inputStream);
                ourVersion = BuiltInsVersion.INSTANCE;
                KotlinSupport.checkParameter(ourVersion, "ourVersion");
                int minor = version.minor;
                int ourMinor = ourVersion.minor;
                int ourMajor = ourVersion.major;
                int major = version.major;
                // Compatibility rule: a file major of 0 needs our major to be 0 and an equal
                // minor; otherwise the majors must match and the file minor must not exceed ours.
                // Example with ours at 1.4: 1.3 and 1.4 are read, while 1.5, 2.0 and 0.4 are not.
                if (((major == 0 ? ourMajor != 0 || minor != ourMinor : major != ourMajor || minor > ourMinor) ? 0 : 1) != 0) {
                    Extensions extensionRegistry = new Extensions();
                    // Extensions are registered before parsing so the parser recognizes the
                    // registered extension fields.
                    ProtoRegistrar.registerAll(extensionRegistry);
                    ParserHolder parser = BuiltInsPackage.PARSER;
                    parser.getClass();
                    CodedReader codedReader = new CodedReader(inputStream);
                    ProtoMessage message = (ProtoMessage) parser.parsePartial(codedReader, extensionRegistry);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // checkLastTagWas(0) confirms that parsing stopped at the end of the
                        // input; when it fails, the partial message is attached to the exception.
                        codedReader.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException e) {
                        e.a = message;
                        throw e;
                    }
                    // A message missing required fields is rejected with an
                    // InvalidProtocolBufferException that carries the partial message.
                    if (!message.isInitialized()) {
                        Throwable e = new UninitializedMessageException();
                        InvalidProtocolBufferException invalid = new InvalidProtocolBufferException(e.getMessage());
                        invalid.a = message;
                        throw invalid;
                    }
                    fb = (BuiltInsPackage) message;
                } else {
                    fb = null;
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ComposeMisc.closeFinally(inputStream, e);
                }
            }
            ComposeMisc.closeFinally(inputStream, null);

            // An incompatible version arrives here with fb null and raises
            // UnsupportedOperationException naming the expected and actual versions.
            if (fb == null) {
                throw new UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin");
            }
            return new BuiltInsFragment(fqName, storageManager, module, fb, version);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Flattens scopes into one. EmptyScope entries are dropped, and a ChainedScope contributes its
     * own scopes in its place. With none left the result is EmptyScope, with one it is that scope,
     * and otherwise a new ChainedScope under debugName. Example: [EmptyScope, A, ChainedScope(B,
     * C)] gives ChainedScope(A, B, C).
     */
    public static MemberScopeRef chainScopes(String debugName, List scopes) {
        KotlinSupport.checkParameter(debugName, "debugName");
        ScopeList nonTrivialScopes = new ScopeList();
        Iterator iterator = scopes.iterator();
        MemberScopeRef result;

        while (true) {
            boolean hasNext = iterator.hasNext();
            // result is reset to EmptyScope on every pass, so the loop can compare against it, and
            // after the loop it already holds the answer for an empty list.
            result = EmptyScope.INSTANCE;
            if (!hasNext) {
                break;
            }
            MemberScopeRef scope = (MemberScopeRef) iterator.next();
            if (scope != result) {
                if (scope instanceof ChainedScope) {
                    ArrayHelper.addAll(nonTrivialScopes, ((ChainedScope) scope).scopes);
                    continue;
                }
                nonTrivialScopes.add(scope);
            }
        }

        int size = nonTrivialScopes.size;
        if (size != 0) {
            if (size != 1) {
                result = new ChainedScope(debugName, (MemberScopeRef[]) nonTrivialScopes.toArray(new MemberScopeRef[0]));
            } else {
                result = (MemberScopeRef) nonTrivialScopes.get(0);
            }
        }

        return result;
    }

    /**
     * Builds an ImageLoaderImpl from the builder's context, defaults and options, with two lazy
     * values from LoaderFactory (tags 0 and 1) and one from the empty NodeFactory. All five
     * component lists start empty.
     */
    public static final ImageLoaderImpl buildImageLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        LazyValue cacheLazy = KotlinSupport.lazyOf(new LoaderFactory(builder, 0));
        LazyValue storeLazy = KotlinSupport.lazyOf(new LoaderFactory(builder, 1));
        LazyValue factoryLazy = KotlinSupport.lazyOf(NodeFactory.emptyFactory);
        EmptyItems none = EmptyItems.INSTANCE;
        Components components = new Components(none, none, none, none, none);
        LoaderOptions options = builder.options;
        Context appContext = builder.context;
        RequestDefaults defaults = builder.defaults;
        return new ImageLoaderImpl(appContext, defaults, cacheLazy, storeLazy, factoryLazy, components, options);
    }

    /**
     * Only mode 1 gets an AltModeHandler; 0 and every other value get a new DefaultModeHandler.
     */
    public static ModeHandler handlerFor(int mode) {
        if (mode != 0) {
            if (mode != 1) {
                return new DefaultModeHandler();
            }
            return new AltModeHandler();
        }
        return new DefaultModeHandler();
    }

    /**
     * Runs doDfs from each start node in list order with one shared visited set, so a node
     * reachable from several starts is handled once, by the first that reaches it. The handler's
     * result is read after every start is done.
     */
    public static Object dfs(List nodes, Neighbors neighbors, NodeHandler handler) {
        VisitedSet visited = new VisitedSet(16);
        Iterator iterator = nodes.iterator();
        while (iterator.hasNext()) {
            doDfs(iterator.next(), neighbors, visited, handler);
        }
        return handler.result();
    }

    /**
     * Visits current once: beforeChildren decides whether to descend, each neighbor is then
     * visited recursively, and afterChildren runs only after all of them. A false from
     * beforeChildren skips both the children and afterChildren.
     */
    public static void doDfs(Object current, Neighbors neighbors, VisitedSet visited, NodeHandler handler) {
        if (current != null) {
            if (!((HashSet) visited.set).add(current)) {
                return;
            }
            if (!handler.beforeChildren(current)) {
                return;
            }
            for (Object next : neighbors.of(current)) {
                doDfs(next, neighbors, visited, handler);
            }
            handler.afterChildren(current);
            return;
        }
        // builds the standard message for a null @NotNull argument
        Object[] args = new Object[3];
        // Both switches run on the constant 22, so the message always names parameter 'current'
        // and method doDfs.
        switch (22) {
            case 1:
            case 5:
            case 8:
            case 11:
            case 15:
            case 18:
            case 21:
            case 23:
                args[0] = "neighbors";
                break;
            case 2:
            case 12:
            case 16:
            case 19:
            case 24:
                args[0] = "visited";
                break;
            case 3:
            case 6:
            case 13:
            case 25:
                args[0] = "handler";
                break;
            case 9:
                args[0] = "predicate";
                break;
            case 10:
            case 14:
                args[0] = "node";
                break;
            case 22:
                args[0] = "current";
                break;
            default:
                args[0] = "nodes";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (22) {
            case 7:
            case 8:
            case 9:
                args[2] = "ifAny";
                break;
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                args[2] = "dfsFromNode";
                break;
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                args[2] = "topologicalOrder";
                break;
            case 22:
            case 23:
            case 24:
            case 25:
                args[2] = "doDfs";
                break;
            default:
                args[2] = "dfs";
                break;
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Generic erasure turns the cast into a no-op, so any throwable, checked ones included, is
     * thrown without being declared. The RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
