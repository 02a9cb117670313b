// Stand-in for kotlinx.serialization.protobuf's @ProtoType under its R8 name.
package unnamed;

import java.lang.annotation.Annotation;

public interface yC1 extends Annotation {
    qC1 type();
}
