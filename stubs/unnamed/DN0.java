// Stand-in for cryptography-kotlin's JDK CryptographyProvider under its R8 name: c is the default provider (lazily), a gets an algorithm (here a hasher).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class DN0 {
    public static final Lazy<Object> c = LazyKt.lazy(DN0::new);

    private DN0() {
    }

    public Object a(Object algorithmId) {
        return new HN0(((l) algorithmId).a);
    }
}
