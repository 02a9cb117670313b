/*
 * Captures the arguments for one ComposableBlocks.renderBlock call so that it can be replayed
 * later as a two-argument function taking a Composer. Each invoke passes the captured values back
 * unchanged, together with the given composer and flags derived from the stored int.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableBlock extends LambdaBase implements SuspendFunction2 {
    public final boolean $enabled;
    public final ResourceProvider $extraAction;
    public final boolean $isFlowLayout;
    public final boolean $isSubGroup;
    public final String $label;
    public final ResourceProvider $leadingAction;
    public final ModifierChain $modifier;
    public final ResourceProvider $trailingAction;
    public final UiStateHolder $uiState;
    /**
     * Holds the constructor's changed argument; invoke sets its lowest bit before handing it on.
     */
    public final int arg16ObjectCount;

    public ComposableBlock(
        ModifierChain modifier, boolean enabled, boolean isFlowLayout, boolean isSubGroup, String label,
        ResourceProvider leadingAction, ResourceProvider trailingAction, ResourceProvider extraAction, UiStateHolder uiState, int changed) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$isFlowLayout = isFlowLayout;
        this.$isSubGroup = isSubGroup;
        this.$label = label;
        this.$leadingAction = leadingAction;
        this.$trailingAction = trailingAction;
        this.$extraAction = extraAction;
        this.$uiState = uiState;
        this.arg16ObjectCount = changed;
    }

    @Override
    public final Object invoke(Object value, Object index) {
        
        Composer composer = (Composer) value;
        ((Number) index).intValue();
        // Example: a stored 6 becomes 7 after the OR, and that result goes through
        // IntMath.updateChangedFlags before it reaches renderBlock.
        int updatedFlags = IntMath.updateChangedFlags(this.arg16ObjectCount | 1);
        ModifierChain state = this.$modifier;
        boolean flag2 = this.$enabled;
        boolean flag3 = this.$isFlowLayout;
        boolean falg4 = this.$isSubGroup;
        String str = this.$label;
        ResourceProvider providerleft = this.$leadingAction;
        ResourceProvider providerright = this.$trailingAction;
        ResourceProvider providercenter = this.$extraAction;
        UiStateHolder style = this.$uiState;
        Composer composer2 = composer;
        ComposableBlocks.renderBlock(state, flag2, flag3, falg4, str, providerleft, providerright, providercenter, style, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
