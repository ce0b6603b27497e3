// R8 name of com.google.firebase.firestore.DocumentReference (f = set(Object)), as
// CollectionReference.l() gives it: adapter over the stand-in.
package com.google.firebase.firestore;

public final class a_2 extends DocumentReference {
    a_2(FirebaseFirestore firestore, String path) {
        super(firestore, path);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g5.h_2 f(Object data) {
        return new g5.h_2(set(data));
    }
}
