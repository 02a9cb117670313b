// Stand-in for Firestore's QuerySnapshot: one result of a query listener, its document changes worked out on demand.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import unnamed.AD1;
import unnamed.IndexedChange;
import unnamed.Kd1;
import unnamed.ViewSnapshot;

public class QuerySnapshot {
    public final ViewSnapshot options;
    public final FirebaseFirestore firestore;
    /** The document changes once worked out, for changesState. */
    public List<IndexedChange> cachedChanges;
    public int changesState;

    public QuerySnapshot(ViewSnapshot options, FirebaseFirestore firestore) {
        this.options = options;
        this.firestore = firestore;
    }

    /** The documents of the result, in query order. */
    public List<AD1> getDocuments() {
        ArrayList<AD1> documents = new ArrayList<>();
        for (Kd1 doc : options.docs.toList()) {
            documents.add(new AD1(firestore, doc.getKey(), doc, options.fromCache, options.oldDocs.contains(doc.getKey())));
        }
        return documents;
    }

    public boolean isEmpty() {
        return options.docs.isEmpty();
    }

    public int size() {
        return options.docs.size();
    }
}
