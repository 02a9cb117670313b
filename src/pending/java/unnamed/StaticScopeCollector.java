/*
 * Walks declarations and gathers into a shared Set whatever the mapper returns for each lazy
 * static scope it meets. The root declaration is never collected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collection;
import java.util.Set;

public final class StaticScopeCollector extends AppContext {

    public final RootDeclaration root;

    public final Set collected;

    public final Function1 mapper;

    public StaticScopeCollector(RootDeclaration root, Set collected, Function1 mapper) {
        super(10);
        this.root = root;
        this.collected = collected;
        this.mapper = mapper;
    }

    @Override
    public final boolean visit(Object o) {
        Declaration current = (Declaration) o;
        NullChecks.checkNotNullParameter(current, "current");
        boolean body = true;
        // Non-root declarations whose static scope is a LazyScope add the mapper's result to the
        // set and return false. All others return true.
        if (current != root) {
            StaticScope tryGetStaticScope = current.getStaticScope();
            NullChecks.checkNotNullExpressionValue(tryGetStaticScope, "getStaticScope(...)");
            if (tryGetStaticScope instanceof LazyScope) {
                // Because collected is a Set, entries that the mapper produces more than once are
                // stored only once.
                collected.addAll((Collection) mapper.invoke(tryGetStaticScope));
                body = false;
            }
        }

        return body;
    }

    @Override
    public final Object collect() {
        return Unit.INSTANCE;
    }
}
