// Stand-in for com.google.firebase.FirebaseCommonRegistrar, with the R8 member name the app calls
// (a = safeValue: a value made fit for a user-agent entry).
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
