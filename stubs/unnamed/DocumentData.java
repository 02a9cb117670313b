// Stand-in for the multiplatform Firestore wrapper's encoded document: the field map a set writes.
package unnamed;

import java.util.Map;

public final class DocumentData {
    public final Map<String, Object> values;

    public DocumentData(Map<String, Object> values) {
        this.values = values;
    }
}
