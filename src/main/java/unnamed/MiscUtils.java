/*
 * Collects unrelated static helpers. Some parse text: path data and theme easing strings become
 * PathInterpolator objects, font-family XML is read together with its certificate arrays, and Gson
 * reads one JSON element. Others pack protobuf field metadata into one long that hasOneOfFlag and
 * decodeFieldType read back, add calendar or fixed units to an instant through java.time (addUnits
 * hands fixed units to addDuration), and add or compare loosely typed values after normalizeNumber
 * widens them. resolveThemeInterpolator depends on parsePathData, and parseFontFamily depends on
 * readCerts and skip. The Jetpack Compose functions share one pattern: they fold parameter flags
 * into dirty ints, cache values in composer slots tested against eO.a, and finish by storing a
 * restart object when u() returns a scope. setCanvasBarrier keeps a lazily filled reflection cache
 * in static fields.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.DateTimeArithmeticException;
import kotlinx.serialization.SerializationException;

import org.xmlpull.v1.XmlPullParserException;

public abstract class MiscUtils {
    /**
     * Shared zero-length arrays. toDescriptorArray returns EMPTY_DESCRIPTORS for a null or empty
     * list, so callers may get this same instance back many times.
     */
    public static final YZ1[] EMPTY_DESCRIPTORS = new YZ1[0];
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static DG0 cachedValue;

    /**
     * Returns a new array of exactly newLength elements. The first min(newLength, array.length)
     * values are copied, and any extra places stay 0.0F. For example, [1, 2, 3] with newLength 5
     * gives [1, 2, 3, 0, 0], and with newLength 2 gives [1, 2]. A negative newLength throws
     * IllegalArgumentException before anything is allocated.
     */
    public static float[] copyFloatArray(float[] array, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        } else if (array.length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            int length = Math.min(newLength, array.length);
            float[] retArray = new float[newLength];
            System.arraycopy(array, 0, retArray, 0, length);
            return retArray;
        }
    }

    /**
     * Splits path data into one xt1 per command letter. The outer loop finds each command letter
     * and takes the trimmed text from the previous letter up to it as a segment. It then parses
     * the numbers after the segment's first character; z and Z segments get an empty array. For
     * example, "M0,0 L1,1" yields 'M' with [0, 0] and 'L' with [1, 1]. An empty string yields an
     * empty array. A malformed number throws a RuntimeException whose message quotes the segment.
     */
    public static xt1[] parsePathData(String data) {
        ArrayList<xt1> nodes = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the first character, expected to be a command letter, never ends the
        // first segment. After each segment, start moves to the letter that ended it, and the loop
        // increment steps end past that letter before the next search.
        for (end = 1; end < data.length(); end++) {
            // advance to the next command letter; 'e'/'E' belong to exponents, not commands
            for (; end < data.length(); end++) {
                char c = data.charAt(end);
                // The two products are at most zero only for 'A'..'Z' (65..90) and 'a'..'z'
                // (97..122). For 'M' (77) the first product is (77 - 90) * (77 - 65) = -156, so M
                // stops the scan. Excluding e and E keeps exponent markers such as the one in 1e-5
                // inside the number.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e' && c != 'E') {
                    break;
                }
            }
            // Trimming drops spaces around the command, so "M1 " and " M1" give the same node; a
            // segment made only of whitespace is skipped and adds no node.
            String segment = data.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment of n characters always holds fewer than n numbers, so n places
                        // are enough; the array is cut down to count after parsing.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Index 0 holds the command letter, so number scanning starts at 1.
                        int startPosition = 1;
                        while (startPosition < length) {
                            boolean previousWasExponent = false;
                            boolean seenDot = false;
                            boolean endOfNumber = false;
                            boolean startsNextNumber = false;
                            int currentIndex;
                            // Scans one number. A space or comma ends it and is skipped. A '-'
                            // that is not at the number's start and not right after an exponent
                            // ends it and begins the next number; a second '.' does the same. So
                            // "L5-3" gives 5 and -3, ".5.5" gives 0.5 and 0.5, and "1e-5" stays
                            // one number because the 'e' sets previousWasExponent before the '-'.
                            for (currentIndex = startPosition; currentIndex < segment.length(); currentIndex++) {
                                char c = segment.charAt(currentIndex);
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                previousWasExponent = false;
                                                endOfNumber = true;
                                                break;
                                            case '-':
                                                if (currentIndex != startPosition && !previousWasExponent) {
                                                    previousWasExponent = false;
                                                    endOfNumber = true;
                                                    startsNextNumber = true;
                                                    break;
                                                }
                                                previousWasExponent = false;
                                                break;
                                            case '.':
                                                if (!seenDot) {
                                                    previousWasExponent = false;
                                                    seenDot = true;
                                                    break;
                                                }
                                                previousWasExponent = false;
                                                endOfNumber = true;
                                                startsNextNumber = true;
                                                break;
                                            default:
                                                previousWasExponent = false;
                                                break;
                                        }
                                    } else {
                                        previousWasExponent = true;
                                    }
                                } else {
                                    previousWasExponent = false;
                                    endOfNumber = true;
                                }
                                if (endOfNumber) {
                                    break;
                                }
                            }
                            // Adjacent separators such as ", " leave an empty run between them,
                            // which is not parsed and adds nothing to count.
                            if (startPosition < currentIndex) {
                                results[count] = Float.parseFloat(segment.substring(startPosition, currentIndex));
                                count++;
                            }
                            // When the number was ended by a '-' or a second '.', that character
                            // begins the next number, so scanning resumes on it rather than after
                            // it.
                            if (startsNextNumber) {
                                startPosition = currentIndex;
                            } else {
                                startPosition = currentIndex + 1;
                            }
                        }
                        values = copyFloatArray(results, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(jS.l("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                nodes.add(new xt1(segment.charAt(0), values));
            }
            start = end;
        }
        // The loop never visits a command letter that is the final character. For "M1Z", the
        // segment "M1" ends at index 2, start becomes 2, and the increment makes end 3, which
        // stops the loop. This check then adds 'Z' with no numbers. A one-character input such as
        // "Z" also lands here, while an empty string fails start < data.length().
        if (end - start == 1 && start < data.length()) {
            nodes.add(new xt1(data.charAt(start), new float[0]));
        }
        return nodes.toArray(new xt1[0]);
    }

    /**
     * Builds a new array in which each element is a new xt1 made by the xt1 constructor from the
     * matching source element, so the returned array does not hold the source's element objects.
     */
    public static xt1[] copyPathData(xt1[] source) {
        xt1[] copy = new xt1[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new xt1(source[i]);
        }
        return copy;
    }

    /**
     * Inserts a reorder barrier when reorder is true and an in-order barrier when it is false.
     * From Android Q the call goes to Sz.a.a. On older versions the two Canvas methods are looked
     * up once by reflection and cached in the static fields declared after this method. Failures
     * during lookup or invocation are caught and ignored, and the call then does nothing.
     */
    public static void setCanvasBarrier(Canvas c, boolean reorder) {
        int version = Build.VERSION.SDK_INT;
        if (version >= Build.VERSION_CODES.Q) {
            Sz.a.a(c, reorder);
        } else {
            if (!barrierLookupDone) {
                try {
                    if (version == Build.VERSION_CODES.P) {
                        // hidden API: look the methods up through reflection on Class
                        Method method = Class.class.getDeclaredMethod("getDeclaredMethod",
                                String.class, new Class[]{}.getClass());
                        // On P the lookup calls getDeclaredMethod itself through reflection,
                        // passing an empty parameter-type array, so each result arrives as Object
                        // and is cast back to Method.
                        reorderBarrierMethod = (Method) method.invoke(Canvas.class,
                                "insertReorderBarrier", new Class[]{});
                        inorderBarrierMethod = (Method) method.invoke(Canvas.class,
                                "insertInorderBarrier", new Class[]{});
                    } else {
                        // Below P the two methods are looked up directly on Canvas.
                        reorderBarrierMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                        inorderBarrierMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                    }
                    // setAccessible is needed because these Canvas methods are not public; a
                    // method whose lookup left it null is left alone.
                    if (reorderBarrierMethod != null) {
                        reorderBarrierMethod.setAccessible(true);
                    }
                    if (inorderBarrierMethod != null) {
                        inorderBarrierMethod.setAccessible(true);
                    }
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                }
                // Set even when the lookup threw, so a failed lookup is not retried. Later calls
                // then find null methods and skip the invocation.
                barrierLookupDone = true;
            }

            try {
                // Only one of the two methods runs per call, chosen by reorder; a null method for
                // the chosen side means nothing happens.
                if (reorder && reorderBarrierMethod != null) {
                    reorderBarrierMethod.invoke(c);
                }
                if (!reorder && inorderBarrierMethod != null) {
                    inorderBarrierMethod.invoke(c);
                }
            } catch (IllegalAccessException | InvocationTargetException ignored) {
            }
        }

    }

    /**
     * Filled by setCanvasBarrier on its first call below Android Q; each stays null when its
     * lookup failed. barrierLookupDone records that the lookup has already run.
     */
    public static Method reorderBarrierMethod;
    public static Method inorderBarrierMethod;
    public static boolean barrierLookupDone;

    /**
     * True only when both arrays are non-null, have equal length, and each pair of elements has
     * the same a value and b arrays of equal length. The numbers inside b are not compared, and
     * two empty arrays count as the same shape.
     */
    public static boolean hasSameShape(xt1[] a, xt1[] b) {
        if (a == null || b == null) {
            return false;
        }
        if (a.length != b.length)
            return false;
        for (int i = 0; i < a.length; i++) {
            if (a[i].a != b[i].a || a[i].b.length != b[i].b.length) {
                return false;
            }
        }
        return true;
    }

    public static final boolean intsEqual(int x, int y) {
        return x == y;
    }

    /**
     * Packs the metadata of element index into one long. The element's annotations are scanned in
     * order: uC1 supplies the field number, which is checked to be positive; yC1 supplies the
     * integer type; wC1 sets packed; vC1 sets oneOf. A later annotation of the same kind overrides
     * an earlier one. Without uC1 the number is index + 1, and with oneOf it is index + 1 in every
     * case. For index 2, packed and nothing else, the result is 3 | 4294967296 | qC1.DEFAULT.a.
     * decodeFieldType reads bits 33–34 and hasOneOfFlag reads bit 36.
     */
    public static final long getProtoFieldFlags(YZ1 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        List annotations = descriptor.h(index);
        int defaultNumber = index + 1;
        qC1 integerType = qC1.DEFAULT;
        int size = annotations.size();
        int number = defaultNumber;
        boolean oneOf = false;
        boolean packed = false;
        for (int i = 0; i < size; i++) {
            Annotation annotation = (Annotation) annotations.get(i);
            if (annotation instanceof uC1) {
                number = ((wo) (uC1) annotation).a;
                checkProtoNumber(number, i, descriptor);
            } else if (annotation instanceof yC1) {
                integerType = ((yC1) annotation).type();
            } else if (annotation instanceof wC1) {
                packed = true;
            } else if (annotation instanceof vC1) {
                oneOf = true;
            }
        }
        // bit 36 marks a oneOf field, bit 32 a packed field
        return (!oneOf ? number : defaultNumber)
                | ((oneOf ? 68719476736L : 0L) | (packed ? 4294967296L : 0L) | integerType.a);
    }

    /**
     * Returns the field number of element index, or -2 as soon as a vC1 annotation is met, the
     * same annotation that sets oneOf in getProtoFieldFlags. Without uC1 the number is index when
     * zeroBasedDefault is true and index + 1 otherwise. A uC1 number replaces it and is
     * range-checked only in the one-based case. For index 0 with no annotations the result is 0
     * when zero-based and 1 otherwise.
     */
    public static final int getProtoNumber(YZ1 descriptor, int index, boolean zeroBasedDefault) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        List annotations = descriptor.h(index);
        int number = index;
        if (!zeroBasedDefault) {
            number++;
        }
        int size = annotations.size();
        for (int i = 0; i < size; i++) {
            Annotation annotation = (Annotation) annotations.get(i);
            if (annotation instanceof vC1) {
                return -2;
            }
            if (annotation instanceof uC1) {
                number = ((wo) (uC1) annotation).a;
                if (!zeroBasedDefault) {
                    checkProtoNumber(number, i, descriptor);
                }
            }
        }
        return number;
    }

    /**
     * Lists the descriptors a oneOf property can hold and checks each one. For kind px1.h the
     * candidates are the serializers registered in serializersModule.b under the base class from
     * PC2.F. For kind px1.i they come from element 1 through kH.v1, and any other kind throws.
     * Each candidate's element 0 must carry a uC1 annotation; otherwise IllegalArgumentException
     * names the first candidate that lacks one.
     */
    public static final List getOneOfDescriptors(YZ1 descriptor, u02 serializersModule) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(serializersModule, "serializersModule");
        p12 kind = descriptor.d();
        Collection candidates;
        List result;
        if (Intrinsics.areEqual(kind, px1.h)) {
            OQ0 baseClass = PC2.F(descriptor);
            result = Xi0.a;
            candidates = result;
            if (baseClass != null) {
                // A base class with no entry in the map, or a null base class, leaves candidates
                // as Xi0.a, which is then both checked and returned.
                Map subclasses = (Map) ((e02) serializersModule).b.get(baseClass);
                Collection serializers;
                if (subclasses != null) {
                    serializers = subclasses.values();
                } else {
                    serializers = null;
                }
                if (serializers != null) {
                    candidates = serializers;
                }
                Iterable iterable = (Iterable) candidates;
                // mH.t0(iterable, 10) only gives the list its initial capacity. Each serializer
                // contributes its descriptor in the map's value order.
                ArrayList descriptors = new ArrayList<>(mH.t0(iterable, 10));
                for (mS0 serializer : (Iterable<mS0>) iterable) {
                    descriptors.add(serializer.getDescriptor());
                }
                result = descriptors;
                candidates = result;
            }
        } else {
            if (!Intrinsics.areEqual(kind, px1.i)) {
                throw new IllegalArgumentException("Class " + descriptor.a()
                        + " should be abstract or sealed or interface to be used as @ProtoOneOf property.");
            }
            YZ1 elementDescriptor = descriptor.i(1);
            Intrinsics.checkNotNullParameter(elementDescriptor, "<this>");
            result = kH.v1(new Jj(elementDescriptor, 3));
            candidates = result;
        }
        // The labelled continue moves on to the next candidate as soon as one uC1 is found.
        // Reaching the throw means element 0 had no annotations, or had none that is a uC1.
        outer:
        for (YZ1 candidate : (Collection<YZ1>) candidates) {
            List annotations = candidate.h(0);
            if (!annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                while (iterator.hasNext()) {
                    if ((Annotation) iterator.next() instanceof uC1) {
                        continue outer;
                    }
                }
            }
            throw new IllegalArgumentException(candidate.a() + " implementing oneOf type " + descriptor.a()
                    + " should have @ProtoNumber annotation in its single property.");
        }
        return result;
    }

    /**
     * Tests bit 36 (0x1000000000 = 68719476736), the bit getProtoFieldFlags sets for oneOf. For
     * flags 68719476739 it returns true; for 3 it returns false.
     */
    public static final boolean hasOneOfFlag(long flags) {
        return (flags & 0x1000000000L) != 0L;
    }

    /**
     * True when the descriptor's kind is a Pz1 but is not the specific kind Oz1.p.
     */
    public static final boolean isInlineDescriptor(YZ1 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        p12 kind = descriptor.d();
        return !Intrinsics.areEqual(kind, Oz1.p) && kind instanceof Pz1;
    }

    /**
     * Rejects zero and negative numbers with a SerializationException naming the element and the
     * descriptor. The message's upper bound equals Integer.MAX_VALUE, which an int cannot exceed.
     */
    public static final void checkProtoNumber(int number, int elementIndex, YZ1 descriptor) {
        if (number <= 0) {
            throw new SerializationException(number + " is not allowed in ProtoNumber for property '" + descriptor.g(elementIndex) + "' of '" + descriptor.a() + "', because protobuf supports field numbers in range 1..2147483647");
        }
    }

    /**
     * Reads bits 33 and 34 (mask 0x600000000). Both clear gives DEFAULT; exactly bit 33
     * (8589934592) gives SIGNED; any other combination, bit 34 alone or both bits, gives FIXED.
     */
    public static final qC1 decodeFieldType(long flags) {
        long typeBits = flags & 0x600000000L;
        qC1 integerType = qC1.DEFAULT;
        if (typeBits != 0L) {
            integerType = qC1.SIGNED;
            if (typeBits != 8589934592L) {
                integerType = qC1.FIXED;
            }
        }
        return integerType;
    }

    /**
     * Forwards to addUnits, widening value to long, so plusUnits with value 5 behaves exactly like
     * addUnits with 5L.
     */
    public static final pK0 plusUnits(pK0 instant, int value, U30 unit, rl2 timeZone) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        return addUnits(instant, value, unit, timeZone);
    }

    /**
     * Adds value times unit to instant in timeZone. a40 units add a fixed duration through
     * addDuration. W30 units add value * h days and Y30 units add value * h months to the zoned
     * date-time, so the result follows the zone's calendar and offset changes. A DateTimeException
     * or ArithmeticException, including an overflowing multiplyExact, is rethrown as
     * DateTimeArithmeticException naming the instant, value and unit; other exceptions propagate
     * unchanged.
     */
    public static final pK0 addUnits(pK0 instant, long value, b40 unit, rl2 timeZone) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        ZoneId zone = timeZone.a;
        try {
            ZonedDateTime dateTime;
            try {
                // The zoned value is computed before the unit is examined, so an instant that
                // cannot be placed in the zone fails for every kind of unit.
                dateTime = instant.a.atZone(zone);
            } catch (DateTimeException e) {
                throw new DateTimeArithmeticException(e);
            }
            Instant result;
            if (unit instanceof a40) {
                result = addDuration(instant, value, (a40) unit).a;
                // The returned ZonedDateTime is discarded. The call only serves to make an instant
                // outside the zone's range throw DateTimeException, which the outer catch
                // converts.
                result.atZone(zone);
            } else if (unit instanceof W30) {
                // multiplyExact throws ArithmeticException on overflow instead of wrapping, for
                // example for Long.MAX_VALUE times 2; the outer catch converts it.
                result = dateTime.plusDays(Math.multiplyExact(value, (long) ((W30) unit).h)).toInstant();
            } else {
                if (!(unit instanceof Y30)) {
                    throw new NoWhenBranchMatchedException();
                }
                result = dateTime.plusMonths(Math.multiplyExact(value, (long) ((Y30) unit).h)).toInstant();
            }
            return new pK0(result);
        } catch (Exception e) {
            if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                throw e;
            }
            throw new DateTimeArithmeticException("Instant " + instant + " cannot be represented as local date when adding "
                    + value + " " + unit + " to it", e);
        }
    }

    /**
     * Searches the first size elements of array, which must be sorted ascending. Returns the index
     * of a match, or ~insertionPoint when the value is absent, which is always negative. For [1,
     * 3, 5] and value 4: mid 1 holds 3, so low becomes 2; mid 2 holds 5, so high becomes 1; the
     * result is ~2 = -3. Size 0 returns ~0 = -1. With duplicates, any of the matching indexes may
     * be returned.
     */
    public static final int binarySearchIndex(int size, int value, int[] array) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }


    /**
     * Puts i in the upper 32 bits and leaves the lower 32 bits zero, since 0 & 0xffffffffL is 0.
     * For i = 1 the result is 4294967296; for i = -1 it is 0xFFFFFFFF00000000.
     */
    public static final long packIntToLong(int i) {
        int ignored = ES0.n;
        return (long) i << 32 | 0 & 0xffffffffL;
    }

    /**
     * Composable that lays out content with a measurer, a layout scope, a constraint set and two
     * state holders. Each of these is kept in a composer slot and created only while the slot
     * still holds eO.a. The measure policy, helper callback and semantics lambda are built from
     * them and passed to sJ.k together with content wrapped in an Re2 lambda. When u() returns a
     * scope, Qe2(content, changed, 1) is stored on it.
     */
    public static final void ShowDialogContent(Tz content, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(669044598);
        // Slot 0 of changed (mask 6) is filled from g(content) when it is empty: 4 if g returns
        // true, 2 otherwise. The body is replaced by P() only when the low two bits then equal 2,
        // meaning g gave false or the caller passed 2, and C() returns true.
        if ((((changed & 6) == 0 ? (composer.g(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            kc1 fillModifier = FK0.f(hc1.a, 1.0F, composer, -1066585843, 212081590);
            composer.q(false);
            oa0 density = (oa0) composer.l(FO.f);
            composer.V(212162435);
            Object measurerSlot = composer.L();
            ll2 empty = eO.a;
            // Every comparison with eO.a decides whether a value is created now or reused from an
            // earlier composition; a value created here is stored through the called helper or e0.
            W81 measurer = (W81) (measurerSlot == empty ? Np.g(density, composer) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composer, false);
            FS layoutScope = (FS) (scopeSlot == empty ? ne.e(composer) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composer, false);
            if (remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composer.e0(remeasureSlot);
            }
            re1 remeasureRequested = (re1) remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composer, false);
            US constraintSet = (US) (constraintSetSlot == empty ? ne.f(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composer, false);
            if (trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composer.e0(trackerSlot);
            }
            re1 contentTracker = (re1) trackerSlot;
            // The measure policy is rebuilt when the measurer changed or e(257) returns true. The
            // helper callback is created only once, and the semantics lambda is rebuilt only with
            // the measurer.
            boolean measurerChanged = Np.A(composer, false, 212173522, measurer) | composer.e(257);
            Object policySlot = composer.L();
            if (measurerChanged || policySlot == empty) {
                policySlot = new g32(contentTracker, measurer, constraintSet, remeasureRequested, 14);
                composer.e0(policySlot);
            }
            L81 measurePolicy = (L81) policySlot;
            Object helpersSlot = jS.d(212194981, composer, false);
            if (helpersSlot == empty) {
                helpersSlot = new h32(remeasureRequested, constraintSet, 14);
                composer.e0(helpersSlot);
            }
            ay0 onHelpersChanged = (ay0) helpersSlot;
            boolean semanticsChanged = Np.A(composer, false, 212206918, measurer);
            Object semanticsSlot = composer.L();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new i32(measurer, 14);
                composer.e0(semanticsSlot);
            }
            dy0 semantics = (dy0) semanticsSlot;
            composer.q(false);
            sJ.k(vZ1.b(fillModifier, false, semantics), KS0.s0(-1759682870, new Re2(contentTracker, layoutScope, onHelpersChanged, content, 1), composer), measurePolicy, composer, 48);
            composer.q(false);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new Qe2(content, changed, 1);
        }
    }

    /**
     * Composable for the export screen. It keeps one Ma instance and two Boolean states, both
     * starting TRUE, in slots, and collects viewModel.e as state through PC2.t. All of these, with
     * modifier and viewModel, go to the n2 lambda given to sd2.a.
     */
    public static final void ExportDataScreen(kc1 modifier, ExportScreenViewModel viewModel, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(1358245355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) takes 32 or 16 from i(viewModel). Mask 0x13 checks bit 0 and the low
        // flag bit of both slots, and 18 = 16 + 2. The body is skipped only when both slots hold
        // their lower value and C() returns true.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            Object exporterSlot = ne.l(oS0.a, "ExportDataScreen", composer, 6, 1849434622);
            ll2 empty = eO.a;
            if (exporterSlot == empty) {
                exporterSlot = new Ma();
                composer.e0(exporterSlot);
            }
            Ma exporter = (Ma) exporterSlot;
            // Both option states use the same group key 1849434622 and start TRUE; they are
            // separate slots distinguished only by the order in which they are read.
            Object firstOptionSlot = jS.d(1849434622, composer, false);
            VD0 policy = VD0.J;
            if (firstOptionSlot == empty) {
                firstOptionSlot = PC2.W(Boolean.TRUE, policy);
                composer.e0(firstOptionSlot);
            }
            re1 firstOption = (re1) firstOptionSlot;
            Object secondOptionSlot = jS.d(1849434622, composer, false);
            if (secondOptionSlot == empty) {
                secondOptionSlot = PC2.W(Boolean.TRUE, policy);
                composer.e0(secondOptionSlot);
            }
            re1 secondOption = (re1) secondOptionSlot;
            composer.q(false);
            re1 exportState = PC2.t(viewModel.e, composer, 0);
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    KS0.s0(128005318, new n2(modifier, firstOption, secondOption, viewModel, exportState, exporter, 7), composer), composer, 12582918, 126);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new z4(modifier, changed, 10, viewModel);
        }
    }

    /**
     * Negates after widening to long, so Integer.MIN_VALUE becomes 2147483648 instead of
     * overflowing back to itself. The instant is null-checked by addUnits, not here.
     */
    public static final pK0 minusUnits(pK0 instant, int value, b40 unit, rl2 timeZone) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(timeZone, "timeZone");
        return addUnits(instant, -(long) value, unit, timeZone);
    }

    /**
     * Reads a font-family element from an XML resource. When the authority, package and query
     * attributes are all present, children are skipped and an fw0 is returned, built from a Uv0
     * for the query and an optional Uv0 for the fallback query. Otherwise each font child becomes
     * an ew0, and a non-empty list is returned as a dw0. An element with no font children returns
     * null, and other child elements are skipped together with their subtrees.
     */
    public static cw0 parseFontFamily(XmlResourceParser parser, Resources resources) throws IOException, XmlPullParserException {
        int next;
        // Event 2 is START_TAG and 1 is END_DOCUMENT. Any other events before the first start tag
        // are passed over, and reaching the end without a start tag throws.
        do {
            next = parser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            // Attribute positions in the RD1.b array, as read here: 0 authority, 5 package, 6
            // query, 2 fallback query, 1 certificates, 3 fetch strategy, 4 timeout, 7 system
            // family name.
            TypedArray array = resources.obtainAttributes(Xml.asAttributeSet(parser), RD1.b);
            String authority = array.getString(0);
            String providerPackage = array.getString(5);
            String query = array.getString(6);
            String fallbackQuery = array.getString(2);
            int certsId = array.getResourceId(1, 0);
            // Defaults apply when an attribute is absent: fetch strategy 1, timeout 500, and
            // certificate id 0, which readCerts turns into an empty list.
            int fetchStrategy = array.getInteger(3, 1);
            int fetchTimeout = array.getInteger(4, 500);
            String systemFontFamilyName = array.getString(7);
            // The TypedArray is recycled as soon as its values have been copied into locals and
            // before the parser moves on.
            array.recycle();
            if (authority != null && providerPackage != null && query != null) {
                // Event 3 is END_TAG. This loop consumes every child up to the font-family end
                // tag, so the parser finishes past the element.
                while (parser.next() != 3) {
                    skip(parser);
                }
                List certs = readCerts(resources, certsId);
                Uv0 fallbackRequest = fallbackQuery != null ? new Uv0(authority, providerPackage, fallbackQuery, certs) : null;
                return new fw0(new Uv0(authority, providerPackage, query, certs), fallbackRequest, fetchStrategy, fetchTimeout, systemFontFamilyName);
            }
            ArrayList<ew0> fonts = new ArrayList<>();
            while (parser.next() != 3) {
                // Text and other events that are not start tags between font elements are ignored.
                if (parser.getEventType() != 2) {
                    continue;
                }
                if (parser.getName().equals("font")) {
                    TypedArray fontArray = resources.obtainAttributes(Xml.asAttributeSet(parser), RD1.c);
                    // Each font attribute has two positions in RD1.c. The first (8 weight, 6
                    // style, 9 ttc index, 7 variation settings, 5 font) is used when it has a
                    // value, otherwise the second (1, 2, 3, 4, 0). Weight defaults to 400 and ttc
                    // index to 0, and italic is true only when the style value equals 1.
                    int weightIndex = 8;
                    if (!fontArray.hasValue(8)) {
                        weightIndex = 1;
                    }
                    int weight = fontArray.getInt(weightIndex, 400);
                    boolean italic = 1 == fontArray.getInt(fontArray.hasValue(6) ? 6 : 2, 0);
                    int ttcIndexIndex = 9;
                    if (!fontArray.hasValue(9)) {
                        ttcIndexIndex = 3;
                    }
                    String variationSettings = fontArray.getString(fontArray.hasValue(7) ? 7 : 4);
                    int ttcIndex = fontArray.getInt(ttcIndexIndex, 0);
                    int resourceIndex;
                    if (fontArray.hasValue(5)) {
                        resourceIndex = 5;
                    } else {
                        resourceIndex = 0;
                    }
                    // The same attribute position yields both the resource id (0 when absent) and
                    // its string form.
                    int fontResourceId = fontArray.getResourceId(resourceIndex, 0);
                    String fileName = fontArray.getString(resourceIndex);
                    fontArray.recycle();
                    while (parser.next() != 3) {
                        skip(parser);
                    }
                    fonts.add(new ew0(weight, ttcIndex, fontResourceId, fileName, variationSettings, italic));
                    continue;
                }
                skip(parser);
            }
            // An empty font list falls through to the null return at the end.
            if (!fonts.isEmpty()) {
                return new dw0((ew0[]) fonts.toArray(new ew0[0]));
            }
        } else {
            skip(parser);
        }
        return null;
    }

    /**
     * Reads one JSON element from reader with the adapter in com.google.gson.internal.bind.b.z.
     * peek() runs first so that an empty input can be told apart from one that ends part-way
     * through an element.
     */
    public static GO0 readJsonElement(kP0 reader) {
        boolean isEmpty = true;
        try {
            reader.peek();
            isEmpty = false;
            return (GO0) com.google.gson.internal.bind.b.z.read(reader);
        } catch (EOFException e) {
            // an empty document reads as null; a truncated one is a syntax error
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            return VO0.a;
        } catch (MalformedJsonException e) {
            // MalformedJsonException is itself an IOException; catching it before the IOException
            // clause makes it a syntax error. Only other I/O failures reach the JsonIOException
            // branch.
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            // A malformed number literal surfaces as NumberFormatException and is reported as a
            // syntax error like other malformed input.
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * Adds value units of unit.h each to instant. rs0.H(value, unit.h) returns the parts that are
     * added as seconds (a) and nanoseconds (b), in that order. When this raises DateTimeException
     * or ArithmeticException, the result is pK0.c for a positive value and pK0.b for zero or a
     * negative value. Other exceptions propagate.
     */
    public static final pK0 addDuration(pK0 instant, long value, a40 unit) {
        Intrinsics.checkNotNullParameter(instant, "<this>");
        Intrinsics.checkNotNullParameter(unit, "unit");
        pK0 result;
        try {
            gd0 parts = rs0.H(value, unit.h);
            long seconds = parts.a;
            long nanos = parts.b;
            Instant sum = instant.a.plusSeconds(seconds).plusNanos(nanos);
            result = new pK0(sum);
        } catch (Exception e) {
            if (!(e instanceof DateTimeException) && !(e instanceof ArithmeticException)) {
                throw e;
            }
            // clamp to the representable range on overflow
            if (value > 0L) {
                result = pK0.c;
            } else {
                result = pK0.b;
            }
        }
        return result;
    }

    /**
     * Returns Xi0.a for an empty list and a singleton of kH.Q0(list) for one element. Otherwise it
     * returns an unmodifiable wrapper around a new ArrayList copy, so later changes to the
     * argument never show in the result. For [x, y] the result holds x and y and rejects add and
     * set.
     */
    public static final List unmodifiableListOf(ArrayList list) {
        int size = list.size();
        return size != 0 ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list)) : Collections.singletonList(kH.Q0(list)) : Xi0.a;
    }

    /**
     * Composable item: a box whose content is the PC2.b call built with onClick, full width, 16
     * padding on every side and enabled set to !disabled, with label shown through the m5 lambda.
     * When showProgress is true, FA1.a is emitted after it inside the same box.
     */
    public static final void ListItemRow(kc1 modifier, boolean disabled, boolean showProgress, String label, ay0 onClick, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(-1033587108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(disabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showProgress) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // Mask 0x2493 checks bit 0 and the low flag bit of each of the five slots: 2 + 16 + 128 +
        // 1024 + 8192 = 9362. The body is skipped only when every slot holds its lower value and
        // C() returns true.
        if ((dirty2 & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            L81 boxPolicy = Ju.e(We2.f, false);
            int compositeKey = composer.P;
            ju1 localMap = composer.n();
            kc1 materialized = he1.z0(composer, modifier);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ne.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Um2.h(composer, YN.d, materialized);
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(hc1.a, 1.0F);
            float padding = 16;
            yr1 contentPadding = new yr1(padding, padding, padding, padding);
            I92 colorsKey = DH.a;
            // dirty2 >> 12 & 0xe moves onClick's slot (bits 13–14) down to bits 1–2, the slot of
            // PC2.b's first argument, which is onClick; the constant 0x30c00030 supplies the flags
            // for the other arguments.
            PC2.b(onClick, fillWidth, !disabled, null, Qw.a(((CH) composer.l(colorsKey)).w, ((CH) composer.l(colorsKey)).x, composer, 12), null, null, contentPadding, null,
                    KS0.s0(596804902, new m5(label, 7), composer), composer, dirty2 >> 12 & 0xe | 0x30c00030, 360);
            composer.V(509943327);
            if (showProgress) {
                FA1.a(androidx.compose.foundation.layout.c.b, 0L, 0.0F, 0L, 0, composer, 6, 30);
            }
            composer.q(false);
            composer.q(true);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new sW1(modifier, disabled, showProgress, label, onClick, changed);
        }
    }

    /**
     * Composable dialog that creates a sub-category when subCategory is null and changes it
     * otherwise. It keeps an mv0, a text state seeded with the existing name or an empty string,
     * and an error flag starting FALSE, each created once. The Y4 confirm lambda and the n2 body
     * lambda both receive the text and error states and the two callbacks.
     */
    public static final void SubCategoryDialog(Tu2 subCategory, ay0 onDismiss, dy0 onUpdate, dy0 onCreate, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(-913083899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(subCategory) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpdate) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.i(onCreate) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Only the name passed to oS0.a.d differs between the two branches, and each branch
            // opens its own group key.
            if (subCategory == null) {
                composer.V(-1654293603);
                oS0.a.d("CreateSubCategoryDialog", composer, 6);
                composer.q(false);
            } else {
                composer.V(-1654224163);
                oS0.a.d("ChangeSubCategoryDialog", composer, 6);
                composer.q(false);
            }
            composer.V(1849434622);
            Object requesterSlot = composer.L();
            ll2 empty = eO.a;
            if (requesterSlot == empty) {
                requesterSlot = new mv0();
                composer.e0(requesterSlot);
            }
            mv0 requester = (mv0) requesterSlot;
            Object textSlot = jS.d(1849434622, composer, false);
            VD0 policy = VD0.J;
            if (textSlot == empty) {
                String name;
                // A null subCategory or a null name gives "". zi2.a receives the text length
                // twice, for example 5 and 5 for a five-character name.
                if (subCategory == null || (name = subCategory.d) == null) {
                    name = "";
                }
                int length = name.length();
                textSlot = PC2.W(new Eh2(name, zi2.a(length, length), 4), policy);
                composer.e0(textSlot);
            }
            re1 textState = (re1) textSlot;
            Object errorSlot = jS.d(1849434622, composer, false);
            if (errorSlot == empty) {
                errorSlot = PC2.W(Boolean.FALSE, policy);
                composer.e0(errorSlot);
            }
            re1 errorState = (re1) errorSlot;
            composer.q(false);
            hc0 properties = new hc0(3);
            kc1 dialogModifier = androidx.compose.foundation.layout.a.o(Fj2.h(hc1.a), 32, 0.0F, 2);
            // dirty2 >> 3 & 0xe moves onDismiss's slot (bits 4–5) down to bits 1–2, the slot of
            // hk1.a's first argument, which is onDismiss.
            hk1.a(onDismiss, KS0.s0(-1300322739, new Y4(subCategory, onCreate, onUpdate, textState, errorState, 9), composer), dialogModifier,
                    KS0.s0(1719720911, new M3(21, onDismiss), composer), null, SubCategoryDialogPieces.c,
                    KS0.s0(1954819090, new n2(requester, textState, errorState, subCategory, onCreate, onUpdate, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer,
                    dirty2 >> 3 & 0xe | 0x1b0c30, 3072, 8080);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new d2(subCategory, onDismiss, onUpdate, onCreate, changed);
        }
    }

    /**
     * Composable for deleting the account and its data. It builds a form state from five viewModel
     * values and keeps ten states from DeleteAccountStateFactory tags 4 to 13, plus two
     * confirmation flags starting FALSE. It passes four effect lambdas to p12.i with viewModel.o,
     * q, s and u, emits a dialog for each visibility flag that is true, and then draws the body
     * through the v2 lambda inside sd2.a.
     */
    public static final void DeleteAccountScreen(kc1 modifier, DeleteAccountViewModel viewModel, Os settings, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(-1749257219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        // Mask 0x93 checks bit 0 and the low flag bit of the three slots: 128 + 16 + 2 = 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(settings) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            oS0.a.d("DeleteAccountAndDataScreen", composer, 6);
            wb platformService = (wb) composer.l(FO.p);
            ThemeMode themeMode = (ThemeMode) settings.G0.getValue();
            boolean systemDark = br2.H(composer);
            composer.V(-1633490746);
            // The cached Boolean is recomputed when h(systemDark) or e(themeMode.ordinal())
            // returns true, or when its slot is still empty.
            boolean themeChanged = composer.h(systemDark) | composer.e(themeMode.ordinal());
            Object darkSlot = composer.L();
            ll2 empty = eO.a;
            if (themeChanged || darkSlot == empty) {
                // Worked out per case: with themeMode SYSTEM the result equals systemDark, NIGHT
                // always gives true, DAY always gives false, and any other ThemeMode value gives true. A
                // rewrite of this expression must keep exactly this mapping.
                darkSlot = systemDark && themeMode == ThemeMode.SYSTEM || (systemDark || themeMode != ThemeMode.SYSTEM) && (systemDark && themeMode == ThemeMode.NIGHT
                        || (!systemDark || themeMode != ThemeMode.DAY) && (!systemDark && themeMode == ThemeMode.NIGHT || systemDark || themeMode != ThemeMode.DAY));
                composer.e0(darkSlot);
            }
            composer.q(false);
            // These five values are read each time the body runs and go to WP0.Z as its inputs.
            // formFactory is rebuilt only when i(viewModel) returns true.
            Object[] formInputs = {viewModel.j.getValue(), viewModel.k.getValue(), viewModel.l.getValue(), viewModel.m.getValue(), viewModel.i.getValue()};
            composer.V(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object formFactorySlot = composer.L();
            if (viewModelChanged || formFactorySlot == empty) {
                formFactorySlot = new DeleteAccountFormFactory(viewModel, 0);
                composer.e0(formFactorySlot);
            }
            ay0 formFactory = (ay0) formFactorySlot;
            composer.q(false);
            re1 formState = (re1) WP0.Z(formInputs, null, null, formFactory, composer, 0, 6);
            Object[] noInputs1 = new Object[0];
            composer.V(1849434622);
            Object factorySlot1 = composer.L();
            if (factorySlot1 == empty) {
                // Each of the ten states below repeats the same steps with its own
                // DeleteAccountStateFactory tag, 4 through 13; the tag is the only difference
                // between them.
                factorySlot1 = new DeleteAccountStateFactory(4);
                composer.e0(factorySlot1);
            }
            ay0 factory1 = (ay0) factorySlot1;
            composer.q(false);
            re1 loadErrorVisible = (re1) WP0.Z(noInputs1, null, null, factory1, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.V(1849434622);
            Object factorySlot2 = composer.L();
            if (factorySlot2 == empty) {
                factorySlot2 = new DeleteAccountStateFactory(5);
                composer.e0(factorySlot2);
            }
            ay0 factory2 = (ay0) factorySlot2;
            composer.q(false);
            re1 accountErrorVisible = (re1) WP0.Z(noInputs2, null, null, factory2, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.V(1849434622);
            Object factorySlot3 = composer.L();
            if (factorySlot3 == empty) {
                factorySlot3 = new DeleteAccountStateFactory(6);
                composer.e0(factorySlot3);
            }
            ay0 factory3 = (ay0) factorySlot3;
            composer.q(false);
            re1 accountExtraState = (re1) WP0.Z(noInputs3, null, null, factory3, composer, 3072, 6);
            Object[] noInputs4 = new Object[0];
            composer.V(1849434622);
            Object factorySlot4 = composer.L();
            if (factorySlot4 == empty) {
                factorySlot4 = new DeleteAccountStateFactory(7);
                composer.e0(factorySlot4);
            }
            ay0 factory4 = (ay0) factorySlot4;
            composer.q(false);
            re1 accountFailureVisible = (re1) WP0.Z(noInputs4, null, null, factory4, composer, 3072, 6);
            Object[] noInputs5 = new Object[0];
            composer.V(1849434622);
            Object factorySlot5 = composer.L();
            if (factorySlot5 == empty) {
                factorySlot5 = new DeleteAccountStateFactory(8);
                composer.e0(factorySlot5);
            }
            ay0 factory5 = (ay0) factorySlot5;
            composer.q(false);
            re1 dataErrorVisible = (re1) WP0.Z(noInputs5, null, null, factory5, composer, 3072, 6);
            Object[] noInputs6 = new Object[0];
            composer.V(1849434622);
            Object factorySlot6 = composer.L();
            if (factorySlot6 == empty) {
                factorySlot6 = new DeleteAccountStateFactory(9);
                composer.e0(factorySlot6);
            }
            ay0 factory6 = (ay0) factorySlot6;
            composer.q(false);
            re1 dataExtraState = (re1) WP0.Z(noInputs6, null, null, factory6, composer, 3072, 6);
            Object[] noInputs7 = new Object[0];
            composer.V(1849434622);
            Object factorySlot7 = composer.L();
            if (factorySlot7 == empty) {
                factorySlot7 = new DeleteAccountStateFactory(10);
                composer.e0(factorySlot7);
            }
            ay0 factory7 = (ay0) factorySlot7;
            composer.q(false);
            re1 dataFailureVisible = (re1) WP0.Z(noInputs7, null, null, factory7, composer, 3072, 6);
            Object[] noInputs8 = new Object[0];
            composer.V(1849434622);
            Object factorySlot8 = composer.L();
            if (factorySlot8 == empty) {
                factorySlot8 = new DeleteAccountStateFactory(11);
                composer.e0(factorySlot8);
            }
            ay0 factory8 = (ay0) factorySlot8;
            composer.q(false);
            re1 otherErrorVisible = (re1) WP0.Z(noInputs8, null, null, factory8, composer, 3072, 6);
            Object[] noInputs9 = new Object[0];
            composer.V(1849434622);
            Object factorySlot9 = composer.L();
            if (factorySlot9 == empty) {
                factorySlot9 = new DeleteAccountStateFactory(12);
                composer.e0(factorySlot9);
            }
            ay0 factory9 = (ay0) factorySlot9;
            composer.q(false);
            re1 otherExtraState = (re1) WP0.Z(noInputs9, null, null, factory9, composer, 3072, 6);
            Object[] noInputs10 = new Object[0];
            composer.V(1849434622);
            Object factorySlot10 = composer.L();
            if (factorySlot10 == empty) {
                factorySlot10 = new DeleteAccountStateFactory(13);
                composer.e0(factorySlot10);
            }
            ay0 factory10 = (ay0) factorySlot10;
            composer.q(false);
            re1 otherFailureVisible = (re1) WP0.Z(noInputs10, null, null, factory10, composer, 3072, 6);
            composer.V(1849434622);
            Object accountConfirmSlot = composer.L();
            VD0 policy = VD0.J;
            if (accountConfirmSlot == empty) {
                accountConfirmSlot = PC2.W(Boolean.FALSE, policy);
                composer.e0(accountConfirmSlot);
            }
            re1 accountConfirmVisible = (re1) accountConfirmSlot;
            Object dataConfirmSlot = jS.d(1849434622, composer, false);
            if (dataConfirmSlot == empty) {
                dataConfirmSlot = PC2.W(Boolean.FALSE, policy);
                composer.e0(dataConfirmSlot);
            }
            re1 dataConfirmVisible = (re1) dataConfirmSlot;
            composer.q(false);
            composer.V(-1633490746);
            // Each effect lambda is rebuilt when i(viewModel) or g on one of the states it
            // receives returns true. DataDeletionEffect and OtherDeletionEffect both receive
            // dataConfirmVisible, so the two effects share one confirmation flag.
            boolean loadEffectChanged = composer.i(viewModel) | composer.g(loadErrorVisible);
            Object loadEffectSlot = composer.L();
            if (loadEffectChanged || loadEffectSlot == empty) {
                loadEffectSlot = new DeleteAccountLoadEffect(viewModel, loadErrorVisible, null);
                composer.e0(loadEffectSlot);
            }
            oy0 loadEffect = (oy0) loadEffectSlot;
            composer.q(false);
            p12.i(composer, loadEffect, viewModel.o);
            composer.V(-1224400529);
            boolean accountEffectChanged = composer.i(viewModel) | composer.g(accountErrorVisible) | composer.g(accountFailureVisible);
            Object accountEffectSlot = composer.L();
            if (accountEffectChanged || accountEffectSlot == empty) {
                accountEffectSlot = new AccountDeletionEffect(viewModel, accountErrorVisible, accountConfirmVisible, accountFailureVisible, null);
                composer.e0(accountEffectSlot);
            }
            oy0 accountEffect = (oy0) accountEffectSlot;
            composer.q(false);
            p12.i(composer, accountEffect, viewModel.q);
            composer.V(-1224400529);
            boolean dataEffectChanged = composer.i(viewModel) | composer.g(dataErrorVisible) | composer.g(dataFailureVisible);
            Object dataEffectSlot = composer.L();
            if (dataEffectChanged || dataEffectSlot == empty) {
                dataEffectSlot = new DataDeletionEffect(viewModel, dataErrorVisible, dataConfirmVisible, dataFailureVisible, null);
                composer.e0(dataEffectSlot);
            }
            oy0 dataEffect = (oy0) dataEffectSlot;
            composer.q(false);
            p12.i(composer, dataEffect, viewModel.s);
            composer.V(-1224400529);
            boolean otherEffectChanged = composer.i(viewModel) | composer.g(otherErrorVisible) | composer.g(otherFailureVisible);
            Object otherEffectSlot = composer.L();
            if (otherEffectChanged || otherEffectSlot == empty) {
                otherEffectSlot = new OtherDeletionEffect(viewModel, otherErrorVisible, dataConfirmVisible, otherFailureVisible, null);
                composer.e0(otherEffectSlot);
            }
            oy0 otherEffect = (oy0) otherEffectSlot;
            composer.q(false);
            p12.i(composer, otherEffect, viewModel.u);
            // Dialogs are emitted in a fixed order: load error, account error, account failure,
            // data error, data failure, other error, other failure, account confirmation, data
            // confirmation. Error flags use D00.s with one dismiss action. Failure flags use o10.m
            // with retry, contact and dismiss actions built from viewModel, platformService and
            // the flag.
            composer.V(-1703806425);
            if ((Boolean) loadErrorVisible.getValue()) {
                composer.V(-1633490746);
                boolean dismissChanged = composer.i(viewModel) | composer.g(loadErrorVisible);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DeleteAccountDialogActions(viewModel, loadErrorVisible, 7);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                D00.s(onDismiss, composer, 0);
            }
            if ((Boolean) ne.k(composer, false, -1703797788, accountErrorVisible)) {
                composer.V(5004770);
                boolean dismissChanged = composer.g(accountErrorVisible);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new Q90(accountErrorVisible, 1);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                D00.s(onDismiss, composer, 0);
            }
            if ((Boolean) ne.k(composer, false, -1703790941, accountFailureVisible)) {
                composer.V(-1633490746);
                boolean retryChanged = composer.i(viewModel) | composer.g(accountFailureVisible);
                Object retrySlot = composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new DeleteAccountDialogActions(viewModel, accountFailureVisible, 8);
                    composer.e0(retrySlot);
                }
                ay0 onRetry = (ay0) retrySlot;
                composer.q(false);
                composer.V(-1633490746);
                boolean contactChanged = composer.i(platformService) | composer.g(accountFailureVisible);
                Object contactSlot = composer.L();
                if (contactChanged || contactSlot == empty) {
                    contactSlot = new DeleteAccountContactActions(platformService, accountFailureVisible, 4);
                    composer.e0(contactSlot);
                }
                ay0 onContact = (ay0) contactSlot;
                boolean dismissChanged = ne.A(composer, false, 5004770, accountFailureVisible);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new Q90(accountFailureVisible, 2);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                o10.m(onRetry, onContact, onDismiss, composer, 0);
            }
            if ((Boolean) ne.k(composer, false, -1703774429, dataErrorVisible)) {
                composer.V(-1633490746);
                boolean dismissChanged = composer.i(viewModel) | composer.g(dataErrorVisible);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DeleteAccountDialogActions(viewModel, dataErrorVisible, 9);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                D00.s(onDismiss, composer, 0);
            }
            if ((Boolean) ne.k(composer, false, -1703765642, dataFailureVisible)) {
                composer.V(-1633490746);
                boolean retryChanged = composer.i(viewModel) | composer.g(dataFailureVisible);
                Object retrySlot = composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new DeleteAccountDialogActions(viewModel, dataFailureVisible, 0);
                    composer.e0(retrySlot);
                }
                ay0 onRetry = (ay0) retrySlot;
                composer.q(false);
                composer.V(-1633490746);
                boolean contactChanged = composer.i(platformService) | composer.g(dataFailureVisible);
                Object contactSlot = composer.L();
                if (contactChanged || contactSlot == empty) {
                    contactSlot = new DeleteAccountContactActions(platformService, dataFailureVisible, 0);
                    composer.e0(contactSlot);
                }
                ay0 onContact = (ay0) contactSlot;
                boolean dismissChanged = ne.A(composer, false, 5004770, dataFailureVisible);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DeleteAccountDialogDismissals(dataFailureVisible, 27);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                o10.m(onRetry, onContact, onDismiss, composer, 0);
            }
            if ((Boolean) ne.k(composer, false, -1703749519, otherErrorVisible)) {
                composer.V(-1633490746);
                boolean dismissChanged = composer.i(viewModel) | composer.g(otherErrorVisible);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DeleteAccountDialogActions(viewModel, otherErrorVisible, 1);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                D00.s(onDismiss, composer, 0);
            }
            if ((Boolean) ne.k(composer, false, -1703740263, otherFailureVisible)) {
                composer.V(-1633490746);
                boolean retryChanged = composer.i(viewModel) | composer.g(otherFailureVisible);
                Object retrySlot = composer.L();
                if (retryChanged || retrySlot == empty) {
                    retrySlot = new DeleteAccountDialogActions(viewModel, otherFailureVisible, 2);
                    composer.e0(retrySlot);
                }
                ay0 onRetry = (ay0) retrySlot;
                composer.q(false);
                composer.V(-1633490746);
                boolean contactChanged = composer.i(platformService) | composer.g(otherFailureVisible);
                Object contactSlot = composer.L();
                if (contactChanged || contactSlot == empty) {
                    contactSlot = new DeleteAccountContactActions(platformService, otherFailureVisible, 1);
                    composer.e0(contactSlot);
                }
                ay0 onContact = (ay0) contactSlot;
                boolean dismissChanged = ne.A(composer, false, 5004770, otherFailureVisible);
                Object dismissSlot = composer.L();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new DeleteAccountDialogDismissals(otherFailureVisible, 28);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                o10.m(onRetry, onContact, onDismiss, composer, 0);
            }
            if ((Boolean) ne.k(composer, false, -1703722671, accountConfirmVisible)) {
                composer.V(-1633490746);
                boolean firstChanged = composer.i(viewModel);
                Object firstSlot = composer.L();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new DeleteAccountDialogActions(viewModel, accountConfirmVisible, 3);
                    composer.e0(firstSlot);
                }
                ay0 onFirst = (ay0) firstSlot;
                composer.q(false);
                composer.V(-1633490746);
                boolean secondChanged = composer.i(viewModel);
                Object secondSlot = composer.L();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new DeleteAccountDialogActions(viewModel, accountConfirmVisible, 4);
                    composer.e0(secondSlot);
                }
                ay0 onSecond = (ay0) secondSlot;
                composer.q(false);
                composer.V(-1633490746);
                boolean contactChanged = composer.i(platformService);
                Object contactSlot = composer.L();
                if (contactChanged || contactSlot == empty) {
                    contactSlot = new DeleteAccountContactActions(platformService, accountConfirmVisible, 2);
                    composer.e0(contactSlot);
                }
                ay0 onContact = (ay0) contactSlot;
                Object dismissSlot = jS.d(5004770, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new DeleteAccountDialogDismissals(accountConfirmVisible, 29);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                // J40.f receives false here and true in the data confirmation block below; both
                // blocks otherwise pass the same four actions built from viewModel,
                // platformService and their own flag.
                J40.f(false, onFirst, onSecond, onContact, onDismiss, composer, 24582);
            }
            if ((Boolean) ne.k(composer, false, -1703701245, dataConfirmVisible)) {
                composer.V(-1633490746);
                boolean firstChanged = composer.i(viewModel);
                Object firstSlot = composer.L();
                if (firstChanged || firstSlot == empty) {
                    firstSlot = new DeleteAccountDialogActions(viewModel, dataConfirmVisible, 5);
                    composer.e0(firstSlot);
                }
                ay0 onFirst = (ay0) firstSlot;
                composer.q(false);
                composer.V(-1633490746);
                boolean secondChanged = composer.i(viewModel);
                Object secondSlot = composer.L();
                if (secondChanged || secondSlot == empty) {
                    secondSlot = new DeleteAccountDialogActions(viewModel, dataConfirmVisible, 6);
                    composer.e0(secondSlot);
                }
                ay0 onSecond = (ay0) secondSlot;
                composer.q(false);
                composer.V(-1633490746);
                boolean contactChanged = composer.i(platformService);
                Object contactSlot = composer.L();
                if (contactChanged || contactSlot == empty) {
                    contactSlot = new DeleteAccountContactActions(platformService, dataConfirmVisible, 3);
                    composer.e0(contactSlot);
                }
                ay0 onContact = (ay0) contactSlot;
                Object dismissSlot = jS.d(5004770, composer, false);
                if (dismissSlot == empty) {
                    dismissSlot = new Q90(dataConfirmVisible, 0);
                    composer.e0(dismissSlot);
                }
                ay0 onDismiss = (ay0) dismissSlot;
                composer.q(false);
                J40.f(true, onFirst, onSecond, onContact, onDismiss, composer, 24582);
            }
            composer.q(false);
            // The body lambda receives only modifier, the form state and viewModel; the dialog
            // flags above are not passed to it.
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    KS0.s0(628800834, new v2(modifier, formState, viewModel, 5), composer), composer, 12582918, 126);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new s2(changed, 19, modifier, viewModel, settings);
        }
    }

    public static float[] copyControlPoints(float[] points, int newLength) {
        return copyFloatArray(points, newLength);
    }

    public static final boolean intsDiffer(int x, int y) {
        return !intsEqual(x, y);
    }

    /**
     * Parses parts[index] as a float and accepts it only within 0..1 inclusive. "1.5" throws
     * IllegalArgumentException quoting the value, and a non-numeric part throws
     * NumberFormatException. Float.parseFloat ignores surrounding whitespace, so " 0.2" is
     * accepted.
     */
    public static float getControlPoint(int index, String[] parts) {
        float value = Float.parseFloat(parts[index]);
        if (value < 0.0F || value > 1.0F) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + value);
        }
        return value;
    }

    /**
     * True when value has the form type(...), for example "path(M0,0 L1,1)" for type "path"; the
     * text between the parentheses is not checked here.
     */
    public static boolean isEasingType(String value, String type) {
        return value.startsWith(type.concat("(")) && value.endsWith(")");
    }

    public static final h0 arrayIterator(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        return new h0(array);
    }

    /**
     * Returns the type's classifier when it is an OQ0. A tS0 classifier gets the message about an
     * erased type parameter, and any other classifier, including null, gets the generic message.
     */
    public static final OQ0 getKClass(pS0 type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        cR0 classifier = type.f();
        if (classifier instanceof OQ0) {
            return (OQ0) classifier;
        }
        if (classifier instanceof tS0) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
    }

    /**
     * Adds two values after normalizeNumber. A Number with an Mr2 in either order gives Float.NaN,
     * two Longs give a long sum, and other number pairs give a double sum. Two lists give an
     * element-wise double list cut to the shorter length, a list and a number add the number to
     * the first element, and a CharSequence on the left is concatenated with the right's string
     * form. For example, 2 + 3 gives 5L, 2 + 0.5f gives 2.5, and "a" + 1 gives "a1".
     */
    public static final Object add(Object value, Object other) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        Object left = normalizeNumber(value);
        Object right = normalizeNumber(other);
        boolean leftIsNumber = left instanceof Number;
        if (leftIsNumber && right instanceof Mr2 || left instanceof Mr2 && right instanceof Number) {
            left = Float.NaN;
        } else if (left instanceof Long && right instanceof Long) {
            // Long addition wraps on overflow: Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
            long leftValue = ((Number) left).longValue();
            left = ((Number) right).longValue() + leftValue;
        } else if (leftIsNumber && right instanceof Number) {
            double leftValue = ((Number) left).doubleValue();
            left = ((Number) right).doubleValue() + leftValue;
        } else {
            boolean leftIsList = left instanceof List;
            int i = 0;
            if (leftIsList && right instanceof List) {
                List leftList = (List) left;
                List rightList = (List) right;
                // Extra elements of the longer list are dropped: [1, 2, 3] + [10, 20] gives [11.0,
                // 22.0]. Every element read must be a Number, or the cast throws
                // ClassCastException.
                int min = Math.min(leftList.size(), rightList.size());
                ArrayList sums = new ArrayList<>(min);
                for (; i < min; i++) {
                    double leftValue = ((Number) leftList.get(i)).doubleValue();
                    sums.add(Double.valueOf(((Number) rightList.get(i)).doubleValue() + leftValue));
                }
                left = sums;
            } else if (leftIsList && right instanceof Number) {
                // When mq2.G accepts the list, its first element is replaced in place and that
                // same list object is returned, so the caller's list changes. Otherwise the first
                // element plus the number is added recursively to kH.K0(left, 1), without writing
                // to left.
                if (mq2.G(left)) {
                    mq2.o(left);
                    List mutableList = (List) left;
                    // An empty list has no element 0, so get(0) throws IndexOutOfBoundsException.
                    double first = ((Number) mutableList.get(0)).doubleValue();
                    mutableList.set(0, ((Number) right).doubleValue() + first);
                } else {
                    double first = ((Number) kH.Q0((List) left)).doubleValue();
                    left = add(((Number) right).doubleValue() + first, kH.K0((Iterable) left, 1));
                }
            } else if (leftIsNumber && right instanceof List) {
                // Mirrors the branch above with the list on the right; in the in-place case the
                // changed right list becomes the result.
                if (mq2.G(right)) {
                    mq2.o(right);
                    List mutableList = (List) right;
                    double first = ((Number) mutableList.get(0)).doubleValue();
                    mutableList.set(0, ((Number) left).doubleValue() + first);
                    left = right;
                } else {
                    double leftValue = ((Number) left).doubleValue();
                    left = add(((Number) kH.Q0((List) right)).doubleValue() + leftValue, kH.K0((Iterable) right, 1));
                }
            } else {
                // A String on the right is not enough: 1 + "a" reaches this throw, while "a" + 1
                // gives "a1".
                if (!(left instanceof CharSequence)) {
                    throw new IllegalStateException("Cant calculate the sum of " + left + " and " + right);
                }
                left = "" + left + right;
            }
        }
        return left;
    }

    /**
     * Reads certificate byte arrays from an array resource into a list of lists. Id 0 or an empty
     * array gives an empty list. When the first entry is a reference, each non-zero entry names a
     * string array whose strings are Base64-decoded into one inner list. Otherwise certsId itself
     * is read as one string array, giving a single inner list. The finally block recycles the
     * TypedArray on every path, including the empty return.
     */
    public static List readCerts(Resources resources, int certsId) {
        if (certsId == 0) {
            return Collections.emptyList();
        }
        TypedArray array = resources.obtainTypedArray(certsId);
        ArrayList result;
        try {
            if (array.length() == 0) {
                return Collections.emptyList();
            }
            result = new ArrayList<>();
            // type 1 means the array holds references to further string arrays
            if (array.getType(0) == 1) {
                for (int i = 0; i < array.length(); i++) {
                    int resourceId = array.getResourceId(i, 0);
                    if (resourceId != 0) {
                        String[] encoded = resources.getStringArray(resourceId);
                        ArrayList decoded = new ArrayList<>();
                        for (String s : encoded) {
                            // Flag 0 is Base64.DEFAULT; a string that is not valid Base64 makes
                            // decode throw IllegalArgumentException.
                            decoded.add(Base64.decode(s, 0));
                        }
                        result.add(decoded);
                    }
                }
            } else {
                String[] encoded = resources.getStringArray(certsId);
                ArrayList decoded = new ArrayList<>();
                for (String s : encoded) {
                    decoded.add(Base64.decode(s, 0));
                }
                result.add(decoded);
            }
        } finally {
            array.recycle();
        }
        return result;
    }

    /**
     * Keeps one A51 per set of keys, which are the inputs followed by the t51 read from u51.a. For
     * two inputs the key array has three entries, with registry last. If g returns true for any
     * key, or the slot is empty, a new A51 replaces the old one. The w51 effect is rebuilt when
     * spec, registry or the holder changes, and is handed to p12.j with the holder and registry.
     */
    public static final A51 rememberStateHolder(Object[] inputs, dy0 spec, fO composerParam) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        mO composer = (mO) composerParam;
        composer.V(1453172177);
        t51 registry = (t51) composer.l(u51.a);
        xR1 keysBuilder = new xR1(2);
        keysBuilder.j(inputs);
        keysBuilder.g(registry);
        ArrayList keyList = (ArrayList) keysBuilder.a;
        Object[] keys = keyList.toArray(new Object[keyList.size()]);
        boolean changed = false;
        // |= rather than || means g runs once for every key on each call, whatever the earlier
        // results were.
        for (Object key : keys) {
            changed |= composer.g(key);
        }
        Object holderSlot = composer.L();
        ll2 empty = eO.a;
        if (changed || holderSlot == empty) {
            holderSlot = new A51();
            composer.e0(holderSlot);
        }
        A51 holder = (A51) holderSlot;
        composer.V(-592455115);
        boolean effectChanged = composer.i(spec) | composer.i(registry) | composer.g(holder);
        Object effectSlot = composer.L();
        if (effectChanged || effectSlot == empty) {
            effectSlot = new w51(holder, spec, registry, null);
            composer.e0(effectSlot);
        }
        oy0 effect = (oy0) effectSlot;
        composer.q(false);
        p12.j(holder, registry, effect, composer);
        composer.q(false);
        return holder;
    }

    /**
     * Builds and remembers a TI1 from lazyGridState. The scroll threshold comes from DI1.a and is
     * converted to pixels with the current density; the layout direction decides which padding
     * side counts as start and which as end. The TI1 is recreated when the coroutine scope, grid
     * state, threshold, padding or scroller changes. onMove is not among these keys; the TI1
     * receives currentOnMove from PC2.a0 instead.
     */
    public static final TI1 rememberReorderableLazyGridState(wW0 lazyGridState, qy0 onMove, fO composerParam) {
        Intrinsics.checkNotNullParameter(lazyGridState, "lazyGridState");
        Intrinsics.checkNotNullParameter(onMove, "onMove");
        mO composer = (mO) composerParam;
        composer.V(632482280);
        float zero = 0;
        // All four padding values are 0, so startPadding, endPadding, topPadding and bottomPadding
        // are 0 pixels at any density.
        yr1 scrollThresholdPadding = new yr1(zero, zero, zero, zero);
        float scrollThreshold = DI1.a;
        ll2 empty = eO.a;
        composer.V(-1247004838);
        boolean stateChanged = composer.g(lazyGridState);
        Object infoSlot = composer.L();
        if (stateChanged || infoSlot == empty) {
            infoSlot = new Zh1(lazyGridState, 5);
            composer.e0(infoSlot);
        }
        ay0 layoutInfoProvider = (ay0) infoSlot;
        composer.q(false);
        vV1 scroller = ZF2.L(lazyGridState, layoutInfoProvider, composer, 0);
        oa0 density = (oa0) composer.l(FO.f);
        float scrollThresholdPx = density.a0(scrollThreshold);
        Object scopeSlot = composer.L();
        // The coroutine scope holder comes from rn2.g(p12.C(composer), composer) only while the
        // slot is empty, and the stored holder is reused afterwards.
        mU coroutineScope = ((HO) (scopeSlot == empty ? rn2.g(p12.C(composer), composer) : scopeSlot)).a;
        re1 currentOnMove = PC2.a0(onMove, composer);
        bV0 layoutDirection = (bV0) composer.l(FO.l);
        float startPadding = density.a0(androidx.compose.foundation.layout.a.h(scrollThresholdPadding, layoutDirection));
        float endPadding = density.a0(androidx.compose.foundation.layout.a.g(scrollThresholdPadding, layoutDirection));
        float topPadding = density.a0(zero);
        float bottomPadding = density.a0(zero);
        t paddingPx = new t(startPadding, endPadding, topPadding, bottomPadding);
        composer.V(-1246973585);
        boolean changed = composer.g(coroutineScope) | composer.g(lazyGridState) | composer.d(scrollThreshold) | composer.g(scrollThresholdPadding) | composer.g(scroller);
        Object stateSlot = composer.L();
        if (changed || stateSlot == empty) {
            Intrinsics.checkNotNullParameter(scroller, "scroller");
            Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
            CE1 gridState = new CE1(lazyGridState, 4);
            stateSlot = new TI1(gridState, coroutineScope, currentOnMove, scrollThresholdPx, paddingPx, scroller, layoutDirection, null, 384);
            composer.e0(stateSlot);
        }
        TI1 state = (TI1) stateSlot;
        composer.q(false);
        composer.q(false);
        return state;
    }

    /**
     * Obtains the YS1 from WP0.Z with no inputs, YS1.d and Ys1.w. Its c field is then set from
     * cT1.a on every call, not only when the state is first created.
     */
    public static final YS1 rememberControllerState(fO composerParam) {
        mO composer = (mO) composerParam;
        composer.V(-796080049);
        YS1 state = (YS1) WP0.Z(new Object[0], YS1.d, null, Ys1.w, composer, 3072, 4);
        state.c = (aT1) composer.l(cT1.a);
        composer.q(false);
        return state;
    }

    /**
     * Shows amount.d with font size Ri2.n(18), coloured by the sign of (int) amount.c. A positive
     * sign uses theme colour m, a negative sign uses theme colour k, and zero passes 0L as the
     * colour.
     */
    public static final void SignedAmountText(kc1 modifier, ShownAmount amount, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(-2146694128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(amount) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            int sign = (int) amount.c;
            if (sign > 0) {
                composer.V(-101563274);
                long positiveColor = KS0.W(composer).m;
                long fontSize = Ri2.n(18);
                di2.b(amount.d, modifier, positiveColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty << 3 & 0x70 | 0xc00, 0, 131056);
                composer.q(false);
            } else if (sign < 0) {
                composer.V(-101301386);
                long negativeColor = KS0.W(composer).k;
                long fontSize = Ri2.n(18);
                di2.b(amount.d, modifier, negativeColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty << 3 & 0x70 | 0xc00, 0, 131056);
                composer.q(false);
            } else if (sign == 0) {
                composer.V(-101040211);
                long fontSize = Ri2.n(18);
                String text = amount.d;
                // The mask 131060 differs from 131056 above by 4, bit 2, the bit of the third
                // argument, where 0L is passed instead of a colour.
                di2.b(text, modifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        dirty << 3 & 0x70 | 0xc00, 0, 131060);
                composer.q(false);
            } else {
                composer.V(-100875694);
                composer.q(false);
            }
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new z4(modifier, changed, 25, amount);
        }
    }

    /**
     * Returns the data only for a value of the exact decimal-integer type. Hex integers (type 17),
     * booleans (type 18) and every other type fall back to defaultValue, as does a null from
     * zE1.D.
     */
    public static int resolveThemeInt(Context context, int attribute, int defaultValue) {
        TypedValue value = zE1.D(context, attribute);
        // type 16 is an integer value
        return value != null && value.type == 16 ? value.data : defaultValue;
    }

    /**
     * Composable dialog with two tabs over a pager. The tab titles depend on useAlternateTabs. The
     * pager starts on page 0 when holderType.d() is true and on page 1 otherwise, including when
     * holderType is null. An overlay flag starting FALSE makes the dialog pass ED(overlayVisible,
     * 8) to XW.e while it is true. The fifteen option callbacks, onSelect, holders, onDismiss and
     * the pager state all go to the ChooseHolderDialogContent lambda.
     */
    public static final void ChooseHolderDialog(ay0 onOption0, ay0 onOption1, ay0 onOption2, ay0 onOption3, ay0 onOption4,
            ay0 onOption5, ay0 onOption6, ay0 onOption7, ay0 onOption8, ay0 onOption9, ay0 onOption10, ay0 onOption11,
            ay0 onOption12, ay0 onOption13, ay0 onOption14, wv2 holders, qv2 holderType, boolean useAlternateTabs,
            dy0 onSelect, ay0 onDismiss, fO composerParam, int changed, int changed1) {
        mO composer = (mO) composerParam;
        composer.W(545598011);
        // Twenty parameters are tracked in two ints of ten 3-bit slots each: onOption0..onOption9
        // in changed, and onOption10 through onDismiss in changed1.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOption0) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOption1) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOption2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOption3) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOption4) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onOption5) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onOption6) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onOption7) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onOption8) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOption9) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onOption10) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onOption11) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onOption12) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onOption13) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onOption14) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(holders) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            // holderType is compared by ordinal, with null encoded as -1.
            dirty1 |= composer.e(holderType == null ? -1 : holderType.ordinal()) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(useAlternateTabs) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onSelect) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onDismiss) ? 536870912 : 268435456;
        }
        // Mask 0x12492493 checks bit 0 and the low flag bit of all ten slots: 2 + 16 + 128 + … +
        // 268435456 = 306783378. Both ints must match, and C() must return true, for the body to
        // be skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.C()) {
            composer.P();
        } else {
            oS0.a.d("ChooseHolderDialog", composer, 6);
            Object scopeSlot = composer.L();
            ll2 empty = eO.a;
            mU coroutineScope = ((HO) (scopeSlot == empty ? rn2.g(p12.C(composer), composer) : scopeSlot)).a;
            composer.V(1849434622);
            Object titlesSlot = composer.L();
            if (titlesSlot == empty) {
                // The titles slot has no keys, so the list chosen here keeps its value in later
                // compositions even if useAlternateTabs changes.
                if (useAlternateTabs) {
                    Xa2[] titles = new Xa2[2];
                    titles[0] = (Xa2) cJ.H6.getValue();
                    titles[1] = (Xa2) cJ.o.getValue();
                    titlesSlot = lH.o0(titles);
                } else {
                    titlesSlot = lH.o0(new Xa2[]{(Xa2) cJ.M4.getValue(), (Xa2) cJ.o.getValue()});
                }
                composer.e0(titlesSlot);
            }
            List tabTitles = (List) titlesSlot;
            composer.q(false);
            // 1 ^ 1 = 0 when holderType is non-null and d() is true; otherwise 1 ^ 0 = 1.
            int initialPage = 1 ^ (holderType != null && holderType.d() ? 1 : 0);
            composer.V(5004770);
            boolean titlesChanged = composer.i(tabTitles);
            Object pageCountSlot = composer.L();
            if (titlesChanged || pageCountSlot == empty) {
                pageCountSlot = new iE(0, tabTitles);
                composer.e0(pageCountSlot);
            }
            ay0 pageCount = (ay0) pageCountSlot;
            composer.q(false);
            K70 pagerState = Yr1.b(initialPage, pageCount, composer, 0, 2);
            composer.V(1849434622);
            Object overlaySlot = composer.L();
            if (overlaySlot == empty) {
                overlaySlot = PC2.W(Boolean.FALSE, VD0.J);
                composer.e0(overlaySlot);
            }
            re1 overlayVisible = (re1) overlaySlot;
            if ((Boolean) ne.k(composer, false, 333730902, overlayVisible)) {
                composer.V(5004770);
                Object backSlot = composer.L();
                if (backSlot == empty) {
                    backSlot = new ED(overlayVisible, 8);
                    composer.e0(backSlot);
                }
                ay0 onBack = (ay0) backSlot;
                composer.q(false);
                XW.e(onBack, composer, 6);
            }
            composer.q(false);
            // dirty1 >> 27 & 0xe moves onDismiss's slot (bits 28–29 of dirty1) down to bits 1–2,
            // the slot of a7.d's first argument, which is onDismiss.
            a7.d(onDismiss, Fj2.l(), new hc0(3),
                    KS0.s0(-213224715,
                    new ChooseHolderDialogContent(useAlternateTabs, overlayVisible, pagerState, tabTitles, coroutineScope, onOption13, onOption14, onOption1, onSelect, holders, onOption12, onOption2, onOption3, onOption4, onOption5, onOption6, onOption7, onOption8, onOption9,
                    onOption10, onOption11, onOption0, onDismiss, 1), composer), composer, dirty1 >> 27 & 0xe | 0xd80);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new ChooseHolderDialogRestarter(onOption0, onOption1, onOption2, onOption3, onOption4, onOption5, onOption6, onOption7, onOption8, onOption9, onOption10, onOption11, onOption12, onOption13, onOption14, holders, holderType, useAlternateTabs, onSelect,
                    onDismiss, changed, changed1);
        }
    }

    /**
     * Resolves a motion easing theme attribute. An unresolved attribute returns
     * defaultInterpolator, and a resolved value that is not a string (type 3) throws
     * IllegalArgumentException. Strings of the form cubic-bezier(x1,y1,x2,y2) or path(data) become
     * a PathInterpolator here. Any other string is treated as an interpolator resource and loaded
     * by its resourceId.
     */
    public static TimeInterpolator resolveThemeInterpolator(Context context, int attribute, Interpolator defaultInterpolator) {
        TypedValue value = new TypedValue();
        // resolveRefs is true, so references are followed through to their final value before the
        // type is checked.
        if (!context.getTheme().resolveAttribute(attribute, value, true)) {
            return defaultInterpolator;
        }
        if (value.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easing = String.valueOf(value.string);
        if (!isEasingType(easing, "cubic-bezier") && !isEasingType(easing, "path")) {
            return AnimationUtils.loadInterpolator(context, value.resourceId);
        }
        PathInterpolator interpolator;
        if (isEasingType(easing, "cubic-bezier")) {
            // 13 is the length of "cubic-bezier(". For "cubic-bezier(0.4,0,0.2,1)" the inner text
            // splits at commas into "0.4", "0", "0.2" and "1", and getControlPoint checks that
            // each lies in 0..1.
            String[] parts = easing.substring(13, easing.length() - 1).split(",");
            if (parts.length != 4) {
                throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + parts.length);
            }
            float x1 = getControlPoint(0, parts);
            float y1 = getControlPoint(1, parts);
            float x2 = getControlPoint(2, parts);
            float y2 = getControlPoint(3, parts);
            interpolator = new PathInterpolator(x1, y1, x2, y2);
        } else {
            if (!isEasingType(easing, "path")) {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(easing));
            }
            // 5 is the length of "path(". The inner text goes through parsePathData and then xt1.b
            // with a new Path. A RuntimeException from xt1.b is rethrown with the path data in its
            // message, while one from parsePathData is not wrapped.
            String pathData = easing.substring(5, easing.length() - 1);
            Path path = new Path();
            xt1[] nodes = parsePathData(pathData);
            try {
                xt1.b(nodes, path);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error in parsing ".concat(pathData), e);
            }
            interpolator = new PathInterpolator(path);
        }
        return interpolator;
    }

    /**
     * Lowers both values read from size (YV.b and YV.c) by amount, clamps each at 0, and packs
     * them with J40.e. For values 10 and 3 and amount 4 the results are 6 and 0. A negative amount
     * raises both values.
     */
    public static final long deflateSize(float amount, long size) {
        return J40.e(Math.max(0.0F, YV.b(size) - amount), Math.max(0.0F, YV.c(size) - amount));
    }

    /**
     * Consumes the current element and everything nested in it, so the parser must be positioned
     * on that element's START_TAG. depth starts at 1 for that tag; each START_TAG (2) adds one and
     * each END_TAG (3) removes one. For <a><b/></a>, starting on a, depth goes to 2, then 1, then
     * 0, and the loop stops on a's end tag. Text and other events leave depth unchanged.
     */
    public static void skip(XmlResourceParser parser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = parser.next();
            if (next != 2) {
                if (next != 3) {
                    continue;
                }
                depth--;
                continue;
            }
            depth++;
        }
    }

    /**
     * Works like unmodifiableListOf for maps: Yi0.a when empty, and a singletonMap of the only
     * entry when size is 1. Otherwise it returns an unmodifiable LinkedHashMap copy that keeps the
     * argument's iteration order and does not reflect later changes to it.
     */
    public static final Map unmodifiableMapOf(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) kH.P0((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = Yi0.a;
        }
        return result;
    }

    /**
     * Composable item whose border and click toggle depend on expanded. Both branches pad by 16
     * and 8, draw a 1-wide border with the theme shape c, and make the item clickable with a Q90
     * toggle. The expanded branch uses colour a and Q90 tag 15; the collapsed one uses colour B
     * and tag 16. The result is combined with modifier, and the content, measured the same way as
     * in ShowDialogContent, receives expanded, both icons and title through jZ.
     */
    public static final void ExpandableItem(kc1 modifier, DG0 primaryIcon, DG0 secondaryIcon, String title, re1 expanded, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(846103868);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(primaryIcon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondaryIcon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(expanded) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            boolean isExpanded = (Boolean) expanded.getValue();
            ll2 empty = eO.a;
            hc1 companion = hc1.a;
            kc1 clickableModifier;
            if (isExpanded) {
                composer.V(-882428058);
                kc1 padded = androidx.compose.foundation.layout.a.n(companion, 16, 8);
                long borderColor = ((CH) composer.l(DH.a)).a;
                I92 shapesKey = U32.a;
                kc1 bordered = ku2.s(borderWithColor(padded, 1, borderColor, ((S32) composer.l(shapesKey)).c), ((S32) composer.l(shapesKey)).c);
                composer.V(5004770);
                // (dirty & 0xe000) == 16384 holds only when expanded's slot holds 4 (16384 = 4 <<
                // 12), so the toggle lambda is rebuilt only then or when its slot is empty.
                boolean expandedChanged = (dirty & 0xe000) == 16384;
                Object toggleSlot = composer.L();
                if (expandedChanged || toggleSlot == empty) {
                    toggleSlot = new Q90(expanded, 15);
                    composer.e0(toggleSlot);
                }
                ay0 onToggle = (ay0) toggleSlot;
                composer.q(false);
                clickableModifier = androidx.compose.foundation.a.f(bordered, false, null, onToggle, 7);
                composer.q(false);
            } else {
                composer.V(-882040961);
                kc1 padded = androidx.compose.foundation.layout.a.n(companion, 16, 8);
                long borderColor = ((CH) composer.l(DH.a)).B;
                I92 shapesKey = U32.a;
                kc1 bordered = ku2.s(borderWithColor(padded, 1, borderColor, ((S32) composer.l(shapesKey)).c), ((S32) composer.l(shapesKey)).c);
                composer.V(5004770);
                boolean expandedChanged = (dirty & 0xe000) == 16384;
                Object toggleSlot = composer.L();
                if (expandedChanged || toggleSlot == empty) {
                    toggleSlot = new Q90(expanded, 16);
                    composer.e0(toggleSlot);
                }
                ay0 onToggle = (ay0) toggleSlot;
                composer.q(false);
                clickableModifier = androidx.compose.foundation.a.f(bordered, false, null, onToggle, 7);
                composer.q(false);
            }
            kc1 combined = modifier.k(clickableModifier);
            composer.V(-1066585843);
            composer.V(212081590);
            composer.q(false);
            oa0 density = (oa0) composer.l(FO.f);
            composer.V(212162435);
            Object measurerSlot = composer.L();
            W81 measurer = (W81) (measurerSlot == empty ? Np.g(density, composer) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composer, false);
            FS layoutScope = (FS) (scopeSlot == empty ? ne.e(composer) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composer, false);
            if (remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composer.e0(remeasureSlot);
            }
            re1 remeasureRequested = (re1) remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composer, false);
            US constraintSet = (US) (constraintSetSlot == empty ? ne.f(layoutScope, composer) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composer, false);
            if (trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composer.e0(trackerSlot);
            }
            re1 contentTracker = (re1) trackerSlot;
            boolean measurerChanged = Np.A(composer, false, 212173522, measurer);
            boolean policyChanged = composer.e(257) | measurerChanged;
            Object policySlot = composer.L();
            if (policyChanged || policySlot == empty) {
                policySlot = new vE(contentTracker, measurer, constraintSet, remeasureRequested, 10);
                composer.e0(policySlot);
            }
            L81 measurePolicy = (L81) policySlot;
            Object helpersSlot = jS.d(212194981, composer, false);
            if (helpersSlot == empty) {
                helpersSlot = new wE(remeasureRequested, constraintSet, 10);
                composer.e0(helpersSlot);
            }
            ay0 onHelpersChanged = (ay0) helpersSlot;
            boolean semanticsChanged = Np.A(composer, false, 212206918, measurer);
            Object semanticsSlot = composer.L();
            if (semanticsChanged || semanticsSlot == empty) {
                semanticsSlot = new xE(measurer, 10);
                composer.e0(semanticsSlot);
            }
            dy0 semantics = (dy0) semanticsSlot;
            composer.q(false);
            sJ.k(vZ1.b(combined, false, semantics), KS0.s0(-1759682870, new jZ(contentTracker, layoutScope, onHelpersChanged, expanded, secondaryIcon, primaryIcon, title), composer), measurePolicy, composer, 48);
            composer.q(false);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new ExpandableItemRestarter(modifier, primaryIcon, secondaryIcon, title, expanded, changed, 7);
        }
    }

    /**
     * Examples of the unsigned widening: a jr2 whose a is -1 becomes 255, a zr2 with -1 becomes
     * 65535, and a pr2 with -1 becomes 4294967295. Double, Long and non-numeric values are
     * returned unchanged.
     */
    public static final Object normalizeNumber(Object value) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        // widen integral and unsigned values to Long and floats to Double
        if (value instanceof Byte) {
            value = (long) ((Number) value).byteValue();
        } else if (value instanceof jr2) {
            value = ((jr2) value).a & 0xffL;
        } else if (value instanceof Short) {
            value = (long) ((Number) value).shortValue();
        } else if (value instanceof zr2) {
            value = ((zr2) value).a & 0xffffL;
        } else if (value instanceof Integer) {
            value = (long) ((Number) value).intValue();
        } else if (value instanceof pr2) {
            value = ((pr2) value).a & 0xffffffffL;
        } else if (value instanceof ur2) {
            value = ((ur2) value).a;
        } else if (value instanceof Float) {
            value = (double) ((Number) value).floatValue();
        }
        return value;
    }

    /**
     * Composable that passes prefetchState, modifier, measurePolicy and the itemProvider holder
     * from PC2.a0 to the lazy layout lambda run by pl1.i. Bit value 4 in defaults marks
     * prefetchState as defaulted: its slot is filled with 0x180 without any comparison, and the
     * body uses null for it.
     */
    public static final void LazyLayout(ay0 itemProvider, kc1 modifier, RX0 prefetchState, oy0 measurePolicy, fO composerParam, int changed, int defaults) {
        mO composer = (mO) composerParam;
        composer.W(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int prefetchDefaulted = defaults & 4;
        if (prefetchDefaulted != 0) {
            // 0x180 sets both bits of prefetchState's slot, and 0x180 & 0x493 is 0x80, which
            // matches the value the skip check expects for that slot.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(prefetchState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            if (prefetchDefaulted != 0) {
                prefetchState = null;
            }
            re1 currentItemProvider = PC2.a0(itemProvider, composer);
            pl1.i(KS0.s0(-1488997347, new androidx.compose.foundation.lazy.layout.b(prefetchState, modifier, measurePolicy, currentItemProvider), composer), composer, 6);
        }
        // The restart holder receives the prefetchState as it stands after the defaulting,
        // together with defaults, so a restart applies the same defaulting again.
        RX0 finalPrefetchState = prefetchState;
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new Xa(itemProvider, modifier, finalPrefetchState, measurePolicy, changed, defaults);
        }
    }

    public static final ik1 createPair(um0 first, um0 second, boolean flag) {
        Intrinsics.checkNotNullParameter(first, "a");
        Intrinsics.checkNotNullParameter(second, "b");
        return new ik1(first, second, flag, 0);
    }

    /**
     * Two Numbers are equal when their double values are equal, whatever strict says, so Integer 1
     * equals Double 1.0. For other pairs, strict mode or matching classes let equals decide. In
     * loose mode, a String and a Number are equal when tb2.c0 of the string is non-null and equals
     * the number as a double, checked in either order. All remaining pairs compare their toString
     * results, so Boolean true equals the String "true".
     */
    public static final boolean valuesEqual(Object a, Object b, boolean strict) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        boolean aIsNumber = a instanceof Number;
        if (aIsNumber && b instanceof Number) {
            if (((Number) a).doubleValue() != ((Number) b).doubleValue()) {
                return false;
            }
        } else {
            if (strict || a.getClass() == b.getClass()) {
                return a.equals(b);
            }
            if (a instanceof String && b instanceof Number) {
                Double parsed = tb2.c0((String) a);
                double number = ((Number) b).doubleValue();
                if (parsed == null || parsed.doubleValue() != number) {
                    return false;
                }
            } else {
                if (!(b instanceof String) || !aIsNumber) {
                    return Intrinsics.areEqual(a.toString(), b.toString());
                }
                Double parsed = tb2.c0((String) b);
                double number = ((Number) a).doubleValue();
                if (parsed == null || parsed.doubleValue() != number) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Composable row of an icon tinted with theme colour w, a gap built from spacing 8, and text
     * in the typography's j style. Only the text is a parameter; the icon, spacing and style are
     * fixed.
     */
    public static final void InfoRow(String text, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(907624291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            hc1 companion = hc1.a;
            kc1 fillWidth = androidx.compose.foundation.layout.c.d(companion, 1.0F);
            float spacing = 8;
            kc1 padded = androidx.compose.foundation.layout.a.q(fillWidth, spacing, 0.0F, 16, 0.0F, 10);
            Hs verticalAlignment = We2.u;
            WR1 rowPolicy = VR1.b(bj.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            ju1 localMap = composer.n();
            kc1 materialized = he1.z0(composer, padded);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ne.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Um2.h(composer, YN.d, materialized);
            kc1 iconModifier = androidx.compose.foundation.layout.c.n(companion, 35);
            VF0.a(yG0.b((Sf0) GI.v5.getValue(), composer, 0), null, iconModifier, ((CH) composer.l(DH.a)).w, composer, 432, 0);
            C00.m(composer, androidx.compose.foundation.layout.c.r(companion, spacing));
            // dirty & 0xe passes text's slot unchanged, because text is also di2.b's first
            // argument.
            di2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((cr2) composer.l(fr2.a)).j,
                    composer, dirty & 0xe, 0, 65534);
            composer.q(true);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRowRestarter(text, changed, 1);
        }
    }

    /**
     * Composable wrapper for one reorderable item. While the dragging state from PC2.A is true, or
     * while key equals state.s, the item modifier becomes a layer from an RI1 lambda (tag 0 or tag
     * 1 respectively) over Zm2.d(companion, 1.0F). Otherwise animateItemModifier is used. The
     * chosen modifier is combined with the actual modifier and passed to Ng1.w with the dragging
     * flag.
     */
    public static final void ReorderableItem(eW0 itemScope, TI1 state, Object key, kc1 modifier, boolean enabled, kc1 animateItemModifier, iK content, fO composerParam, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(key, "key");
        mO composer = (mO) composerParam;
        composer.W(-952947733);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        // 0x6c00 fills the slots of modifier (0xc00) and enabled (0x6000), so the skip check
        // depends only on itemScope, state, key, animateItemModifier and content. Their low flags
        // sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(key) ? 256 : 128) : dirty) | 0x6c00;
        kc1 itemModifier = animateItemModifier;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.g(animateItemModifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 1048576 : 524288;
        }
        kc1 actualModifier;
        if ((0x92493 & dirty2) == 599186 && composer.C()) {
            composer.P();
            actualModifier = modifier;
        } else {
            composer.R();
            kc1 companion = hc1.a;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                actualModifier = modifier;
            } else {
                actualModifier = companion;
                enabled = true;
            }
            composer.r();
            // dragging is derived from key and state through O1(29, key, state). It is read twice,
            // once to choose the layer and once for Ng1.w.
            Fa0 dragging = PC2.A(new O1(29, key, state));
            boolean isDragging = (Boolean) dragging.getValue();
            ll2 empty = eO.a;
            if (isDragging) {
                composer.V(-17065140);
                kc1 onTop = Zm2.d(companion, 1.0F);
                composer.V(-1663116310);
                boolean stateChanged = (dirty2 & 0x70) == 32;
                Object layerSlot = composer.L();
                if (stateChanged || layerSlot == empty) {
                    layerSlot = new RI1(state, 0);
                    composer.e0(layerSlot);
                }
                dy0 layerBlock = (dy0) layerSlot;
                composer.q(false);
                itemModifier = androidx.compose.ui.graphics.a.a(onTop, layerBlock);
                composer.q(false);
            } else if (key.equals(state.s.getValue())) {
                composer.V(-16810072);
                kc1 onTop = Zm2.d(companion, 1.0F);
                composer.V(-1663108082);
                boolean stateChanged = (dirty2 & 0x70) == 32;
                Object layerSlot = composer.L();
                if (stateChanged || layerSlot == empty) {
                    layerSlot = new RI1(state, 1);
                    composer.e0(layerSlot);
                }
                dy0 layerBlock = (dy0) layerSlot;
                composer.q(false);
                itemModifier = androidx.compose.ui.graphics.a.a(onTop, layerBlock);
                composer.q(false);
            } else {
                composer.V(-16538760);
                composer.q(false);
            }
            // dirty2 >> 3 & 0x71c7e shifts every slot down one place to match Ng1.w, whose
            // arguments start with state rather than itemScope. The mask keeps the flags of state,
            // key, enabled and content, and clears bits 7–9 and 13–15 for the combined modifier
            // and the dragging value.
            Ng1.w(state, key, actualModifier.k(itemModifier), enabled, (Boolean) dragging.getValue(), content, composer, dirty2 >> 3 & 0x71c7e);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new QI1(itemScope, state, key, actualModifier, enabled, animateItemModifier, content, changed, 0);
        }
    }

    /**
     * Composable card: a row with a 0.5-wide border in theme colour v and shape c, holding the
     * AmountCardContent lambda inside sd2.a at full width.
     */
    public static final void AmountCard(ShownAmount amount, fO composerParam, int changed) {
        mO composer = (mO) composerParam;
        composer.W(-1133205870);
        if ((((changed & 6) == 0 ? (composer.g(amount) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            hc1 companion = hc1.a;
            float padding = 16;
            kc1 padded = androidx.compose.foundation.layout.a.q(companion, padding, 0.0F, padding, 8, 2);
            fu stroke = hk1.b((float) 0.5, KS0.W(composer).v);
            I92 shapesKey = U32.a;
            PR1 shape = ((S32) composer.l(shapesKey)).c;
            A72 brush = stroke.b;
            kc1 bordered = ku2.s(borderWithBrush(padded, stroke.a, brush, shape), ((S32) composer.l(shapesKey)).c);
            WR1 rowPolicy = VR1.b(bj.a, We2.t, composer, 0);
            int compositeKey = composer.P;
            ju1 localMap = composer.n();
            kc1 materialized = he1.z0(composer, bordered);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                ne.v(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Um2.h(composer, YN.d, materialized);
            sd2.a(androidx.compose.foundation.layout.c.d(companion, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                    KS0.s0(-1518883277, new AmountCardContent(amount, 4), composer), composer, 12582918, 126);
            composer.q(true);
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new Mn(amount, changed, 9);
        }
    }

    /**
     * Wraps transition in a t52 and invokes content with it. The t52 is rebuilt only when
     * transition's slot holds 4 ((dirty & 0xe) == 4) or when the slot is empty, and dirty & 0x70
     * forwards bits 4–6 of dirty to content.
     */
    public static final void WithTransitionScope(Yn2 transition, iK content, fO composerParam, int changed) {
        Intrinsics.checkNotNullParameter(transition, "transition");
        mO composer = (mO) composerParam;
        composer.W(1209079666);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(1876506888);
            boolean transitionChanged = (dirty & 0xe) == 4;
            Object scopeSlot = composer.L();
            if (transitionChanged || scopeSlot == eO.a) {
                scopeSlot = new t52(transition);
                composer.e0(scopeSlot);
            }
            t52 transitionScope = (t52) scopeSlot;
            composer.q(false);
            content.invoke(transitionScope, composer, Integer.valueOf(dirty & 0x70));
        }
        mF1 scope = composer.u();
        if (scope != null) {
            scope.d = new u52(transition, changed, 0, content);
        }
    }

    /**
     * Validates and submits the dialog text. When nb2.I0 is true for the text, errorState is set
     * to TRUE and neither callback runs. With a sub-category, onUpdate receives the copy made by
     * Tu2.a with the new text; without one, onCreate receives the text. Both submit paths pass a
     * value built from a byte table to oS0.a before calling the callback.
     */
    public static final void submitSubCategory(re1 textState, re1 errorState, Tu2 subCategory, dy0 onUpdate, dy0 onCreate) {
        int i = 0;
        if (nb2.I0(((Eh2) textState.getValue()).a.a)) {
            errorState.setValue(Boolean.TRUE);
        } else if (subCategory != null) {
            byte[] encoded = {-7, -105, -56, -89, -52, -109, -10, -110, -5, -113, -48, -93, -42, -76, -21, -123, -28, -119,
                    -20, -77, -48, -68, -43, -74, -35, -106};
            // Each output byte is a table byte XORed with the table byte before it, seeded with
            // the last table byte. decoded has one entry fewer than the table, so the two lengths
            // must change together.
            byte[] decoded = new byte[25];
            byte key = encoded[25];
            for (; i < 25; i++) {
                decoded[i] = (byte) (key ^ encoded[i]);
                key = encoded[i];
            }
            oS0.a(ub2.e0(decoded));
            onUpdate.invoke(Tu2.a(subCategory, null, ((Eh2) textState.getValue()).a.a, null, null, 0, null, 0.0, 0.0, 0.0, 0.0, null, null,
                    0.0F, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, false, false, false, null,
                    2147483639));
        } else {
            byte[] encoded = {55, 89, 6, 105, 2, 93, 62, 76, 41, 72, 60, 89, 6, 117, 0, 98, 61, 83, 50, 95, 58, 101, 6, 106,
                    3, 96, 11, 88};
            // Same scheme as the update branch, with a 28-byte table producing 27 bytes.
            byte[] decoded = new byte[27];
            byte key = encoded[27];
            for (; i < 27; i++) {
                decoded[i] = (byte) (key ^ encoded[i]);
                key = encoded[i];
            }
            oS0.a(ub2.e0(decoded));
            onCreate.invoke(((Eh2) textState.getValue()).a.a);
        }
    }

    /**
     * Passes stroke.a as the width and stroke.b as the brush to borderWithBrush.
     */
    public static final kc1 borderWithStroke(kc1 modifier, fu stroke, x32 shape) {
        return borderWithBrush(modifier, stroke.a, stroke.b, shape);
    }

    /**
     * Wraps color in a new A72 so a solid colour takes the same path as a brush.
     */
    public static final kc1 borderWithColor(kc1 modifier, float width, long color, x32 shape) {
        return borderWithBrush(modifier, width, new A72(color), shape);
    }

    /**
     * borderWithStroke and borderWithColor both end here; a new BorderModifierNodeElement with
     * width, brush and shape is passed to modifier.k.
     */
    public static final kc1 borderWithBrush(kc1 modifier, float width, A72 brush, x32 shape) {
        return modifier.k(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * For an hy descriptor, returns the set from its b(). Otherwise builds a new HashSet of every
     * element name, sized to the element count. Duplicate names collapse, so that set can hold
     * fewer than f() entries.
     */
    public static final Set cachedSerialNames(YZ1 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        if (descriptor instanceof hy) {
            return ((hy) descriptor).b();
        }
        HashSet names = new HashSet<>(descriptor.f());
        int count = descriptor.f();
        for (int i = 0; i < count; i++) {
            names.add(descriptor.g(i));
        }
        return names;
    }

    /**
     * The state is created once, and the effect is rebuilt when the interactionSource changes so
     * it captures the current one.
     */
    public static final re1 collectIsActiveAsState(Pd1 interactionSource, fO composerParam) {
        mO composer = (mO) composerParam;
        Object stateSlot = composer.L();
        ll2 empty = eO.a;
        if (stateSlot == empty) {
            stateSlot = PC2.W(Boolean.FALSE, VD0.J);
            composer.e0(stateSlot);
        }
        re1 isActive = (re1) stateSlot;
        boolean sourceChanged = composer.g(interactionSource);
        Object effectSlot = composer.L();
        if (sourceChanged || effectSlot == empty) {
            effectSlot = new Bz1(interactionSource, isActive, null);
            composer.e0(effectSlot);
        }
        p12.i(composer, (oy0) effectSlot, interactionSource);
        return isActive;
    }

    /**
     * A null or empty list returns the shared EMPTY_DESCRIPTORS; otherwise a new array in list
     * order. Every element must be a YZ1, or toArray throws ArrayStoreException.
     */
    public static final YZ1[] toDescriptorArray(List list) {
        if (list != null && !list.isEmpty()) {
            return (YZ1[]) list.toArray(new YZ1[0]);
        }
        return EMPTY_DESCRIPTORS;
    }
}
