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
public final class RootNavigationCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootNavigationCallbacks(RootComponent root, int kind) {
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
            case 0: // AccountComponent.onSignInWithEmail: push ConfigSignInWithEmail.INSTANCE
                root.push(ConfigSignInWithEmail.INSTANCE);
                break;
            case 1: // ConsumeActionsComponent.onDismiss: dismiss
                root.dismissRequest();
                break;
            case 2: // ElementsAccountsSettingsComponent.onBack: back
                root.onBack();
                break;
            case 3: // ElementsCreateOperationSettingsComponent.onBack: back
                root.onBack();
                break;
            case 4: // ElementsKeyboardSettingsComponent.onBack: back
                root.onBack();
                break;
            case 5: // ElementsSortingStatisticsSettingsComponent.onBack: back
                root.onBack();
                break;
            case 6: // ElementsStatisticsSettingsComponent.onBack: back
                root.onBack();
                break;
            case 7: // SyncBackupSettingsComponent.onBack: back
                root.onBack();
                break;
            case 8: // SyncBackupSettingsComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 9: // AccountComponent.onOpenLoginInfo: push LoginInfo.INSTANCE
                root.push(LoginInfo.INSTANCE);
                break;
            case 10: // PurchaseActionsComponent.onDismiss: dismiss
                root.dismissRequest();
                break;
            case 11: // SettingsExchangeRatesComponent.onBack: back
                root.onBack();
                break;
            case 12: // SettingsExchangeRatesComponent.onEditExchangeRates: push EditExchangeRates.INSTANCE
                root.push(EditExchangeRates.INSTANCE);
                break;
            case 13: // ExportDataComponent.onBack: back
                root.onBack();
                break;
            case 14: // ImportDataComponent.onBack: back
                root.onBack();
                break;
            case 15: // FaqComponent.onBack: back
                root.onBack();
                break;
            case 16: // FaqComponent.onOpenOperations: push ConfigFaqOperations.INSTANCE
                root.push(ConfigFaqOperations.INSTANCE);
                break;
            case 17: // FaqComponent.onOpenAccounts: push ConfigFaqAccounts.INSTANCE
                root.push(ConfigFaqAccounts.INSTANCE);
                break;
            case 18: // FaqComponent.onOpenStatistics: push ConfigFaqStatistics.INSTANCE
                root.push(ConfigFaqStatistics.INSTANCE);
                break;
            case 19: // AccountComponent.onOpenDeleteAccount: push ConfigDeleteAccountAndData.INSTANCE
                root.push(ConfigDeleteAccountAndData.INSTANCE);
                break;
            case 20: // FaqComponent.onOpenSupport: push ConfigSupport.INSTANCE
                root.push(ConfigSupport.INSTANCE);
                break;
            case 21: // FaqComponent.onOpenQuestionsOnHowToUse: push ConfigSupportQuestionsOnHowToUse.INSTANCE
                root.push(ConfigSupportQuestionsOnHowToUse.INSTANCE);
                break;
            case 22: // shared: back
                root.onBack();
                break;
            case 23: // shared: back
                root.onBack();
                break;
            case 24: // shared: back
                root.onBack();
                break;
            case 25: // SettingsFormatComponent.onBack: back
                root.onBack();
                break;
            case 26: // SettingsNotificationComponent.onBack: back
                root.onBack();
                break;
            case 27: // shared: back
                root.onBack();
                break;
            case 28: // MainComponent.onOperationClick: the operation's details
                root.showRequest(new RequestOperationDetails(a));
                break;
            case 29: // MainComponent.onOperationEdit: push new ConfigMainA(null, null, null, a)
                root.push(new ConfigMainA(null, null, null, a));
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
