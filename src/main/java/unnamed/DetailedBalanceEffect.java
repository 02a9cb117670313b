package unnamed;

import kotlin.coroutines.Continuation;

/** The detailed account card's effect on a new balance: the same flash as the compact card's. */
public final class DetailedBalanceEffect extends CompactBalanceEffect {
    public DetailedBalanceEffect(MutableScopeRef initialLoad, MutableScopeRef flashing, Continuation completion) {
        super(initialLoad, flashing, completion);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new DetailedBalanceEffect(initialLoad, flashing, completion);
    }
}
