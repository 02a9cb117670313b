// Stand-in for an R8-merged helper class the files name yk1: d is CompositionLocalProvider(values, content).
package unnamed;

public final class yk1 {
    private yk1() {
    }

    public static void d(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider.provide(values, content, composer, changed);
    }
}
