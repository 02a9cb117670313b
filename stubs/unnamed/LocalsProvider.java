// Stand-in for Compose runtime's CompositionLocalProvider under the name LocalsProvider.
package unnamed;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProvider.provide(values, content, composer, changed);
    }
}
