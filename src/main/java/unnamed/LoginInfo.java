/*
 * A stateless singleton: any two instances compare equal, share one fixed hash and print their
 * class name, while serializer() returns the serializer held in a static Lazy.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

/**
 * Serializable singleton; its serializer is created lazily.
 */
@Serializable2()
public final class LoginInfo extends RootConfig implements ConfigLoginInfo {
    public static final LoginInfo INSTANCE = new LoginInfo();
    public static final Object lazySerializer = Intrinsics.c0(LazyMode.PUBLICATION, new ConfigClassProvider(27));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on type, because the class has no fields to compare.
        if (!(other instanceof LoginInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -244745238;
    }

    public final KSerializer serializer() {
        // Reading through the Lazy builds the serializer on first use and reuses it afterwards.
        return (KSerializer) ((Lazy) INSTANCE.lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "LoginInfo";
    }
}
