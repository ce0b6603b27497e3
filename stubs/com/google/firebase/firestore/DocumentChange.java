// Stand-in for com.google.firebase.firestore.DocumentChange: one document added to, changed in or
// removed from a query's result since the listener's last event. Its type is the enum the app's
// Java names by the R8 name v5.d_2.a_2.
package com.google.firebase.firestore;

public class DocumentChange {
    public final QueryDocumentSnapshot document;
    public final v5.d_2.a_2 type;

    DocumentChange(QueryDocumentSnapshot document, v5.d_2.a_2 type) {
        this.document = document;
        this.type = type;
    }
}
