// Stand-in for cryptography-kotlin's pooled JDK digest under its R8 name: b is the MessageDigest, null once closed.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class yx1 {
    public Object b;

    public yx1(String algorithm) {
        try {
            b = MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
