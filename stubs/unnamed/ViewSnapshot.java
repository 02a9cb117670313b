// Stand-in for Firestore's core ViewSnapshot: one query result with the changes since the previous one.
package unnamed;

import java.util.List;

public final class ViewSnapshot {
    public final CoreQuery query;
    public final DocumentViewState docs;
    public final DocumentViewState oldView;
    public final List<ViewChange> changes;
    /** The keys with writes not yet acknowledged: always empty, the local store applies writes at once. */
    public final DocSet oldDocs;
    public final boolean fromCache;
    /** True when the listener asked to leave out metadata-only changes (excludesMetadataChanges). */
    public final boolean includeMetadata;

    public ViewSnapshot(CoreQuery query, DocumentViewState docs, DocumentViewState oldView, List<ViewChange> changes,
            boolean fromCache, boolean includeMetadata) {
        this.query = query;
        this.docs = docs;
        this.oldView = oldView;
        this.changes = changes;
        this.oldDocs = DocSet.empty(Ed0.b);
        this.fromCache = fromCache;
        this.includeMetadata = includeMetadata;
    }
}
