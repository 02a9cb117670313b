// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name the app's files use (KeyHashSetter, NodeSetter, oN,
// HashUpdater and NodeUpdater are the same type under the names some files give a node setter).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface oy0 extends Function2<Object, Object, Object>, KeyHashSetter, NodeSetter, oN, HashUpdater, NodeUpdater {
}
