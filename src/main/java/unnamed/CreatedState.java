/*
 * Immutable triple of configuration, instance and key, with value equality over all three fields.
 * Configuration and key must be non-null, while instance may be null. getFirst and getSecond
 * expose configuration and key and leave instance out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CreatedState extends ValueProvider3 {
    public final Object configuration;
    public final Object instance;
    public final Object key;

    public CreatedState(Object configuration, Object instance, Object key) {
        super();
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(key, "key");
        this.configuration = configuration;
        this.instance = instance;
        this.key = key;
    }

    @Override
    public final Object getFirst() {
        return this.configuration;
    }

    @Override
    public final Object getSecond() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof CreatedState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.configuration, ((CreatedState)other).configuration)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.instance, ((CreatedState)other).instance)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((CreatedState)other).key);
    }

    @Override
    public final int hashCode() {
        // Hashes combine as (configuration * 31 + instance) * 31 + key, with a null instance
        // counting as 0. For hashes 1, null and 2 this gives 31 * 31 + 2 = 963.
        return this.key.hashCode() + ((this.instance == null ? 0 : this.instance.hashCode()) + this.configuration.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Created(configuration=" + this.configuration + ", instance=" + this.instance + ", key=" + this.key + ')';
    }
}
