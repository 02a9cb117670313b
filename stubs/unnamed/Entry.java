// Stand-in for Compose Multiplatform resources' ResourceItem under another name the app's files use.
package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public class Entry extends ResourceItem {
    /**
     * Set when the Entry is the multiplatform Firestore wrapper's DocumentSnapshot (the name the
     * Firestore wrappers give it too): the native document it reads fields from.
     */
    public final DocumentWrapper document;

    public Entry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
        this.document = null;
    }

    public Entry(DocumentWrapper document) {
        super(Collections.emptySet(), "", -1L, -1L);
        this.document = document;
    }

    /** A document's field value (dot-separated path), or null when absent. */
    public Object get(String field) {
        return document.get(field);
    }

    @Override
    public boolean equals(Object obj) {
        if (document == null) return super.equals(obj);
        return obj instanceof Entry && Objects.equals(((Entry) obj).document, document);
    }

    @Override
    public int hashCode() {
        return document == null ? super.hashCode() : document.hashCode();
    }
}
