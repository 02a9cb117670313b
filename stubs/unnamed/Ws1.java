// Stand-in for okio's Path under its R8 name (over okio's own Path): its bytes (a) and the directory separator (b).
package unnamed;

public final class Ws1 {
    public static final String b = okio.Path.DIRECTORY_SEPARATOR;

    public final Bytes a;

    public Ws1(okio.Path path) {
        this.a = new Bytes(path.toString());
    }

    /** The path's bytes (a ByteString in okio): utf8 (v). */
    public static final class Bytes {
        private final String text;

        Bytes(String text) {
            this.text = text;
        }

        public String v() {
            return text;
        }
    }
}
