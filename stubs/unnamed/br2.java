// Stand-in for an R8-merged class the app's files name br2: Compose UI's Path() factory (i), foundation's isSystemInDarkTheme (H) and kotlin-reflect's findKotlinClass (w), which finds none here.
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

    /** KotlinClassFinder.findKotlinClass(classId, version): kotlin-reflect's class metadata isn't stood in for, so no class is found. */
    public static TG1 w(CE1 classFinder, mF classId, hQ0 jvmMetadataVersion) {
        return null;
    }
}
