package com.google.firebase.firestore;

/** Stand-in (see FirebaseFirestore): stops a snapshot listener. */
public interface ListenerRegistration {
    void remove();
}
