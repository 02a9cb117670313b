package unnamed;

/** The app's own server's API, as the view models reach it through the locator. */
public interface PrivateServerApi {
}
