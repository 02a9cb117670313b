// Stand-in for Compose foundation's LazyItemScopeImpl: the receiver each lazy list or grid item's content gets.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements a {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
