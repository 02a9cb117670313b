// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface qy0 extends Function4<Object, Object, Object, Object, Object> {
}
