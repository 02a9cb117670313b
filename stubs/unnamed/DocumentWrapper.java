// Stand-in for the multiplatform Firestore wrapper's NativeDocumentSnapshot holder (kind 15): what an Entry reads a document through.
package unnamed;

import java.util.Map;

public class DocumentWrapper {
    public final NativeSnapshot snapshot;
    public final int kind;

    public DocumentWrapper(Object snapshot, int kind) {
        this.snapshot = (NativeSnapshot) snapshot;
        this.kind = kind;
    }

    public boolean exists() {
        return snapshot.exists();
    }

    public String getId() {
        return snapshot.getId();
    }

    public Map<String, Object> getData() {
        return snapshot.getData();
    }

    public Object get(String field) {
        return snapshot.get(field);
    }
}
