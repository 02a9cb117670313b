/*
 * Holds seven values of any type as a serializable tuple with field-by-field equality and hashing.
 * The static descriptor lists the seven element names in field order. The bitmask constructor
 * serves decoding and rejects input unless all seven fields are present. The plain constructor
 * stores its arguments without checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@Serializable2
public final class Tuple7<A, B, C, D, E, F, G> {
    public static final Tuple7Companion Companion;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Shared by every instance. Its element order (first to seventh) is the order of the bits that
     * the decoding constructor checks.
     */
    public static final PluginDescriptor descriptor;

    static {
        Tuple7Companion tuple7Companion = new Tuple7Companion();
        Companion = tuple7Companion;
        // The last argument, 7, matches the seven addElement calls below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.expense.tracker.shared.feature.helpers.flowcombinetuplekt.Tuple7", null, 7);
        pluginDescriptor.addElement("first", false);
        pluginDescriptor.addElement("second", false);
        pluginDescriptor.addElement("third", false);
        pluginDescriptor.addElement("fourth", false);
        pluginDescriptor.addElement("fifth", false);
        pluginDescriptor.addElement("sixth", false);
        pluginDescriptor.addElement("seventh", false);
        descriptor = pluginDescriptor;
    }

    /**
     * The decoding constructor: bit n of i is set when element n was read. For example, i = 63
     * leaves out bit 6 (seventh), and 63 & 127 = 63 is not 127, so decoding fails before any field
     * is set.
     */
    public Tuple7(int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        if (127 != (i & 0x7f)) {
            Helpers.throwMissingField(i, 127, descriptor);
            // Stops construction here even if the helper returns instead of throwing.
            throw null;
        }
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    public Tuple7(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-circuits the common self-comparison before any field is
        // compared.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Tuple7)) {
            return false;
        }

        Tuple7 tuple7 = (Tuple7) obj;
        Object obj2 = tuple7.first;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal. Comparison stops at
        // the first field that differs.
        if (!Intrinsics.areEqual(this.first, tuple7.first)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.second, tuple7.second)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.third, tuple7.third)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fourth, tuple7.fourth)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.fifth, tuple7.fifth)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.sixth, tuple7.sixth)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.seventh, tuple7.seventh)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, and each step multiplies by 31. A tuple whose fields are all null
        // therefore hashes to 0, and equal tuples always get equal hashes because the same fields
        // feed both methods.
        Object obj = this.first;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.third;
        int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.fourth;
        int hashCode4 = (hashCode3 + (obj4 == null ? 0 : obj4.hashCode())) * 31;
        Object obj5 = this.fifth;
        int hashCode5 = (hashCode4 + (obj5 == null ? 0 : obj5.hashCode())) * 31;
        Object obj6 = this.sixth;
        int hashCode6 = (hashCode5 + (obj6 == null ? 0 : obj6.hashCode())) * 31;
        Object obj7 = this.seventh;

        return hashCode6 + (obj7 != null ? obj7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "";
    }
}
