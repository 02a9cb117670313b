package unnamed;

/**
 * SupportRefundObject under the name part of the app's files use. SupportRefundObject implements it once it is in the build
 * (its INSTANCE is then named here too).
 */
public interface ConfigSupportRefund extends Config {
}
