// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ay0 extends Function0<Object> {
}
