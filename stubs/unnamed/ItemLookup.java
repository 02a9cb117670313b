// Stand-in for the read-only list type R8 left on the app's immutable lists (kotlinx.collections.immutable's ImmutableList), under the name the app's files use.
package unnamed;

import java.util.List;

/** The static type the files give to the read-only lists held in UI state and settings. */
public interface ItemLookup extends List<Object> {
}
