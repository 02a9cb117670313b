package unnamed;

/**
 * Adds no behaviour; everything comes from ProtoField wrapping the protobuf value.
 */
public final class ProtoReader extends ProtoField {
    public ProtoReader(final com.google.protobuf.f value) {
        super(value);
    }
}
