/*
 * Turns layout intervals and item indexes into placement data, with kind choosing the mode. A kind
 * 0 instance takes an interval and creates a kind 1 instance bound to it. It then registers that
 * instance, together with a content lambda and the interval's LY0 b and c functions, in the jb1
 * owner's a under interval.b. A kind 1 instance turns an item index into an Xa1 of four measures
 * and two pinned flags. The measures are computed through QY0.a from the two sizes lists.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;

public final class IntervalLayout implements Function1 {
    public final int kind;
    public final Object owner;
    public final LazyTablePinConfiguration bounds;
    public final QY0 sizes;
    public final float totalWidth;

    public IntervalLayout(Object owner, LazyTablePinConfiguration bounds, QY0 sizes, float totalWidth, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.bounds = bounds;
        this.sizes = sizes;
        this.totalWidth = totalWidth;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                kM0 interval = (kM0) object;
                Intrinsics.K(interval, "interval");
                LazyTablePinConfiguration bounds = this.bounds;
                QY0 sizes = this.sizes;
                float totalWidth = this.totalWidth;
                // The new instance takes the interval as owner, because kind 1 casts owner to kM0;
                // it shares bounds, sizes and totalWidth with this instance.
                IntervalLayout intervalLayout = new IntervalLayout(interval, bounds, sizes, totalWidth, 1);
                ItemContentLambda content = new ItemContentLambda(6, interval, bounds);
                jb1 intervals = (jb1) this.owner;
                iK entry = new iK(content, true, -274168141);
                LY0 itemInterval = (LY0) interval.c;
                Function1 c = itemInterval.c;
                Function1 b = itemInterval.b;
                intervals.getClass();
                Ya1 ya1 = new Ya1(intervalLayout, b, c, entry);
                intervals.a.a(interval.b, ya1);
                return Unit.INSTANCE;
            }
            default: {
                Integer num = (Integer) object;
                // getClass() only forces a NullPointerException on a null index, before any lookup
                // happens.
                num.getClass();
                kM0 interval = (kM0) this.owner;
                KY0 item = (KY0) ((LY0) interval.c).a.invoke(num);
                Intrinsics.K(item, "<this>");
                LazyTablePinConfiguration bounds = this.bounds;
                QY0 sizes = this.sizes;
                int n = item.a;
                NK0 columnRange = cG2.f0(0, n);
                Intrinsics.K(columnRange, "range");
                ArrayList list = sizes.a;
                // n comes from item.a. The first value a spans sizes.a indexes 0 until n, and a3
                // spans the item.c entries starting at n.
                float a = QY0.a(list, columnRange);
                ArrayList list2 = sizes.b;
                int i = item.b;
                // totalWidth feeds only the bottom-row case of a2. Example: list2 = [10, 20, 30],
                // totalWidth 100, i = 2 and bounds.c set give a2 = 100 - 30 = 70. Otherwise a2
                // spans list2 indexes 0 until i.
                float f = this.totalWidth;
                // a pinned footer row is placed against the end of the table
                float a2 = (bounds.c && i == list2.size() - 1) ? f - ((Number) Outlines.fromEnd(1, list2)).floatValue() : QY0.a(list2, cG2.f0(0, i));
                float a3 = QY0.a(list, cG2.f0(n, item.c + n));
                float a4 = QY0.a(list2, cG2.f0(i, i + item.d));
                Function1 pinnedColumns = bounds.a;
                Integer valueOf = Integer.valueOf(i);
                Function1 pinnedRows = bounds.b;
                // The fifth flag compares n with bounds.a applied to the row index i. The sixth is
                // set for the last row when bounds.c holds, or when i is below bounds.b applied to
                // n.
                return new Xa1(a, a2, a3, a4, n < ((Number) pinnedColumns.invoke(valueOf)).intValue(), (bounds.c && i == list2.size() + (-1)) || i < ((Number) pinnedRows.invoke(Integer.valueOf(n))).intValue());
            }
        }
    }
}
