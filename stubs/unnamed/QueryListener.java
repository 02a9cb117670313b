// Stand-in for Firestore's core QueryListener: keeps a query's last result and raises a ViewSnapshot when it changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class QueryListener {
    public final CoreQuery query;
    public final ListenSettings settings;
    private final AsyncListener listener;
    private DocumentViewState current;

    public QueryListener(CoreQuery query, ListenSettings settings, AsyncListener listener) {
        this.query = query;
        this.settings = settings;
        this.listener = listener;
    }

    /** Takes the query's documents as the store now holds them; the first call always raises a snapshot. */
    void onDocuments(List<CachedDocument> documents) {
        DocumentViewState next = DocumentViewState.empty(query.comparator());
        for (CachedDocument document : documents) {
            if (query.matches(document)) next = next.add(document);
        }
        DocumentViewState old = current != null ? current : DocumentViewState.empty(query.comparator());
        ArrayList<ViewChange> changes = new ArrayList<>();
        for (Kd1 document : old.toList()) {
            if (!next.contains(document.getKey())) changes.add(new ViewChange(ChangeType.REMOVED, document));
        }
        for (Kd1 document : next.toList()) {
            Kd1 before = old.getDocument(document.getKey());
            if (before == null) {
                changes.add(new ViewChange(ChangeType.ADDED, document));
            } else if (!before.equals(document)) {
                changes.add(new ViewChange(ChangeType.MODIFIED, document));
            }
        }
        boolean first = current == null;
        current = next;
        if (first || !changes.isEmpty()) {
            // The local store is the backend, so results are never from a cache.
            listener.onEvent(new ViewSnapshot(query, next, old, changes, false, !settings.includeQueryMetadataChanges), null);
        }
    }
}
