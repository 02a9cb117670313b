package unnamed;

/**
 * LoginInfo under the name part of the app's files use.
 */
public interface ConfigLoginInfo extends Config {
    LoginInfo INSTANCE = LoginInfo.INSTANCE;
}
