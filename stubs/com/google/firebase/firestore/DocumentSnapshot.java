// Stand-in for com.google.firebase.firestore.DocumentSnapshot: a copy of one document's fields (or
// its absence) as read from the in-memory store.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.util.Date;
import java.util.Map;

public class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : MemoryStore.copy(data);
    }

    public Object get(String field) {
        Object value = data;
        // A malformed path such as "a..b" or "" just gives null here; the library throws
        // IllegalArgumentException for an invalid field path.
        for (String name : field.split("\\.")) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(name);
        }
        return value;
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Long getLong(String field) {
        Number value = (Number) get(field);
        return value == null ? null : value.longValue();
    }

    public Boolean getBoolean(String field) {
        return (Boolean) get(field);
    }

    public Date getDate(String field) {
        Timestamp value = (Timestamp) get(field);
        return value == null ? null : value.toDate();
    }

    public <T> T toObject(Class<T> type) {
        return data == null ? null : CustomMapper.toObject(data, type);
    }

    // The name some of the app's Java gives toObject.
    public <T> T toModel(Class<T> type) {
        return toObject(type);
    }
}
