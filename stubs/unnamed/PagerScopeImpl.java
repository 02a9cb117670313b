// Stand-in for Compose foundation's PagerScopeImpl: the receiver each page's content gets.
package unnamed;

public final class PagerScopeImpl implements Nr1 {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
