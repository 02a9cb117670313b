/*
 * Passes a protobuf f value unchanged to ProtoField.
 */
package unnamed;

public final class ProtoMessageWrapper extends ProtoField {

    public ProtoMessageWrapper(com.google.protobuf.f value) {
        super(value);
    }
}
