/*
 * Two-argument function whose behavior is picked by kind; one object slot and one boolean change
 * meaning from case to case. Kind 0 forwards a retry-delay context and an integer, together with
 * the boolean and a stored function, to a static helper. Kinds 1 and 2 search a char sequence from
 * a start index for the first delimiter and return a pair of its index and its length, or null
 * when nothing matches. Kind 1 uses a char array and kind 2 a list of strings. Any other kind
 * resolves a descriptor element's name against a map.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.HttpRetryDelayContext;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MultiCaseFunction implements SuspendFunction2 {
    public final int kind;
    public final Object $delimitersArray;
    public final boolean $ignoreCase;

    /**
     * The two constructors take the same three values in different orders and store them
     * identically, so they differ only in argument order.
     */
    public MultiCaseFunction(Object obj, boolean z, int i) {
        this.kind = i;
        this.$delimitersArray = obj;
        this.$ignoreCase = z;
    }

    public MultiCaseFunction(boolean z, Object obj, int i) {
        this.kind = i;
        this.$ignoreCase = z;
        this.$delimitersArray = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                HttpRetryDelayContext httpRetryDelayContext = (HttpRetryDelayContext) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // In this case the object slot must hold a SuspendFunction2, otherwise the cast
                // throws ClassCastException; the boolean is passed first.
                return HttpRequestRetryConfig.e(this.$ignoreCase, (SuspendFunction2) this.$delimitersArray, httpRetryDelayContext, iIntValue);
            case 1:
                CharSequence charSequence = (CharSequence) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
                int iH0 = CharSeqKt.indexOfAny(charSequence, (char[]) this.$delimitersArray, iIntValue2, this.$ignoreCase);
                // A negative search result means no delimiter was found, so null is returned.
                if (iH0 < 0) {
                    return null;
                }
                // The second value is fixed at 1 because every delimiter in a char array is
                // exactly one char long.
                return new ValuePair2(Integer.valueOf(iH0), 1);
            case 2:
                CharSequence charSequence2 = (CharSequence) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(charSequence2, "$this$DelimitedRangesSequence");
                List<String> list = (List) this.$delimitersArray;
                boolean z = this.$ignoreCase;
                ValuePair2 valuePair2 = null;
                // Case-sensitive matching against a single delimiter takes the plain indexOf path
                // below. Ignoring case, or having several delimiters, requires the
                // position-by-position scan.
                if (z || list.size() != 1) {
                    Object str = null;
                    // A negative start is clamped to 0. If the start lies beyond the progression's
                    // last value, the range check below skips the scan and the result stays null.
                    int iC = iIntValue3 < 0 ? 0 : iIntValue3;
                    StepProgression progression = new ClosedIntRange(iC, charSequence2.length(), 1);
                    // String inputs use the String region match and other sequences use the
                    // generic one; the two loops are otherwise identical.
                    if (charSequence2 instanceof String) {
                        int i = progression.step;
                        int i2 = progression.last;
                        if ((i > 0 && iC <= i2) || (i < 0 && i2 <= iC)) {
                            while (true) {
                                // At each position the list order breaks ties: the first delimiter
                                // that matches wins, even if a later one is longer. Worked case:
                                // list ["a", "ab"] on "xab" yields index 1 with "a", which becomes
                                // (1, 1).
                                Iterator it2 = list.iterator();
                                while (it2.hasNext()) {
                                    Object next = it2.next();
                                    String str2 = (String) next;
                                    if (TextUtils2.regionMatches(0, iC, str2.length(), str2, (String) charSequence2, z)) {
                                        str = next;
                                        break;
                                    }
                                }
                                String str3 = (String) str;
                                if (str3 != null) {
                                    valuePair2 = new ValuePair2(Integer.valueOf(iC), str3);
                                    break;
                                }
                                else if (iC != i2) {
                                    iC += i;
                                } else {
                                    break;
                                }
                            }
                        }
                    } else {
                        int i3 = progression.step;
                        int i4 = progression.last;
                        if ((i3 > 0 && iC <= i4) || (i3 < 0 && i4 <= iC)) {
                            while (true) {
                                Iterator it3 = list.iterator();
                                while (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    String str4 = (String) next2;
                                    if (CharSeqKt.regionMatchesImpl(str4, 0, charSequence2, iC, str4.length(), z)) {
                                        str = next2;
                                        break;
                                    }
                                }
                                String str5 = (String) str;
                                if (str5 != null) {
                                    valuePair2 = new ValuePair2(Integer.valueOf(iC), str5);
                                    break;
                                }
                                else if (iC != i4) {
                                    iC += i3;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    // single requires exactly one element, and the branch condition guarantees
                    // that here. The false passed to indexOf agrees with case-sensitive matching
                    // on this path.
                    String str6 = (String) ListUtils.single(list);
                    int iG0 = CharSeqKt.indexOf(charSequence2, str6, iIntValue3, false, 4);
                    if (iG0 >= 0) {
                        valuePair2 = new ValuePair2(Integer.valueOf(iG0), str6);
                    }
                }
                if (valuePair2 != null) {
                    // The matched string is replaced by its length, so both search kinds return
                    // (index, length) pairs.
                    return new ValuePair2(valuePair2.first, Integer.valueOf(((String) valuePair2.second).length()));
                }
                return null;
            default:
                SerialDescriptor2 serialDescriptor2 = (SerialDescriptor2) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(serialDescriptor2, "desc");
                Map map = (Map) this.$delimitersArray;
                Object result = map;
                // When the boolean is true, an element named "value" gets the whole map back
                // instead of a lookup. Otherwise every element is looked up by its name, and an
                // absent name gives null.
                if (this.$ignoreCase) {
                    if (!Intrinsics.areEqual(serialDescriptor2.getElementName(iIntValue4), "value")) {
                        result = map.get(serialDescriptor2.getElementName(iIntValue4));
                    }
                } else {
                    result = map.get(serialDescriptor2.getElementName(iIntValue4));
                }
                return result;
        }
    }
}
