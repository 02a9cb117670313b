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
public final class RootCallbacks implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    public final RootComponent root;

    public RootCallbacks(RootComponent root, int kind) {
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
            case 1: // OperationDetailsComponent.onDismiss: dismiss
                root.dismissRequest();
                break;
            case 2: // shared: push ConfigSettingsExchangeRates.INSTANCE
                root.push(ConfigSettingsExchangeRates.INSTANCE);
                break;
            case 3: // CategoryBComponent.onBack: back
                root.onBack();
                break;
            case 4: // SettingsLinkComponent.onBack: back
                root.onBack();
                break;
            case 5: // CategoryBComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 6: // shared: back
                root.onBack();
                break;
            case 7: // DataStartComponent.onContinue: replaceAll ConfigLoadStartData.INSTANCE
                root.replaceAll(ConfigLoadStartData.INSTANCE);
                break;
            case 8: // shared: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 9: // shared: push ConfigSelectMainCurrency.INSTANCE
                root.push(ConfigSelectMainCurrency.INSTANCE);
                break;
            case 10: // MainSettingsComponent.onDismiss: dismiss
                root.dismissRequest();
                break;
            case 11: // shared: push new ConfigCategoryB(null, null, null, a)
                root.push(new ConfigCategoryB(null, null, null, a));
                break;
            case 12: // shared: push EditCategories.INSTANCE
                root.push(EditCategories.INSTANCE);
                break;
            case 13: // shared: push ConfigScheduledPayments.INSTANCE
                root.push(ConfigScheduledPayments.INSTANCE);
                break;
            case 14: // shared: push ConfigElementsCreateOperationSettings.INSTANCE
                root.push(ConfigElementsCreateOperationSettings.INSTANCE);
                break;
            case 15: // shared: push ConfigElementsKeyboardSettings.INSTANCE
                root.push(ConfigElementsKeyboardSettings.INSTANCE);
                break;
            case 16: // DecorBottomBarSettingsComponent.onBack: back
                root.onBack();
                break;
            case 17: // DecorCommonSettingsComponent.onBack: back
                root.onBack();
                break;
            case 18: // AccountComponent.onBack: back
                root.onBack();
                break;
            case 19: // DecorCommonSettingsComponent.onOpenPremium: push ConfigPremium.INSTANCE
                root.push(ConfigPremium.INSTANCE);
                break;
            case 20: // shared: back
                root.onBack();
                break;
            case 21: // OperationDetailsComponent.onEdit: edit: dismiss, open the editor
                root.dismissRequest(); root.push(new ConfigMainA(null, null, null, a));
                break;
            case 22: // shared: replaceAll ConfigSplash.INSTANCE
                root.replaceAll(ConfigSplash.INSTANCE);
                break;
            case 23: // shared: push ConfigAccount.INSTANCE
                root.push(ConfigAccount.INSTANCE);
                break;
            case 24: // shared: push ConfigSupport.INSTANCE
                root.push(ConfigSupport.INSTANCE);
                break;
            case 25: // DeveloperMenuComponent.onBack: back
                root.onBack();
                break;
            case 26: // DeveloperMenuComponent.onOpenPreviewMenu: push ConfigPreviewMenu.INSTANCE
                root.push(ConfigPreviewMenu.INSTANCE);
                break;
            case 27: // DeveloperMenuComponent.onRestart: replaceAll ConfigSplash.INSTANCE
                root.replaceAll(ConfigSplash.INSTANCE);
                break;
            case 28: // EditCategoriesComponent.onBack: back
                root.onBack();
                break;
            case 29: // shared: back
                root.onBack();
                break;
            default:
                throw new IllegalStateException("No root callback of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
