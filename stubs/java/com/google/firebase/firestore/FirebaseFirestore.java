package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for Cloud Firestore (no registry serves it): an in-memory document store with snapshot
 * listeners, holding only the members the app calls. The API stand-in (stubs/server) writes into
 * it with DocumentReference.set what the server would have written (boost counts, coin balance).
 * Each listener gets the snapshot taken at the write, on the main thread, as Firestore does.
 */
public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    private final Map<String, Map<String, Object>> documents = new LinkedHashMap<>();
    private final List<Watch> listeners = new CopyOnWriteArrayList<>();
    private FirebaseFirestoreSettings settings = new FirebaseFirestoreSettings.Builder().build();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) instance = new FirebaseFirestore();
        return instance;
    }

    public FirebaseFirestoreSettings getFirestoreSettings() {
        return settings;
    }

    public void setFirestoreSettings(FirebaseFirestoreSettings settings) {
        this.settings = settings;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized Map<String, Object> read(String documentPath) {
        Map<String, Object> data = documents.get(documentPath);
        return data == null ? null : new LinkedHashMap<>(data);
    }

    /** The documents directly under a collection path, in the order they were first written. */
    synchronized Map<String, Map<String, Object>> readCollection(String collectionPath) {
        Map<String, Map<String, Object>> result = new LinkedHashMap<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.entrySet()) {
            String path = e.getKey();
            int slash = path.lastIndexOf('/');
            if (slash > 0 && path.substring(0, slash).equals(collectionPath)) {
                result.put(path.substring(slash + 1), new LinkedHashMap<>(e.getValue()));
            }
        }
        return result;
    }

    void write(String documentPath, Map<String, Object> data) {
        synchronized (this) {
            documents.put(documentPath, new LinkedHashMap<>(data));
        }
        for (Watch watch : new ArrayList<>(listeners)) dispatch(watch);
    }

    /** A listener: takes its snapshot when the data changes, and hands it on later. */
    interface Watch {
        Runnable capture();
    }

    ListenerRegistration listen(Watch watch) {
        listeners.add(watch);
        dispatch(watch);
        return () -> listeners.remove(watch);
    }

    private void dispatch(Watch watch) {
        Runnable delivery = watch.capture();
        post(() -> {
            if (listeners.contains(watch)) delivery.run();
        });
    }

    private static void post(Runnable runnable) {
        Looper main;
        try {
            main = Looper.getMainLooper();
        } catch (RuntimeException notOnAndroid) {
            main = null;
        }
        if (main == null || Looper.myLooper() == main) runnable.run();
        else new Handler(main).post(runnable);
    }
}
