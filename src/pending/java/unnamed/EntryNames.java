/*
 * Builds once, at class initialization, a list holding the name of every entry a fresh NameSource
 * yields, in iteration order.
 */
package unnamed;

import java.util.ArrayList;

public abstract class EntryNames {
   public static final ArrayList entries;

   static {
      NameSource source = new NameSource();
      // The initial capacity comes from collectionSizeOrDefault, with 10 as the fallback argument.
      ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(source, 10));
      for (MutableListContainingEntry entry : (Iterable<MutableListContainingEntry>) source) {
         names.add(entry.name());
      }

      entries = ListUtils.unmodifiable(names);
   }
}
