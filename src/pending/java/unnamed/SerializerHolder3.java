/*
 * Exposes the single SerializerImpl3 instance through serializer().
 */
package unnamed;

public final class SerializerHolder3 {

    public final Serializer serializer() {
        return SerializerImpl3.INSTANCE;
    }
}
