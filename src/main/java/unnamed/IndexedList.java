/*
 * Random-access list type that can produce a sublist starting at an index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {

    IndexedList sublistFrom(int startIndex);
}
