// Stand-in for Firestore's DocumentSet: the documents of a query result, by key and in query order.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class DocumentViewState {
    public final PMap docMap;
    public final DocSet docSet;

    public DocumentViewState(PMap docMap, DocSet docSet) {
        this.docMap = docMap;
        this.docSet = docSet;
    }

    /** An empty set ordered by the query's comparator. */
    public static DocumentViewState empty(Comparator<Kd1> comparator) {
        // Firestore breaks comparator ties by document key, but this stub uses the comparator as
        // given, so documents that compare equal are not told apart by key.
        return new DocumentViewState(PMap.empty(), DocSet.empty(comparator));
    }

    public DocumentViewState add(Kd1 document) {
        DocumentViewState removed = withoutKey(document.getKey());
        return new DocumentViewState(removed.docMap.insert(document.getKey(), document), removed.docSet.add(document));
    }

    public DocumentViewState withoutKey(Ed0 key) {
        Kd1 document = docMap.get(key);
        if (document == null) return this;
        return new DocumentViewState(docMap.remove(key), docSet.remove(document));
    }

    public Kd1 getDocument(Ed0 key) {
        return docMap.get(key);
    }

    public boolean contains(Ed0 key) {
        return docMap.containsKey(key);
    }

    public boolean isEmpty() {
        return docMap.isEmpty();
    }

    public int size() {
        return docMap.size();
    }

    /** The documents in query order. */
    public List<Kd1> toList() {
        ArrayList<Kd1> documents = new ArrayList<>();
        for (Object document : docSet) documents.add((Kd1) document);
        return documents;
    }
}
