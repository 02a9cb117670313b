package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The root's callbacks of one group, each kind bound to the root: what the screen it is handed to
 * asks for (back pops the stack, an "open" pushes the configuration named). A screen may call it
 * with or without its value; an unused value is ignored.
 */
public final class RootSettingsCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootSettingsCallbacks(RootComponent root, int kind) {
        this.kind = kind;
        this.root = root;
    }

    @Override
    public Object invoke() {
        return invoke(null, null);
    }

    @Override
    public Object invoke(Object a) {
        return invoke(a, null);
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: // DataComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 1: // DataComponent.onDataCleared: replaceAll ConfigSplash.INSTANCE
                root.replaceAll(ConfigSplash.INSTANCE);
                break;
            case 2: // shared: back
                root.onBack();
                break;
            case 3: // shared: back
                root.onBack();
                break;
            case 4: // shared: back
                root.onBack();
                break;
            case 5: // shared: push ConfigDecorBottomBarSettings.INSTANCE
                root.push(ConfigDecorBottomBarSettings.INSTANCE);
                break;
            case 6: // shared: push ConfigDecorCommonSettings.INSTANCE
                root.push(ConfigDecorCommonSettings.INSTANCE);
                break;
            case 7: // CategoryAComponent.onSaved: back
                root.onBack();
                break;
            case 8: // SettingsElementsComponent.onBack: back
                root.onBack();
                break;
            case 9: // SettingsElementsComponent.onOpenAccounts: push ConfigElementsAccountsSettings.INSTANCE
                root.push(ConfigElementsAccountsSettings.INSTANCE);
                break;
            case 10: // SettingsElementsComponent.onOpenCreateOperation: push ConfigElementsCreateOperationSettings.INSTANCE
                root.push(ConfigElementsCreateOperationSettings.INSTANCE);
                break;
            case 11: // SettingsElementsComponent.onOpenKeyboard: push ConfigElementsKeyboardSettings.INSTANCE
                root.push(ConfigElementsKeyboardSettings.INSTANCE);
                break;
            case 12: // SettingsElementsComponent.onOpenStatistics: push ConfigElementsStatisticsSettings.INSTANCE
                root.push(ConfigElementsStatisticsSettings.INSTANCE);
                break;
            case 13: // shared: the account's details
                root.showRequest(new RequestOperationDetails(a));
                break;
            case 14: // shared: push ConfigElementsAccountsSettings.INSTANCE
                root.push(ConfigElementsAccountsSettings.INSTANCE);
                break;
            case 15: // shared: push new ConfigMainA(null, null, null, a)
                root.push(new ConfigMainA(null, null, null, a));
                break;
            case 16: // MainSettingsComponent.onOpenSettings: settings
                root.dismissRequest(); root.push(ConfigSettings.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
