// Stand-in for a hex encoder under its R8 name (g): lowercase hex digits, two per byte.
package unnamed;

public final class fE0 {
    private fE0() {
    }

    public static String g(byte[] bytes) {
        StringBuilder out = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }
}
