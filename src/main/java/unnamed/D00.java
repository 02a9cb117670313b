package unnamed;

/** The delete-account screen's error dialog (s) under its R8 name; its texts aren't in the first commit, so it isn't written. */
public final class D00 {
    private D00() {
    }

    public static void s(ay0 onDismiss, Object composer, int changed) {
        throw new IllegalStateException("The delete-account screen's error dialog isn't written");
    }
}
