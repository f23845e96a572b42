package com.google.firebase.firestore;

/** Stand-in (see FirebaseFirestore): receives each snapshot, or the error. */
public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
