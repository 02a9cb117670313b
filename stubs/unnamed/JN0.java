// Stand-in for cryptography-kotlin's JDK hash function under its R8 name: f feeds it bytes; closing it closes the digest.
package unnamed;

import java.io.Closeable;
import java.security.MessageDigest;

public final class JN0 implements Closeable {
    private final yx1 digest;

    public JN0(yx1 digest) {
        this.digest = digest;
    }

    public static void f(JN0 function, byte[] bytes) {
        if (function.digest.b == null) {
            throw new IllegalStateException("Already closed");
        }
        ((MessageDigest) function.digest.b).update(bytes);
    }

    @Override
    public void close() {
        digest.b = null;
    }
}
