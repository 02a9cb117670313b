// Stand-in for kotlinx.serialization.protobuf's @ProtoOneOf under its R8 name.
package unnamed;

import java.lang.annotation.Annotation;

public interface vC1 extends Annotation {
}
