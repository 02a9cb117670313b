/*
 * Builds one shared ProtoCodec at class load, registering MessageEncoder for both this holder
 * class and EncodedMessage before the codec is constructed.
 */
package unnamed;

public abstract class EncoderHolder {
    public static final ProtoCodec encoder;

    static {
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        MessageEncoder messageEncoder = MessageEncoder.INSTANCE;
        builder.register(EncoderHolder.class, messageEncoder);
        builder.register(EncodedMessage.class, messageEncoder);
        encoder = new ProtoCodec(builder, 10);
    }
}
