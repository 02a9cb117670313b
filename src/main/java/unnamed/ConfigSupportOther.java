package unnamed;

/**
 * SupportOther under the name part of the app's files use.
 */
public interface ConfigSupportOther extends Config {
    SupportOther INSTANCE = SupportOther.INSTANCE;
}
