// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface py0 extends Function3<Object, Object, Object, Object> {
}
