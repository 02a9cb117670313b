/*
 * Maps an integer index, fixed at construction, to a descriptor for one configuration type, so one
 * class serves thirty distinct results. Each invoke call builds a new object. Most indices wrap a
 * singleton instance in a ConfigObjectDescriptor, together with its qualified type name and an
 * empty annotation array. Two indices build an enum descriptor from AccountCategory values. Every
 * index outside 0 to 28 falls through to the last descriptor. The index is final, so a given
 * instance returns equivalent descriptors on every call and holds no other state.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Implements ResourceProvider through the no-argument invoke alone, so callers pick the
 * configuration type only through the index chosen at construction.
 */
public final class ConfigClassProvider implements ResourceProvider {
    /**
     * Selects the branch taken in invoke. The field is public and final, so the choice is visible
     * to callers and cannot change after construction.
     */
    public final int index;

    /**
     * No range check happens here. A value outside 0 to 28 is only noticed in invoke, where it
     * yields the fallback descriptor instead of an error.
     */
    public ConfigClassProvider(int n) {
        this.index = n;
    }

    /**
     * Builds a fresh descriptor on every call, including a new empty Annotation array. Repeated
     * calls therefore return equal content but never the same object.
     */
    @Override
    public final Object invoke() {
        // Cases have no fallthrough, because each one returns from inside its block. Inserting or
        // reordering a case shifts which type every later index refers to.
        switch (this.index) {
            case 0: {
                // Index 0, for example, pairs the Account type name with AccountConfig.INSTANCE.
                // The string and the instance must name the same type for the descriptor to be
                // consistent.
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.Account", AccountConfig.INSTANCE, new Annotation[0]);
            }
            case 1: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.BackupCloud", BackupCloud.INSTANCE, new Annotation[0]);
            }
            case 2: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.BackupLocal", BackupLocalConfig.INSTANCE, new Annotation[0]);
            }
            case 3: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.Budget", BudgetObject.INSTANCE, new Annotation[0]);
            }
            case 4: {
                // Indices 4 and 5 call createEnumDescriptor with the same name string and with
                // AccountCategory.values(). That call returns a new array each time, so each
                // descriptor gets its own copy of the constants.
                return ComposeUiSupport.createEnumDescriptor("com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.ValueHolderType", AccountCategory.values());
            }
            case 5: {
                // Same arguments as index 4, so callers using 4 or 5 receive equivalent
                // descriptors.
                return ComposeUiSupport.createEnumDescriptor("com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.ValueHolderType", AccountCategory.values());
            }
            case 6: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.Data", ConfigData.INSTANCE, new Annotation[0]);
            }
            case 7: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.DecorBottomBarSettings", ConfigDecorBottomBarSettings.INSTANCE, new Annotation[0]);
            }
            case 8: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.DecorCommonSettings", ConfigDecorCommonSettings.INSTANCE, new Annotation[0]);
            }
            case 9: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.DeleteAccountAndData", ConfigDeleteAccountAndData.INSTANCE, new Annotation[0]);
            }
            case 10: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.DeveloperMenu", ConfigDeveloperMenu.INSTANCE, new Annotation[0]);
            }
            case 11: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.EditCategories", ConfigEditCategories.INSTANCE, new Annotation[0]);
            }
            case 12: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.EditExchangeRates", ConfigEditExchangeRates.INSTANCE, new Annotation[0]);
            }
            case 13: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ElementsAccountsSettings", ConfigElementsAccountsSettings.INSTANCE, new Annotation[0]);
            }
            case 14: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ElementsCreateOperationSettings", ConfigElementsCreateOperationSettings.INSTANCE, new Annotation[0]);
            }
            case 15: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ElementsKeyboardSettings", ConfigElementsKeyboardSettings.INSTANCE, new Annotation[0]);
            }
            case 16: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ElementsSortingStatisticsSettings", ConfigElementsSortingStatisticsSettings.INSTANCE, new Annotation[0]);
            }
            case 17: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ElementsStatisticsSettings", ConfigElementsStatisticsSettings.INSTANCE, new Annotation[0]);
            }
            case 18: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ExportData", ConfigExportData.INSTANCE, new Annotation[0]);
            }
            case 19: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.Faq", ConfigFaq.INSTANCE, new Annotation[0]);
            }
            case 20: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.FaqAccounts", ConfigFaqAccounts.INSTANCE, new Annotation[0]);
            }
            case 21: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.FaqOperations", ConfigFaqOperations.INSTANCE, new Annotation[0]);
            }
            case 22: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.FaqStatistics", ConfigFaqStatistics.INSTANCE, new Annotation[0]);
            }
            case 23: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.FilteredOperation", ConfigFilteredOperation.INSTANCE, new Annotation[0]);
            }
            case 24: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.ImportData", ConfigImportData.INSTANCE, new Annotation[0]);
            }
            case 25: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.LoadStartData", ConfigLoadStartData.INSTANCE, new Annotation[0]);
            }
            case 26: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.Locked", ConfigLocked.INSTANCE, new Annotation[0]);
            }
            case 27: {
                // Unlike most neighbours, this case pairs its type name with LoginInfo.INSTANCE
                // rather than a Config-prefixed class. Match entries by the code, not by the
                // naming pattern.
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.LoginInfo", LoginInfo.INSTANCE, new Annotation[0]);
            }
            case 28: {
                return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.Main", ConfigMain.INSTANCE, new Annotation[0]);
            }
        }
        {
            // Reached for index 29 and for any value not matched above, negative numbers included.
            // As a result, invoke never throws for a bad index and instead returns this
            // descriptor.
            return new ConfigObjectDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.MoreAboutDevs", MoreAboutDevs.INSTANCE, new Annotation[0]);
        }
    }
}
