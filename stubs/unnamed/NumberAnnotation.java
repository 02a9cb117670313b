// Stand-in for an instance of kotlinx.serialization.protobuf's @ProtoNumber (as generated descriptors push it) under the name the app's files use.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.protobuf.ProtoNumber;

public class NumberAnnotation implements ProtoNumber {
    private final int number;

    public NumberAnnotation(int number) {
        this.number = number;
    }

    @Override
    public int number() {
        return number;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoNumber.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoNumber && ((ProtoNumber) other).number() == number;
    }

    @Override
    public int hashCode() {
        return (127 * "number".hashCode()) ^ number;
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.protobuf.ProtoNumber(number=" + number + ")";
    }
}
