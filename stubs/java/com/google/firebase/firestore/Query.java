package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in (see FirebaseFirestore): ordering, a lower bound and a limit over one collection. */
public class Query {
    public enum Direction { ASCENDING, DESCENDING }

    final FirebaseFirestore store;
    final String path;
    private final String orderField;
    private final Direction direction;
    private final String minField;
    private final Object minValue;
    private final long limit;

    Query(FirebaseFirestore store, String path, String orderField, Direction direction,
            String minField, Object minValue, long limit) {
        this.store = store;
        this.path = path;
        this.orderField = orderField;
        this.direction = direction;
        this.minField = minField;
        this.minValue = minValue;
        this.limit = limit;
    }

    public Query limit(long limit) {
        return new Query(store, path, orderField, direction, minField, minValue, limit);
    }

    public Query orderBy(String field, Direction direction) {
        return new Query(store, path, field, direction, minField, minValue, limit);
    }

    public Query whereGreaterThan(String field, Object value) {
        return new Query(store, path, orderField, direction, field, value, limit);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return store.listen(() -> {
            QuerySnapshot snapshot = snapshot();
            return () -> listener.onEvent(snapshot, null);
        });
    }

    QuerySnapshot snapshot() {
        List<QueryDocumentSnapshot> docs = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : store.readCollection(path).entrySet()) {
            if (minField != null && compare(e.getValue().get(minField), minValue) <= 0) continue;
            docs.add(new QueryDocumentSnapshot(e.getKey(), e.getValue()));
        }
        // Documents lacking the order field stay here (first if ascending); Firestore drops them.
        if (orderField != null) {
            docs.sort((a, b) -> {
                int c = compare(a.get(orderField), b.get(orderField));
                return direction == Direction.DESCENDING ? -c : c;
            });
        }
        // Zero or less means no limit here; Firestore's limit() throws for it.
        if (limit > 0 && docs.size() > limit) docs = new ArrayList<>(docs.subList(0, (int) limit));
        return new QuerySnapshot(docs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        // Non-numbers compare as strings; Firestore orders mixed types by type first.
        return ((Comparable) a.toString()).compareTo(b.toString());
    }
}
