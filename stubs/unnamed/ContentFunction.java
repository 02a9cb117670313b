// Stand-in for the lambda a lazy list's item(...) builds around its content: an item of the list (scope, index, composer,
// changed) that runs the single item's content (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentFunction implements Function4<Object, Object, Object, Object, Object> {
    public final Function3 content;
    public final int kind;

    public ContentFunction(Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Only the scope's bits of the changed flags belong to the item's content; the index isn't one of its parameters.
        content.invoke(scope, composer, ((Number) changed).intValue() & 14);
        return kotlin.Unit.INSTANCE;
    }
}
