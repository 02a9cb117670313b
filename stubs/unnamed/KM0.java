// Stand-in for kotlin's platform-implementations version holder under its R8 name: the Android SDK level, or null off Android.
package unnamed;

public final class KM0 {
    public static final Integer a = sdkLevel();

    private KM0() {
    }

    private static Integer sdkLevel() {
        try {
            Object level = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return level instanceof Integer ? (Integer) level : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
