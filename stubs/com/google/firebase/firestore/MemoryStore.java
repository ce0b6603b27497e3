// Stand-in for the Firestore backend: the one process-wide in-memory database behind every
// FirebaseFirestore. Documents are kept by path ("lives/L1/users/7"); every write is applied under one
// lock and then each registered listener compares its query's new result with the last one it saw
// and is told of the changes.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;

final class MemoryStore {
    static final MemoryStore INSTANCE = new MemoryStore();

    private final Map<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Watch> watches = new CopyOnWriteArrayList<>();

    /** One write of a batch: data null deletes, merge keeps fields the data does not name. */
    static final class Write {
        final String path;
        final Map<String, Object> data;
        final boolean merge;
        final boolean update;

        Write(String path, Map<String, Object> data, boolean merge, boolean update) {
            this.path = path;
            this.data = data;
            this.merge = merge;
            this.update = update;
        }
    }

    /** A registered listener: what it watches and what it saw last. */
    interface Watch {
        void refresh();
    }

    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copy(data);
    }

    /** Documents whose parent collection is collectionPath, or (group) whose collection id is it. */
    synchronized List<Map.Entry<String, Map<String, Object>>> scan(String collection, boolean group) {
        List<Map.Entry<String, Map<String, Object>>> found = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
            String path = entry.getKey();
            String parent = path.substring(0, path.lastIndexOf('/'));
            String id = parent.substring(parent.lastIndexOf('/') + 1);
            if (group ? id.equals(collection) : parent.equals(collection)) {
                found.add(new java.util.AbstractMap.SimpleImmutableEntry<>(path, copy(entry.getValue())));
            }
        }
        return found;
    }

    /** Applies the writes all together, then lets every listener look for changes. */
    void commit(List<Write> writes) throws FirebaseFirestoreException {
        synchronized (this) {
            for (Write write : writes) {
                // Existence is checked against the store as it stood before the batch, not after
                // the batch's earlier writes. So a set and then an update of a new document in one
                // batch fails here, though Firestore applies a batch's writes in order and accepts
                // that.
                if (write.update && !documents.containsKey(write.path)) {
                    throw new FirebaseFirestoreException("No document to update: " + write.path,
                            FirebaseFirestoreException.Code.NOT_FOUND);
                }
            }
            Timestamp now = Timestamp.now();
            for (Write write : writes) {
                if (write.data == null) {
                    documents.remove(write.path);
                    continue;
                }
                Map<String, Object> data = write.merge || write.update ? documents.get(write.path) : null;
                data = data == null ? new LinkedHashMap<>() : copy(data);
                for (Map.Entry<String, Object> field : write.data.entrySet()) {
                    Object value = field.getValue() == CustomMapper.SERVER_TIMESTAMP ? now : field.getValue();
                    if (value instanceof FieldValue.Increment) {
                        value = ((FieldValue.Increment) value).applyTo(data.get(field.getKey()));
                    }
                    if (write.update && field.getKey().contains(".")) {
                        putPath(data, field.getKey().split("\\."), value);
                    } else if (write.merge && value instanceof Map && data.get(field.getKey()) instanceof Map) {
                        data.put(field.getKey(), mergeMaps(asMap(data.get(field.getKey())), asMap(value)));
                    } else {
                        data.put(field.getKey(), value);
                    }
                }
                documents.put(write.path, data);
            }
            // Listeners run here at once, on the writing thread and inside this lock, whereas
            // Firestore calls them later, by default on the main thread.
            for (Watch watch : watches) {
                watch.refresh();
            }
        }
    }

    synchronized void watch(Watch watch) {
        watches.add(watch);
        watch.refresh();
    }

    void unwatch(Watch watch) {
        watches.remove(watch);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object value) {
        return (Map<String, Object>) value;
    }

    private static Map<String, Object> mergeMaps(Map<String, Object> into, Map<String, Object> from) {
        Map<String, Object> merged = new LinkedHashMap<>(into);
        for (Map.Entry<String, Object> field : from.entrySet()) {
            Object old = merged.get(field.getKey());
            merged.put(field.getKey(), old instanceof Map && field.getValue() instanceof Map
                    ? mergeMaps(asMap(old), asMap(field.getValue())) : field.getValue());
        }
        return merged;
    }

    private static void putPath(Map<String, Object> data, String[] names, Object value) {
        Map<String, Object> at = data;
        for (int i = 0; i < names.length - 1; i++) {
            Object next = at.get(names[i]);
            Map<String, Object> child = next instanceof Map ? new LinkedHashMap<>(asMap(next)) : new LinkedHashMap<>();
            at.put(names[i], child);
            at = child;
        }
        at.put(names[names.length - 1], value);
    }

    static Map<String, Object> copy(Map<String, Object> data) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : data.entrySet()) {
            Object value = field.getValue();
            copy.put(field.getKey(), value instanceof Map ? copy(asMap(value))
                    : value instanceof List ? new ArrayList<>((List<?>) value) : value);
        }
        return copy;
    }
}
