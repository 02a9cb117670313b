/*
 * Holds 26 values, any of which may be null, as one value that compares element by element and can
 * be described to kotlinx.serialization. The static block builds the descriptor once, naming the
 * elements in field order. The deserializing constructor checks a bit mask against that descriptor
 * before storing anything, while the plain constructor stores its arguments as they come. equals,
 * hashCode and toString all walk the elements in that same order, first to twentySixth, and treat
 * a null element as an ordinary value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * 26 values combined from as many flows, any of which may be null; compared by all values in
 * order. Serialized by Tuple26Serializer, every element required.
 */
public final class Tuple26<T1,T2,T3,T4,T5,T6,T7,T8,T9,T10,T11,T12,T13,T14,T15,T16,T17,T18,T19,T20,T21,T22,T23,T24,T25,T26> {
    /**
     * Shared instance through which a serializer for this type is obtained, given one serializer
     * per element; it holds no state.
     */
    public static final Tuple26Companion Companion = new Tuple26Companion();
    /**
     * Set once in the static block below, before any constructor can run; the deserializing
     * constructor hands it to the missing-field report.
     */
    public static final PluginDescriptor descriptor;

    /**
     * The fields are public, final and typed Object, so T1 to T26 are not checked at runtime; a
     * caller reading a field casts it back itself, and a wrong type fails only at that cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    public final Object seventeenth;
    public final Object eighteenth;
    public final Object nineteenth;
    public final Object twentieth;
    public final Object twentyFirst;
    public final Object twentySecond;
    public final Object twentyThird;
    public final Object twentyFourth;
    public final Object twentyFifth;
    public final Object twentySixth;

    static {
        // The 26 here is the element count, which has to stay equal to the number of addElement
        // calls below and to the bits in the constructor's mask.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.example.expense.tracker.shared.feature.helpers.flowcombinetuplekt.Tuple26", null, 26);
        // Elements are named in the same order as the fields and the constructor arguments;
        // reordering these lines alone would give one field's name to another. Each is added with
        // false, in line with every element being required.
        pluginDescriptor.addElement("first", false);
        pluginDescriptor.addElement("second", false);
        pluginDescriptor.addElement("third", false);
        pluginDescriptor.addElement("fourth", false);
        pluginDescriptor.addElement("fifth", false);
        pluginDescriptor.addElement("sixth", false);
        pluginDescriptor.addElement("seventh", false);
        pluginDescriptor.addElement("eighth", false);
        pluginDescriptor.addElement("ninth", false);
        pluginDescriptor.addElement("tenth", false);
        pluginDescriptor.addElement("eleventh", false);
        pluginDescriptor.addElement("twelfth", false);
        pluginDescriptor.addElement("thirteenth", false);
        pluginDescriptor.addElement("fourteenth", false);
        pluginDescriptor.addElement("fifteenth", false);
        pluginDescriptor.addElement("sixteenth", false);
        pluginDescriptor.addElement("seventeenth", false);
        pluginDescriptor.addElement("eighteenth", false);
        pluginDescriptor.addElement("nineteenth", false);
        pluginDescriptor.addElement("twentieth", false);
        pluginDescriptor.addElement("twentyFirst", false);
        pluginDescriptor.addElement("twentySecond", false);
        pluginDescriptor.addElement("twentyThird", false);
        pluginDescriptor.addElement("twentyFourth", false);
        pluginDescriptor.addElement("twentyFifth", false);
        pluginDescriptor.addElement("twentySixth", false);
        // Assigned only after all 26 elements are added, so the field is never seen holding a
        // half-filled descriptor.
        descriptor = pluginDescriptor;
    }

    /** The deserializing constructor: seen has one bit per element decoded, and all 26 are required. */
    public Tuple26(int seen, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object eighteenth, Object nineteenth, Object twentieth, Object twentyFirst, Object twentySecond, Object twentyThird, Object twentyFourth, Object twentyFifth, Object twentySixth) {
        // 67108863 is 2^26 − 1, the low 26 bits, one per element; masking ignores any higher bits,
        // and the test passes only when all 26 are set. For example seen = 67108862 lacks bit 0,
        // so 67108862 & 67108863 differs from 67108863 and the branch runs before any field is
        // stored.
        if (67108863 != (seen & 67108863)) {
            Helpers.throwMissingField(seen, 67108863, descriptor);
            // If throwMissingField returns instead of throwing, throw null raises a
            // NullPointerException, so construction still stops here with no field set.
            throw null;
        }
        // Stored without further checks: the mask proves each element was read, not that it is
        // non-null or of its parameter's type.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
        this.twentyThird = twentyThird;
        this.twentyFourth = twentyFourth;
        this.twentyFifth = twentyFifth;
        this.twentySixth = twentySixth;
    }

