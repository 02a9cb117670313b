// Stand-in for a permissions library's permission kinds under the name AppHelpers.kt uses (permissionsFor maps each to Android's permissions).
package unnamed;

public enum AppPermission {
    CAMERA,
    WRITE_EXTERNAL_STORAGE,
    READ_MEDIA,
    READ_OLD_MEDIA,
    POST_NOTIFICATIONS,
    BLUETOOTH_ADVERTISE,
    BLUETOOTH_CONNECT,
    BLUETOOTH_SCAN,
    LOCATION,
    COARSE_LOCATION,
    NEARBY_DEVICES
}
