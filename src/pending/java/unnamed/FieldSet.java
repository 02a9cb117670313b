/*
 * Holds field values in a SmallSortedMap that makeImmutable can freeze. writeElement writes a
 * single value to a protobuf CodedOutputStream according to its FieldType. equals and hashCode
 * both delegate to the map, so two sets compare by contents. The no-argument constructor gives a
 * mutable set, and the int constructor gives an empty set that is already frozen.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int ZERO = 0;

    static {
        new FieldSet(0);
    }

    public final SmallSortedMap fields;

    /**
     * Set only at the end of makeImmutable, after the map has been frozen, so any later call
     * returns at once.
     */
    public boolean isImmutable;

    public FieldSet() {
        int initialCapacity = 16;
        this.fields = new SmallSortedMap(initialCapacity);
    }

    /**
     * The argument is ignored: the map starts with capacity 0 and is frozen before the constructor
     * returns.
     */
    public FieldSet(int unused) {
        this.fields = new SmallSortedMap(0);
        makeImmutable();
        makeImmutable();
    }

    /**
     * For GROUP, the message is written between two calls that carry the field number with 3 and
     * then with 4. Every other type makes one call with the number and type.b before the value. An
     * ordinal with no case writes nothing after that first call.
     */
    public static void writeElement(CodedOutputStream output, FieldType type, int number, Object value)
            throws IOException {
        if (type == FieldType.GROUP) {
            MessageLite messageValue = (MessageLite) value;
            output.S0(number, 3);
            messageValue.k(output);
            output.S0(number, 4);
        } else {
            output.S0(number, type.b);
            // Cases follow the field type's ordinal.
            switch (type.ordinal()) {
                case 0:
                    // Doubles and floats are written as their raw IEEE 754 bit patterns, so NaN
                    // payload bits are kept as they are.
                    output.L0(Double.doubleToRawLongBits((Double) value));
                    break;
                case 1:
                    output.J0(Float.floatToRawIntBits((Float) value));
                    break;
                case 2:
                    output.W0((Long) value);
                    break;
                case 3:
                    output.W0((Long) value);
                    break;
                case 4:
                    output.N0((Integer) value);
                    break;
                case 5:
                    output.L0((Long) value);
                    break;
                case 6:
                    output.J0((Integer) value);
                    break;
                case 7:
                    // A boolean becomes one byte: 1 for true, 0 for false.
                    output.D0((byte) (((Boolean) value) ? 1 : 0));
                    break;
                case 8:
                    // Values of this kind may arrive as a ByteString or as a String, and each form
                    // goes to its own call.
                    if (value instanceof ByteString) {
                        output.H0((ByteString) value);
                    } else {
                        output.R0((String) value);
                    }
                    break;
                case 9:
                    ((MessageLite) value).k(output);
                    break;
                case 10:
                    output.P0((MessageLite) value);
                    break;
                case 11:
                    {
                        if (value instanceof ByteString) {
                            output.H0((ByteString) value);
                        } else {
                            byte[] bytes = (byte[]) value;
                            // A byte array is always written with its full length.
                            output.F0(bytes, bytes.length);
                        }
                        break;
                    }
                case 12:
                    output.U0((Integer) value);
                    break;
                case 13:
                    // A CountProvider is written as the result of its count() instead of being
                    // cast to Integer.
                    if (value instanceof CountProvider) {
                        output.N0(((CountProvider) value).count());
                    } else {
                        output.N0((Integer) value);
                    }
                    break;
                case 14:
                    output.J0((Integer) value);
                    break;
                case 15:
                    output.L0((Long) value);
                    break;
                case 16:
                    {
                        int trueValue = (Integer) value;
                        // ZigZag mapping from signed to unsigned values. 1 becomes 2 ^ 0 = 2 and
                        // -1 becomes -2 ^ -1 = 1, so small negative numbers stay small.
                        int encoded = (trueValue << 1) ^ (trueValue >> 31);
                        output.U0(encoded);
                        break;
                    }
                case 17:
                    {
                        long trueValue = (Long) value;
                        // The same mapping for 64-bit values. The arithmetic shift by 63 gives 0
                        // for non-negative input and -1 for negative input.
                        long encoded = (trueValue << 1) ^ (trueValue >> 63);
                        output.W0(encoded);
                        break;
                    }
                default:
                    break;
            }
        }
    }

    public final void makeImmutable() {
        if (this.isImmutable) {
            return;
        }
        // Each value of class f is first made immutable through the schema looked up for its
        // runtime class, and then has u called on it.
        for (int i = 0; i < this.fields.b.size(); i++) {
            Map.Entry entry = this.fields.c(i);
            Object value = entry.getValue();
            if (value instanceof com.google.protobuf.f) {
                com.google.protobuf.f protoMessageLite = (com.google.protobuf.f) entry.getValue();
                SchemaRegistry.INSTANCE.schemaFor(protoMessageLite.getClass()).makeImmutable(protoMessageLite);
                protoMessageLite.u();
            }
        }
        if (!this.fields.d) {
            // Stored keys can never be cast to the descriptor type, so any entry fails here.
            if (this.fields.b.size() > 0) {
                this.fields.c(0).getKey().getClass();
                throw new ClassCastException();
            }
            Iterator iterator = this.fields.d().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                throw new ClassCastException();
            }
        }
        if (!this.fields.d) {
            // Empty inner maps are replaced by the shared empty map and the others are wrapped in
            // unmodifiable views. Setting d then keeps this block from running again.
            this.fields.c = this.fields.c.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.fields.c);
            this.fields.f = this.fields.f.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.fields.f);
            this.fields.d = true;
        }
        this.isImmutable = true;
    }

    @Override
    public final Object clone() {
        // When the source map is empty, the result is a new mutable set with the default capacity
        // of 16.
        FieldSet fieldSet = new FieldSet();
        SmallSortedMap fields = this.fields;
        // Copying any entry fails: a null key throws, any other key can't be cast.
        if (fields.b.size() <= 0) {
            Iterator iterator = fields.d().iterator();
            if (!iterator.hasNext()) {
                return fieldSet;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            throw new ClassCastException();
        }
        Map.Entry entry = fields.c(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        throw new ClassCastException();
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both come from the map alone, which keeps the two consistent;
        // isImmutable plays no part.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FieldSet)) {
            return false;
        }

        FieldSet other = (FieldSet) obj;
        return fields.equals(other.fields);
    }

    @Override
    public final int hashCode() {
        return fields.hashCode();
    }
}
