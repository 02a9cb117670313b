// Stand-in for Decompose's navigation transformer type: takes the current configuration list (or slot configuration) and returns the new one.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransformerFunction extends Function1<Object, Object> {
}
