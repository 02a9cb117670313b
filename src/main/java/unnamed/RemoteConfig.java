package unnamed;

/** Remote configuration (the app's Firebase handle), as the screens that read it are given it. */
public final class RemoteConfig {
    public final FirebaseHandle handle;

    public RemoteConfig(FirebaseHandle handle) {
        this.handle = handle;
    }
}
