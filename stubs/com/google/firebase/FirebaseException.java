// Stand-in for com.google.firebase.FirebaseException.
package com.google.firebase;

public class FirebaseException extends Exception {
    /**
     * Takes an empty message, which Firebase's constructor rejects.
     */
    public FirebaseException(String message) {
        super(message);
    }
}
