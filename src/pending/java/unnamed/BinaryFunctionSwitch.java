/*
 * Packs many unrelated two-argument functions into one oy0, with the branch chosen by the kind
 * given to the constructor and fixed for the instance's life. Most branches cast both arguments to
 * the types they expect, so a mismatched pair throws ClassCastException. Kinds outside 0 to 28 all
 * reach the default branch. The branches cover a comparison of numbers before ':', greater, less
 * and loose-equality tests, predicates over pairs of CreatedState, fold steps over bW elements,
 * serializer lookups, list builders and object factories.
 */
package unnamed;

import android.content.Context;

import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryModifyRequestContext;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.cio.HttpParserKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class BinaryFunctionSwitch implements oy0 {
    /**
     * Chooses the invoke branch; kinds with no case of their own fall to the default branch.
     */
    public final int kind;

    public BinaryFunctionSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            // Neither string is used beyond the two qM0.K calls, and the result is always Unit.
            case 0:
                String str1 = (String) p1;
                String str2 = (String) p2;
                qM0.K(str1, "<unused var>");
                qM0.K(str2, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                // Compares the numbers in front of the first ':' of both spans
                String span1 = (String) p1;
                String span2 = (String) p2;
                qM0.K(span1, "span1");
                qM0.K(span2, "span2");
                // Splits span1 at every ':' and keeps empty parts between separators, so "10:15"
                // gives ["10","15"] and "3:" gives ["3",""].
                Pattern pattern = Pattern.compile(":");
                qM0.J(pattern, "compile(...)");
                nb2.X0(0);
                Matcher matcher = pattern.matcher(span1);
                List parts1;
                if (!matcher.find()) {
                    parts1 = XW.O(span1.toString());
                } else {
                    ArrayList found1 = new ArrayList<>(10);
                    int start = 0;
                    do {
                        found1.add(span1.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    found1.add(span1.subSequence(start, span1.length()).toString());
                    parts1 = found1;
                }
                boolean empty = parts1.isEmpty();
                Collection emptyParts = Xi0.a;
                Collection trimmed1 = emptyParts;
                if (!empty) {
                    // Scans backward for the last non-empty part and passes its index + 1 to
                    // kH.q1, so ["3",""] gives 1; if every part is empty, trimmed1 stays Xi0.a.
                    ListIterator iterator = parts1.listIterator(parts1.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            trimmed1 = kH.q1(iterator.nextIndex() + 1, parts1);
                            break;
                        }
                    }
                }
                // Only the first part is parsed, so a non-numeric prefix such as "ab:1" throws
                // NumberFormatException.
                int first = Integer.parseInt(((String[]) trimmed1.toArray(new String[0]))[0]);
                Pattern pattern2 = Pattern.compile(":");
                qM0.J(pattern2, "compile(...)");
                nb2.X0(0);
                // span2 goes through the same split and backward scan as span1.
                Matcher matcher2 = pattern2.matcher(span2);
                List parts2;
                if (!matcher2.find()) {
                    parts2 = XW.O(span2.toString());
                } else {
                    ArrayList found2 = new ArrayList<>(10);
                    int start2 = 0;
                    do {
                        found2.add(span2.subSequence(start2, matcher2.start()).toString());
                        start2 = matcher2.end();
                    } while (matcher2.find());
                    found2.add(span2.subSequence(start2, span2.length()).toString());
                    parts2 = found2;
                }
                Collection trimmed2 = emptyParts;
                if (!parts2.isEmpty()) {
                    ListIterator iterator2 = parts2.listIterator(parts2.size());
                    while (iterator2.hasPrevious()) {
                        if (((String) iterator2.previous()).length() != 0) {
                            trimmed2 = kH.q1(iterator2.nextIndex() + 1, parts2);
                            break;
                        }
                    }
                }
                // Returns first minus second, so "10:15" against "3:00" gives 7, and a negative
                // result means span1's number is the smaller one.
                return Integer.valueOf(first - Integer.parseInt(((String[]) trimmed2.toArray(new String[0]))[0]));
            case 2:
                // Cases 2 to 4 pass the cast arguments straight to static Ktor helpers and return
                // what they return.
                return HttpParserKt.a((Character) p1, (Integer) p2);
            case 3:
                return HttpParserKt.b((Character) p1, (Integer) p2);
            case 4:
                return HttpRequestRetryConfig.g((HttpRetryModifyRequestContext) p1, (HttpRequestBuilder) p2);
            case 5:
                // Cases 5 to 12 build an object from a ZJ and a ResourceProvider: 9 builds a Jj1,
                // 12 an AuthCallbacks and every other one an An0.
                ZJ p0 = (ZJ) p1;
                return new An0(p0, (ResourceProvider) p2);
            case 6:
                ZJ p02 = (ZJ) p1;
                return new An0(p02, (ResourceProvider) p2);
            case 7:
                ZJ p03 = (ZJ) p1;
                return new An0(p03, (ResourceProvider) p2);
            case 8:
                ZJ p04 = (ZJ) p1;
                return new An0(p04, (ResourceProvider) p2);
            case 9:
                ZJ p05 = (ZJ) p1;
                return new Jj1(p05, (ResourceProvider) p2);
            case 10:
                ZJ p06 = (ZJ) p1;
                return new An0(p06, (ResourceProvider) p2);
            case 11:
                ZJ p07 = (ZJ) p1;
                return new An0(p07, (ResourceProvider) p2);
            case 12:
                ZJ p08 = (ZJ) p1;
                return new AuthCallbacks(p08, (ResourceProvider) p2);
            case 13:
                VS1 $this$listSaver = (VS1) p1;
                TY0 it = (TY0) p2;
                qM0.K($this$listSaver, "$this$listSaver");
                qM0.K(it, "it");
                Float f = 0.0f;
                // it.d.x() is read twice, once per value; when it returns null the missing entry
                // stays 0.0, and otherwise the list is [a, b].
                mb1 n = it.d.x();
                Float f2 = n != null ? n.a : 0.0f;
                mb1 n2 = it.d.x();
                if (n2 != null) {
                    f = n2.b;
                }
                return ListFactory.m0(new Float[]{f2, f});
            case 14:
                AU1 $this$single = (AU1) p1;
                ts1 it2 = (ts1) p2;
                qM0.K($this$single, "$this$single");
                qM0.K(it2, "it");
                // Neither argument is read; each call builds a new HttpClient configured by
                // ConfigLambda(10).
                return HttpClientJvmKt.HttpClient(new ConfigLambda(10));
            case 15:
                Comparable comparable1 = (Comparable) p1;
                Comparable comparable2 = (Comparable) p2;
                qM0.K(comparable1, "a");
                qM0.K(comparable2, "b");
                // Two Numbers are compared by double value and anything else by toString order, so
                // Integer 10 against 9 gives true, but 10 against the string "9" compares "10"
                // with "9" and gives false.
                if ((comparable1 instanceof Number) && (comparable2 instanceof Number)) {
                    return Boolean.valueOf(((Number) comparable1).doubleValue() > ((Number) comparable2).doubleValue());
                }
                return Boolean.valueOf(comparable1.toString().compareTo(comparable2.toString()) > 0);
            case 16:
                Comparable comparable12 = (Comparable) p1;
                Comparable comparable22 = (Comparable) p2;
                qM0.K(comparable12, "a");
                qM0.K(comparable22, "b");
                // Same as case 15 with the comparison reversed.
                if ((comparable12 instanceof Number) && (comparable22 instanceof Number)) {
                    return Boolean.valueOf(((Number) comparable12).doubleValue() < ((Number) comparable22).doubleValue());
                }
                return Boolean.valueOf(comparable12.toString().compareTo(comparable22.toString()) < 0);
            case 17:
                Comparable p12 = (Comparable) p1;
                Comparable p22 = (Comparable) p2;
                qM0.K(p12, "a");
                qM0.K(p22, "b");
                // Hands both values to MiscUtils.looseEquals with its flag argument set to false.
                return Boolean.valueOf(MiscUtils.looseEquals(p12, p22, false));
            case 18:
                AU1 $this$single2 = (AU1) p1;
                ts1 it3 = (ts1) p2;
                qM0.K($this$single2, "$this$single");
                qM0.K(it3, "it");
                // When no application context is stored, qM0.w0 runs, and if it returns, throw
                // null raises NullPointerException, so this case never returns null.
                Context context = AppContextHolder.applicationContext;
                if (context != null) {
                    return context;
                }
                qM0.w0("applicationContext");
                throw null;
            case 19:
                SK0 p13 = (SK0) p1;
                SK0 p23 = (SK0) p2;
                // Neither state is read; only the fixed arguments reach the call.
                return SuspendFunction2Helpers.Z(350, 0, null, 6);
            case 20:
                CreatedState p14 = (CreatedState) p1;
                CreatedState p24 = (CreatedState) p2;
                boolean z = false;
                // True only when no listed pair of instance types matches, so a first instance
                // that is an N50 gives false whatever the second one is.
                if (!(p14.instance instanceof N50) &&
                        !(p14.instance instanceof SourceHolder2 && (p24.instance instanceof o60)) &&
                        !(p14.instance instanceof ViewState2 && (p24.instance instanceof N50)) &&
                        !(p14.instance instanceof ViewState2 && (p24.instance instanceof o60)) &&
                        !(p14.instance instanceof ViewState2 && (p24.instance instanceof m60)) &&
                        !(p14.instance instanceof m60 && (p24.instance instanceof ViewState2)) &&
                        !(p14.instance instanceof m60 && (p24.instance instanceof W50)) &&
                        !(p14.instance instanceof W50 && (p24.instance instanceof m60)) &&
                        !(p14.instance instanceof DnHolder && (p24.instance instanceof m60)) &&
                        !(p14.instance instanceof m60 && (p24.instance instanceof DnHolder))) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 21:
                CreatedState p15 = (CreatedState) p1;
                CreatedState p25 = (CreatedState) p2;
                // Every pair accepted here is also rejected by case 20, so a true from case 21
                // means a false from case 20 for the same arguments.
                return Boolean.valueOf(p15.instance instanceof N50 || (p15.instance instanceof ViewState2 && (p25.instance instanceof N50)) || (p15.instance instanceof m60 && (p25.instance instanceof ViewState2)) || ((p15.instance instanceof W50 && (p25.instance instanceof m60)) || (p15.instance instanceof DnHolder && (p25.instance instanceof m60))));
            case 22:
                // Any Number is truncated by intValue before one is added, so 2.7 gives 3.
                return Integer.valueOf(((Number) p1).intValue() + 1);
            case 23:
                ContentUri clazz = (ContentUri) p1;
                List types = (List) p2;
                qM0.K(clazz, "clazz");
                qM0.K(types, "types");
                // Serializers are resolved for the type arguments and then combined with clazz by
                // ContentSources.Q; case 24 repeats this with iE(6, ...) in place of iE(5, ...).
                ArrayList cachedSerializer = ContentSources.W(JsonDefaults.a, types, true);
                qM0.H(cachedSerializer);
                return ContentSources.Q(clazz, cachedSerializer, new iE(5, types));
            case 24:
                ContentUri clazz2 = (ContentUri) p1;
                List types2 = (List) p2;
                qM0.K(clazz2, "clazz");
                qM0.K(types2, "types");
                ArrayList serializersOrNull = ContentSources.W(JsonDefaults.a, types2, true);
                qM0.H(serializersOrNull);
                mS0 serializer = ContentSources.Q(clazz2, serializersOrNull, new iE(6, types2));
                // A null serializer is returned as null and not passed to ContentSources.C.
                if (serializer != null) {
                    return ContentSources.C(serializer);
                }
                return null;
            case 25:
                ((Integer) p1).intValue();
                // The first argument is only cast and unboxed, so a value that is not an Integer
                // throws ClassCastException; the number itself is unused.
                return ((wv2) p2).a.a.a;
            case 26:
                bW contextElement = (bW) p2;
                // Fold step that counts Marker elements: a non-Integer accumulator counts as 1 and
                // becomes 2, a count of 0 is replaced by the element itself, any other count grows
                // by one (2 becomes 3), and other elements leave the accumulator unchanged.
                if (contextElement instanceof Marker) {
                    Integer count = p1 instanceof Integer ? (Integer) p1 : null;
                    int countValue = count != null ? count : 1;
                    if (countValue == 0) {
                        p1 = contextElement;
                    } else {
                        p1 = Integer.valueOf(countValue + 1);
                    }
                }
                return p1;
            case 27:
                Marker prev = (Marker) p1;
                bW next = (bW) p2;
                // Keeps the first Marker it meets: once prev is non-null, later elements are
                // ignored.
                if (prev == null && (next instanceof Marker)) {
                    prev = (Marker) next;
                }
                return prev;
            case 28:
                Xj2 state = (Xj2) p1;
                bW element = (bW) p2;
                if (element instanceof Marker) {
                    Marker childJob = (Marker) element;
                    // The handle and the Marker are stored at the same index d of b and c before d
                    // advances, so b[i] pairs with c[i]; a full array makes the store throw
                    // ArrayIndexOutOfBoundsException.
                    Object handle = childJob.e0(state.a);
                    int index = state.d;
                    state.b[index] = handle;
                    state.d = index + 1;
                    state.c[index] = childJob;
                }
                return state;
            default:
                VS1 saverScope = (VS1) p1;
                // Every kind without a case, negative or above 28, lands here and returns the h()
                // values of the Ln2's fields a to e, in that order; the scope argument is not
                // read.
                return ListFactory.m0(new Double[]{((Ln2) p2).a.h(), ((Ln2) p2).b.h(), ((Ln2) p2).c.h(), ((Ln2) p2).d.h(), ((Ln2) p2).e.h()});
        }
    }
}
