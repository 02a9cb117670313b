/*
 * Holds what the elements settings screen needs: a component context passed up to SeederBase, and
 * five no-argument callbacks. SettingsScreensContent.elements calls four of them from its entries
 * (accounts, operation form, keypad, statistics) and hands onBack to its back entry.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Settings of the screens' elements.
 * Holds what its screen needs: the callbacks, named for what they do.
 */
public final class SettingsElementsComponent extends SeederBase {
    public final Function0 onBack;
    public final Function0 onOpenAccounts;
    public final Function0 onOpenCreateOperation;
    public final Function0 onOpenKeyboard;
    public final Function0 onOpenStatistics;

    /**
     * super(context) runs before any callback field is assigned, so SeederBase's constructor sees
     * none of them.
     */
    public SettingsElementsComponent(ComponentContext context, Function0 onBack, Function0 onOpenAccounts, Function0 onOpenCreateOperation, Function0 onOpenKeyboard, Function0 onOpenStatistics) {
        super(context);
        this.onBack = onBack;
        this.onOpenAccounts = onOpenAccounts;
        this.onOpenCreateOperation = onOpenCreateOperation;
        this.onOpenKeyboard = onOpenKeyboard;
        this.onOpenStatistics = onOpenStatistics;
    }
}
