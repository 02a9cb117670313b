/*
 * Performs one UI action on a root component, chosen by a fixed integer kind. The constructor
 * stores the component and the kind, and each invoke call switches on the kind. Most kinds push a
 * config onto childNavigation, and several activate a sheet or content in childSlotQueue. Kinds 12
 * and 28 launch coroutine blocks, and kind 23 resets filters. Each navigate or activate call pairs
 * a supplier that wraps the config with a numbered callback. Both fields are final, so one
 * instance performs the same action every time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Runs one navigation or background action per kind and always returns Unit.INSTANCE. Kinds 0 to 28 have
 * their own branch; any other value opens the tertiary preset.
 */
public final class ActionRunnable2 implements ResourceProvider {
    /**
     * Fixed at construction, so repeated invocations repeat one action; negative values also reach
     * the default branch.
     */
    public final int kind;
    /**
     * Supplies the navigators, coroutine scope, state holders and filter reset that the branches
     * use; it is copied into a local once per invoke.
     */
    public final RootComponent host;

    /**
     * The component comes first and the kind second, while the fields are assigned in the other
     * order; no check is made, so any int is accepted.
     */
    public ActionRunnable2(RootComponent rootComponent, int n) {
        this.kind = n;
        this.host = rootComponent;
    }

    /**
     * Each branch makes one navigate, activate or launch call, except kind 23, which only resets
     * filters, and kind 24, which clears the back stack before navigating.
     */
    @Override
    public final Object invoke() {
        // Every branch returns this same value, so callers cannot tell which action ran.
        kotlin.Unit unit = Unit.INSTANCE;
        RootComponent rootComponent = this.host;
        // Cases 0, 18 and 25 and the default branch pass shared preset suppliers from
        // PresetConfigSuppliers instead of building a new supplier on each call.
        switch (this.kind) {
            case 0:
                // Child navigation pushes screens, while childSlotQueue activates slot content in
                // cases 10, 14 to 17 and 22.
                rootComponent.childNavigation.navigate(PresetConfigSuppliers.primary, new StackCallback(19));
                return unit;
            case 1: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigOverview config = ConfigOverview.INSTANCE;
                // OverviewConfigSupplier takes index 0 and, as in kinds 0 and 11, a StackCallback
                // instead of a NavigationCallback.
                navigation.navigate(new OverviewConfigSupplier(config, 0), new StackCallback(29));
                return unit;
            }
            case 2: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigSettings config = ConfigSettings.INSTANCE;
                // The supplier index and the callback number differ from the kind, so renumbering
                // kinds does not touch them.
                navigation.navigate(new ConfigSupplier(config, 2), new NavigationCallback(0));
                return unit;
            }
            case 3: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigData config = ConfigData.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 3), new NavigationCallback(1));
                return unit;
            }
            case 4: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigDeveloperMenu config = ConfigDeveloperMenu.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 4), new NavigationCallback(2));
                return unit;
            }
            case 5: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigFaq config = ConfigFaq.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 5), new NavigationCallback(3));
                return unit;
            }
            case 6: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigSupport config = ConfigSupport.INSTANCE;
                // Kinds 6, 11, 19, 20 and 27 each use their own supplier class with index 1 rather
                // than the shared ConfigSupplier.
                navigation.navigate(new SupportConfigSupplier(config, 1), new NavigationCallback(4));
                return unit;
            }
            case 7: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigMoreAboutTheApp config = ConfigMoreAboutTheApp.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 6), new NavigationCallback(5));
                return unit;
            }
            case 8: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigMoreAboutDevs config = ConfigMoreAboutDevs.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 7), new NavigationCallback(6));
                return unit;
            }
            case 9: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigMoreDetails config = ConfigMoreDetails.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 8), new NavigationCallback(7));
                return unit;
            }
            case 10: {
                SlotNavigator slots = rootComponent.childSlotQueue;
                // Only the first flag is set here; the trailing integer is passed through
                // unchanged.
                ContentState state = new ContentState(true, false, false, false, false, null, 62);
                slots.activate(new ContentConfigSupplier(state, 1), new NavigationCallback(8));
                return unit;
            }
            case 11: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigLoginInfo config = ConfigLoginInfo.INSTANCE;
                navigation.navigate(new LoginConfigSupplier(config, 1), new StackCallback(28));
                return unit;
            }
            case 12: {
                // getClass() is called only for its side effect: with a null host it throws
                // NullPointerException before the block is built.
                rootComponent.getClass();
                RefreshBlock block = new RefreshBlock(rootComponent, true, null);
                // The refresh runs on the component's own scope, not on the main dispatcher used
                // by kind 28.
                BuildersKt2.launch(rootComponent.scope, null, null, block, 3);
                return unit;
            }
            case 13: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigEditCategories config = ConfigEditCategories.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 9), new NavigationCallback(11));
                return unit;
            }
            case 14: {
                SlotNavigator slots = rootComponent.childSlotQueue;
                // Kinds 14 and 15 differ only in the sheet flag and in the supplier and callback
                // numbers.
                ConfigToggleSheet sheet = new ConfigToggleSheet(true);
                slots.activate(new ToggleConfigSupplier(sheet, 0), new NavigationCallback(14));
                return unit;
            }
            case 15: {
                SlotNavigator slots = rootComponent.childSlotQueue;
                ConfigToggleSheet sheet = new ConfigToggleSheet(false);
                slots.activate(new ToggleConfigSupplier(sheet, 1), new NavigationCallback(15));
                return unit;
            }
            case 16: {
                SlotNavigator slots = rootComponent.childSlotQueue;
                Object companion = ConfigEditorSheet.Companion;
                // The cast expects selectedReport to hold a FontResolver or null; a value of any
                // other type throws ClassCastException here.
                FontResolver report = (FontResolver)rootComponent.selectedReport.getValue();
                // With no selected report, a region from RegionPicker stands in so the sheet
                // always has one.
                if (report == null) {
                    // Called only for its null check on the companion; the replacement value comes
                    // from RegionPicker.
                    FontResolver.Companion.getClass();
                    report = RegionPicker.getRegion();
                }
                // The income value is cast to CurrencyItem and, unlike the report, is passed on as
                // it is even when null.
                CurrencyItem income = (CurrencyItem)rootComponent.incomeList.getValue();
                // Only one of the boolean flags is true; the trailing integer is passed through
                // unchanged.
                ConfigEditorSheet sheet = new ConfigEditorSheet(report, income, false, false, false, false, false, false, false, false, false, false,
                        true, null, null, null, 61436);
                // Supplier index 9 matches the index ConfigSupplier gets in kind 13, but the
                // supplier class is different, so the two do not collide.
                slots.activate(new EditorConfigSupplier(sheet, 9), new NavigationCallback(16));
                return unit;
            }
            case 17: {
                SlotNavigator slots = rootComponent.childSlotQueue;
                ConfigInfoSheet sheet = ConfigInfoSheet.INSTANCE;
                slots.activate(new InfoConfigSupplier(sheet, 1), new NavigationCallback(17));
                return unit;
            }
            case 18:
                rootComponent.childNavigation.navigate(PresetConfigSuppliers.secondary, new NavigationCallback(18));
                return unit;
            case 19: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigSignInWithEmail config = ConfigSignInWithEmail.INSTANCE;
                navigation.navigate(new SignInConfigSupplier(config, 1), new NavigationCallback(9));
                return unit;
            }
            case 20: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigScheduledPayments config = ConfigScheduledPayments.INSTANCE;
                navigation.navigate(new PaymentsConfigSupplier(config, 1), new NavigationCallback(20));
                return unit;
            }
            case 21: {
                ChildNavigator navigation = rootComponent.childNavigation;
                BudgetConfig config = BudgetConfig.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 11), new NavigationCallback(21));
                return unit;
            }
            case 22: {
                SlotNavigator slots = rootComponent.childSlotQueue;
                AccountInfo config = AccountInfo.INSTANCE;
                // This config goes to the slot queue although it uses the plain ConfigSupplier;
                // its callback is 23, not 22.
                slots.activate(new ConfigSupplier(config, 12), new NavigationCallback(23));
                return unit;
            }
            case 23:
                // This is the only kind that neither navigates nor launches work; the reset logic
                // sits on the component.
                rootComponent.resetFilters();
                return unit;
            case 24: {
                // The back stack is cleared before navigating, so the new main config starts a
                // fresh stack.
                rootComponent.clearBackStack();
                // All four leading arguments are null, and the trailing 15 is passed through
                // unchanged, as are the trailing integers in kinds 10 and 16.
                ConfigMainA config = new ConfigMainA(null, null, null, null, 15);
                MainConfigSupplier supplier = new MainConfigSupplier(config, 2);
                NavigationCallback callback = new NavigationCallback(27);
                rootComponent.childNavigation.navigate(supplier, callback);
                return unit;
            }
            case 25:
                // The quaternary preset pairs with callback 24, so callback numbers do not follow
                // kind order.
                rootComponent.childNavigation.navigate(PresetConfigSuppliers.quaternary, new NavigationCallback(24));
                return unit;
            case 26: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigPeriodicNotificationSettings config = ConfigPeriodicNotificationSettings.INSTANCE;
                navigation.navigate(new ConfigSupplier(config, 13), new NavigationCallback(25));
                return unit;
            }
            case 27: {
                ChildNavigator navigation = rootComponent.childNavigation;
                ConfigRemindersNotificationSettings config = ConfigRemindersNotificationSettings.INSTANCE;
                navigation.navigate(new RemindersConfigSupplier(config, 1), new NavigationCallback(26));
                return unit;
            }
            case 28: {
                // As in kind 12, this throws NullPointerException for a null host before any
                // coroutine is launched.
                rootComponent.getClass();
                SchedulerDispatcher dispatcher = DefaultDispatchers.defaultDispatcher;
                // Work is launched on the main dispatcher, independent of the component's scope.
                BuildersKt2.launch(KS0.e(MainDispatchers.main), null, null, new MainThreadBlock(rootComponent, null), 3);
                return unit;
            }
            // Reached for any kind below 0 or above 28; for example, -1 and 29 both navigate to
            // the tertiary preset with callback 19.
            default:
                rootComponent.childNavigation.navigate(PresetConfigSuppliers.tertiary, new NavigationCallback(19));
                return unit;
        }
    }
}
