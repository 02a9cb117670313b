package unnamed;

/** A holder picked for one side of an operation, under the name the operation layout reads it by: every Placeholder is one. */
public class OperationWrapper {
    /** The picked holder's content (the Placeholder's content). */
    public final PaywallProductCopy details;

    public OperationWrapper(PaywallProductCopy details) {
        this.details = details;
    }
}
