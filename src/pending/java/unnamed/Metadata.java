package unnamed;

import java.util.Arrays;
import java.util.logging.Logger;

/**
 * Stores key-value pairs in one interleaved array, with size counting pairs. put appends a pair,
 * converting the value through the key. get scans from the end so the newest pair for a key wins,
 * and converts the value back. removeKey compacts the array in place, putAll appends another
 * store's pairs, and toString renders them all. Keys match when their bytes equal the key's b
 * array.
 */
public final class Metadata {
    // names and values are stored interleaved: [name0, value0, name1, value1, ...]
    public Object[] namesAndValues;
    /**
     * Number of pairs, so slots 0 until 2 * size are in use and the slots after them are null.
     */
    public int size;

    public static final Logger logger = Logger.getLogger(Metadata.class.getName());
    public static final Marshallers marshaller = new Marshallers(20);
    public static final Lq binaryEncoding;

    static {
        Lq base64 = Mq.c;
        // Uses Mq.c as is unless its b is set; in that case it builds a copy with the same a and a
        // null b.
        binaryEncoding = base64.b != null ? new Lq(base64.a, null) : base64;
    }

    public final void removeKey(final Ia1 key) {
        int j;
        if (this.size == 0) {
            return;
        }
        int splitIdx = 0;
        for (int i = 0; true; ++i) {
            j = this.size;
            if (i >= j) {
                break;
            }
            if (!Arrays.equals(key.b, this.keyAt(i))) {
                final byte[] keyAt = this.keyAt(i);
                final Object value = this.namesAndValues[i * 2 + 1];
                Object[] namesAndValues = this.namesAndValues;
                // A byte[][] array would throw ArrayStoreException when a non-byte[] value is
                // stored into it, so it is first swapped for a plain Object[] of the same length.
                if (namesAndValues instanceof byte[][]) {
                    int length;
                    if (namesAndValues != null) {
                        length = namesAndValues.length;
                    } else {
                        length = 0;
                    }
                    this.resize(length);
                }
                this.namesAndValues[splitIdx * 2] = keyAt;
                this.namesAndValues[splitIdx * 2 + 1] = value;
                ++splitIdx;
            }
        }
        // Example: keys A, B, A with size 3. Removing A moves B to pair 0, nulls slots 2 to 5 and
        // sets size to 1.
        Arrays.fill(this.namesAndValues, splitIdx * 2, j * 2, null);
        this.size = splitIdx;
    }

    /**
     * n must be at least 2 * size, or the copy throws IndexOutOfBoundsException; the copied
     * entries are the same references, not clones.
     */
    public final void resize(final int n) {
        final Object[] namesAndValues = new Object[n];
        if (this.size != 0) {
            System.arraycopy(this.namesAndValues, 0, namesAndValues, 0, this.size * 2);
        }
        this.namesAndValues = namesAndValues;
    }

    public final Object get(final Ia1 key) {
        // Scanning from the end returns the value put last for that key. A stored value that is
        // not a byte[] makes Failures.unexpected build the exception that is thrown.
        for (int i = this.size - 1; i >= 0; --i) {
            Object o;
            if (Arrays.equals(key.b, this.keyAt(i))) {
                o = this.namesAndValues[i * 2 + 1];
                if (o instanceof byte[]) {
                    return key.a((byte[])o);
                }
                throw Failures.unexpected(o);
            }
        }
        return null;
    }

    public final void putAll(final Metadata metadata) {
        final int size = metadata.size;
        if (size == 0) {
            return;
        }
        final Object[] namesAndValues = this.namesAndValues;
        final int length = (namesAndValues != null) ? namesAndValues.length : 0;
        final int j = this.size;
        // An empty store always reallocates. Otherwise it grows to the exact combined length, and
        // only when the free slots are too few. Example: 2 pairs in 4 slots plus 1 incoming pair
        // gives 6 slots.
        if (j == 0 || length - j * 2 < size * 2) {
            this.resize(j * 2 + size * 2);
        }
        System.arraycopy(metadata.namesAndValues, 0, this.namesAndValues, this.size * 2, metadata.size * 2);
        this.size += metadata.size;
    }

    public final byte[] keyAt(final int i) {
        return (byte[]) this.namesAndValues[i * 2];
    }

    public final void put(final Ia1 key, final Object value) {
        b50.Q(key, "key");
        b50.Q(value, "value");
        final int size = this.size;
        final int used = size * 2;
        // grow when full; an empty store always gets a fresh array
        if (used != 0) {
            final Object[] namesAndValues = this.namesAndValues;
            // When every slot is used, the capacity becomes max(4 * size, 8) slots, doubling the
            // pair capacity; for example, 4 pairs in 8 slots grow to 16.
            if (used == ((namesAndValues != null) ? namesAndValues.length : 0)) {
                this.resize(Math.max(size * 4, 8));
            }
        } else {
            this.resize(Math.max(size * 4, 8));
        }
        this.namesAndValues[this.size * 2] = key.b;
        this.namesAndValues[this.size * 2 + 1] = key.b(value);
        ++this.size;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Metadata(");
        for (int i = 0; i < this.size; ++i) {
            Object o;
            if (i != 0) {
                sb.append(',');
            }
            // Values under keys ending in -bin are shown through binaryEncoding, and other values
            // are decoded with the same FC.a as the key. Any value that is not a byte[] stops
            // rendering through ComposerHelper.fail.
            final String s = new String(this.keyAt(i), FC.a);
            sb.append(s);
            sb.append('=');
            if (s.endsWith("-bin")) {
                o = this.namesAndValues[i * 2 + 1];
                if (o instanceof byte[]) {
                    sb.append(Metadata.binaryEncoding.c((byte[])o));
                }
                else {
                    ComposerHelper.fail(o);
                    throw null;
                }
            }
            else {
                o = this.namesAndValues[i * 2 + 1];
                if (o instanceof byte[]) {
                    sb.append(new String((byte[])o, FC.a));
                }
                else {
                    ComposerHelper.fail(o);
                    throw null;
                }
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
