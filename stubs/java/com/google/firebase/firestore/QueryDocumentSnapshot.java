package com.google.firebase.firestore;

import java.util.Map;

/** Stand-in (see FirebaseFirestore): a document of a query result; it always exists. */
public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        super(id, data);
    }
}
