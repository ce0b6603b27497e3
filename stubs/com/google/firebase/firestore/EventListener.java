// Stand-in for com.google.firebase.firestore.EventListener: told of each snapshot (or the error).
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
