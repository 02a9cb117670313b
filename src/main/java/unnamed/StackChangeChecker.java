/*
 * A two-argument callback over two lists that only validates its inputs. Each index picks a case,
 * every case checks both lists for null and returns Unit, and no case reads or changes the lists.
 * The cases differ only in which parameter names the null checks report. The List casts come
 * first, so non-list arguments throw ClassCastException before any check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.Unit;

public final class StackChangeChecker implements oy0 {
    /**
     * Set at construction. Values 0 to 28 have their own case, and any other value, negative ones
     * included, reaches the default branch.
     */
    public final int index;

    /**
     * The index is stored with no range check, and only the switch gives it meaning.
     */
    public StackChangeChecker(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns this same Unit, so callers cannot tell the cases apart by result.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Casting null to List succeeds, so a null argument gets past the cast and is
                // rejected by the check that follows.
                List list = (List) obj;
                List list2 = (List) obj2;
                // Both lists are checked in one call, with newStack naming the first argument and
                // oldStack the second. This pair is used in every case except 8 and 16.
                ChronologyTools.checkNotNullParameters(list, "newStack", list2, "oldStack");
                return unit;
            case 1:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list3, "newStack", list4, "oldStack");
                return unit;
            case 2:
                List list5 = (List) obj;
                List list6 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list5, "newStack", list6, "oldStack");
                return unit;
            case 3:
                List list7 = (List) obj;
                List list8 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list7, "newStack", list8, "oldStack");
                return unit;
            case 4:
                List list9 = (List) obj;
                List list10 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list9, "newStack", list10, "oldStack");
                return unit;
            case 5:
                List list11 = (List) obj;
                List list12 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list11, "newStack", list12, "oldStack");
                return unit;
            case 6:
                List list13 = (List) obj;
                List list14 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list13, "newStack", list14, "oldStack");
                return unit;
            case 7:
                List list15 = (List) obj;
                List list16 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list15, "newStack", list16, "oldStack");
                return unit;
            case 8:
                List list17 = (List) obj;
                List list18 = (List) obj2;
                // Cases 8 and 16 check each list separately with Intrinsics and report both under
                // the name <unused var> rather than newStack and oldStack.
                Intrinsics.checkNotNullParameter(list17, "<unused var>");
                Intrinsics.checkNotNullParameter(list18, "<unused var>");
                return unit;
            case 9:
                List list19 = (List) obj;
                List list20 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list19, "newStack", list20, "oldStack");
                return unit;
            case 10:
                List list21 = (List) obj;
                List list22 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list21, "newStack", list22, "oldStack");
                return unit;
            case 11:
                List list23 = (List) obj;
                List list24 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list23, "newStack", list24, "oldStack");
                return unit;
            case 12:
                List list25 = (List) obj;
                List list26 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list25, "newStack", list26, "oldStack");
                return unit;
            case 13:
                List list27 = (List) obj;
                List list28 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list27, "newStack", list28, "oldStack");
                return unit;
            case 14:
                List list29 = (List) obj;
                List list30 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list29, "newStack", list30, "oldStack");
                return unit;
            case 15:
                List list31 = (List) obj;
                List list32 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list31, "newStack", list32, "oldStack");
                return unit;
            case 16:
                List list33 = (List) obj;
                List list34 = (List) obj2;
                // Same checks as case 8.
                Intrinsics.checkNotNullParameter(list33, "<unused var>");
                Intrinsics.checkNotNullParameter(list34, "<unused var>");
                return unit;
            case 17:
                List list35 = (List) obj;
                List list36 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list35, "newStack", list36, "oldStack");
                return unit;
            case 18:
                List list37 = (List) obj;
                List list38 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list37, "newStack", list38, "oldStack");
                return unit;
            case 19:
                List list39 = (List) obj;
                List list40 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list39, "newStack", list40, "oldStack");
                return unit;
            case 20:
                List list41 = (List) obj;
                List list42 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list41, "newStack", list42, "oldStack");
                return unit;
            case 21:
                List list43 = (List) obj;
                List list44 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list43, "newStack", list44, "oldStack");
                return unit;
            case 22:
                List list45 = (List) obj;
                List list46 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list45, "newStack", list46, "oldStack");
                return unit;
            case 23:
                List list47 = (List) obj;
                List list48 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list47, "newStack", list48, "oldStack");
                return unit;
            case 24:
                List list49 = (List) obj;
                List list50 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list49, "newStack", list50, "oldStack");
                return unit;
            case 25:
                List list51 = (List) obj;
                List list52 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list51, "newStack", list52, "oldStack");
                return unit;
            case 26:
                List list53 = (List) obj;
                List list54 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list53, "newStack", list54, "oldStack");
                return unit;
            case 27:
                List list55 = (List) obj;
                List list56 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list55, "newStack", list56, "oldStack");
                return unit;
            case 28:
                List list57 = (List) obj;
                List list58 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list57, "newStack", list58, "oldStack");
                return unit;
            // Index 29 and any index without its own case land here, with the same newStack and
            // oldStack checks as the numbered cases.
            default:
                List list59 = (List) obj;
                List list60 = (List) obj2;
                ChronologyTools.checkNotNullParameters(list59, "newStack", list60, "oldStack");
                return unit;
        }
    }
}
