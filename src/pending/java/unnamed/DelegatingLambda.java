/*
 * Re-invokes one of two composable functions with arguments captured at construction, taking a
 * Composer and an Integer as its two inputs. kind picks the function: 0 calls
 * PromptComposables.PromptContent, and any other value calls CommonFunctions.ProceedContent. Both
 * branches pass the same captured modifier, flag, message and callbacks, plus adjusted changed
 * flags and the unchanged defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingLambda implements Function2 {
    /**
     * Any value other than 0 falls into the default branch. Only 0 and non-zero are told apart.
     */
    public final int kind;
    public final ModifierChain modifier;
    public final boolean canProceed;
    public final String message;
    public final ResourceProvider onProceed;
    public final ActionCallback onCancel;
    /**
     * Captured change flags. Each call sets the lowest bit and runs them through
     * ComposeFlags.updateChangedFlags before passing them on.
     */
    public final int changed;
    public final int defaults;

    public DelegatingLambda(ModifierChain modifier, boolean canProceed, String message, ResourceProvider onProceed, ActionCallback onCancel, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.canProceed = canProceed;
        this.message = message;
        this.onProceed = onProceed;
        this.onCancel = onCancel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit.INSTANCE, because the Function2 result is not used to carry
        // data.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set before the update. With changed = 4, for example,
                // updateChangedFlags receives 5.
                int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
                ActionCallback callback = this.onCancel;
                PromptComposables.PromptContent(this.modifier, this.canProceed, this.message, this.onProceed, callback, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = ComposeFlags.updateChangedFlags(this.changed | 1);
                ActionCallback callback = this.onCancel;
                CommonFunctions.ProceedContent(this.modifier, this.canProceed, this.message, this.onProceed, callback, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
