// Stand-in for Firestore's DocumentSnapshot as the Kotlin wrappers type it (SnapshotBase implements it).
package unnamed;

import java.util.Map;

public interface NativeSnapshot {
    boolean exists();

    String getId();

    /** The document's fields as plain maps, or null when it doesn't exist. */
    Map<String, Object> getData();

    /** The value of a dot-separated field, or null. */
    Object get(String field);
}
