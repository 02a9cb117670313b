// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE under the name the app's files use.
package unnamed;

public final class PlayServicesVersion {
    public static final int code = 12451000;

    private PlayServicesVersion() {
    }
}
