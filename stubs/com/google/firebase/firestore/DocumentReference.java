// Stand-in for com.google.firebase.firestore.DocumentReference: a document path in the in-memory
// store. Writes complete at once; listeners get the document at once and after every change to it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    /**
     * No path check is made here; the library throws IllegalArgumentException when the resulting
     * path does not name a collection, as when it has an even number of segments.
     */
    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(firestore, path + "/" + collectionPath);
    }

    // R8 name of collection(String), as the app's Java calls it.
    public CollectionReference c(String collectionPath) {
        return collection(collectionPath);
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(new DocumentSnapshot(this, firestore.store.read(path)));
    }

    public Task<Void> set(Object data) {
        return write(new MemoryStore.Write(path, CustomMapper.toData(data), false, false));
    }

    public Task<Void> set(Object data, SetOptions options) {
        return write(new MemoryStore.Write(path, CustomMapper.toData(data), options.isMerge(), false));
    }

    public Task<Void> update(Map<String, Object> data) {
        return write(new MemoryStore.Write(path, CustomMapper.toData(data), false, true));
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        // An odd trailing field name with no value is dropped here; the library throws
        // IllegalArgumentException when the extra arguments do not come in pairs.
        for (int i = 0; i + 1 < moreFieldsAndValues.length; i += 2) {
            data.put((String) moreFieldsAndValues[i], moreFieldsAndValues[i + 1]);
        }
        return update(data);
    }

    public Task<Void> delete() {
        return write(new MemoryStore.Write(path, null, false, false));
    }

    private Task<Void> write(MemoryStore.Write write) {
        try {
            firestore.store.commit(Collections.singletonList(write));
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super DocumentSnapshot> listener) {
        MemoryStore.Watch watch = new MemoryStore.Watch() {
            private boolean told;
            private Map<String, Object> last;

            @Override
            public void refresh() {
                Map<String, Object> now = firestore.store.read(path);
                if (!told || !Objects.equals(last, now)) {
                    told = true;
                    last = now;
                    listener.onEvent(new DocumentSnapshot(DocumentReference.this, now), null);
                }
            }
        };
        firestore.store.watch(watch);
        return () -> firestore.store.unwatch(watch);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocumentReference && ((DocumentReference) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }
}
