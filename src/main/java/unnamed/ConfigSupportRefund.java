package unnamed;

/**
 * SupportRefundObject under the name part of the app's files use.
 */
public interface ConfigSupportRefund extends Config {
    SupportRefundObject INSTANCE = SupportRefundObject.INSTANCE;
}
