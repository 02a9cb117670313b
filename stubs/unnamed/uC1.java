// Stand-in for kotlinx.serialization.protobuf's @ProtoNumber under its R8 name (NumberAnnotation, the instance generated descriptors push, implements it).
package unnamed;

import java.lang.annotation.Annotation;

public interface uC1 extends Annotation {
}
