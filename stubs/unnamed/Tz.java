// Stand-in for a ConstraintLayout's content lambda type (scope, composer, changed) under its R8 name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Tz extends Function3<Object, Object, Object, Object> {
}
