// Stand-in for Firestore's UserData.ParseAccumulator: collects the field paths and transforms found while parsing one write.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ParseAccumulator {
    /** 1: a plain set, 2: a set with merge (the mask is what gets written). */
    public final int dataSource;
    public final int kind;
    public final HashSet<FieldPath> fieldMask = new HashSet<>();
    public final ArrayList<FieldTransform> transforms = new ArrayList<>();

    public ParseAccumulator(int dataSource, int kind) {
        this.dataSource = dataSource;
        this.kind = kind;
    }
}
