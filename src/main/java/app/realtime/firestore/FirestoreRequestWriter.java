/*
 * Builds a Firestore write batch step that puts one shared field map into a document per user id,
 * under a channel's on-request or off-request subcollection. The constructor only stores its five
 * inputs; the work happens when apply is handed a WriteBatch, adding one write per uid and leaving
 * the commit to the caller.
 */
package app.realtime.firestore;

import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

import java.util.List;
import java.util.Map;

import app.participants.model.ToggleState;

public final class FirestoreRequestWriter implements WriteBatch.Function {
    public final List<? extends Number> uids;
    public final FirebaseFirestore firestore;
    public final String channelId;
    public final ToggleState type;
    public final Map<String, ? extends Object> map;

    public FirestoreRequestWriter(List<? extends Number> uids, FirebaseFirestore firestore, String channelId, ToggleState type, Map<String, ? extends Object> map) {
        this.uids = uids;
        this.firestore = firestore;
        this.channelId = channelId;
        this.type = type;
        this.map = map;
    }

    // Writes the map to interactives/{channelId}/{onRequest|offRequest}/{uid} for every uid.
    @Override
    public final void apply(WriteBatch batch) {
        // Fields are read once into locals; the list is iterated as given, so an empty list adds
        // no writes.
        Iterable<? extends Number> uids = this.uids;
        FirebaseFirestore firestore = this.firestore;
        String channelId = this.channelId;
        ToggleState type = this.type;
        Map<String, ? extends Object> map = this.map;

        for (Number number : uids) {
            // intValue narrows each Number, so a Long or Double id is truncated to an int before
            // forming the path.
            int uid = number.intValue();
            // Only ToggleState.On selects onRequest; every other value, null included, selects
            // offRequest. Example: channelId c1, uid 42, On gives interactives/c1/onRequest/42.
            DocumentReference requestDocument = firestore.collection("interactives").document(channelId).collection(type == ToggleState.On ? "onRequest" : "offRequest").document(String.valueOf(uid));
            batch.a(requestDocument, map);
        }
    }

}
