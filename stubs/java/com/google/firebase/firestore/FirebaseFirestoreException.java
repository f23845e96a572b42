package com.google.firebase.firestore;

import com.google.firebase.FirebaseException;

/** Stand-in (see FirebaseFirestore): a failed read or listen. */
public class FirebaseFirestoreException extends FirebaseException {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
