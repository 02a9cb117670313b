package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A settings entry that only leads back.
 * Holds what its screen needs: the callbacks, named for what they do.
 */
public final class SettingsLinkComponent extends SeederBase {
    public final Function0 onBack;

    public SettingsLinkComponent(ComponentContext context, Function0 onBack) {
        super(context);
        this.onBack = onBack;
    }
}
