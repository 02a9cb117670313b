/*
 * Two-argument composable lambda with two variants. They differ only in the variant number given
 * to SheetContentProvider and in the token handed to StateFactory.render. Each call may return
 * early after the flag and composer checks. Otherwise it reuses or rebuilds a SheetContentProvider
 * and renders it. The three states are never read here, only passed into the provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SheetContentLambda implements Function2 {

    /**
     * 0 selects the surface-token branch. Any other value selects the error-token branch and
     * builds the provider with variant 1.
     */
    public final int variant;
    public final ScopeBlock block;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public SheetContentLambda(ScopeBlock scopeBlock, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.block = scopeBlock;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ComposeScope composeScope = (ComposeScope) obj;
                // nothing changed and the composer may skip this group
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer = (Composer) composeScope;
                    if (composer.C()) {
                        composer.P();
                        return Unit.INSTANCE;
                    }
                }
                Composer composer2 = (Composer) composeScope;
                composer2.V(-1224400529);
                ScopeBlock scopeBlock = this.block;
                boolean changed = composer2.g(scopeBlock);
                Object remembered = composer2.L();
                // A new provider is built only when changed is true or the stored slot still holds
                // the EMPTY marker, and the result is stored back. Otherwise the existing instance
                // is reused instead of being allocated on every pass.
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new SheetContentProvider(scopeBlock, this.firstState, this.secondState, this.thirdState, 0);
                    composer2.e0(remembered);
                }
                ResourceProvider resourceProvider = (ResourceProvider) remembered;
                composer2.q(false);
                // Only the provider and the surface token come from this lambda. The remaining
                // arguments and the two integer masks are fixed, and the same masks appear in the
                // other branch.
                StateFactory.render(resourceProvider, null, false, null, null, null, null, null, null, DefaultTokens.surfaceToken, composer2, 805306368, 510);
                break;
            default:
                ComposeScope composeScope2 = (ComposeScope) obj;
                // Only the low two bits of the flags are tested. Flags 6 gives 6 & 3 = 2 and may
                // return early; flags 7 gives 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composer3 = (Composer) composeScope2;
                    if (composer3.C()) {
                        composer3.P();
                        return Unit.INSTANCE;
                    }
                }
                Composer composer4 = (Composer) composeScope2;
                composer4.V(-1224400529);
                ScopeBlock scopeBlock2 = this.block;
                boolean changed2 = composer4.g(scopeBlock2);
                Object remembered2 = composer4.L();
                if (changed2 || remembered2 == ComposerConstants.EMPTY) {
                    // Same construction as the first branch except for provider variant 1, paired
                    // with the error token below.
                    remembered2 = new SheetContentProvider(scopeBlock2, this.firstState, this.secondState, this.thirdState, 1);
                    composer4.e0(remembered2);
                }
                ResourceProvider resourceProvider2 = (ResourceProvider) remembered2;
                composer4.q(false);
                StateFactory.render(resourceProvider2, null, false, null, null, null, null, null, null, DefaultTokens.errorToken, composer4, 805306368, 510);
                break;
        }
        // Both branches, and the early returns, yield Unit, as Function2 requires a return value.
        return Unit.INSTANCE;
    }
}
