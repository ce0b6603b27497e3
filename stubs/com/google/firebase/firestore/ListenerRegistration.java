// Stand-in for com.google.firebase.firestore.ListenerRegistration: remove() stops the listener.
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
