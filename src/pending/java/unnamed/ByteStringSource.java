/*
 * Wraps a protobuf source by passing it straight to the ProtoField constructor.
 */
package unnamed;

public final class ByteStringSource extends ProtoField {
    public ByteStringSource(com.google.protobuf.f source) {
        super(source);
    }
}
