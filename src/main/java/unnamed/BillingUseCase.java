package unnamed;

/** The premium check of a screen: billing (which answers unpaid until a purchase completes) and the analytics of it. */
public final class BillingUseCase {
    /** The check with no billing attached: nothing is paid. */
    public static final BillingUseCase instance = new BillingUseCase(0, null, null);

    public final int kind;
    public final Billing billing;
    public final AnalyticsRepository analytics;

    public BillingUseCase(int kind, Billing billing, AnalyticsRepository analytics) {
        this.kind = kind;
        this.billing = billing;
        this.analytics = analytics;
    }
}
