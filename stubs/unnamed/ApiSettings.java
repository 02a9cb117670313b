// Stand-in for Play services' GoogleApi.Settings: DEFAULT for clients with no custom looper or exception mapper.
package unnamed;

public class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
