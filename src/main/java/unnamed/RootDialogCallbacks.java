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
public final class RootDialogCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootDialogCallbacks(RootComponent root, int kind) {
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
            case 0: // OperationDetailsComponent.onDelete: dismiss
                root.dismissRequest();
                break;
            case 1: // ReviewDataComponent.onOpenAccount: account
                root.dismissRequest(); root.push(ConfigAccount.INSTANCE);
                break;
            case 2: // OperationDetailsComponent.onDuplicate: dismiss
                root.dismissRequest();
                break;
            case 3: // OperationDetailsComponent.onOpenPremium: premium
                root.dismissRequest(); root.push(ConfigPremium.INSTANCE);
                break;
            case 4: // ReviewDataComponent.onDismiss: dismiss
                root.dismissRequest();
                break;
            case 5: // ReviewDataComponent.onOpenBackups: backups
                root.dismissRequest(); root.push(ConfigSettingsDataSync.INSTANCE);
                break;
            case 6: // LoadStartDataComponent.onLoaded: replaceAll ConfigMain.INSTANCE
                root.replaceAll(ConfigMain.INSTANCE);
                break;
            case 7: // SettingsSecurityComponent.onOpenCodeSetup: push ConfigSetupCode.INSTANCE
                root.push(ConfigSetupCode.INSTANCE);
                break;
            case 8: // SettingsSecurityComponent.onOpenSignIn: push ConfigAccount.INSTANCE
                root.push(ConfigAccount.INSTANCE);
                break;
            case 9: // PremiumOfferFirstOpenComponent.onBack: back
                root.onBack();
                break;
            case 10: // shared: back
                root.onBack();
                break;
            case 11: // ScheduledPaymentsComponent.onBack: back
                root.onBack();
                break;
            case 12: // PremiumComponent.onBack: back
                root.onBack();
                break;
            case 13: // PremiumOfferWithDiscountComponent.onBack: back
                root.onBack();
                break;
            case 14: // PreviewMenuComponent.onBack: back
                root.onBack();
                break;
            case 15: // RemindersNotificationSettingsComponent.onBack: back
                root.onBack();
                break;
            case 16: // SettingsComponent.onBack: back
                root.onBack();
                break;
            case 17: // BudgetComponent.onBack: back
                root.onBack();
                break;
            case 18: // SettingsComponent.onOpenDecoration: push ConfigSettingsDecoration.INSTANCE
                root.push(ConfigSettingsDecoration.INSTANCE);
                break;
            case 19: // SettingsComponent.onOpenElements: push ConfigSettingsElements.INSTANCE
                root.push(ConfigSettingsElements.INSTANCE);
                break;
            case 20: // SettingsComponent.onOpenFormat: push ConfigSettingsFormat.INSTANCE
                root.push(ConfigSettingsFormat.INSTANCE);
                break;
            case 21: // SettingsComponent.onOpenNotification: push ConfigSettingsNotification.INSTANCE
                root.push(ConfigSettingsNotification.INSTANCE);
                break;
            case 22: // SettingsComponent.onOpenSecurity: push ConfigSettingsSecurity.INSTANCE
                root.push(ConfigSettingsSecurity.INSTANCE);
                break;
            case 23: // SyncOwner.callback: back
                root.onBack();
                break;
            case 24: // SyncOwner.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 25: // shared: back
                root.onBack();
                break;
            case 26: // BudgetComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 27: // shared: back
                root.onBack();
                break;
            case 28: // shared: back
                root.onBack();
                break;
            case 29: // SettingsDataSyncComponent.onBack: back
                root.onBack();
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
