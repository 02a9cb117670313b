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
public final class RootScreenCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootScreenCallbacks(RootComponent root, int kind) {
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
            case 0: // shared: back
                root.onBack();
                break;
            case 1: // MainComponent.onOperationDelete: delete the operation
                root.deleteOperation(a);
                break;
            case 2: // MainComponent.onOpenCategories: push EditCategories.INSTANCE
                root.push(EditCategories.INSTANCE);
                break;
            case 3: // MainComponent.onOpenFilter: the operations tab, where the filter is
                root.openOperationsTab();
                break;
            case 4: // MainComponent.onOpenSearch: the operations tab, where the search is
                root.openOperationsTab();
                break;
            case 5: // MainComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 6: // MainComponent.onAccountClick: push ConfigAccount.INSTANCE
                root.push(ConfigAccount.INSTANCE);
                break;
            case 7: // MainComponent.onOpenAccountSettings: push ConfigElementsAccountsSettings.INSTANCE
                root.push(ConfigElementsAccountsSettings.INSTANCE);
                break;
            case 8: // MainComponent.onAccountCreate: push new ConfigMainA(null, null, null, a)
                root.push(new ConfigMainA(null, null, null, a));
                break;
            case 9: // MainComponent.onOpenExchangeRates: push ConfigSettingsExchangeRates.INSTANCE
                root.push(ConfigSettingsExchangeRates.INSTANCE);
                break;
            case 10: // MainComponent.onOpenSettings: push ConfigSettings.INSTANCE
                root.push(ConfigSettings.INSTANCE);
                break;
            case 11: // shared: push ConfigAccount.INSTANCE
                root.push(ConfigAccount.INSTANCE);
                break;
            case 12: // MainComponent.onOpenSupport: push ConfigSupport.INSTANCE
                root.push(ConfigSupport.INSTANCE);
                break;
            case 13: // MainComponent.onOpenBackup: push ConfigSettingsDataSync.INSTANCE
                root.push(ConfigSettingsDataSync.INSTANCE);
                break;
            case 14: // MainComponent.onHomeMoreClick: push EditCategories.INSTANCE
                root.push(EditCategories.INSTANCE);
                break;
            case 15: // MainComponent.onOpenExport: push ExportData.INSTANCE
                root.push(ExportData.INSTANCE);
                break;
            case 16: // MainComponent.onOpenImport: push ConfigImportData.INSTANCE
                root.push(ConfigImportData.INSTANCE);
                break;
            case 17: // MainComponent.onOpenReminders: push ConfigRemindersNotificationSettings.INSTANCE
                root.push(ConfigRemindersNotificationSettings.INSTANCE);
                break;
            case 18: // MainComponent.onOpenTheme: push ConfigSettingsDecoration.INSTANCE
                root.push(ConfigSettingsDecoration.INSTANCE);
                break;
            case 19: // shared: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 20: // MainComponent.onOpenFaq: push ConfigFaq.INSTANCE
                root.push(ConfigFaq.INSTANCE);
                break;
            case 21: // MainComponent.onOpenAbout: push ConfigMoreAboutTheApp.INSTANCE
                root.push(ConfigMoreAboutTheApp.INSTANCE);
                break;
            case 22: // MainComponent.onOpenDevs: push MoreAboutDevs.INSTANCE
                root.push(MoreAboutDevs.INSTANCE);
                break;
            case 23: // MainComponent.onOpenData: push ConfigData.INSTANCE
                root.push(ConfigData.INSTANCE);
                break;
            case 24: // OperationDetailsComponent.onOpenCategory: open the category
                root.dismissRequest(); root.push(new ConfigCategoryA(String.valueOf(a)));
                break;
            case 25: // SettingsSecurityComponent.onBack: back
                root.onBack();
                break;
            case 26: // SettingsSecurityComponent.onSetupCode: push ConfigSetupCode.INSTANCE
                root.push(ConfigSetupCode.INSTANCE);
                break;
            case 27: // SettingsSecurityComponent.onChangeCode: push ConfigSetupCode.INSTANCE
                root.push(ConfigSetupCode.INSTANCE);
                break;
            case 28: // SettingsSecurityComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 29: // BackupLocalComponent.onBack: back
                root.onBack();
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
