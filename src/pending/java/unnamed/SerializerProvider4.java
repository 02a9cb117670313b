/*
 * Holder whose serializer method returns the shared Serializer4 instance.
 */
package unnamed;

public final class SerializerProvider4 {
    
    public final SerializerHandle serializer() {
        Serializer4 inner = Serializer4.INSTANCE;
        return inner;
    }

}
