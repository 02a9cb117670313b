// Stand-in for KmLogging's level switches under their shrunk name: whether any logger takes debug (a) and error (b) lines.
package unnamed;

public final class IT0 {
    public static boolean a = true;
    public static boolean b = true;

    private IT0() {
    }
}
