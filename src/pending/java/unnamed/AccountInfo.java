/*
 * Stateless serializable singleton: it equals any AccountInfo instance, hashes to a fixed constant
 * and prints its bare name.
 */
package unnamed;

@Serializable2
public final class AccountInfo extends ObjectBase {
    public static final AccountInfo INSTANCE = new AccountInfo();
    /**
     * The serializer is created on first access, and PUBLICATION mode keeps a single result even
     * if first callers race.
     */
    public static final Object serializerLazy = KotlinRuntime.lazy(LazyMode.PUBLICATION, new LazyInitializers(4));

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof AccountInfo) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1132692254;
    }

    public final DataSerializer serializer() {
        return (DataSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "AccountInfo";
    }
}
