// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's block.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    /** onDispose { }: the result runs the block when the effect leaves the composition. */
    public Object onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect;
    }
}
