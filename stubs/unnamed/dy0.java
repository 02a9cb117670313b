// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface dy0 extends Function1<Object, Object> {
}
