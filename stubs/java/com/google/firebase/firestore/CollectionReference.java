package com.google.firebase.firestore;

/** Stand-in (see FirebaseFirestore): a collection, queried as a whole. */
public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore store, String path) {
        super(store, path, null, Query.Direction.ASCENDING, null, null, 0);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(store, path + "/" + documentPath);
    }
}
