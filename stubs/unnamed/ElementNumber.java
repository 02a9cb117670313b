// Stand-in for an instance of kotlinx.serialization.protobuf's @ProtoNumber under another name the app's files use.
package unnamed;

public class ElementNumber extends NumberAnnotation {
    public ElementNumber(int number) {
        super(number);
    }
}
