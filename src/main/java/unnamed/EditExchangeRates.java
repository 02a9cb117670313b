/*
 * A singleton event with no state. Every instance equals every other, all instances share one
 * constant hash, and toString gives the class name. Its serializer is built on the first
 * serializer() call and the same result is returned afterward.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

@Serializable2
public final class EditExchangeRates extends BaseExchangeEvent implements ConfigEditExchangeRates {

    public static final EditExchangeRates INSTANCE = new EditExchangeRates();
    public static final Object serializerLazy = KotlinSupport.lazy(LazyMode.PUBLICATION, new ConfigClassProvider(12));

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on the type, because the class has no fields to compare.
        if (this != other) {
            if (other instanceof EditExchangeRates) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1666105735;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "EditExchangeRates";
    }
}
