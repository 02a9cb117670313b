/*
 * One ResourceProvider class acts as several callbacks, chosen by the selector fixed at
 * construction, and all of them read from one SettingsUpdater. Selector 0 builds a mutable state
 * that holds the settings' account category. Every other selector forwards to one of the updater's
 * start or click callbacks and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements ResourceProvider {
    public final int selector;
    public final SettingsUpdater owner;

    public ActionDispatcher2(SettingsUpdater settingsUpdater, int i) {
        this.selector = i;
        this.owner = settingsUpdater;
    }

    @Override
    public final Object invoke() {
        SettingsUpdater updater = this.owner;
        // Selectors 2, 6 and 7 all forward to onPrimaryClick. Any value that is negative or above
        // 8 falls to the default and fires onCloseClick.
        switch (this.selector) {
            case 0:
                AccountCategory category = updater.settings.accountCategory;
                // A missing category falls back to WALLET, so the created state never starts as
                // null.
                if (category == null) category = AccountCategory.WALLET;
                // Each invoke with selector 0 creates a new state object rather than returning a
                // shared one.
                return MutableStateFactory.create((Object)category, ComponentKind.TYPE_29);
            case 1:
                ResourceProvider finder = updater.onStart;
                finder.invoke();
                return Unit.INSTANCE;
            case 2:
                ResourceProvider dispatcher = updater.onPrimaryClick;
                dispatcher.invoke();
                return Unit.INSTANCE;
            case 3:
                ResourceProvider dispatcher2 = updater.onSecondaryClick;
                dispatcher2.invoke();
                return Unit.INSTANCE;
            case 4:
                ResourceProvider dispatcher3 = updater.onTertiaryClick;
                dispatcher3.invoke();
                return Unit.INSTANCE;
            case 5:
                ResourceProvider dispatcher4 = updater.onMoreClick;
                dispatcher4.invoke();
                return Unit.INSTANCE;
            case 6:
                ResourceProvider dispatcher5 = updater.onPrimaryClick;
                dispatcher5.invoke();
                return Unit.INSTANCE;
            case 7:
                ResourceProvider dispatcher6 = updater.onPrimaryClick;
                dispatcher6.invoke();
                return Unit.INSTANCE;
            case 8:
                ResourceProvider cb = updater.onInfoClick;
                cb.invoke();
                return Unit.INSTANCE;
            default:
                ResourceProvider cb2 = updater.onCloseClick;
                cb2.invoke();
                return Unit.INSTANCE;
        }
    }
}
