// Stand-in for the index-to-value lambdas of a lazy list interval (its key and content type), under the name the app's files use.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
    /** A key or content-type lambda of the builder as an interval's mapper (null stays null: no key). */
    static Mapper of(Function1 function) {
        if (function == null || function instanceof Mapper) {
            return (Mapper) function;
        }
        return function::invoke;
    }
}
