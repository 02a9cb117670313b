/*
 * Immutable client settings with two ways to build them. One constructor stores every value as
 * given. The other takes a presence bit mask and fills in defaults for fields whose bit is clear,
 * including a device id generated on the spot.
 */
package unnamed;

@Serializable2
public final class ClientConfig {
    public static final ClientConfigCompanion Companion = new ClientConfigCompanion();
    public final boolean analyticsEnabled;
    public final String appUserId;
    public final String clientId;
    public final boolean debugMode;
    public final String deviceId;
    public final String userId;

    // Each bit of i marks a field that was present; missing fields take their defaults.
    public ClientConfig(int i, String deviceId, String userId, String clientId, String appUserId, boolean analyticsEnabled, boolean debugMode) {
        // For example, i = 5 (bits 1 and 4) keeps the given deviceId and clientId and defaults the
        // other four fields. When bit 1 is clear, a new id comes from
        // ResourceStrings.generateUniqueId on each construction.
        if ((i & 1) == 0) {
            this.deviceId = ResourceStrings.generateUniqueId();
        } else {
            this.deviceId = deviceId;
        }
        if ((i & 2) == 0) {
            this.userId = "";
        } else {
            this.userId = userId;
        }
        if ((i & 4) == 0) {
            this.clientId = "YOUR_CLIENT_ID";
        } else {
            this.clientId = clientId;
        }
        if ((i & 8) == 0) {
            this.appUserId = "";
        } else {
            this.appUserId = appUserId;
        }
        // The two flags default to true, not false, when bits 16 and 32 are clear, so a mask of 0
        // turns both on.
        if ((i & 16) == 0) {
            this.analyticsEnabled = true;
        } else {
            this.analyticsEnabled = analyticsEnabled;
        }
        if ((i & 32) == 0) {
            this.debugMode = true;
        } else {
            this.debugMode = debugMode;
        }
    }

    /**
     * No defaults and no checks are applied here; every argument, including null, is stored
     * unchanged.
     */
    public ClientConfig(String deviceId, String userId, String clientId, String appUserId, boolean analyticsEnabled, boolean debugMode) {
        this.deviceId = deviceId;
        this.userId = userId;
        this.clientId = clientId;
        this.appUserId = appUserId;
        this.analyticsEnabled = analyticsEnabled;
        this.debugMode = debugMode;
    }
}
