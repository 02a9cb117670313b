/*
 * Implements many unrelated callback interfaces in one class, where several instance methods
 * switch on mode to choose their behaviour. It also carries static helpers: HSL-to-color
 * conversion, building a main transaction with optional tax and commission child entries, name
 * lookups over two value lists, a default object that expires in one hour, and shared-preference
 * access. Four shared instances hold modes 0 to 3; the int constructor sets any other mode, and
 * the dT constructor fixes mode 28. mode is final, so an instance never changes behaviour after
 * construction.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public final class CategoryParser implements sq2, MenuPresenterCallback, Cv0, Wi, Gl, wx, x32, tO, ne2, ei1, MT, HandlerKey, Q22, kF1 {
    public static final CategoryParser FIRST;
    public static final CategoryParser SECOND;
    public static final CategoryParser THIRD;
    public static final CategoryParser FOURTH;

    /**
     * Read by copyBytes (11), toString (6, 7), alignLine (6) and createEmptyCollection (21); the
     * other methods ignore it.
     */
    public final int mode;

    static {
        FIRST = new CategoryParser(0);
        SECOND = new CategoryParser(1);
        THIRD = new CategoryParser(2);
        FOURTH = new CategoryParser(3);
    }

    public CategoryParser(
            final int value) {
        super();
        mode = value;
    }

    public CategoryParser(
            final dT value) {
        super();
        // No switch in this class names 28, so an instance built this way takes the default branch
        // everywhere.
        mode = 28;

        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
    }

    @Override
    public byte[] copyBytes(final byte[] value, final int offset, final int length) {
        // Mode 11 uses Arrays.copyOfRange, which pads with zero bytes when offset + length runs
        // past the end of the source. The default path uses System.arraycopy, which throws
        // IndexOutOfBoundsException in that case.
        switch (mode) {
            case 11:
                return Arrays.copyOfRange(value, offset, offset + length);
            default:
                byte[] result = new byte[length];
                System.arraycopy(value, offset, result, 0, result.length);
                return result;
        }
    }

    @Override
    public tU0 getUnsupported() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public void onEventFlag(final B91 menu, final boolean layout) {
    }

    @Override
    public long combineHashes(final long first, final long second) {
        return ol1.g(oB2.E(first, second), oB2.D(first, second));
    }

    @Override
    public void migrateWorkSpecPeriod(final WritableDatabase db) {
        qM0.K(db, "db");
        // Only rows whose last_enqueue_time and interval_duration are both non-zero get
        // period_count set to 1.
        db.k("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
        ContentValues values = new ContentValues(1);
        values.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
        db.h0(values, new Object[0]);
    }

    @Override
    public String toString() {
        switch (mode) {
            case 6:
                return "AbsoluteArrangement#Left";
            case 7:
                return "Arrangement#End";
            default:
                return super.toString();
        }
    }

    @Override
    public void alignLine(final oa0 measures, final int i, final int[] range, final bV0 layoutDir, final int[] result) {
        // Mode 6 ignores layoutDir and i and always calls bj.d with false. Every other mode calls
        // bj.e with i for Ltr, and bj.d with true for any other direction.
        switch (mode) {
            case 6:
                bj.d(range, result, false);
                break;
            default:
                if (layoutDir == bV0.Ltr) {
                    bj.e(i, range, result, false);
                } else {
                    bj.d(range, result, true);
                }
                break;
        }
    }

    @Override
    public ClipShape createRectShape(final long size, final oa0 measures, final bV0 layoutDir) {
        // f is oG.a converted through measures. The rectangle widens by f on both horizontal
        // sides, while its vertical span stays 0 to SizeOps.b(size).
        final float f = measures.o0(oG.a);
        return new RectClip(new RectData(-f, 0.0f, SizeOps.d(size) + f, SizeOps.b(size)));
    }

    @Override
    public pq2 mapJavaTypeParameter(final TypeVariableWrapper javaTypeParameter) {
        qM0.K(javaTypeParameter, "javaTypeParameter");
        return null;
    }

    @Override
    public H22 parseFromJson(final Converter converter, final JSONObject jSON) {
        // The JSON content is ignored; each call returns a fresh default built by
        // createDefaultSpring.
        return CategoryParser.createDefaultSpring(converter);
    }

    @Override
    public int skipRecord(final D0 target, final int i, final Object obj, final int j) {
        // The cast to Void means obj must be null or a ClassCastException follows; only
        // target.n0(i) is called, and 0 is returned.
        final Void unused = (Void) obj;
        target.n0(i);
        return 0;
    }

    @Override
    public boolean shouldDrop(final B91 menu) {
        return false;
    }

    public static H22 createDefaultSpring(final Converter converter) {
        final h41 limits = new h41(8, 6, (byte) 0);
        final Rk0 flags = new Rk0(true, false, false);
        // Expiry is 3,600,000 ms, one hour, after the current time, so each call yields a
        // different value.
        final long expiresAt = System.currentTimeMillis() + 3600000L;
        return new H22(expiresAt, limits, flags, 10.0, 1.2, 60);
    }

    public static long getMinDuration() {
        return ColorValue.b;
    }

    public static long getMaxDuration() {
        return ColorValue.d;
    }

    public static long hslToColor(final float hue, final float saturation, final float lightness) {
        final int capacity = ColorValue.k;
        final QL1 h = IH.c;
        // Each bound is written as a negated comparison, so NaN, which fails every comparison, is
        // rejected as well.
        if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) || !(0.0f <= lightness) || !(lightness <= 1.0f)) {
            qM0.s0("HSL (" + hue + ", " + saturation + ", " + lightness + ") must be in range (0..360, 0..1, 0..1)");
            throw null;
        }

        // Shifts 0, 8 and 4 give the red, green and blue channels. Example: hue 0, saturation 1
        // and lightness 0.5 give 1, 0 and 0, which is pure red.
        return D00.f(hueToChannel(0, hue, saturation, lightness), hueToChannel(8, hue, saturation, lightness), hueToChannel(4, hue, saturation, lightness), 1.0f, h);
    }

    public static float hueToChannel(final int shift, final float hue, final float saturation, final float lightness) {
        // position is the hue in twelfths of the circle, offset by shift and wrapped into [0, 12).
        // The clamp lies in [-1, 1], so the channel stays within lightness ± amount. Trace with
        // hue 0, saturation 1, lightness 0.5 and shift 8: position 8, amount 0.5, clamp min(5,
        // min(1, 1)) = 1, channel 0.5 - 0.5 = 0.
        final float position = (hue / 30.0f + shift) % 12.0f;
        final float amount = Math.min(lightness, 1.0f - lightness) * saturation;
        return lightness - Math.max(-1.0f, Math.min(position - 3, Math.min(9 - position, 1.0f))) * amount;
    }

    public static TimedSnapshot createTransactionPair(final String id, final String name, final String sku, final String brand, final String category, final String description, final TransactionType type, final double price, final double discount, final double cost, final double margin, final Money moneyType, final Money costType, final String details, final String defaultCurrency, final String metadata, final String notes, final Currency3 recurringConfig, final long expiryDate, final Recurrence cadencePreset, final boolean taxInclusive, final double taxRate, final double taxInclusive2, double taxBreakdown, final double taxCategory, boolean taxReverseCharge, final boolean commissionInclusive, final double commissionRate, final double commissionInclusive2, double commissionBreakdown, final double commissionCategory, boolean commissionReverseCharge) {
        // Null metadata and notes are stored as empty strings in every entry.
        String mainMetadata = metadata == null ? "" : metadata;
        String mainNotes = notes == null ? "" : notes;
        long createdAt = Ak2.b();

        SessionConfig mainEntry = new SessionConfig(id, null, name, sku, brand, category, description, type, price, discount, moneyType, costType, details, defaultCurrency, mainMetadata, mainNotes, expiryDate, createdAt, true, false, false, 0.0, 0.0, false, 0.0, 0.0, false, cadencePreset, cost, margin, null, null, -1879572478, 7);
        SessionConfig commissionEntry = null;
        SessionConfig taxEntry;
        // The tax child carries id as its parent. It takes its currency from recurringConfig.a
        // when that is present, otherwise from defaultCurrency, and it is dated expiryDate + 5.
        if (taxInclusive) {
            String entryId = ComposeUtils3.C();
            TransactionType entryType = TransactionType.TRANSFER_TO_TAX;
            String currency;
            if (recurringConfig == null || (currency = recurringConfig.a) == null) {
                currency = defaultCurrency;
            }

            String status = metadata == null ? "" : metadata;
            String lastUpdated = notes == null ? "" : notes;
            long entryTime = expiryDate + 5;
            long updatedAt = Ak2.b();

            taxEntry = new SessionConfig(entryId, id, name, sku, "794de3c4-8f75-4aeb-a6e8-d2293f313518", null, null, entryType, taxRate, taxInclusive2, moneyType, costType, details, currency, status, lastUpdated, entryTime, updatedAt, true, false, false, taxBreakdown, taxCategory, taxReverseCharge, 0.0, 0.0, false, null, 0.0, 0.0, null, null, -29884320, 7);
        } else {
            taxEntry = null;
        }

        // The commission child follows the same pattern with an empty sku and a date of expiryDate
        // + 3, so all three entries get distinct times.
        if (commissionInclusive) {
            String entryId = ComposeUtils3.C();
            TransactionType entryType = TransactionType.TRANSFER_TO_COMMISSION;
            String currency;
            if (recurringConfig == null || (currency = recurringConfig.a) == null) {
                currency = defaultCurrency;
            }

            String status = metadata == null ? "" : metadata;
            String lastUpdated = notes == null ? "" : notes;
            long entryTime = expiryDate + 3;
            long updatedAt = Ak2.b();

            commissionEntry = new SessionConfig(entryId, id, name, "", "c806e6c0-f532-4d28-8391-431ab745602b", null, null, entryType, commissionRate, commissionInclusive2, moneyType, costType, details, currency, status, lastUpdated, entryTime,
                    updatedAt, true, false, false, 0.0, 0.0, false, commissionBreakdown, commissionCategory, commissionReverseCharge, null, 0.0, 0.0, null, null, -235405216, 7);
        }

        // A child is null when its flag is false.
        return new TimedSnapshot(mainEntry, taxEntry, commissionEntry);
    }

    public static ValuePair2 offsetCoordinates(final double x, final double y, final double offsetX, final double offsetY, final double newX, final double newY, final boolean offsetXApplied, final boolean offsetXIsPositive, final boolean offsetYApplied, final boolean offsetYIsPositive) {
        double newX2 = x;
        double newY2 = y;
        if (offsetXApplied) {
            if (offsetXIsPositive) {
                newX2 += offsetX;
            } else {
                newY2 -= offsetY;
            }
        }
        if (offsetYApplied) {
            if (offsetYIsPositive) {
                newX2 += newX;
            } else {
                newY2 -= newY;
            }
        }

        return new ValuePair2(newX2, newY2);
    }

    public static ContentType2 findPeriodByName(final String name) {
        ContentType2 periodType = null;
        bk0 values = ContentType2.p;
        values.getClass();
        IndexedIterator iterator = new IndexedIterator(values, 0);
        while (iterator.hasNext()) {
            ContentType2 next = (ContentType2) iterator.next();
            // Matches by exact, case-sensitive equality on field a; a null or unknown name falls
            // back to MONTHLY.
            if (next.a.equals(name)) {
                periodType = next;
                break;
            }
        }

        return (periodType == null) ? ContentType2.MONTHLY : periodType;
    }

    public static AccountCategory findCategoryByName(final String name) {
        AccountCategory categoryType = null;
        bk0 values = AccountCategory.w;
        values.getClass();
        IndexedIterator iterator = new IndexedIterator(values, 0);

        while (iterator.hasNext()) {
            AccountCategory next = (AccountCategory) iterator.next();
            // Same lookup as findPeriodByName, with EXPENSES as the fallback.
            if (next.a.equals(name)) {
                categoryType = next;
                break;
            }
        }

        return (categoryType == null) ? AccountCategory.EXPENSES : categoryType;
    }

    @Override
    public Object createEmptyCollection() {
        // Mode 21 gives an insertion-ordered set. Every other mode gives a map that allows
        // concurrent access but rejects null keys and values.
        switch (mode) {
            case 21:
                return new LinkedHashSet();
            default:
                return new ConcurrentHashMap();
        }
    }

    public static SharedPreferences getBrowserSignInPrefs(final Context context, final String id) {
        // Mode 0 makes the file private to the app, and each id gets its own preference file.
        return context.getSharedPreferences("com.google.firebase.auth.internal.browserSignInSessionStore." + id, 0);
    }

    public static void clearAll(final SharedPreferences prefs) {
        SharedPreferences.Editor editor = prefs.edit();

        // Removes every key through a single editor. apply updates memory at once and writes to
        // disk asynchronously.
        for (String key : prefs.getAll().keySet()) {
            editor.remove(key);
        }

        editor.apply();
    }
}