    /**
     * No mask and no checks here, so any element may be null and all 26 are kept as given.
     */
    public Tuple26(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth, Object fifteenth, Object sixteenth, Object seventeenth, Object eighteenth, Object nineteenth, Object twentieth, Object twentyFirst, Object twentySecond, Object twentyThird, Object twentyFourth, Object twentyFifth, Object twentySixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
        this.twentieth = twentieth;
        this.twentyFirst = twentyFirst;
        this.twentySecond = twentySecond;
        this.twentyThird = twentyThird;
        this.twentyFourth = twentyFourth;
        this.twentyFifth = twentyFifth;
        this.twentySixth = twentySixth;
    }

    @Override
    public final boolean equals(Object obj) {
        // A tuple equals itself without any element being compared.
        if (this == obj) {
            return true;
        }
        // Only another Tuple26 can be equal, and since type arguments are erased, tuples with
        // different ones but equal elements still compare equal; a null obj fails this test and
        // gives false.
        if (!(obj instanceof Tuple26)) {
            return false;
        }
        Tuple26 other = (Tuple26) obj;
        // Intrinsics.areEqual counts two nulls as equal and null against non-null as unequal, else
        // calls this tuple's element's equals; the && chain stops at the first element that
        // differs.
        return Intrinsics.areEqual(this.first, other.first)
                && Intrinsics.areEqual(this.second, other.second)
                && Intrinsics.areEqual(this.third, other.third)
                && Intrinsics.areEqual(this.fourth, other.fourth)
                && Intrinsics.areEqual(this.fifth, other.fifth)
                && Intrinsics.areEqual(this.sixth, other.sixth)
                && Intrinsics.areEqual(this.seventh, other.seventh)
                && Intrinsics.areEqual(this.eighth, other.eighth)
                && Intrinsics.areEqual(this.ninth, other.ninth)
                && Intrinsics.areEqual(this.tenth, other.tenth)
                && Intrinsics.areEqual(this.eleventh, other.eleventh)
                && Intrinsics.areEqual(this.twelfth, other.twelfth)
                && Intrinsics.areEqual(this.thirteenth, other.thirteenth)
                && Intrinsics.areEqual(this.fourteenth, other.fourteenth)
                && Intrinsics.areEqual(this.fifteenth, other.fifteenth)
                && Intrinsics.areEqual(this.sixteenth, other.sixteenth)
                && Intrinsics.areEqual(this.seventeenth, other.seventeenth)
                && Intrinsics.areEqual(this.eighteenth, other.eighteenth)
                && Intrinsics.areEqual(this.nineteenth, other.nineteenth)
                && Intrinsics.areEqual(this.twentieth, other.twentieth)
                && Intrinsics.areEqual(this.twentyFirst, other.twentyFirst)
                && Intrinsics.areEqual(this.twentySecond, other.twentySecond)
                && Intrinsics.areEqual(this.twentyThird, other.twentyThird)
                && Intrinsics.areEqual(this.twentyFourth, other.twentyFourth)
                && Intrinsics.areEqual(this.twentyFifth, other.twentyFifth)
                && Intrinsics.areEqual(this.twentySixth, other.twentySixth);
    }

