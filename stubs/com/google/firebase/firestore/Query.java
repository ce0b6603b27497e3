// Stand-in for com.google.firebase.firestore.Query: the documents of one collection (or of every
// collection with one id, for a collection group) that pass the equality and array-contains-any
// filters, in orderBy order (documents lacking an ordered field are left out), cut to the limit.
// Listeners get the result at once and again after every write that changes it.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore firestore;
    final String collection;
    private final boolean group;
    private final List<Object[]> filters;
    private final List<Object[]> orders;
    private final long limit;

    Query(FirebaseFirestore firestore, String collection, boolean group) {
        this(firestore, collection, group, new ArrayList<>(), new ArrayList<>(), -1);
    }

    private Query(FirebaseFirestore firestore, String collection, boolean group, List<Object[]> filters,
                  List<Object[]> orders, long limit) {
        this.firestore = firestore;
        this.collection = collection;
        this.group = group;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
    }

    private Query with(Object[] filter, Object[] order, long newLimit) {
        List<Object[]> newFilters = new ArrayList<>(filters);
        List<Object[]> newOrders = new ArrayList<>(orders);
        if (filter != null) newFilters.add(filter);
        if (order != null) newOrders.add(order);
        return new Query(firestore, collection, group, newFilters, newOrders, newLimit);
    }

    public Query whereEqualTo(String field, Object value) {
        return with(new Object[]{field, "==", CustomMapper.toValue(value)}, null, limit);
    }

    public Query whereArrayContainsAny(String field, List<? extends Object> values) {
        if (values.isEmpty()) {
            throw new IllegalArgumentException("Invalid Query. A non-empty array is required for 'array_contains_any' filters.");
        }
        return with(new Object[]{field, "array-contains-any", CustomMapper.toValue(values)}, null, limit);
    }

    public Query orderBy(String field, Direction direction) {
        return with(null, new Object[]{field, direction}, limit);
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return with(null, null, limit);
    }

    public Task<QuerySnapshot> get() {
        List<QueryDocumentSnapshot> documents = run();
        // The task is already complete when returned, unlike Firestore's get(), which completes
        // later.
        return Tasks.forResult(new QuerySnapshot(documents, initialChanges(documents)));
    }

    public ListenerRegistration addSnapshotListener(EventListener<? super QuerySnapshot> listener) {
        MemoryStore.Watch watch = new MemoryStore.Watch() {
            private Map<String, QueryDocumentSnapshot> last;

            @Override
            public void refresh() {
                List<QueryDocumentSnapshot> now = run();
                List<DocumentChange> changes = new ArrayList<>();
                Map<String, QueryDocumentSnapshot> seen = new LinkedHashMap<>();
                for (QueryDocumentSnapshot document : now) {
                    seen.put(document.getReference().getPath(), document);
                }
                if (last != null) {
                    for (Map.Entry<String, QueryDocumentSnapshot> old : last.entrySet()) {
                        if (!seen.containsKey(old.getKey())) {
                            changes.add(new DocumentChange(old.getValue(), v5.d_2.a_2.REMOVED));
                        }
                    }
                }
                for (QueryDocumentSnapshot document : now) {
                    QueryDocumentSnapshot old = last == null ? null : last.get(document.getReference().getPath());
                    if (old == null) {
                        changes.add(new DocumentChange(document, v5.d_2.a_2.ADDED));
                    } else if (!Objects.equals(old.getData(), document.getData())) {
                        changes.add(new DocumentChange(document, v5.d_2.a_2.MODIFIED));
                    }
                }
                boolean first = last == null;
                last = seen;
                if (first || !changes.isEmpty()) {
                    listener.onEvent(new QuerySnapshot(now, changes), null);
                }
            }
        };
        // The first event reaches the listener before addSnapshotListener returns, on the caller's
        // thread; Firestore delivers it later, by default on the main thread.
        firestore.store.watch(watch);
        return () -> firestore.store.unwatch(watch);
    }

    private static List<DocumentChange> initialChanges(List<QueryDocumentSnapshot> documents) {
        List<DocumentChange> changes = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents) {
            changes.add(new DocumentChange(document, v5.d_2.a_2.ADDED));
        }
        return changes;
    }

    private List<QueryDocumentSnapshot> run() {
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.store.scan(collection, group)) {
            QueryDocumentSnapshot document =
                    new QueryDocumentSnapshot(new DocumentReference(firestore, entry.getKey()), entry.getValue());
            if (matches(document)) {
                result.add(document);
            }
        }
        Comparator<QueryDocumentSnapshot> order = (a, b) -> 0;
        for (Object[] o : orders) {
            String field = (String) o[0];
            Comparator<QueryDocumentSnapshot> by = (a, b) -> compare(a.get(field), b.get(field));
            order = order.thenComparing(o[1] == Direction.DESCENDING ? by.reversed() : by);
        }
        result.sort(order);
        if (limit > 0 && result.size() > limit) {
            return new ArrayList<>(result.subList(0, (int) limit));
        }
        return result;
    }

    private boolean matches(QueryDocumentSnapshot document) {
        for (Object[] o : orders) {
            if (document.get((String) o[0]) == null) {
                return false;
            }
        }
        for (Object[] f : filters) {
            Object value = document.get((String) f[0]);
            if (f[1].equals("==")) {
                // An equality filter on null never matches here, since a missing field also reads
                // as null, while Firestore's whereEqualTo(field, null) matches fields that hold
                // null.
                if (value == null || compare(value, f[2]) != 0) return false;
            } else {
                if (!(value instanceof Collection)) return false;
                boolean any = false;
                for (Object wanted : (Collection<?>) f[2]) {
                    for (Object item : (Collection<?>) value) {
                        if (compare(item, wanted) == 0) any = true;
                    }
                }
                if (!any) return false;
            }
        }
        return true;
    }

    /** Firestore's value order: booleans, numbers, timestamps, strings; equal only within a kind. */
    private static int compare(Object a, Object b) {
        int kind = Integer.compare(kind(a), kind(b));
        if (kind != 0) return kind;
        if (a instanceof Boolean) return Boolean.compare((Boolean) a, (Boolean) b);
        if (a instanceof Number) return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        if (a instanceof Timestamp) return ((Timestamp) a).compareTo((Timestamp) b);
        if (a instanceof String) return ((String) a).compareTo((String) b);
        // Lists, maps and every other kind share one rank here and are ordered by identity hash
        // unless equal, whereas Firestore orders arrays and maps by their contents.
        return Objects.equals(a, b) ? 0 : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }

    private static int kind(Object value) {
        if (value == null) return 0;
        if (value instanceof Boolean) return 1;
        if (value instanceof Number) return 2;
        if (value instanceof Timestamp) return 3;
        if (value instanceof String) return 4;
        return 5;
    }
}
