/*
 * Read-only list of map entries over a PackedEntryMap whose array stores keys and values
 * alternately. Each get builds a new immutable entry from two adjacent slots. Size is the map's
 * entry count, not the array length.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ReadOnlyListBase {
   public final PackedEntryMap source;

   public EntryListView(PackedEntryMap source) {
      super();
      this.source = source;
   }

   @Override
   public final Object get(int index) {
      PackedEntryMap map = this.source;
      IndexChecks.checkElementIndex(index, map.size);
      // Entry 3, for example, reads its key from slot 6 and its value from slot 7; a null in
      // either slot throws instead of yielding an entry.
      int keyIndex = index * 2;
      Object[] entries = map.entries;
      Object key = entries[keyIndex];
      Objects.requireNonNull(key);
      Object value = entries[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final int size() {
      return this.source.size;
   }
}
