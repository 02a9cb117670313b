// Stand-in for the empty alignment-line map a measure policy hands to layout(...), under a name the app's files use.
package unnamed;

import java.util.Map;

public final class AlignmentLineMaps {
    public static final Map<Object, Integer> DEFAULT = DefaultAlignmentLines.INSTANCE;

    private AlignmentLineMaps() {
    }
}
