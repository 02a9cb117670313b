// Stand-in for the shimmer library's LocalShimmerTheme default (kind 8, defaultShimmerTheme) under the name TransitionDefaults gives it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionFactoryLambda implements Function0<Object> {
    private final int kind;

    public SessionFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("No default of kind " + kind);
        }
        return TransitionDefaults.defaultSpec;
    }
}
