/*
 * A composable lambda that stores the arguments of one ScreenContent call and replays that call
 * with whatever composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenLambda extends ComposeLambda implements Function2 {
    public final ResourceProvider content;
    public final ConfigEntry onDismiss;
    public final ModifierChain scope;
    public final Function2 onAction;
    public final Shape params;
    public final float elevation;
    public final ScreenColors colors;
    public final ScreenStyle shape;
    public final ConfigEntry onClose;
    public final int changedFlags;

    public ScreenLambda(ResourceProvider content, ConfigEntry onDismiss, ModifierChain scope, Function2 onAction, Shape params, float elevation, ScreenColors colors, ScreenStyle shape, ConfigEntry onClose, int changedFlags) {
        super(2);
        this.content = content;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onAction = onAction;
        this.params = params;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Setting the lowest bit defeats the skip test used by the composables here, which
        // requires that bit to be clear. The replayed call therefore always runs its body, and the
        // adjusted flags are passed through as its changed argument.
        int flags = IntMath.updateChangedFlags(this.changedFlags | 1);
        ConfigEntry close = this.onClose;
        ConfigEntry dismiss = this.onDismiss;
        float elevation = this.elevation;
        ScreenColors colors = this.colors;
        ScreenContentKt.ScreenContent(this.content, dismiss, this.scope, this.onAction, this.params, elevation, colors, this.shape, close, composer, flags);
        return Unit.INSTANCE;
    }
}
