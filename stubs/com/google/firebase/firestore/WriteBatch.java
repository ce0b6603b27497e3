// Stand-in for com.google.firebase.firestore.WriteBatch: writes gathered and then committed to the
// in-memory store all together (listeners see them as one change).
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WriteBatch {
    public interface Function {
        void apply(WriteBatch batch);
    }

    private final FirebaseFirestore firestore;
    private final List<MemoryStore.Write> writes = new ArrayList<>();

    WriteBatch(FirebaseFirestore firestore) {
        this.firestore = firestore;
    }

    public WriteBatch set(DocumentReference document, Object data) {
        writes.add(new MemoryStore.Write(document.getPath(), CustomMapper.toData(data), false, false));
        return this;
    }

    public WriteBatch set(DocumentReference document, Object data, SetOptions options) {
        writes.add(new MemoryStore.Write(document.getPath(), CustomMapper.toData(data), options.isMerge(), false));
        return this;
    }

    // R8 name of set(DocumentReference, Object), as the app's Java calls it.
    public WriteBatch a(DocumentReference document, Object data) {
        return set(document, data);
    }

    public WriteBatch update(DocumentReference document, Map<String, Object> data) {
        writes.add(new MemoryStore.Write(document.getPath(), CustomMapper.toData(data), false, true));
        return this;
    }

    public WriteBatch delete(DocumentReference document) {
        writes.add(new MemoryStore.Write(document.getPath(), null, false, false));
        return this;
    }

    /**
     * This batch can be committed again and added to after commit(); Firestore's batch throws
     * IllegalStateException once committed, and its task completes only when the backend answers.
     */
    public Task<Void> commit() {
        try {
            firestore.store.commit(writes);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }
}
