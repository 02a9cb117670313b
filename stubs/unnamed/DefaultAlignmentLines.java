// Stand-in for the empty alignment-line map a measure policy hands to layout(...) (Compose UI's emptyMap()), under a name the app's files use.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class DefaultAlignmentLines {
    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();

    private DefaultAlignmentLines() {
    }
}
