/*
 * Holds eight values, any of which may be null, as one value that compares element by element and
 * has a descriptor for kotlinx.serialization. The deserializing constructor accepts its values
 * only when the bit mask shows all eight were read, while the plain one stores them as given.
 * equals, hashCode and toString walk the elements in field order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 8 values combined from as many flows, any of which may be null; compared by all values in
 * order. Serialized by Tuple8Serializer, every element required.
 */
public final class Tuple8Value<T1,T2,T3,T4,T5,T6,T7,T8> {
    public static final Tuple8Companion Companion = new Tuple8Companion();
    public static final PluginDescriptor descriptor;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    static {
        // Eight elements, named in field order; the count and the addElement calls have to stay in
        // step with the mask 255 in the constructor below.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ralbedex.expense.tracker.shared.feature.helpers.flowcombinetuplekt.Tuple8", null, 8);
        pluginDescriptor.addElement("first", false);
        pluginDescriptor.addElement("second", false);
        pluginDescriptor.addElement("third", false);
        pluginDescriptor.addElement("fourth", false);
        pluginDescriptor.addElement("fifth", false);
        pluginDescriptor.addElement("sixth", false);
        pluginDescriptor.addElement("seventh", false);
        pluginDescriptor.addElement("eighth", false);
        descriptor = pluginDescriptor;
    }

    /** The deserializing constructor: seen has one bit per element decoded, and all 8 are required. */
    public Tuple8Value(int seen, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        // 255 is 2^8 − 1, bits 0 to 7, one per element; for example seen = 127 lacks the top bit,
        // 127 & 255 = 127, not 255, so the missing-field report is raised.
        if (255 != (seen & 255)) {
            Helpers.throwMissingField(seen, 255, descriptor);
            // throw null keeps the constructor from finishing here even if throwMissingField
            // returns.
            throw null;
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    public Tuple8Value(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Tuple8Value, whatever its type arguments, can be equal; a null obj gives false.
        if (!(obj instanceof Tuple8Value)) {
            return false;
        }
        Tuple8Value other = (Tuple8Value) obj;
        return Intrinsics.areEqual(this.first, other.first)
                && Intrinsics.areEqual(this.second, other.second)
                && Intrinsics.areEqual(this.third, other.third)
                && Intrinsics.areEqual(this.fourth, other.fourth)
                && Intrinsics.areEqual(this.fifth, other.fifth)
                && Intrinsics.areEqual(this.sixth, other.sixth)
                && Intrinsics.areEqual(this.seventh, other.seventh)
                && Intrinsics.areEqual(this.eighth, other.eighth);
    }

    @Override
    public final int hashCode() {
        // The fold is result * 31 + element hash, with null counting 0 and int overflow wrapping:
        // with only first = Integer 1 the result is 31^7 = 27512614111, wrapped to 1742810335, and
        // with only eighth = 5 it is 5.
        int result = 0;
        result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
        result = result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
        result = result * 31 + (this.fifth == null ? 0 : this.fifth.hashCode());
        result = result * 31 + (this.sixth == null ? 0 : this.sixth.hashCode());
        result = result * 31 + (this.seventh == null ? 0 : this.seventh.hashCode());
        result = result * 31 + (this.eighth == null ? 0 : this.eighth.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints under the name Tuple8, each element through its own toString and a null one as
        // null.
        return "Tuple8(" + "first=" + this.first + ", " + "second=" + this.second + ", " + "third=" + this.third + ", " + "fourth=" + this.fourth + ", " + "fifth=" + this.fifth + ", " + "sixth=" + this.sixth + ", " + "seventh=" + this.seventh + ", " + "eighth=" + this.eighth + ")";
    }
}
