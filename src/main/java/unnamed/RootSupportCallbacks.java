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
public final class RootSupportCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootSupportCallbacks(RootComponent root, int kind) {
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
            case 0: // SettingsDataSyncComponent.onOpenBackupCloud: push BackupCloud.INSTANCE
                root.push(BackupCloud.INSTANCE);
                break;
            case 1: // SettingsDataSyncComponent.onOpenBackupLocal: push ConfigBackupLocal.INSTANCE
                root.push(ConfigBackupLocal.INSTANCE);
                break;
            case 2: // SettingsDataSyncComponent.onOpenSyncDevices: push SyncDeviceSettings.INSTANCE
                root.push(SyncDeviceSettings.INSTANCE);
                break;
            case 3: // BudgetComponent.onOpenCategories: push EditCategories.INSTANCE
                root.push(EditCategories.INSTANCE);
                break;
            case 4: // SettingsDataSyncComponent.onOpenSyncBackup: push ConfigSyncBackupSettings.INSTANCE
                root.push(ConfigSyncBackupSettings.INSTANCE);
                break;
            case 5: // SettingsDataSyncComponent.onOpenAccount: push ConfigAccount.INSTANCE
                root.push(ConfigAccount.INSTANCE);
                break;
            case 6: // PurchaseOperateComponent.onDismiss: dismiss
                root.dismissRequest();
                break;
            case 7: // SettingsDataSyncComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 8: // SupportComponent.onBack: back
                root.onBack();
                break;
            case 9: // SupportOtherComponent.onBack: back
                root.onBack();
                break;
            case 10: // SupportOtherComponent.onOpenRefund: push SupportRefundObject.INSTANCE
                root.push(SupportRefundObject.INSTANCE);
                break;
            case 11: // SupportOtherComponent.onOpenRequestFeature: push ConfigSupportRequestFeature.INSTANCE
                root.push(ConfigSupportRequestFeature.INSTANCE);
                break;
            case 12: // SupportQuestionsOnHowToUseComponent.onBack: back
                root.onBack();
                break;
            case 13: // SupportQuestionsOnHowToUseComponent.onOpenFaq: push ConfigFaq.INSTANCE
                root.push(ConfigFaq.INSTANCE);
                break;
            case 14: // SupportQuestionsOnHowToUseComponent.onOpenReportBug: push ConfigSupportReportBug.INSTANCE
                root.push(ConfigSupportReportBug.INSTANCE);
                break;
            case 15: // SupportRefundComponent.onBack: back
                root.onBack();
                break;
            case 16: // PurchaseOperateComponent.onOpenSupport: support
                root.dismissRequest(); root.push(ConfigSupport.INSTANCE);
                break;
            case 17: // SupportReportBugComponent.onBack: back
                root.onBack();
                break;
            case 18: // SupportReportBugComponent.onOpenQuestionsOnHowToUse: push ConfigSupportQuestionsOnHowToUse.INSTANCE
                root.push(ConfigSupportQuestionsOnHowToUse.INSTANCE);
                break;
            case 19: // SupportReportBugComponent.onOpenRequestFeature: push ConfigSupportRequestFeature.INSTANCE
                root.push(ConfigSupportRequestFeature.INSTANCE);
                break;
            case 20: // SupportReportBugComponent.onOpenOther: push SupportOther.INSTANCE
                root.push(SupportOther.INSTANCE);
                break;
            case 21: // SupportReportBugComponent.onOpenRefund: push SupportRefundObject.INSTANCE
                root.push(SupportRefundObject.INSTANCE);
                break;
            case 22: // SupportReportBugComponent.onSent: back
                root.onBack();
                break;
            case 23: // OnboardingComponent.onFinish: replaceAll new ConfigDataStart(null)
                root.replaceAll(new ConfigDataStart(null));
                break;
            case 24: // DataComponent.onBack: back
                root.onBack();
                break;
            case 25: // DataComponent.onOpenExport: push ExportData.INSTANCE
                root.push(ExportData.INSTANCE);
                break;
            case 26: // CategoryAComponent.onBack: back
                root.onBack();
                break;
            case 27: // DataComponent.onOpenImport: push ConfigImportData.INSTANCE
                root.push(ConfigImportData.INSTANCE);
                break;
            case 28: // DataComponent.onOpenDeleteAll: push ConfigDeleteAccountAndData.INSTANCE
                root.push(ConfigDeleteAccountAndData.INSTANCE);
                break;
            case 29: // DataComponent.onOpenBackups: push ConfigSettingsDataSync.INSTANCE
                root.push(ConfigSettingsDataSync.INSTANCE);
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
