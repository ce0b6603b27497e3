package app.batch;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.firebase.firestore.WriteBatch;

import java.util.Collections;
import java.util.List;

/**
 * Used as a WriteBatch.Function: sets the status of every uid's join request at
 * directions/{channelId}/joinRequest/{uid} in one batch, merging so the nickname and dates stay.
 * kind is the number the caller passes with it (LiveSession passes 2).
 */
public final class UpdateBatchWriter implements WriteBatch.Function {
    public final List<? extends Number> uids;
    public final FirebaseFirestore firestore;
    public final String channelId;
    public final String status;
    public final int kind;

    public UpdateBatchWriter(List<? extends Number> uids, FirebaseFirestore firestore, String channelId, String status, int kind) {
        this.uids = uids;
        this.firestore = firestore;
        this.channelId = channelId;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final void apply(WriteBatch batch) {
        for (Number uid : uids) {
            batch.set(firestore.collection("directions").document(channelId).collection("joinRequest").document(String.valueOf(uid.intValue())), Collections.singletonMap("status", status), SetOptions.merge());
        }
    }
}
