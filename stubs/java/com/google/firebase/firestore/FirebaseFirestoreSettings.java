package com.google.firebase.firestore;

/** Stand-in (see FirebaseFirestore): the settings the app sets. */
public final class FirebaseFirestoreSettings {
    /**
     * Only the persistence flag, with no getter, unlike the SDK's settings.
     */
    private final boolean persistenceEnabled;

    private FirebaseFirestoreSettings(boolean persistenceEnabled) {
        this.persistenceEnabled = persistenceEnabled;
    }

    public static final class Builder {
        private boolean persistenceEnabled = true;

        public Builder setPersistenceEnabled(boolean enabled) {
            persistenceEnabled = enabled;
            return this;
        }

        public FirebaseFirestoreSettings build() {
            return new FirebaseFirestoreSettings(persistenceEnabled);
        }
    }
}
