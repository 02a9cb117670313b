// Stand-in for an instance of kotlinx.serialization.protobuf's @ProtoNumber (as generated descriptors push it) under the name the app's files use.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.protobuf.ProtoNumber;

public class NumberAnnotation extends wo implements ProtoNumber, uC1 {
    public NumberAnnotation(int number) {
        super(number);
    }

    @Override
    public int number() {
        return a;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoNumber && ((ProtoNumber) other).number() == a;
    }

    @Override
    public int hashCode() {
        return (127 * "number".hashCode()) ^ a;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + a + ")";
    }
}
