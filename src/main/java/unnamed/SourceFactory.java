package unnamed;

import kotlin.jvm.functions.Function0;

/** What a screen's view model makes on first use; kind 0 is the import screen's search text state. */
public final class SourceFactory implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public SourceFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return FlowScope.createProgress(((CashflowViewModel) owner).searchText);
        }
        throw new IllegalArgumentException("No source of kind " + kind);
    }
}
