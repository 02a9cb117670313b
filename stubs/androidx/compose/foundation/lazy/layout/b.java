// Stand-in for the content lambda of Compose foundation's LazyLayout under its R8 name; lazy layouts measure their items, which the host view doesn't run.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;

public final class b implements Function2<Object, Object, Object> {
    public b(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LazyLayout measures its items, which the host view doesn't run");
    }
}
