/*
 * Adapts three dialog or menu renderers to one two-argument call, with the kind given at
 * construction choosing which one runs. Each branch passes the stored provider, translation
 * provider and capability checker, with the composer from p1, to a UtilityHelpers function. It
 * then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentRenderer implements SuspendFunction2 {
    public final int kind;
    public final AccountCategory $composerProvider;
    public final ResourceProvider $translationProvider;
    public final Function1 $capabilityChecker;
    public final int $updateKey;

    public ContentRenderer(AccountCategory composerProvider, ResourceProvider translationProvider, Function1 capabilityChecker, int updateKey, int kind) {
        this.kind = kind;
        this.$composerProvider = composerProvider;
        this.$translationProvider = translationProvider;
        this.$capabilityChecker = capabilityChecker;
        this.$updateKey = updateKey;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // p2 must be an Integer. Its value is unboxed and discarded, so any other type
                // fails here with ClassCastException.
                Composer composer = (Composer)p1;
                ((Integer)p2).intValue();
                // The low bit is forced on before the update key is turned into changed flags. For
                // example, key 4 becomes 5 before IntMath.updateChangedFlags sees it.
                int value = IntMath.updateChangedFlags(this.$updateKey | 0x1);
                UtilityHelpers.TypeSelectionSheet(this.$composerProvider, this.$translationProvider, this.$capabilityChecker, composer, value);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer keyProvider = (Composer)p1;
                ((Integer)p2).intValue();
                int value = IntMath.updateChangedFlags(this.$updateKey | 0x1);
                UtilityHelpers.SelectWalletTypeDialog(this.$composerProvider, this.$translationProvider, this.$capabilityChecker, keyProvider, value);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 or 1 reaches this branch and renders the type selection menu.
        Composer sizeProvider = (Composer)p1;
        ((Integer)p2).intValue();
        int value = IntMath.updateChangedFlags(this.$updateKey | 0x1);
        UtilityHelpers.TypeSelectionMenu(this.$composerProvider, this.$translationProvider, this.$capabilityChecker, sizeProvider, value);
        return Unit.INSTANCE;
    }
}
