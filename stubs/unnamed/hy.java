// Stand-in for kotlinx.serialization's CachedNames (a descriptor that keeps its element names as a set) under its R8 name.
package unnamed;

import java.util.Set;

public interface hy {
    Set b();
}
