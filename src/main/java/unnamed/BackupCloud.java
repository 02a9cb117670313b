/*
 * Stateless serializable singleton: it equals any BackupCloud instance, hashes to a fixed constant
 * and prints its bare name.
 */
package unnamed;

@Serializable2
public final class BackupCloud extends BaseExchangeEvent implements BackupCloudConfig {
    public static final BackupCloud INSTANCE = new BackupCloud();
    /**
     * Built on first access; PUBLICATION mode lets racing first callers each compute it, but only
     * one result is kept.
     */
    public static final Object serializerLazy = KotlinRuntime.lazy(LazyMode.PUBLICATION, new ConfigClassProvider(1));

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BackupCloud) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1093996806;
    }

    public final DataSerializer serializer() {
        return (DataSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "BackupCloud";
    }
}
