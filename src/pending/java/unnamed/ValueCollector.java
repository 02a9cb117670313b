/*
 * Appends the first argument, cast to Step, to the collector's items in collect, ignoring the
 * timestamp and env, and names i "value" when xC1.O(i, 0) is true, otherwise deferring to
 * BaseValue.
 */
package unnamed;

import java.util.ArrayList;

public final class ValueCollector extends BaseValue {
    public static final ValueCollector INSTANCE = new ValueCollector(0, 1, 1);

    public ValueCollector(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void collect(Arguments arguments, TimestampHolder timestampHolder, Env env, Collector collector) {
        ((ArrayList) collector.items).add((Step) arguments.get(0));
    }

    @Override
    public final String nameOf(int i) {
        return xC1.O(i, 0) ? "value" : super.nameOf(i);
    }
}
