// Stand-in for Compose UI's MeasurePolicy: how a layout node measures and places its children.
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    MeasureResult measure_3p2s80s(MeasureScope scope, List measurables, long constraints);
}
