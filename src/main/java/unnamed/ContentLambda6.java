package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable body (composer, changed) the operation layout hands to its advanced part; this app's calculator gives none. */
public interface ContentLambda6 extends Function2 {
}
