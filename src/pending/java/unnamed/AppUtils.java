/*
 * Static helpers clamp numbers, reverse and step integer ranges, deflate and inflate bytes, read
 * and write little-endian integers, escape bytes and hash a signing certificate, next to many
 * composable UI functions. Some build on others: readLittleEndianLong uses readFully,
 * writeIntLittleEndian uses writeLongLittleEndian, computeBoundingBox uses findTopmostNode,
 * animateFloat uses animateFloatValue and ListContent draws through CrossfadeContent. Each
 * composable folds its arguments' change state into a dirty mask and skips its body when every
 * field reads unchanged. Otherwise it rebuilds cached objects only when their inputs changed, and
 * finally gives the scope from u() a restart object holding the original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.concurrent.ExecutionException;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import kotlin.Unit;

/**
 * Abstract only because of mergeWith and applyMember. Every other member is static except
 * updateMember, so the helpers are called on the class and need no instance.
 */
public abstract class AppUtils {
    /**
     * Key objects built from fixed attribute names in the static initializer. Being final, the
     * same instances are shared by every caller.
     */
    public static final uk securityLevelKey;
    public static final uk clientEagAttrsKey;
    public static final B92 sharedInstance;
    /**
     * Neither field is assigned in this class, so each reads null until other code stores a value.
     * Both are plain mutable statics, declared neither volatile nor guarded.
     */
    public static DG0 sharedSession;
    public static kI2 mainStore;

    static {
        // Runs once when the class initializes, so both keys and sharedInstance exist before any
        // static method here can read them.
        securityLevelKey = new uk("io.grpc.internal.GrpcAttributes.securityLevel");
        clientEagAttrsKey = new uk("io.grpc.internal.GrpcAttributes.clientEagAttrs");
        sharedInstance = new B92();
    }

    public static long maxLong(long value, long other) {
        return value >= other ? value : other;
    }

    public abstract void mergeWith(Ry first, Ry second);

    /**
     * Uses a plain comparison rather than Math.min. Any comparison with NaN is false, so
     * minFloat(NaN, 1f) returns NaN while minFloat(1f, NaN) returns 1f. For -0f and 0f the first
     * argument wins because the two compare equal.
     */
    public static float minFloat(float value, float other) {
        return value > other ? other : value;
    }

    public static long minLong(long value, long other) {
        return value <= other ? value : other;
    }

    /**
     * Throws only when minimum exceeds maximum, so a range with equal ends is allowed and returns
     * that end. A NaN value fails both comparisons and comes back as NaN. A NaN bound skips the
     * range check, because comparisons with NaN are false. Example: coerceInDouble(5.0, 0.0, 3.0)
     * fails value < 0 and passes value > 3, so it returns 3.0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if(minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if(value < minimum) {
            return minimum;
        }
        if(value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as coerceInDouble, for float: the empty-range check comes first, then the lower
     * bound is tested before the upper, and a NaN value passes through unchanged.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if(minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        if(value < minimum) {
            return minimum;
        }
        if(value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * The nested conditional tests the lower bound first. Example: coerceInInt(-2, 0, 10) gives 0,
     * coerceInInt(12, 0, 10) gives 10 and coerceInInt(7, 0, 10) gives 7.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if(minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value >= minimum ? (value > maximum ? maximum : value) : minimum;
    }

    public static long coerceInLong(long value, long minimum, long maximum) {
        if(minimum > maximum) {
            // The message text comes from Ao1.n with maximum and the two fragments, then minimum
            // and a period are appended, matching the wording of the other overloads.
            throw new IllegalArgumentException(Ao1.n(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ").append(minimum).append('.').toString());
        }
        // Same order as coerceInInt, and the bounds are inclusive, so coerceInLong(10L, 0L, 10L)
        // returns 10L.
        return value >= minimum ? (value > maximum ? maximum : value) : minimum;
    }

    /**
     * Takes one of two paths. A range that is an FG goes to coerceInRange with the value boxed,
     * and the result is unboxed through Number.longValue. Any other H41 is checked with isEmpty
     * and clamped against its fields a and b as inclusive bounds. Example on the second path with
     * a = 1 and b = 5: value 9 returns 5 and value 0 returns 1.
     */
    public static long coerceInLongRange(long value, H41 range) {
        if(!((Object)range instanceof FG)) {
            if(range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
            }
            return value >= range.a ? (value > range.b ? range.b : value) : range.a;
        }
        return ((Number)AppUtils.coerceInRange(value, ((FG)(Object)range))).longValue();
    }

    /**
     * Works only through the range's predicate f and its two bound accessors d and o. Both
     * arguments are first passed to qM0.K with their labels, and an empty range throws before any
     * comparison.
     */
    public static Comparable coerceInRange(Comparable value, FG range) {
        qM0.K(value, "<this>");
        qM0.K(range, "range");
        if(range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
        }
        // If f(value, d()) holds and f(d(), value) does not, d() is returned. Failing that, if
        // f(o(), value) holds and f(value, o()) does not, o() is returned. Otherwise value itself
        // comes back.
        return range.f(value, range.d()) && !range.f(range.d(), value) ? range.d() : (!range.f(range.o(), value) || range.f(value, range.o()) ? value : range.o());
    }

    /**
     * Each bound is optional: a null bound is skipped, and with both null the value is returned as
     * is. The empty-range check runs only when both bounds are present. Every path that compares
     * calls compareTo on value, so a null value throws NullPointerException there. Example: (5,
     * null, 3) returns 3, (5, 7, null) returns 7 and (5, 1, 9) returns 5.
     */
    public static Comparable coerceInNullableInt(Integer value, Integer minimum, Integer maximum) {
        if(minimum != null && maximum != null) {
            if(((Comparable)minimum).compareTo(maximum) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
            }
            if(((Comparable)value).compareTo(minimum) < 0) {
                return minimum;
            }
            return ((Comparable)value).compareTo(maximum) > 0 ? maximum : value;
        }
        if(minimum != null && ((Comparable)value).compareTo(minimum) < 0) {
            return minimum;
        }
        return maximum == null || ((Comparable)value).compareTo(maximum) <= 0 ? value : maximum;
    }

    // Values whose low 32 bits are set sort first; otherwise the floats in the high 32 bits are compared.
    public static final int compareFloatPair(long first, long second) {
        // The low-word flags decide first: when they differ the method returns at once, so a value
        // with a set low word sorts before one with a clear low word whatever the floats hold.
        // Example: first = 0x1 and second = 0x0 give -1.
        int firstFlag = ((int)(first & 0xFFFFFFFFL)) != 0 ? 1 : 0;
        if(firstFlag != (((int)(second & 0xFFFFFFFFL)) != 0 ? 1 : 0)) {
            return firstFlag != 0 ? -1 : 1;
        }
        // With equal flags, the high words are read back as floats and the sign of their
        // difference is truncated to an int. Example: 1.5f against 2.0f gives -0.5f, signum -1.0,
        // result -1. If either float is NaN, signum returns NaN and the int cast yields 0, so the
        // pair reads as equal.
        return (int)Math.signum(Float.intBitsToFloat(((int)(first >> 0x20))) - Float.intBitsToFloat(((int)(second >> 0x20))));
    }

