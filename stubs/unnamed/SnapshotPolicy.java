// Stand-in for Compose runtime's SnapshotMutationPolicy under the name SnapshotPolicy (MutationPolicies are ones), and the app's amount text R8 put here.
package unnamed;

public interface SnapshotPolicy {
    SnapshotPolicy STRUCTURAL = MutationPolicies.STRUCTURAL;

    /** An amount (in whole units of the currency) as the lists write it. */
    static String formatAmount(long amount, CurrencyInfo currency, NumberFormatSettings format, int flags) {
        return TabWidgets.amount(amount, currency == null ? "" : currency.code);
    }
}
