// Stand-in for an R8-merged class the app's files name br2: Compose UI's Path() factory (i) and foundation's isSystemInDarkTheme (H).
package unnamed;

public final class br2 {
    private br2() {
    }

    public static AndroidPath i() {
        return new AndroidPath();
    }

    public static boolean H(Object composer) {
        return SerializerUtilsKt.isSystemDark(composer);
    }
}
