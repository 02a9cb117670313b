/*
 * Gives callers the single shared GeneratedSerializer instead of building one.
 */
package unnamed;

public final class GeneratedSerializerCompanion {
    public final ValueSerializer serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
