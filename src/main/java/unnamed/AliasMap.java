/*
 * Raw Map that is also a RangeSequence, adding no members of its own.
 */
package unnamed;

import java.util.Map;

public interface AliasMap extends Map, RangeSequence {
}
