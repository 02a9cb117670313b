// Stand-in for an instance of kotlinx.serialization.protobuf's @ProtoNumber under another name the app's files use.
package unnamed;

public class FieldDefinition extends NumberAnnotation {
    public FieldDefinition(int number) {
        super(number);
    }
}