    @Override
    public final int hashCode() {
        // Each step is result * 31 + hash, so earlier elements are multiplied more often than
        // later ones; a null element adds 0, and an all-null tuple hashes to 0.
        int result = 0;
        result = result * 31 + (this.first == null ? 0 : this.first.hashCode());
        result = result * 31 + (this.second == null ? 0 : this.second.hashCode());
        result = result * 31 + (this.third == null ? 0 : this.third.hashCode());
        result = result * 31 + (this.fourth == null ? 0 : this.fourth.hashCode());
        result = result * 31 + (this.fifth == null ? 0 : this.fifth.hashCode());
        result = result * 31 + (this.sixth == null ? 0 : this.sixth.hashCode());
        result = result * 31 + (this.seventh == null ? 0 : this.seventh.hashCode());
        result = result * 31 + (this.eighth == null ? 0 : this.eighth.hashCode());
        result = result * 31 + (this.ninth == null ? 0 : this.ninth.hashCode());
        result = result * 31 + (this.tenth == null ? 0 : this.tenth.hashCode());
        result = result * 31 + (this.eleventh == null ? 0 : this.eleventh.hashCode());
        result = result * 31 + (this.twelfth == null ? 0 : this.twelfth.hashCode());
        result = result * 31 + (this.thirteenth == null ? 0 : this.thirteenth.hashCode());
        result = result * 31 + (this.fourteenth == null ? 0 : this.fourteenth.hashCode());
        result = result * 31 + (this.fifteenth == null ? 0 : this.fifteenth.hashCode());
        result = result * 31 + (this.sixteenth == null ? 0 : this.sixteenth.hashCode());
        result = result * 31 + (this.seventeenth == null ? 0 : this.seventeenth.hashCode());
        result = result * 31 + (this.eighteenth == null ? 0 : this.eighteenth.hashCode());
        result = result * 31 + (this.nineteenth == null ? 0 : this.nineteenth.hashCode());
        result = result * 31 + (this.twentieth == null ? 0 : this.twentieth.hashCode());
        result = result * 31 + (this.twentyFirst == null ? 0 : this.twentyFirst.hashCode());
        result = result * 31 + (this.twentySecond == null ? 0 : this.twentySecond.hashCode());
        result = result * 31 + (this.twentyThird == null ? 0 : this.twentyThird.hashCode());
        result = result * 31 + (this.twentyFourth == null ? 0 : this.twentyFourth.hashCode());
        result = result * 31 + (this.twentyFifth == null ? 0 : this.twentyFifth.hashCode());
        // Int arithmetic wraps on overflow without error, so the result can be any int, negative
        // included; with twentySixth = 5 and every other element null the result is 5, as the 25
        // earlier steps only multiply 0.
        result = result * 31 + (this.twentySixth == null ? 0 : this.twentySixth.hashCode());
        // Equal tuples get equal hashes as long as each element's hashCode agrees with its equals,
        // since equals and this fold use the same elements in the same order.
        return result;
    }

    @Override
    public final String toString() {
        // Each element is printed through its own toString and a null one as the text null, with
        // all 26 names in field order.
        return "Tuple26(" + "first=" + this.first + ", " + "second=" + this.second + ", " + "third=" + this.third + ", " + "fourth=" + this.fourth + ", " + "fifth=" + this.fifth + ", " + "sixth=" + this.sixth + ", " + "seventh=" + this.seventh + ", " + "eighth=" + this.eighth + ", " + "ninth=" + this.ninth + ", " + "tenth=" + this.tenth + ", " + "eleventh=" + this.eleventh + ", " + "twelfth=" + this.twelfth + ", " + "thirteenth=" + this.thirteenth + ", " + "fourteenth=" + this.fourteenth + ", " + "fifteenth=" + this.fifteenth + ", " + "sixteenth=" + this.sixteenth + ", " + "seventeenth=" + this.seventeenth + ", " + "eighteenth=" + this.eighteenth + ", " + "nineteenth=" + this.nineteenth + ", " + "twentieth=" + this.twentieth + ", " + "twentyFirst=" + this.twentyFirst + ", " + "twentySecond=" + this.twentySecond + ", " + "twentyThird=" + this.twentyThird + ", " + "twentyFourth=" + this.twentyFourth + ", " + "twentyFifth=" + this.twentyFifth + ", " + "twentySixth=" + this.twentySixth + ")";
    }
}
