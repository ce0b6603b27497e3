// Stand-in for com.google.firebase.firestore.CollectionReference: a collection path in the
// in-memory store; a query over all its documents.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import java.util.UUID;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String path) {
        super(firestore, path, false);
    }

    public String getId() {
        return collection.substring(collection.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return collection;
    }

    public DocumentReference document(String id) {
        return new DocumentReference(firestore, collection + "/" + id);
    }

    /** A new document with a generated id. */
    public DocumentReference document() {
        return document(UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    // R8 names of document(String) and document(), as the app's Java calls them.
    public DocumentReference m(String id) {
        return document(id);
    }

    public a_2 l() {
        return new a_2(firestore, document().getPath());
    }

    public Task<DocumentReference> add(Object data) {
        DocumentReference reference = document();
        return reference.set(data).continueWith(Runnable::run, task -> reference);
    }
}