    /**
     * Compresses at Deflater level 1, the fastest setting, and returns zlib-wrapped bytes, since
     * this constructor leaves nowrap false. Closing the DeflaterOutputStream at the end of the try
     * block finishes the compressed stream, and only after that does toByteArray hold the complete
     * output.
     */
    public static byte[] deflate(byte[] data) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        try(DeflaterOutputStream deflaterStream = new DeflaterOutputStream(output, deflater)) {
            deflaterStream.write(data);
        }
        catch(Throwable error) {
            // A DeflaterOutputStream given its own Deflater does not end that Deflater on close.
            // end() is therefore called on both the failure path and the normal path to release
            // the native state, and the error is rethrown unchanged.
            deflater.end();
            throw error;
        }
        deflater.end();
        return output.toByteArray();
    }

    public abstract void applyMember(Ry member);

    /**
     * Only member is checked, through qM0.K with the label member. collection is not checked and
     * is handed straight to member.k0.
     */
    public void updateMember(Ry member, Collection collection) {
        qM0.K(member, "member");
        member.k0(collection);
    }

    /**
     * Only an A21 format has an effect: its field a goes to target.k. Any other Y is ignored
     * without an error, and format is first passed to qM0.K.
     */
    public static void applyTo(j1 target, Y format) {
        qM0.K(format, "format");
        if(format instanceof A21) {
            target.k(((A21)format).a);
        }
    }

    public static final boolean equalInts(int first, int second) {
        return first == second;
    }

    // Escapes quotes, backslashes and control characters; other non-printable bytes become octal escapes.
    public static String escapeByteString(zx bytes) {
        // The builder starts at the byte count because every byte becomes at least one character.
        // Escaped bytes take two to four characters, so the builder may grow. Quote, apostrophe
        // and backslash are matched first, then the seven control bytes that have letter escapes.
        StringBuilder builder = new StringBuilder(bytes.size());
        for(int index = 0; index < bytes.size(); ++index) {
            byte b = bytes.d(index);
            if(b != 34) {
                if(b != 39) {
                    if(b != 92) {
                        switch(b) {
                            case 7: {
                                builder.append("\\a");
                                break;
                            }
                            case 8: {
                                builder.append("\\b");
                                break;
                            }
                            case 9: {
                                builder.append("\\t");
                                break;
                            }
                            case 10: {
                                builder.append("\\n");
                                break;
                            }
                            case 11: {
                                builder.append("\\v");
                                break;
                            }
                            case 12: {
                                builder.append("\\f");
                                break;
                            }
                            case 13: {
                                builder.append("\\r");
                                break;
                            }
                            default: {
                                // Java bytes are signed, so 0x80 to 0xFF arrive as negative
                                // numbers and take the b < 0x20 branch, together with the
                                // remaining control bytes and 0x7F via b > 126. Three octal digits
                                // follow the backslash, and b >>> 6 & 3 keeps only two bits for
                                // the top digit. Examples: 0x7F gives \177, 0 gives \000, and -1
                                // gives \377 because the masks discard the sign-extended high
                                // bits.
                                if(b < 0x20 || b > 126) {
                                    builder.append('\\');
                                    builder.append(((char)((b >>> 6 & 3) + 0x30)));
                                    builder.append(((char)((b >>> 3 & 7) + 0x30)));
                                    builder.append(((char)((b & 7) + 0x30)));
                                }
                                else {
                                    builder.append(((char)b));
                                }
                            }
                        }
                    }
                    else {
                        builder.append("\\\\");
                    }
                }
                else {
                    builder.append("\\\'");
                }
            }
            else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Climbs through y() until no parent is left. If that top node is a Yg1, its w field is then
     * followed to the last link and that node is returned. For any other type the top node itself
     * comes back. Both loops end only when their chains end, so a cycle in either would never
     * return.
     */
    public static final aV0 findTopmostNode(aV0 node) {
        aV0 current = node;
        aV0 parent = current.y();
        while(parent != null) {
            current = parent;
            parent = current.y();
        }
        Yg1 lookahead = current instanceof Yg1 ? ((Yg1)current) : null;
        if(lookahead != null) {
            Yg1 next = lookahead.w;
            while(next != null) {
                lookahead = next;
                next = lookahead.w;
            }
            return lookahead;
        }
        return current;
    }

    /**
     * Hands the values of every item, together with one shared set, to qH.x0. An item whose e() is
     * null makes the whole result null and drops everything already gathered, so callers must
     * check for null. An empty iterable yields an empty set.
     */
    public static final HashSet flatten(Iterable iterable) {
        HashSet result = new HashSet<>();
        for(j91 item : (Iterable<j91>)iterable) {
            Iterable values = (Iterable)item.e();
            if(values == null) {
                result = null;
                break;
            }
            qH.x0(values, result);
        }
        return result;
    }

    /**
     * Passes isDone() and a message to b50.U before waiting, so the call expects an already
     * completed future. The loop retries get() after each InterruptedException and remembers that
     * an interrupt happened. On success, or on any other throwable, the interrupt flag is set
     * again before leaving, so the caller still sees it. The value from get() is discarded, and an
     * ExecutionException propagates.
     */
    public static void getUninterruptibly(t11 future) throws ExecutionException {
        b50.U(future, "Future was expected to be done: %s", future.isDone());
        boolean interrupted = false;
        while(true) {
            try {
                future.get();
            }
            catch(InterruptedException e) {
                interrupted = true;
                continue;
            }
            catch(Throwable e) {
                if(interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw e;
            }
            if(interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }

    public static byte[] getSigningCertSha1(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // The lookup result is used only when signatures is non-null and holds exactly one entry.
        // An empty array or several signers returns null. MessageDigest.getInstance("SHA1") is
        // tried at most twice, and each NoSuchAlgorithmException is swallowed. Without a digest
        // the method returns null; otherwise it returns the 20-byte SHA-1 of the first signature's
        // encoded bytes.
        PackageInfo packageInfo = eC2.a(context).c(0x40, packageName);
        Signature[] signatures = packageInfo.signatures;
        if(signatures != null && signatures.length == 1) {
            int attempt = 0;
            MessageDigest digest;
            while(true) {
                if(attempt >= 2) {
                    digest = null;
                    break;
                }
                try {
                    digest = MessageDigest.getInstance("SHA1");
                    if(digest != null) {
                        break;
                    }
                }
                catch(NoSuchAlgorithmException e) {
                }
                ++attempt;
            }
            return digest == null ? null : digest.digest(packageInfo.signatures[0].toByteArray());
        }
        return null;
    }

    public static final Uri rawResourceUri(Context context, String rawFilename) {
        qM0.K(context, "<this>");
        qM0.K(rawFilename, "rawFilename");
        Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + rawFilename);
        qM0.J(uri, "parse(...)");
        return uri;
    }

    /**
     * Returns null when matcher.a(value) is true and the text from matcher.b() otherwise, so a
     * null result means the value matched.
     */
    public static String describeIfNotMatched(IC matcher, bN0 value) {
        return matcher.a(value) ? null : matcher.b();
    }

    /**
     * Wraps transform in an O6 with tag 4 and calls mq2.r(1, block) on every invocation before
     * building the result. The returned AB2 is created with tag 25 from the wrapper and block.
     */
    public static final AB2 createFlow(dy0 block, oy0 transform) {
        O6 wrapper = new O6(transform, 4);
        mq2.r(1, block);
        AB2 emptyFlow = xT1.a;
        return new AB2(25, wrapper, block);
    }

    public static kc1 applyPointerHover(kc1 modifier, Sa icon) {
        // Appends a PointerHoverIconModifierElement carrying icon, with false as its second
        // argument, to the given modifier through k.
        return modifier.k(new PointerHoverIconModifierElement(icon, false));
    }

    /**
     * A single read may return fewer bytes than asked, so the loop advances offset by each count
     * until length bytes are in place. A return of -1 before that throws IllegalStateException
     * naming length. A length of 0 returns an empty array without reading, and a negative length
     * fails at the array allocation.
     */
    public static byte[] readFully(InputStream input, int length) throws IOException {
        byte[] data = new byte[length];
        int read;
        for(int offset = 0; offset < length; offset += read) {
            read = input.read(data, offset, length - offset);
            if(read < 0) {
                throw new IllegalStateException(Ao1.l(length, "Not enough bytes to read: "));
            }
        }
        return data;
    }

    /**
     * Inflates zlib data of compressedSize bytes from input into a fixed array of uncompressedSize
     * bytes. Input is read in 2048-byte chunks, and each chunk is fed whole to the Inflater and
     * inflated into result at totalInflated. The loop stops when the Inflater finishes, needs a
     * dictionary, or totalRead reaches compressedSize. Example: compressedSize 5000 takes reads of
     * 2048, 2048 and 904 when the stream supplies exactly those bytes.
     */
    public static byte[] inflateStream(FileInputStream input, int compressedSize, int uncompressedSize) throws IOException {
        byte[] result;
        Inflater inflater = new Inflater();
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[0x800];
            int totalRead = 0;
            int totalInflated = 0;
            while(!inflater.finished() && !inflater.needsDictionary() && totalRead < compressedSize) {
                int read = input.read(buffer);
                if(read < 0) {
                    throw new IllegalStateException("Invalid zip data. Stream ended after " + totalRead + " bytes. Expected " + compressedSize + " bytes");
                }
                inflater.setInput(buffer, 0, read);
                try {
                    totalInflated += inflater.inflate(result, totalInflated, uncompressedSize - totalInflated);
                    totalRead += read;
                }
                catch(DataFormatException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            }
            // Each read asks for a full 2048 bytes, so totalRead equals compressedSize only when
            // the reads stop exactly at that boundary. A stream that ends early, an exit on
            // needsDictionary, or reads past the boundary all end here in IllegalStateException.
            if(totalRead != compressedSize) {
                throw new IllegalStateException("Didn\'t read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalRead);
            }
            // Even when every byte has been read, an Inflater that has not reached the end of the
            // compressed stream is treated as an error, rather than returning a partly filled
            // array.
            if(!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        }
        finally {
            // end() runs in finally, so the Inflater's native memory is released whether
            // decompression succeeds or throws.
            inflater.end();
        }
        return result;
    }

    /**
     * Shows a full-width clickable area laid out by a measure policy, with content built from
     * config. onClick is optional: bit 2 of defaults marks it as omitted, and the running body
     * then uses null. The restart object Mp captures the original changed and defaults rather than
     * dirty, so a restarted call repeats the same default handling.
     */
    public static final void AnimatedPanel(Config config, ay0 onClick, fO composer, int changed, int defaults) {
        mO composerImpl = (mO)composer;
        composerImpl.W(445805069);
        int dirty;
        // Bits 1 and 2 of changed form config's field. When the caller left both clear, dirty gets
        // 4 if composerImpl.g(config) is true and 2 otherwise. When the caller set them, changed
        // is taken as is. Every composable below builds its parameter fields this way.
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(config) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        ay0 clickHandler;
        if(onClickDefault != 0) {
            // An omitted onClick gets both bits of its field, 0x30, so it counts as unchanged in
            // the skip test below.
            dirty |= 0x30;
            clickHandler = onClick;
        }
        else if((changed & 0x30) == 0) {
            clickHandler = onClick;
            dirty |= (composerImpl.i(onClick) ? 0x20 : 16);
        }
        else {
            clickHandler = onClick;
        }
        // Mask 19 keeps bit 0, config's bit 1 and onClick's bit 4. The body is skipped only when
        // the result is 18 and composerImpl.C() is also true. Example: a config field of 2 and an
        // onClick field of 16 give dirty 18 and skip. An onClick field of 0x20 clears bit 4 and
        // forces the body to run.
        if((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            if(onClickDefault != 0) {
                // The null is applied only in the running body. On a skipped pass clickHandler
                // keeps the passed onClick, and that is what Mp receives.
                clickHandler = null;
            }
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f);
            composerImpl.V(5004770);
            // The click action is rebuilt only when onClick's field reads 0x20 or the slot still
            // holds eO.a. Otherwise the g4 stored on an earlier pass is reused.
            int handlerChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object clickSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(handlerChanged != 0 || clickSlot == empty) {
                clickSlot = new g4(3, clickHandler);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            // Wraps the full-width modifier with clickAction. This is the modifier that later
            // receives the semantics block.
            kc1 clickableModifier = androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7);
            // From here to the sJ.k call, each helper object is read from its slot and created
            // only when the slot holds eO.a, so the measurer, layout scope, remeasure flag,
            // constraint set and content tracker persist across passes. contentTracker goes to
            // both the policy and the content lambda. remeasureState and constraintSet go to both
            // the policy and the helpers object, so these pieces share state.
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                // The flag starts as false with policy VD0.J and is stored once.
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            // The policy object is rebuilt when Np.A reports a change for measurer or
            // composerImpl.e(0x101) returns true. The non-short-circuit | makes both calls run on
            // every pass.
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new k2(contentTracker, measurer, constraintSet, remeasureState, 10);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            // Created once: unlike the policy, the helpers object does not depend on measurer, so
            // it is kept for the life of this group.
            if(helpersSlot == empty) {
                helpersSlot = new l2(remeasureState, constraintSet, 10);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            // The semantics block is rebuilt whenever Np.A reports a change for measurer, so it
            // stays tied to the current measurer.
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new m2(measurer, 10);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            // Emits the layout from three parts: the clickable modifier merged with the semantics
            // block, content built from o2 holding config, and the cached measure policy, passing
            // 0x30 as flags.
            sJ.k(vZ1.b(clickableModifier, false, semanticsBlock), KS0.s0(-1759682870, new o2(contentTracker, layoutScope, helpersChanged, config, 3), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        // When u() returns an object, its field d gets an Mp holding changed, defaults, config and
        // clickHandler, so a restart reruns this function with the arguments of this call.
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new Mp(changed, defaults, 0, config, clickHandler);
        }
    }

    /**
     * Reads exactly length bytes through readFully, so a short stream throws before any decoding.
     * Byte i is masked to 0..255 and shifted by 8 * i. Example: bytes 0x34, 0x12 with length 2
     * give 0x1234. Java masks long shift distances to six bits, so with a length above 8, byte 8
     * lands on bits 0..7 again and is added to byte 0.
     */
    public static long readLittleEndianLong(InputStream input, int length) throws IOException {
        byte[] data = AppUtils.readFully(input, length);
        long result = 0L;
        for(int index = 0; index < length; ++index) {
            result += ((long)(data[index] & 0xFF)) << index * 8;
        }
        return result;
    }

    /**
     * Shows a full-width clickable row with padding 16 whose content, MM1 variant 0, gets state
     * and a saved value from ak1.X. onClick has no default, so both fields always come from
     * changed or the composer. SectionHeader, ToggleSection, ItemRow, SettingsRow and DetailRow
     * differ only in group number, initializer type, click tag, layout tags and restart tag.
     */
    public static final void SectionHeader(m92 state, ay0 onClick, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(922571330);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x20 : 16);
        }
        if((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            // ak1.X gets an empty inputs array, so no argument here changes its keys. The NM1
            // initializer is stored once and reused.
            Object[] inputs = new Object[0];
            composerImpl.V(1849434622);
            Object initSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(initSlot == empty) {
                initSlot = new NM1(1, null);
                composerImpl.e0(initSlot);
            }
            dy0 initializer = (dy0)initSlot;
            composerImpl.q(false);
            A51 savedState = ak1.X(inputs, initializer, composerImpl);
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f);
            composerImpl.V(5004770);
            int onClickChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object clickSlot = composerImpl.L();
            if(onClickChanged != 0 || clickSlot == empty) {
                // The g4 with tag 29 wraps onClick and is rebuilt only when onClick's field reads
                // 0x20 or the slot holds eO.a.
                clickSlot = new g4(29, onClick);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7), 0.0f, 16.0f, 1);
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new pn1(contentTracker, measurer, constraintSet, remeasureState, 9);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new qn1(remeasureState, constraintSet, 9);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new rn1(measurer, 9);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(paddedModifier, false, semanticsBlock), KS0.s0(-1759682870, new MM1(contentTracker, layoutScope, helpersChanged, savedState, state, 0), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            // LM1 with tag 0 restarts this function with state, onClick and the original changed.
            scope.d = new LM1(state, onClick, changed, 0);
        }
    }

    public static LK0 reverseRange(NK0 range) {
        int step = -range.c;
        return new LK0(range.b, range.a, step);
    }

    /**
     * Same layout as SectionHeader, with OM1 as the saved-value initializer, click tag 25, layout
     * tag 10 and MM1 variant 1. Its restart object is LM1 tag 1.
     */
    public static final void ToggleSection(m92 state, ay0 onClick, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-779098861);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x20 : 16);
        }
        if((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            Object[] inputs = new Object[0];
            composerImpl.V(1849434622);
            Object initSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(initSlot == empty) {
                initSlot = new OM1(1, null);
                composerImpl.e0(initSlot);
            }
            dy0 initializer = (dy0)initSlot;
            composerImpl.q(false);
            A51 savedState = ak1.X(inputs, initializer, composerImpl);
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f);
            composerImpl.V(5004770);
            int onClickChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object clickSlot = composerImpl.L();
            if(onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new g4(25, onClick);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7), 0.0f, 16.0f, 1);
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new pn1(contentTracker, measurer, constraintSet, remeasureState, 10);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new qn1(remeasureState, constraintSet, 10);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new rn1(measurer, 10);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(paddedModifier, false, semanticsBlock), KS0.s0(-1759682870, new MM1(contentTracker, layoutScope, helpersChanged, savedState, state, 1), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new LM1(state, onClick, changed, 1);
        }
    }

    /**
     * Returns a modifier rather than emitting UI, so it has no skip test and no restart object.
     * Bit 0x40 of defaults drops spec to null. The overscroll effect comes from the local Io1.a:
     * when that is null the fixed a41.E is used, otherwise a Y9 built from the context and that
     * config, rebuilt when composerImpl.g reports either one as changed.
     */
    public static final kc1 ScrollableContainer(kc1 modifier, nV1 state, Qn1 orientation, boolean enabled, boolean reverseDirection, Ts0 flingBehavior, Pd1 interactionSource, Br1 spec, fO composer, int defaults) {
        Br1 resolvedSpec = (defaults & 0x40) == 0 ? spec : null;
        I92 contextLocal = AndroidCompositionLocals_androidKt.b;
        mO composerImpl = (mO)composer;
        Context context = (Context)composerImpl.l(contextLocal);
        Ho1 overscrollConfig = (Ho1)composerImpl.l(Io1.a);
        Jo1 overscroll;
        if(overscrollConfig == null) {
            composerImpl.V(1586120933);
            composerImpl.q(false);
            overscroll = a41.E;
        }
        else {
            composerImpl.V(1586021609);
            boolean inputsChanged = composerImpl.g(context) | composerImpl.g(overscrollConfig);
            Object overscrollSlot = composerImpl.L();
            if(inputsChanged || overscrollSlot == eO.a) {
                overscrollSlot = new Y9(context, overscrollConfig);
                composerImpl.e0(overscrollSlot);
            }
            overscroll = (Y9)overscrollSlot;
            composerImpl.q(false);
        }
        Qn1 vertical = Qn1.Vertical;
        // The modifier gets an orientation-specific element, oG.c for vertical and oG.b otherwise,
        // then the overscroll's l() modifier. The flag passed on is reverseDirection unchanged
        // only for a horizontal layout in right-to-left direction; in every other case it is
        // inverted. Example: vertical with reverseDirection false passes true.
        return androidx.compose.foundation.gestures.a.b(modifier.k((orientation == vertical ? oG.c : oG.b)).k(overscroll.l()), state, orientation, overscroll, enabled, (bV0)composerImpl.l(FO.l) == bV0.Rtl && orientation != vertical ? reverseDirection : !reverseDirection, flingBehavior, interactionSource, resolvedSpec);
    }

    /**
     * Shows a bordered, padded row whose alpha comes from an animatable starting at 0, with one of
     * six labels chosen by option's ordinal. The border width animates to 2 when highlighted and
     * to 0.5 otherwise, and its color to one of two theme colors, both through o10.Z with 500 and
     * easing Gg0.b. An effect keyed on highlighted receives the coroutine scope and the alpha
     * animatable.
     */
    public static final void StatusLabel(kc1 modifier, KnownOption option, boolean highlighted, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(1505857375);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // option's field depends on composerImpl.e applied to its ordinal, not on the enum
            // object.
            dirty |= (composerImpl.e(option.ordinal()) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.h(highlighted) ? 0x100 : 0x80);
        }
        // With three parameters, mask 0x93 keeps bit 0 and the low bit of each field. The body is
        // skipped only when the result is 0x92 and composerImpl.C() is true.
        if((dirty & 0x93) == 0x92 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            Object scopeSlot = composerImpl.L();
            ll2 empty = eO.a;
            // The coroutine-scope holder is read from its slot and built through rn2.g with p12.C
            // only when the slot holds eO.a. Its field a is what the effect receives.
            mU coroutineScope = ((HO)(scopeSlot == empty ? rn2.g(p12.C(composerImpl), composerImpl) : scopeSlot)).a;
            composerImpl.V(1849434622);
            Object alphaSlot = composerImpl.L();
            if(alphaSlot == empty) {
                alphaSlot = b50.a(0.0f);
                composerImpl.e0(alphaSlot);
            }
            Rb alphaAnimatable = (Rb)alphaSlot;
            composerImpl.q(false);
            float borderWidth = (highlighted ? 2.0f : 0.5f);
            ZZ easing = Gg0.b;
            m92 widthState = Ub.a(borderWidth, o10.Z(500, 0, easing, 2), "", composerImpl, 384, 8);
            long color;
            if(highlighted) {
                composerImpl.V(-275019514);
                color = ((CH)composerImpl.l(DH.a)).a;
                composerImpl.q(false);
            }
            else {
                composerImpl.V(-275018071);
                color = KS0.W(composerImpl).v;
                composerImpl.q(false);
            }
            m92 colorState = M52.a(color, o10.Z(500, 0, easing, 2), "", composerImpl, 384, 8);
            fu border = hk1.b(((ye0)widthState.getValue()).a, ((sH)colorState.getValue()).a);
            Boolean effectKey = highlighted;
            composerImpl.V(-1224400529);
            // The effect is rebuilt when highlighted's field reads 0x100, or when the i() or
            // d(-8.0f) calls return true. All four checks run because they are joined with |.
            boolean effectChanged = (dirty & 0x380) == 0x100 | composerImpl.i(coroutineScope) | composerImpl.i(alphaAnimatable) | composerImpl.d(-8.0f);
            Object effectSlot = composerImpl.L();
            if(effectChanged || effectSlot == empty) {
                effectSlot = new VB0(highlighted, coroutineScope, alphaAnimatable);
                composerImpl.e0(effectSlot);
            }
            dy0 effect = (dy0)effectSlot;
            composerImpl.q(false);
            p12.b(effectKey, effect, composerImpl);
            float padding = 16;
            // Padding 16 on both axes comes first, then the alpha, which is the animatable's value
            // as read on this pass.
            kc1 alphaModifier = C00.G(androidx.compose.foundation.layout.a.n(modifier, padding, padding), ((Number)alphaAnimatable.e()).floatValue());
            I92 shapesLocal = U32.a;
            PR1 shape = ((S32)composerImpl.l(shapesLocal)).c;
            A72 brush = border.b;
            // The order is: border with shape c, then background color n with the same shape, then
            // clipping to that shape.
            kc1 boxModifier = ku2.s(androidx.compose.foundation.a.b(ak1.u(alphaModifier, border.a, brush, shape), ((CH)composerImpl.l(DH.a)).n, ((S32)composerImpl.l(shapesLocal)).c), ((S32)composerImpl.l(shapesLocal)).c);
            WR1 rowPolicy = VR1.b(bj.a, We2.t, composerImpl, 0);
            // Emits a node in a fixed sequence. hash and locals are captured, Y() is called, then
            // m(factory) runs when O is true and h0() otherwise. After that the policy, locals and
            // modifier are set, and the hash setter runs only when O is true or the value from L()
            // differs from hash. The same sequence appears in every composable here that emits a
            // column, row or box.
            int hash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composerImpl, boxModifier);
            hi0 factory = YN.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.m(factory);
            }
            else {
                composerImpl.h0();
            }
            Um2.h(composerImpl, YN.f, rowPolicy);
            Um2.h(composerImpl, YN.e, localMap);
            oN setHash = YN.g;
            if(composerImpl.O || !qM0.D(composerImpl.L(), hash)) {
                ne.v(hash, composerImpl, hash, setHash);
            }
            Um2.h(composerImpl, YN.d, materialized);
            kc1 textModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(hc1.a, 1.0f), 0.0f, padding, 1);
            String label;
            // Only ordinals 0 to 5 have a label. Any other ordinal throws the exception from Np.r,
            // so a new KnownOption constant needs a matching case here.
            switch(option.ordinal()) {
                case 0: {
                    composerImpl.V(-165262649);
                    label = zE1.L((Xa2)cJ.n1.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
                case 1: {
                    composerImpl.V(-165259761);
                    label = zE1.L((Xa2)nJ.E0.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
                case 2: {
                    composerImpl.V(-165256658);
                    label = zE1.L((Xa2)cJ.L0.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
                case 3: {
                    composerImpl.V(-165253620);
                    label = zE1.L((Xa2)cJ.F0.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
                case 4: {
                    composerImpl.V(-165250775);
                    label = zE1.L((Xa2)cJ.G3.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
                case 5: {
                    composerImpl.V(-165247495);
                    label = zE1.L((Xa2)cJ.r1.getValue(), composerImpl);
                    composerImpl.q(false);
                    break;
                }
                default: {
                    throw Np.r(-165264314, composerImpl, false);
                }
            }
            di2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, new cg2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0x30, 0, 130556);
            composerImpl.q(true);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            // GA with tag 5 restarts this function with modifier, option, highlighted and the
            // original changed.
            scope.d = new GA(modifier, option, highlighted, changed, 5);
        }
    }

    /**
     * Animates between values of targetState through a transition named Crossfade and lets pl1.d
     * draw content for each state keyed by contentKey. modifier (defaults bit 2) falls back to
     * hc1.a, and contentKey (defaults bit 16) to a stored Nm1(1). The running body uses a fixed
     * tween from o10.Z and the label Crossfade, and those two are what the restart object records.
     */
    public static final void CrossfadeContent(Object targetState, kc1 modifier, Sp0 animationSpec, String label, dy0 contentKey, iK content, fO composer, int changed, int defaults) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-841668483);
        int dirty;
        if((changed & 6) == 0) {
            // Bit 8 of changed picks the test for targetState: g when the bit is clear and i when
            // it is set.
            dirty = changed | (((changed & 8) == 0 ? composerImpl.g(targetState) : composerImpl.i(targetState)) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        kc1 resolvedModifier;
        if(modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        }
        else if((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= (composerImpl.g(modifier) ? 0x20 : 16);
        }
        else {
            resolvedModifier = modifier;
        }
        // 0xD80 fills animationSpec's field with 0x180 and label's field with 0xC00, so both count
        // as unchanged. When contentKey is defaulted, 0x6D80 also fills its field with 0x6000.
        // Both assignments start from dirty, so the second replaces the first.
        int fullDirty = dirty | 0xD80;
        int keyDefault = defaults & 16;
        dy0 resolvedKey;
        if(keyDefault != 0) {
            fullDirty = dirty | 0x6D80;
            resolvedKey = contentKey;
        }
        else if((changed & 0x6000) == 0) {
            resolvedKey = contentKey;
            fullDirty |= (composerImpl.i(contentKey) ? 0x4000 : 0x2000);
        }
        else {
            resolvedKey = contentKey;
        }
        if((changed & 0x30000) == 0) {
            fullDirty |= (composerImpl.i(content) ? 0x20000 : 0x10000);
        }
        Sp0 resolvedSpec;
        String resolvedLabel;
        // Mask 0x12493 keeps bit 0 and the low bit of each of the six fields. 74898, which is
        // 0x12492, means every low bit is set and bit 0 is clear; only that case skips.
        if((0x12493 & fullDirty) == 74898 && composerImpl.C()) {
            composerImpl.P();
            // On a skip, the passed animationSpec and label are kept, so the restart object holds
            // them unchanged.
            resolvedSpec = animationSpec;
            resolvedLabel = label;
        }
        else {
            if(modifierDefault != 0) {
                // The default modifier is applied only in the running body. On a skip,
                // resolvedModifier stays as passed.
                resolvedModifier = hc1.a;
            }
            Ap2 tween = o10.Z(0, 0, null, 7);
            if(keyDefault != 0) {
                composerImpl.V(1849434622);
                Object keySlot = composerImpl.L();
                if(keySlot == eO.a) {
                    keySlot = new Nm1(1);
                    composerImpl.e0(keySlot);
                }
                resolvedKey = (dy0)keySlot;
                composerImpl.q(false);
            }
            // Flags for co2.d: fullDirty & 14 keeps targetState's field, and fullDirty >> 6 & 0x70
            // moves label's field into the second slot. Example: a label field of 0xC00 shifted by
            // 6 becomes 0x30.
            Yn2 transition = co2.d(targetState, "Crossfade", composerImpl, fullDirty & 14 | fullDirty >> 6 & 0x70, 0);
            int shifted = fullDirty >> 3;
            // Flags for pl1.d: fullDirty & 0x3F0 keeps the modifier and animationSpec fields.
            // shifted & 0x1C00 moves contentKey's field down from 0xE000, and shifted & 0xE000
            // moves content's field down from 0x70000. This matches pl1.d's argument order, with
            // the transition in targetState's place and its field left at 0.
            pl1.d(transition, resolvedModifier, tween, resolvedKey, content, composerImpl, shifted & 0xE000 | (fullDirty & 0x3F0 | shifted & 0x1C00), 0);
            resolvedSpec = tween;
            resolvedLabel = "Crossfade";
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new bn1(targetState, resolvedModifier, resolvedSpec, resolvedLabel, resolvedKey, content, changed, defaults);
        }
    }

    /**
     * Keeps a and b and replaces the size of the step, taking its sign from the range's current
     * step: c <= 0 gives -step. Example: a range with c = -1 and step 3 becomes a range with step
     * -3. A step that is not positive throws before any range is built.
     */
    public static LK0 stepRange(NK0 range, int step) {
        qM0.K(range, "<this>");
        if(step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        int signedStep = range.c <= 0 ? -step : step;
        return new LK0(range.a, range.b, signedStep);
    }

    /**
     * Calls oS0.a.d with "DataScreen" and flags 6, then hands sd2.a a v2 content block (tag 4)
     * holding modifier, navigator and provider over a full-size element. provider's field is
     * folded into the skip test inline, so dirty itself never receives those bits. The restart
     * object s2 with tag 18 uses the original changed.
     */
    public static final void DataContent(kc1 modifier, r10 navigator, ListProvider provider, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-1567023293);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(navigator) ? 0x20 : 16);
        }
        if((((changed & 0x180) == 0 ? dirty | (composerImpl.g(provider) ? 0x100 : 0x80) : dirty) & 0x93) == 0x92 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            oS0.a.d("DataScreen", composerImpl, 6);
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null, KS0.s0(516707998, new v2(modifier, navigator, provider, 4), composerImpl), composerImpl, 12582918, 126);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new s2(changed, 18, modifier, navigator, provider);
        }
    }

    /**
     * 0x80000000 as an int literal is Integer.MIN_VALUE, so the test matches only an endExclusive
     * equal to it. That case returns NK0.d, because endExclusive - 1 would wrap to
     * Integer.MAX_VALUE. Otherwise the inclusive end is endExclusive - 1 with step 1. Example: (0,
     * 5) gives 0..4, and (5, 5) gives 5..4, where a exceeds b.
     */
    public static NK0 intRange(int start, int endExclusive) {
        return endExclusive <= 0x80000000 ? NK0.d : new NK0(start, endExclusive - 1, 1);
    }

    /**
     * Has no parameters of its own. The body runs whenever changed is non-zero or composerImpl.C()
     * is false; otherwise P() is called instead. The layout fills the space through c.c without
     * click handling, and its gj0 content gets the saved value from ak1.X. FA with tag 6 is the
     * restart object.
     */
    public static final void LoadingIndicator(fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-1375810177);
        if(changed != 0 || !composerImpl.C()) {
            Object[] inputs = new Object[0];
            composerImpl.V(1849434622);
            Object initSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(initSlot == empty) {
                initSlot = new dn1(1, null);
                composerImpl.e0(initSlot);
            }
            dy0 initializer = (dy0)initSlot;
            composerImpl.q(false);
            A51 savedState = ak1.X(inputs, initializer, composerImpl);
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new vE(contentTracker, measurer, constraintSet, remeasureState, 29);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new wE(remeasureState, constraintSet, 29);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new xE(measurer, 29);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(fillElement, false, semanticsBlock), KS0.s0(-1759682870, new gj0(contentTracker, layoutScope, helpersChanged, savedState, 1), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        else {
            composerImpl.P();
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new FA(changed, 6);
        }
    }

    /**
     * Byte i holds bits 8i to 8i+7 of value, so the output is least significant first. Example:
     * value 0x1234 with length 2 writes 0x34 then 0x12. A length of 0 writes an empty array. Above
     * 8 the shift distance wraps, so the low bytes repeat.
     */
    public static void writeLongLittleEndian(ByteArrayOutputStream output, long value, int length) throws IOException {
        byte[] data = new byte[length];
        for(int index = 0; index < length; ++index) {
            data[index] = (byte)((int)((value >> index * 8 & 0xFFL)));
        }
        output.write(data);
    }

    /**
     * Shows one of three item lists from provider in a column, crossfading when the chosen list's
     * value changes. The selection effect receives selection and a value derived from the list
     * state. The load-more effect receives listState and onLoadMore. A third effect, keyed on
     * Unit, receives provider and an offset state derived from initialIndex.
     */
    public static final void ListContent(int initialIndex, re1 selection, ListProvider provider, boolean searching, Ds1 filterActive, dy0 onItemClick, ay0 onLoadMore, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(726353068);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.e(initialIndex) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.g(selection) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.g(provider) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.h(searching) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.g(filterActive) ? 0x4000 : 0x2000);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composerImpl.i(onItemClick) ? 0x20000 : 0x10000);
        }
        if((changed & 0x180000) == 0) {
            dirty |= (composerImpl.i(onLoadMore) ? 0x100000 : 0x80000);
        }
        // Seven fields: mask 0x92493 keeps bit 0 and each field's low bit. Only 599186, which is
        // 0x92492, together with C() returning true, skips the body.
        if((0x92493 & dirty) == 599186 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            qY0 listState = rY0.a(0, composerImpl, 3);
            composerImpl.V(1849434622);
            Object derivedSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(derivedSlot == empty) {
                // Built once through PC2.A from cn1 over listState and never rebuilt. Its current
                // value is read right after to key the selection effect.
                derivedSlot = PC2.A(new cn1(listState, 0));
                composerImpl.e0(derivedSlot);
            }
            m92 derivedState = (m92)derivedSlot;
            composerImpl.q(false);
            Object derivedValue = derivedState.getValue();
            composerImpl.V(-1633490746);
            int selectionChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object selectionEffectSlot = composerImpl.L();
            // Rebuilt when selection's field reads 0x20 or the slot holds eO.a. It runs with
            // derivedValue as its key.
            if(selectionChanged != 0 || selectionEffectSlot == empty) {
                selectionEffectSlot = new en1(selection, derivedState, null);
                composerImpl.e0(selectionEffectSlot);
            }
            oy0 selectionEffect = (oy0)selectionEffectSlot;
            composerImpl.q(false);
            p12.i(composerImpl, selectionEffect, derivedValue);
            Boolean scrollKey = listState.i.a();
            composerImpl.V(-1633490746);
            // Rebuilt when composerImpl.g(listState) is true or onLoadMore's field reads 0x100000.
            // It runs keyed on listState.i.a().
            boolean loadMoreChanged = composerImpl.g(listState) | (0x380000 & dirty) == 0x100000;
            Object loadMoreSlot = composerImpl.L();
            if(loadMoreChanged || loadMoreSlot == empty) {
                loadMoreSlot = new fn1(listState, onLoadMore, null);
                composerImpl.e0(loadMoreSlot);
            }
            oy0 loadMoreEffect = (oy0)loadMoreSlot;
            composerImpl.q(false);
            p12.i(composerImpl, loadMoreEffect, scrollKey);
            composerImpl.V(5004770);
            int indexChanged = (dirty & 14) == 4 ? 1 : 0;
            Object offsetSlot = composerImpl.L();
            if(indexChanged != 0 || offsetSlot == empty) {
                // The offset state starts at initialIndex - 5000 and is rebuilt only when
                // initialIndex's field reads 4. Example: initialIndex 5003 gives 3, and
                // initialIndex 0 gives -5000.
                offsetSlot = ku2.O(initialIndex - 5000);
                composerImpl.e0(offsetSlot);
            }
            As1 offsetState = (As1)offsetSlot;
            composerImpl.q(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composerImpl.V(-1633490746);
            // Rebuilt when the provider slot reads different or offsetState is a new instance. Its
            // key is the constant Unit.INSTANCE.
            boolean providerChanged = (dirty & 0x380) == 0x100 | composerImpl.g(offsetState);
            Object providerEffectSlot = composerImpl.L();
            if(providerChanged || providerEffectSlot == empty) {
                providerEffectSlot = new gn1(provider, offsetState, null);
                composerImpl.e0(providerEffectSlot);
            }
            oy0 providerEffect = (oy0)providerEffectSlot;
            composerImpl.q(false);
            p12.i(composerImpl, providerEffect, unit);
            m92 itemsState;
            // Searching wins over the filter: provider.i while searching, else provider.k when
            // filterActive holds true, else provider.h. filterActive's value is unboxed to
            // boolean, so a null value would throw NullPointerException.
            if(searching) {
                itemsState = provider.i;
            }
            else if((Boolean)filterActive.getValue()) {
                itemsState = provider.k;
            }
            else {
                itemsState = provider.h;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            SH columnPolicy = QH.a(bj.c, We2.w, composerImpl, 0);
            int hash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composerImpl, fillElement);
            hi0 factory = YN.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.m(factory);
            }
            else {
                composerImpl.h0();
            }
            Um2.h(composerImpl, YN.f, columnPolicy);
            Um2.h(composerImpl, YN.e, localMap);
            oN setHash = YN.g;
            if(composerImpl.O || !qM0.D(composerImpl.L(), hash)) {
                ne.v(hash, composerImpl, hash, setHash);
            }
            Um2.h(composerImpl, YN.d, materialized);
            // The chosen list's current value is read here and becomes the crossfade target below.
            vK1 items = (vK1)itemsState.getValue();
            composerImpl.V(1849434622);
            Object keySlot = composerImpl.L();
            if(keySlot == empty) {
                keySlot = new Nm1(2);
                composerImpl.e0(keySlot);
            }
            dy0 contentKey = (dy0)keySlot;
            composerImpl.q(false);
            // defaults 12 sets neither bit 2 nor bit 16, so CrossfadeContent keeps this
            // fillElement and the stored Nm1(2) key. The flags 221232 are 0x36030, which fill the
            // modifier, contentKey and content fields with both bits and leave targetState's field
            // for CrossfadeContent to compute.
            CrossfadeContent(items, fillElement, null, null, contentKey, KS0.s0(-243962005, new in1(0, offsetState, filterActive, listState, itemsState, onLoadMore, onItemClick), composerImpl), composerImpl, 221232, 12);
            composerImpl.q(true);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new zr(initialIndex, selection, provider, searching, filterActive, onItemClick, onLoadMore, changed);
        }
    }

    /**
     * Writes only the low two bytes, least significant first: 0x12345678 writes 0x78 then 0x56.
     * readLittleEndianLong(input, 2) reads such a pair back as 0x5678.
     */
    public static void writeIntLittleEndian(ByteArrayOutputStream output, int value) throws IOException {
        AppUtils.writeLongLittleEndian(output, ((long)value), 2);
    }

    /**
     * Calls oS0.a.d with "OperationsScreen", then hands sd2.a a zz content block. That block holds
     * every argument plus a coroutine scope, a saved value from WP0.Z, an mv0 holder built once,
     * and the local read from FO.g. onItemClick's field is folded into the skip test inline, and
     * the restart object CD receives the original changed.
     */
    public static final void OperationsContent(kc1 modifier, Zm1 navigator, ListProvider provider, boolean searching, re1 selection, dy0 onItemClick, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(1995942279);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(navigator) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.g(provider) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.h(searching) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.g(selection) ? 0x4000 : 0x2000);
        }
        if((((changed & 0x30000) == 0 ? dirty | (composerImpl.i(onItemClick) ? 0x20000 : 0x10000) : dirty) & 0x12493) == 74898 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            oS0.a.d("OperationsScreen", composerImpl, 6);
            Object scopeSlot = composerImpl.L();
            ll2 empty = eO.a;
            mU coroutineScope = ((HO)(scopeSlot == empty ? rn2.g(p12.C(composerImpl), composerImpl) : scopeSlot)).a;
            Object[] inputs = new Object[0];
            composerImpl.V(1849434622);
            Object initSlot = composerImpl.L();
            if(initSlot == empty) {
                initSlot = new KT0(29);
                composerImpl.e0(initSlot);
            }
            ay0 initializer = (ay0)initSlot;
            composerImpl.q(false);
            // The saved value comes from WP0.Z with no inputs and the KT0(29) initializer, which
            // is stored once.
            re1 savedState = (re1)WP0.Z(inputs, null, null, initializer, composerImpl, 3072, 6);
            composerImpl.V(1849434622);
            Object holderSlot = composerImpl.L();
            if(holderSlot == empty) {
                holderSlot = new mv0();
                composerImpl.e0(holderSlot);
            }
            mv0 holder = (mv0)holderSlot;
            composerImpl.q(false);
            fv0 localService = (fv0)composerImpl.l(FO.g);
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null, KS0.s0(509840012, new zz(modifier, searching, provider, navigator, coroutineScope, savedState, localService, holder, selection, onItemClick), composerImpl), composerImpl, 12582918, 126);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new CD(modifier, navigator, provider, searching, selection, onItemClick, changed);
        }
    }

    /**
     * Same layout as SectionHeader, with PM1 as the initializer, click tag 27, layout tag 11 and
     * MM1 variant 2. Its restart object is LM1 tag 3.
     */
    public static final void ItemRow(m92 state, ay0 onClick, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(1037068563);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x20 : 16);
        }
        if((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            Object[] inputs = new Object[0];
            composerImpl.V(1849434622);
            Object initSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(initSlot == empty) {
                initSlot = new PM1(1, null);
                composerImpl.e0(initSlot);
            }
            dy0 initializer = (dy0)initSlot;
            composerImpl.q(false);
            A51 savedState = ak1.X(inputs, initializer, composerImpl);
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f);
            composerImpl.V(5004770);
            int onClickChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object clickSlot = composerImpl.L();
            if(onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new g4(27, onClick);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7), 0.0f, 16.0f, 1);
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new pn1(contentTracker, measurer, constraintSet, remeasureState, 11);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new qn1(remeasureState, constraintSet, 11);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new rn1(measurer, 11);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(paddedModifier, false, semanticsBlock), KS0.s0(-1759682870, new MM1(contentTracker, layoutScope, helpersChanged, savedState, state, 2), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new LM1(state, onClick, changed, 3);
        }
    }

    /**
     * Same layout as SectionHeader, with QM1 as the initializer, click tag 26, layout tag 12 and
     * MM1 variant 3. Its restart object is LM1 tag 2.
     */
    public static final void SettingsRow(m92 state, ay0 onClick, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-683480750);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x20 : 16);
        }
        if((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            Object[] inputs = new Object[0];
            composerImpl.V(1849434622);
            Object initSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(initSlot == empty) {
                initSlot = new QM1(1, null);
                composerImpl.e0(initSlot);
            }
            dy0 initializer = (dy0)initSlot;
            composerImpl.q(false);
            A51 savedState = ak1.X(inputs, initializer, composerImpl);
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f);
            composerImpl.V(5004770);
            int onClickChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object clickSlot = composerImpl.L();
            if(onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new g4(26, onClick);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7), 0.0f, 16.0f, 1);
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new pn1(contentTracker, measurer, constraintSet, remeasureState, 12);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new qn1(remeasureState, constraintSet, 12);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new rn1(measurer, 12);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(paddedModifier, false, semanticsBlock), KS0.s0(-1759682870, new MM1(contentTracker, layoutScope, helpersChanged, savedState, state, 3), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new LM1(state, onClick, changed, 2);
        }
    }

    /**
     * Same layout as SectionHeader, with RM1 as the initializer, click tag 28, layout tag 13 and
     * MM1 variant 4. Its restart object is LM1 tag 4.
     */
    public static final void DetailRow(m92 state, ay0 onClick, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(1300319061);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(state) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x20 : 16);
        }
        if((dirty & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            Object[] inputs = new Object[0];
            composerImpl.V(1849434622);
            Object initSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(initSlot == empty) {
                initSlot = new RM1(1, null);
                composerImpl.e0(initSlot);
            }
            dy0 initializer = (dy0)initSlot;
            composerImpl.q(false);
            A51 savedState = ak1.X(inputs, initializer, composerImpl);
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f);
            composerImpl.V(5004770);
            int onClickChanged = (dirty & 0x70) == 0x20 ? 1 : 0;
            Object clickSlot = composerImpl.L();
            if(onClickChanged != 0 || clickSlot == empty) {
                clickSlot = new g4(28, onClick);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7), 0.0f, 16.0f, 1);
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new pn1(contentTracker, measurer, constraintSet, remeasureState, 13);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new qn1(remeasureState, constraintSet, 13);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new rn1(measurer, 13);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(paddedModifier, false, semanticsBlock), KS0.s0(-1759682870, new MM1(contentTracker, layoutScope, helpersChanged, savedState, state, 4), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new LM1(state, onClick, changed, 4);
        }
    }

    /**
     * Shows a full-width clickable row with vertical padding 8 that displays label and state
     * through b22. The click action Y12 captures both onChange and state. Unlike the row functions
     * above, no saved value is created here.
     */
    public static final void LabeledField(String label, m92 state, dy0 onChange, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-49275791);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(label) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.g(state) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.i(onChange) ? 0x100 : 0x80);
        }
        if((dirty & 0x93) == 0x92 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(hc1.a, 1.0f);
            composerImpl.V(-1633490746);
            // The click action is rebuilt when state's field reads 0x20 or onChange's field reads
            // 0x100. The two tests are OR-ed as ints, so both run.
            int inputsChanged = ((dirty & 0x70) == 0x20 ? 1 : 0) | ((dirty & 0x380) == 0x100 ? 1 : 0);
            Object clickSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(inputsChanged != 0 || clickSlot == empty) {
                clickSlot = new Y12(onChange, state, 0);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            kc1 paddedModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(fillModifier, false, null, clickAction, 7), 0.0f, 8.0f, 1);
            Np.t(-1066585843, 212081590, composerImpl, false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new XX1(contentTracker, measurer, constraintSet, remeasureState, 8);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new YX1(remeasureState, constraintSet, 8);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ZX1(measurer, 8);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(paddedModifier, false, semanticsBlock), KS0.s0(-1759682870, new b22(contentTracker, layoutScope, helpersChanged, label, state, onChange, 0), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new Z12(label, state, onChange, changed, 0);
        }
    }

    /**
     * Builds a column holding a padded box in which each list item gets its own column with an
     * animated section. A map, a flag starting as false and an n72 list are created once. An
     * effect keyed on listener receives all three, and a second effect keyed on the list size
     * receives the same three. For each item, two flags start as false and a Unit-keyed effect
     * receives both.
     */
    public static final void ItemList(CompositeListener listener, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(1525476573);
        // The body runs unless the low two bits of the mask read 2, meaning bit 0 is clear and
        // listener's low bit is set, with composerImpl.C() also true. In that case P() is called
        // instead.
        if((((changed & 6) == 0 ? (composerImpl.i(listener) ? 4 : 2) | changed : changed) & 3) != 2 || !composerImpl.C()) {
            hc1 modifierCompanion = hc1.a;
            kc1 fillModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
            Zi topArrangement = bj.c;
            Gs startAlignment = We2.w;
            SH columnPolicy = QH.a(topArrangement, startAlignment, composerImpl, 0);
            int hash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composerImpl, fillModifier);
            hi0 factory = YN.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.m(factory);
            }
            else {
                composerImpl.h0();
            }
            oN setPolicy = YN.f;
            Um2.h(composerImpl, setPolicy, columnPolicy);
            oN setLocals = YN.e;
            Um2.h(composerImpl, setLocals, localMap);
            oN setHash = YN.g;
            if(composerImpl.O || !qM0.D(composerImpl.L(), hash)) {
                ne.v(hash, composerImpl, hash, setHash);
            }
            oN setModifier = YN.d;
            Um2.h(composerImpl, setModifier, materialized);
            composerImpl.V(1849434622);
            Object mapSlot = composerImpl.L();
            ll2 empty = eO.a;
            if(mapSlot == empty) {
                mapSlot = qM0.r();
                composerImpl.e0(mapSlot);
            }
            Me1 itemMap = (Me1)mapSlot;
            Object flagSlot = jS.d(1849434622, composerImpl, false);
            VD0 policy = VD0.J;
            if(flagSlot == empty) {
                flagSlot = PC2.W(Boolean.FALSE, policy);
                composerImpl.e0(flagSlot);
            }
            re1 loadedFlag = (re1)flagSlot;
            Object listSlot = jS.d(1849434622, composerImpl, false);
            if(listSlot == empty) {
                listSlot = new n72();
                composerImpl.e0(listSlot);
            }
            n72 items = (n72)listSlot;
            composerImpl.q(false);
            composerImpl.V(-1224400529);
            // The listener effect is rebuilt when i() is true for listener or for itemMap. It runs
            // keyed on listener.
            boolean listenerChanged = composerImpl.i(listener) | composerImpl.i(itemMap);
            Object listenerEffectSlot = composerImpl.L();
            if(listenerChanged || listenerEffectSlot == empty) {
                listenerEffectSlot = new TM1(listener, loadedFlag, itemMap, items, null);
                composerImpl.e0(listenerEffectSlot);
            }
            oy0 listenerEffect = (oy0)listenerEffectSlot;
            composerImpl.q(false);
            p12.i(composerImpl, listenerEffect, listener);
            // The list size is read on each running pass and boxed as the key of the second
            // effect.
            Integer itemCount = items.size();
            composerImpl.V(-1746271574);
            boolean mapChanged = composerImpl.i(itemMap);
            Object sizeEffectSlot = composerImpl.L();
            if(mapChanged || sizeEffectSlot == empty) {
                sizeEffectSlot = new UM1(loadedFlag, itemMap, items, null);
                composerImpl.e0(sizeEffectSlot);
            }
            oy0 sizeEffect = (oy0)sizeEffectSlot;
            composerImpl.q(false);
            p12.i(composerImpl, sizeEffect, itemCount);
            // The box modifier is full width, then qK0.b0 with 12 and BF1.a. The box node reuses
            // the factory and setters captured for the outer column.
            kc1 boxModifier = qK0.b0(androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f), 12.0f, BF1.a, 28);
            L81 boxPolicy = Ju.e(We2.c_2, false);
            int boxHash = composerImpl.P;
            ju1 boxLocalMap = composerImpl.n();
            kc1 boxMaterialized = he1.z0(composerImpl, boxModifier);
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.m(factory);
            }
            else {
                composerImpl.h0();
            }
            Um2.h(composerImpl, setPolicy, boxPolicy);
            Um2.h(composerImpl, setLocals, boxLocalMap);
            if(composerImpl.O || !qM0.D(composerImpl.L(), boxHash)) {
                ne.v(boxHash, composerImpl, boxHash, setHash);
            }
            Um2.h(composerImpl, setModifier, boxMaterialized);
            composerImpl.V(-1096187731);
            ListIterator iterator = items.listIterator();
            while(true) {
                mE0 itemIterator = (mE0)iterator;
                if(!itemIterator.hasNext()) {
                    break;
                }
                g7 item = (g7)itemIterator.next();
                kc1 itemModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0f);
                SH itemPolicy = QH.a(bj.c, startAlignment, composerImpl, 0);
                int itemHash = composerImpl.P;
                ju1 itemLocalMap = composerImpl.n();
                kc1 itemMaterialized = he1.z0(composerImpl, itemModifier);
                hi0 itemFactory = YN.b;
                composerImpl.Y();
                if(composerImpl.O) {
                    composerImpl.m(itemFactory);
                }
                else {
                    composerImpl.h0();
                }
                Um2.h(composerImpl, YN.f, itemPolicy);
                Um2.h(composerImpl, YN.e, itemLocalMap);
                oN itemSetHash = YN.g;
                if(composerImpl.O || !qM0.D(composerImpl.L(), itemHash)) {
                    ne.v(itemHash, composerImpl, itemHash, itemSetHash);
                }
                Um2.h(composerImpl, YN.d, itemMaterialized);
                // item.a() is passed to T with a fixed number just before this item's two flags
                // are read from their slots.
                composerImpl.T(-410342621, item.a());
                composerImpl.V(1849434622);
                Object visibleSlot = composerImpl.L();
                if(visibleSlot == empty) {
                    visibleSlot = PC2.W(Boolean.FALSE, policy);
                    composerImpl.e0(visibleSlot);
                }
                re1 visibleState = (re1)visibleSlot;
                Object expandedSlot = jS.d(1849434622, composerImpl, false);
                if(expandedSlot == empty) {
                    expandedSlot = PC2.W(Boolean.FALSE, policy);
                    composerImpl.e0(expandedSlot);
                }
                re1 expandedState = (re1)expandedSlot;
                composerImpl.q(false);
                // The animated section takes visibleState's current value, and its content nq (tag
                // 9) holds the item and expandedState.
                androidx.compose.animation.a.d(((Boolean)visibleState.getValue()), null, null, null, null, KS0.s0(-2096046536, new nq(9, item, expandedState), composerImpl), composerImpl, 1572870);
                kotlin.Unit unit = Unit.INSTANCE;
                composerImpl.V(-1633490746);
                Object showSlot = composerImpl.L();
                if(showSlot == empty) {
                    // Built once per item and holds that item's two flags. Its key is the constant
                    // Unit.INSTANCE.
                    showSlot = new VM1(visibleState, expandedState, null);
                    composerImpl.e0(showSlot);
                }
                oy0 showEffect = (oy0)showSlot;
                composerImpl.q(false);
                p12.i(composerImpl, showEffect, unit);
                composerImpl.q(false);
                composerImpl.q(true);
            }
            Ao1.t(composerImpl, false, true, true);
        }
        else {
            composerImpl.P();
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new Mn(listener, changed, 8);
        }
    }

    /**
     * Shows a full-width layout whose c22 content receives both states. FK0.f builds the modifier
     * and also receives the two group numbers that the other layouts here pass to Np.t. FD with
     * tag 9 is the restart object.
     */
    public static final void ColorPreview(re1 firstState, re1 secondState, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(577613350);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(firstState) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((((changed & 0x30) == 0 ? dirty | (composerImpl.g(secondState) ? 0x20 : 16) : dirty) & 19) == 18 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            kc1 fillModifier = FK0.f(hc1.a, 1.0f, composerImpl, -1066585843, 212081590);
            composerImpl.q(false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            ll2 empty = eO.a;
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object scopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(scopeSlot == empty ? ne.e(composerImpl) : scopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, VD0.J);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean policyChanged = Np.A(composerImpl, false, 212173522, measurer) | composerImpl.e(0x101);
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new XX1(contentTracker, measurer, constraintSet, remeasureState, 9);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new YX1(remeasureState, constraintSet, 9);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ZX1(measurer, 9);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(fillModifier, false, semanticsBlock), KS0.s0(-1759682870, new c22(contentTracker, layoutScope, helpersChanged, firstState, secondState, 0), composerImpl), measurePolicy, composerImpl, 0x30);
            composerImpl.q(false);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new FD(firstState, secondState, changed, 9);
        }
    }

    /**
     * Shows a dialog through hk1.a with onDismiss, a confirm block HD receiving onConfirm and two
     * local flags, a dismiss block RI0 receiving onDismiss, and a body LA showing the flags. The
     * flags are seeded from firstChecked and secondChecked only while their slots hold eO.a, so
     * later changes to those arguments do not reset flags that already exist.
     */
    public static final void ColorSettings(boolean firstChecked, boolean secondChecked, oy0 onConfirm, ay0 onDismiss, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-1596431938);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(firstChecked) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(secondChecked) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.i(onConfirm) ? 0x100 : 0x80);
        }
        int fullDirty = (changed & 0xC00) == 0 ? dirty | (composerImpl.i(onDismiss) ? 0x800 : 0x400) : dirty;
        if((fullDirty & 0x493) == 0x492 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            Object firstSlot = ne.l(oS0.a, "SetColorsExcludingDialog", composerImpl, 6, 1849434622);
            ll2 empty = eO.a;
            VD0 policy = VD0.J;
            re1 firstState = (re1)(firstSlot == empty ? ne.i(firstChecked, policy, composerImpl) : firstSlot);
            Object secondSlot = jS.d(1849434622, composerImpl, false);
            re1 secondState = (re1)(secondSlot == empty ? ne.i(secondChecked, policy, composerImpl) : secondSlot);
            composerImpl.q(false);
            // fullDirty >> 9 & 14 moves onDismiss's field (0x1C00) into the first slot; for
            // example 0x800 becomes 4. 0x1B0C30 supplies the flags for the other slots.
            hk1.a(onDismiss, KS0.s0(-1543166458, new HD(onConfirm, firstState, secondState, 1), composerImpl), null, KS0.s0(-640245880, new RI0(17, onDismiss), composerImpl), null, UM.c, KS0.s0(-1433348661, new LA(firstState, secondState, 3), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, fullDirty >> 9 & 14 | 0x1B0C30, 0, 16276);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new a22(firstChecked, secondChecked, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Keeps a local copy of provider.q's value. The state is seeded from it once, then set to its
     * current value on every pass that runs the body, so the copy the v2 content (tag 21) receives
     * follows provider.q.
     */
    public static final void SortSettingsScreen(kc1 modifier, Vh0 navigator, ListProvider provider, fO composer, int changed) {
        mO composerImpl = (mO)composer;
        composerImpl.W(1792759973);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composerImpl.i(navigator) ? 0x20 : 16);
        }
        if((((changed & 0x180) == 0 ? dirty | (composerImpl.g(provider) ? 0x100 : 0x80) : dirty) & 0x93) == 0x92 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            Object sortSlot = ne.l(oS0.a, "SortStatisticsSettingsScreen", composerImpl, 6, 1849434622);
            if(sortSlot == eO.a) {
                sortSlot = PC2.W(provider.q.getValue(), VD0.J);
                composerImpl.e0(sortSlot);
            }
            re1 sortState = (re1)sortSlot;
            composerImpl.q(false);
            sortState.setValue(provider.q.getValue());
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0f, 0.0f, null, KS0.s0(-1725619350, new v2(modifier, sortState, navigator, 21), composerImpl), composerImpl, 12582918, 126);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new Jw0(changed, 25, modifier, navigator, provider);
        }
    }

    /**
     * Shows a card whose border width, shadow, corner radius and color animate with selected. Its
     * alpha comes from an animatable that is handed to an effect keyed on selected. selected
     * defaults to false through defaults bit 2. Clicks are enabled only while the card is not
     * selected, and the inner layout yE receives item, a menu flag and all four callbacks.
     */
    public static final void AnimatedCard(kc1 modifier, boolean selected, Tu2 item, dy0 onClick, dy0 onEdit, dy0 onDelete, dy0 onToggle, fO composer, int changed, int defaults) {
        mO composerImpl = (mO)composer;
        composerImpl.W(-1457339240);
        int dirty;
        if((changed & 6) == 0) {
            dirty = changed | (composerImpl.g(modifier) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        int selectedDefault = defaults & 2;
        if(selectedDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composerImpl.h(selected) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composerImpl.g(item) ? 0x100 : 0x80);
        }
        if((changed & 0xC00) == 0) {
            dirty |= (composerImpl.i(onClick) ? 0x800 : 0x400);
        }
        if((changed & 0x6000) == 0) {
            dirty |= (composerImpl.i(onEdit) ? 0x4000 : 0x2000);
        }
        if((changed & 0x30000) == 0) {
            dirty |= (composerImpl.i(onDelete) ? 0x20000 : 0x10000);
        }
        if((changed & 0x180000) == 0) {
            dirty |= (composerImpl.i(onToggle) ? 0x100000 : 0x80000);
        }
        if((dirty & 0x92493) == 599186 && composerImpl.C()) {
            composerImpl.P();
        }
        else {
            if(selectedDefault != 0) {
                selected = false;
            }
            Object scopeSlot = composerImpl.L();
            ll2 empty = eO.a;
            mU coroutineScope = ((HO)(scopeSlot == empty ? rn2.g(p12.C(composerImpl), composerImpl) : scopeSlot)).a;
            composerImpl.V(1849434622);
            Object interactionSlot = composerImpl.L();
            Pd1 interactionSource = (Pd1)(interactionSlot == empty ? Np.h(composerImpl) : interactionSlot);
            Object restingSlot = jS.d(1849434622, composerImpl, false);
            if(restingSlot == empty) {
                // The resting value 0 and the offset -10 are stored once and passed to the effect.
                // The animatable starts at the resting value.
                restingSlot = 0.0f;
                composerImpl.e0(restingSlot);
            }
            float restingValue = ((Number)restingSlot).floatValue();
            composerImpl.q(false);
            composerImpl.V(1849434622);
            Object offsetSlot = composerImpl.L();
            if(offsetSlot == empty) {
                offsetSlot = -10.0f;
                composerImpl.e0(offsetSlot);
            }
            float offsetValue = ((Number)offsetSlot).floatValue();
            composerImpl.q(false);
            composerImpl.V(1849434622);
            Object animatableSlot = composerImpl.L();
            if(animatableSlot == empty) {
                animatableSlot = b50.a(restingValue);
                composerImpl.e0(animatableSlot);
            }
            Rb alphaAnimatable = (Rb)animatableSlot;
            composerImpl.q(false);
            // Targets: border 2 when selected and -0.1 otherwise, shadow -0.1 when selected and 1
            // otherwise, corner 12 when selected and 0 otherwise. Each is animated by Ub.a with
            // flags 384 and 10.
            m92 borderWidthState = Ub.a((selected ? 2.0f : -0.1f), null, "", composerImpl, 384, 10);
            m92 shadowState = Ub.a((selected ? -0.1f : 1.0f), null, "", composerImpl, 384, 10);
            m92 cornerState = Ub.a((selected ? 12.0f : 0.0f), null, "", composerImpl, 384, 10);
            long color;
            if(selected) {
                composerImpl.V(-2062741199);
                color = ((CH)composerImpl.l(DH.a)).a;
                composerImpl.q(false);
            }
            else {
                composerImpl.V(-2062678889);
                color = KS0.W(composerImpl).v;
                composerImpl.q(false);
            }
            m92 colorState = M52.a(color, null, "", composerImpl, 384, 10);
            Boolean effectKey = selected;
            composerImpl.V(-1224400529);
            boolean selectedChanged;
            if((dirty & 0x70) == 0x20) {
                selectedChanged = true;
            }
            else {
                selectedChanged = false;
            }
            // The effect is rebuilt when selected's field reads 0x20 or i() is true for the scope
            // or the animatable. It runs keyed on selected.
            boolean effectChanged = selectedChanged | composerImpl.i(coroutineScope) | composerImpl.i(alphaAnimatable);
            Object effectSlot = composerImpl.L();
            if(effectChanged || effectSlot == empty) {
                effectSlot = new PA(selected, coroutineScope, alphaAnimatable, offsetValue, restingValue, 1);
                composerImpl.e0(effectSlot);
            }
            dy0 effect = (dy0)effectSlot;
            composerImpl.q(false);
            p12.b(effectKey, effect, composerImpl);
            fu border = hk1.b(((ye0)borderWidthState.getValue()).a, ((sH)colorState.getValue()).a);
            // The modifier order is: full width, padding 16 through a.o, alpha from the
            // animatable, background n with BF1.a, a draw step with two identical shadows, a
            // border with the animated corner shape, then clipping to a fresh shape of the same
            // radius.
            kc1 backgroundModifier = androidx.compose.foundation.a.b(C00.G(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c.d(modifier, 1.0f), 16.0f, 0.0f, 2), ((Number)alphaAnimatable.e()).floatValue()), ((CH)composerImpl.l(DH.a)).n, BF1.a);
            Zt firstShadow = new Zt(((ye0)shadowState.getValue()).a, KS0.W(composerImpl).v);
            Zt secondShadow = new Zt(((ye0)shadowState.getValue()).a, KS0.W(composerImpl).v);
            kc1 shadowModifier = androidx.compose.ui.draw.a.a(backgroundModifier, new F4(7, firstShadow, null, secondShadow, null));
            PR1 shape = QR1.a(((ye0)cornerState.getValue()).a);
            A72 brush = border.b;
            kc1 clippedModifier = ku2.s(ak1.u(shadowModifier, border.a, brush, shape), QR1.a(((ye0)cornerState.getValue()).a));
            // The action nL1 captures onClick and item and is rebuilt when onClick's field reads
            // 0x800 or item's field reads 0x100.
            boolean clickEnabled = !selected;
            qM1 indication = mM1.b();
            composerImpl.V(-1633490746);
            int clickChanged = ((dirty & 0x1C00) == 0x800 ? 1 : 0) | ((dirty & 0x380) == 0x100 ? 1 : 0);
            Object clickSlot = composerImpl.L();
            if(clickChanged != 0 || clickSlot == empty) {
                clickSlot = new nL1(13, onClick, item);
                composerImpl.e0(clickSlot);
            }
            ay0 clickAction = (ay0)clickSlot;
            composerImpl.q(false);
            kc1 clickableModifier = androidx.compose.foundation.a.e(clippedModifier, interactionSource, indication, clickEnabled, null, clickAction, 24);
            Zi topArrangement = bj.c;
            Gs startAlignment = We2.w;
            SH columnPolicy = QH.a(topArrangement, startAlignment, composerImpl, 0);
            int hash = composerImpl.P;
            ju1 localMap = composerImpl.n();
            kc1 materialized = he1.z0(composerImpl, clickableModifier);
            hi0 factory = YN.b;
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.m(factory);
            }
            else {
                composerImpl.h0();
            }
            oN setPolicy = YN.f;
            Um2.h(composerImpl, setPolicy, columnPolicy);
            oN setLocals = YN.e;
            Um2.h(composerImpl, setLocals, localMap);
            oN setHash = YN.g;
            if(composerImpl.O || !qM0.D(composerImpl.L(), hash)) {
                ne.v(hash, composerImpl, hash, setHash);
            }
            oN setModifier = YN.d;
            Um2.h(composerImpl, setModifier, materialized);
            composerImpl.V(1849434622);
            Object menuSlot = composerImpl.L();
            VD0 policy = VD0.J;
            if(menuSlot == empty) {
                menuSlot = PC2.W(Boolean.FALSE, policy);
                composerImpl.e0(menuSlot);
            }
            re1 menuState = (re1)menuSlot;
            composerImpl.q(false);
            hc1 modifierCompanion = hc1.a;
            SH innerPolicy = QH.a(topArrangement, startAlignment, composerImpl, 0);
            int innerHash = composerImpl.P;
            ju1 innerLocalMap = composerImpl.n();
            kc1 innerMaterialized = he1.z0(composerImpl, modifierCompanion);
            composerImpl.Y();
            if(composerImpl.O) {
                composerImpl.m(factory);
            }
            else {
                composerImpl.h0();
            }
            Um2.h(composerImpl, setPolicy, innerPolicy);
            Um2.h(composerImpl, setLocals, innerLocalMap);
            if(composerImpl.O || !qM0.D(composerImpl.L(), innerHash)) {
                ne.v(innerHash, composerImpl, innerHash, setHash);
            }
            Um2.h(composerImpl, setModifier, innerMaterialized);
            kc1 fillModifier = FK0.f(modifierCompanion, 1.0f, composerImpl, -1066585843, 212081590);
            composerImpl.q(false);
            oa0 density = (oa0)composerImpl.l(FO.f);
            composerImpl.V(212162435);
            Object measurerSlot = composerImpl.L();
            W81 measurer = (W81)(measurerSlot == empty ? Np.g(density, composerImpl) : measurerSlot);
            Object layoutScopeSlot = jS.d(212163945, composerImpl, false);
            FS layoutScope = (FS)(layoutScopeSlot == empty ? ne.e(composerImpl) : layoutScopeSlot);
            Object remeasureSlot = jS.d(212166215, composerImpl, false);
            if(remeasureSlot == empty) {
                remeasureSlot = PC2.W(Boolean.FALSE, policy);
                composerImpl.e0(remeasureSlot);
            }
            re1 remeasureState = (re1)remeasureSlot;
            Object constraintSetSlot = jS.d(212168114, composerImpl, false);
            US constraintSet = (US)(constraintSetSlot == empty ? ne.f(layoutScope, composerImpl) : constraintSetSlot);
            Object trackerSlot = jS.d(212170394, composerImpl, false);
            if(trackerSlot == empty) {
                trackerSlot = PC2.W(Unit.INSTANCE, We2.R);
                composerImpl.e0(trackerSlot);
            }
            re1 contentTracker = (re1)trackerSlot;
            boolean measurerChangedForPolicy = Np.A(composerImpl, false, 212173522, measurer);
            boolean policyChanged = composerImpl.e(0x101) | measurerChangedForPolicy;
            Object policySlot = composerImpl.L();
            if(policyChanged || policySlot == empty) {
                policySlot = new g32(contentTracker, measurer, constraintSet, remeasureState, 5);
                composerImpl.e0(policySlot);
            }
            L81 measurePolicy = (L81)policySlot;
            Object helpersSlot = jS.d(212194981, composerImpl, false);
            if(helpersSlot == empty) {
                helpersSlot = new h32(remeasureState, constraintSet, 5);
                composerImpl.e0(helpersSlot);
            }
            ay0 helpersChanged = (ay0)helpersSlot;
            boolean measurerChanged = Np.A(composerImpl, false, 212206918, measurer);
            Object semanticsSlot = composerImpl.L();
            if(measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new i32(measurer, 5);
                composerImpl.e0(semanticsSlot);
            }
            dy0 semanticsBlock = (dy0)semanticsSlot;
            composerImpl.q(false);
            sJ.k(vZ1.b(fillModifier, false, semanticsBlock), KS0.s0(-1759682870, new yE(contentTracker, layoutScope, helpersChanged, item, menuState, onClick, onToggle, onDelete, onEdit, 2), composerImpl), measurePolicy, composerImpl, 0x30);
            Ao1.t(composerImpl, false, true, true);
        }
        mF1 scope = composerImpl.u();
        if(scope != null) {
            scope.d = new yz(modifier, selected, item, onClick, onEdit, onDelete, onToggle, changed, defaults);
        }
    }

    /**
     * Fixes initialValue to 0, the converter to bw2.a and the label to FloatAnimation. It passes
     * flags 33208 (0x81B8), which fill initialValue's field with 0x30 and targetValue's with
     * 0x180.
     */
    public static final LI0 animateFloat(OI0 transition, float targetValue, KI0 animationSpec, fO composer) {
        return AppUtils.animateFloatValue(transition, 0.0f, targetValue, bw2.a, animationSpec, "FloatAnimation", composer, 33208, 0);
    }

    /**
     * The LI0 is created once from the first pass's arguments, and the same instance is returned
     * every time. An update action Q9 holding initial, target and spec is passed to p12.r on every
     * pass. An action Zg0 holding transition and the LI0 is passed to p12.b keyed on the LI0, and
     * it is rebuilt when composerImpl.i(transition) is true.
     */
    public static final LI0 animateFloatValue(OI0 transition, Number initialValue, Number targetValue, Ep2 converter, KI0 animationSpec, String label, fO composer, int changed, int defaults) {
        mO composerImpl = (mO)composer;
        Object stateSlot = composerImpl.L();
        ll2 empty = eO.a;
        if(stateSlot == empty) {
            stateSlot = new LI0(transition, initialValue, targetValue, converter, animationSpec);
            composerImpl.e0(stateSlot);
        }
        LI0 animationState = (LI0)stateSlot;
        // Each term is 1 when its field reads the changed value (0x20, 0x100 or 0x4000), or when
        // the field falls outside the caller-set pattern and i() reports true for that argument.
        // The three terms are OR-ed as ints, so no term stops the others from being evaluated.
        int inputsChanged = ((changed & 0x70 ^ 0x30) > 0x20 && composerImpl.i(initialValue) || (changed & 0x30) == 0x20 ? 1 : 0)
                | ((changed & 0x380 ^ 0x180) > 0x100 && composerImpl.i(targetValue) || (changed & 0x180) == 0x100 ? 1 : 0)
                | (((0xE000 & changed ^ 0x6000) <= 0x4000 || !composerImpl.i(animationSpec)) && (changed & 0x6000) != 0x4000 ? 0 : 1);
        Object updateSlot = composerImpl.L();
        if(inputsChanged != 0 || updateSlot == empty) {
            updateSlot = new Q9(3, initialValue, animationState, targetValue, animationSpec);
            composerImpl.e0(updateSlot);
        }
        p12.r(((ay0)updateSlot), composerImpl);
        boolean transitionChanged = composerImpl.i(transition);
        Object disposeSlot = composerImpl.L();
        if(transitionChanged || disposeSlot == empty) {
            disposeSlot = new Zg0(8, transition, animationState);
            composerImpl.e0(disposeSlot);
        }
        p12.b(animationState, ((dy0)disposeSlot), composerImpl);
        return animationState;
    }

    /**
     * Only a decoder that is an AO0 passes, and it is returned unchanged. Anything else throws
     * IllegalStateException, whose message ends with text built by rn2.j from XG1.a and the
     * decoder's class.
     */
    public static final AO0 asJsonDecoder(a50 decoder) {
        qM0.K(decoder, "<this>");
        AO0 jsonDecoder = decoder instanceof AO0 ? ((AO0)decoder) : null;
        if(jsonDecoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ");
            Class decoderClass = decoder.getClass();
            throw new IllegalStateException(rn2.j(XG1.a, decoderClass, builder));
        }
        return jsonDecoder;
    }

    /**
     * Same check for encoders: only an LO0 is returned, and anything else throws
     * IllegalStateException naming the encoder's class through rn2.j.
     */
    public static final LO0 asJsonEncoder(lj0 encoder) {
        qM0.K(encoder, "<this>");
        LO0 jsonEncoder = encoder instanceof LO0 ? ((LO0)encoder) : null;
        if(jsonEncoder == null) {
            StringBuilder builder = new StringBuilder("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ");
            Class encoderClass = encoder.getClass();
            throw new IllegalStateException(rn2.j(XG1.a, encoderClass, builder));
        }
        return jsonEncoder;
    }

    /**
     * A node without a parent spans from 0,0 to its size, read from a() with the high 32 bits as
     * width and the low 32 as height. Example: a() = (100L << 32) | 50 gives 0, 0, 100, 50. With a
     * parent, the parent's I(node, true) supplies the bounds.
     */
    public static final xF1 boundsOf(aV0 node) {
        aV0 parent = node.y();
        if(parent == null) {
            return new xF1(0.0f, 0.0f, ((int)(node.a() >> 0x20)), ((int)(node.a() & 0xFFFFFFFFL)));
        }
        return parent.I(node, true);
    }

    // Clips the node's bounds to the root and maps the corners back into the root's coordinate space.
    public static final xF1 computeBoundingBox(aV0 node) {
        // findTopmostNode is called again below for the bounds, walking the same chain a second
        // time. width and height come from the root's a(), split as in boundsOf.
        aV0 root = AppUtils.findTopmostNode(node);
        float width = (float)(((int)(root.a() >> 0x20)));
        float height = (float)(((int)(root.a() & 0xFFFFFFFFL)));
        xF1 bounds = AppUtils.findTopmostNode(node).I(node, true);
        // Each edge is clamped into 0..width or 0..height. Example: a root of 100 by 100 and
        // bounds -10, -5, 150, 40 give 0, 0, 100, 40.
        float left = bounds.a < 0.0f ? 0.0f : bounds.a;
        if(left > width) {
            left = width;
        }
        float top = bounds.b < 0.0f ? 0.0f : bounds.b;
        if(top > height) {
            top = height;
        }
        float right = bounds.c < 0.0f ? 0.0f : bounds.c;
        if(right > width) {
            right = width;
        }
        float bottom = bounds.d < 0.0f ? 0.0f : bounds.d;
        if(bottom > height) {
            bottom = height;
        }
        // After clamping, a box with zero width or height returns xF1.e without mapping. This also
        // covers a node lying wholly outside the root; for example, left 120 and right 150 both
        // clamp to 100.
        if(left == right || top == bottom) {
            return xF1.e;
        }
        // The four corners are mapped one by one and their min and max x and y form the result, so
        // a rotating or mirroring mapping still yields an ordered rectangle.
        long topLeft = root.e(pM0.i(left, top));
        long topRight = root.e(pM0.i(right, top));
        long bottomRight = root.e(pM0.i(right, bottom));
        long bottomLeft = root.e(pM0.i(left, bottom));
        float topLeftX = Fi1.e(topLeft);
        float topRightX = Fi1.e(topRight);
        float bottomLeftX = Fi1.e(bottomLeft);
        float bottomRightX = Fi1.e(bottomRight);
        float minX = Math.min(topLeftX, Math.min(topRightX, Math.min(bottomLeftX, bottomRightX)));
        float maxX = Math.max(topLeftX, Math.max(topRightX, Math.max(bottomLeftX, bottomRightX)));
        float topLeftY = Fi1.f(topLeft);
        float topRightY = Fi1.f(topRight);
        float bottomLeftY = Fi1.f(bottomLeft);
        float bottomRightY = Fi1.f(bottomRight);
        float minY = Math.min(topLeftY, Math.min(topRightY, Math.min(bottomLeftY, bottomRightY)));
        float maxY = Math.max(topLeftY, Math.max(topRightY, Math.max(bottomLeftY, bottomRightY)));
        return new xF1(minX, minY, maxX, maxY);
    }

    /**
     * A plain comparison, like minFloat: maxFloat(NaN, 1f) returns NaN while maxFloat(1f, NaN)
     * returns 1f, whereas Math.max returns NaN for both.
     */
    public static float maxFloat(float value, float other) {
        return value < other ? other : value;
    }
}
