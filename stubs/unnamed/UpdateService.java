// Stand-in for the Play Store's in-app update service: this machine has no store, so no update is ever offered.
package unnamed;

public final class UpdateService {
    public UpdateInfo requestUpdateInfo(String packageName) {
        return new UpdateInfo(packageName, UpdateInfo.UPDATE_NOT_AVAILABLE, null);
    }
}
