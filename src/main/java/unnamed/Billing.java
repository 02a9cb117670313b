package unnamed;

/** Purchases and the premium state (the platform billing helper), as the premium gates are given them. */
public final class Billing {
    public final PlatformBillingHelper helper;

    public Billing(PlatformBillingHelper helper) {
        this.helper = helper;
    }
}
