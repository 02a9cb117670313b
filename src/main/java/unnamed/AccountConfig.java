package unnamed;

/**
 * ConfigAccount under the name part of the app's files use.
 */
public interface AccountConfig extends Config {
    ConfigAccount INSTANCE = ConfigAccount.INSTANCE;
}
