package unnamed;

/** The platform the app runs on, as PlatformInfo reports it. */
public enum PlatformType {
    ANDROID
}
