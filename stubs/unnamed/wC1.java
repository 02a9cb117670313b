// Stand-in for kotlinx.serialization.protobuf's @ProtoPacked under its R8 name.
package unnamed;

import java.lang.annotation.Annotation;

public interface wC1 extends Annotation {
}
