/*
 * Collects content blocks into an interval list. The constructor creates the list and then runs
 * the given function with the builder itself, so that function adds blocks through addItemBlock,
 * addRangeBlock or the static helpers. Each block is an EntryPair of an optional key function, a
 * type function and a ConfigEntry, appended together with an item count. The keyed helper also
 * records in pendingKeys the list size taken just before its block is added.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class LazyContentBuilder extends DataFetcher {

    public final IntervalList slots;
    public ArrayList pendingKeys;

    public LazyContentBuilder(final Function1 function1) {
        // The list must exist before function1 runs, because the callback appends to it straight
        // away.
        this.slots = new IntervalList(9, (byte) 0);
        function1.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.slots;
    }

    public final void addItemBlock(Object obj, Object obj2, SuspendFunction3 suspendFunction3) {
        ValueFunction onCorrectRow;
        // A null key leaves the pair's key function null instead of wrapping a null constant.
        if (obj != null) {
            onCorrectRow = new ConstantValueFunction(obj, 5);
        } else {
            onCorrectRow = null;
        }
        // A single item is appended as an interval of size 1, with its content wrapped in a
        // ConfigEntry.
        this.slots.addInterval(1, new EntryPair(onCorrectRow, new ConstantValueFunction(obj2, 6), new ConfigEntry(new ContentFunction(suspendFunction3, 2), true, -1010194746)));
    }

    /**
     * count becomes the interval size, so one call covers count items that share the key and type
     * mappers.
     */
    public final void addRangeBlock(int count, Function1 keyProvider, Function1 typeProvider, ConfigEntry configEntry) {
        this.slots.addInterval(count, new EntryPair(Mapper.of(keyProvider), Mapper.of(typeProvider), configEntry));
    }

    public static void addItem$default(LazyContentBuilder lazyContentBuilder, Object key, SuspendFunction3 suspendFunction3, int i) {
        // Only when bit 1 of the mask is set is the passed key discarded and replaced with null.
        if ((i & 1) != 0) {
            key = null;
        }
        lazyContentBuilder.addItemBlock(key, null, suspendFunction3);
    }

    public static void addRangedItem$default(LazyContentBuilder lazyContentBuilder, int i, ConfigEntry configEntry) {
        lazyContentBuilder.addRangeBlock(i, null, ContentTypeDefaults.DEFAULT, configEntry);
    }

    public static void addKeyedItem$default(LazyContentBuilder lazyContentBuilder, Object obj, SuspendFunction3 suspendFunction3, int i) {
        if ((i & 1) != 0) {
            obj = null;
        }
        ArrayList arrayList = lazyContentBuilder.pendingKeys;
        // pendingKeys is created on the first keyed item, so it stays null if no keyed item was
        // ever added.
        if (arrayList == null) {
            arrayList = new ArrayList();
            lazyContentBuilder.pendingKeys = arrayList;
        }
        // Stores slots.size before the add, so if size is 4 the stored 4 marks where the new
        // one-item block begins.
        arrayList.add(lazyContentBuilder.slots.size);
        lazyContentBuilder.addItemBlock(obj, null, suspendFunction3);
    }
}
