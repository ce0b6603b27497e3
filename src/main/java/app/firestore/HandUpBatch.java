package app.firestore;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.WriteBatch;

import java.util.List;

import entity.HandUpEntity;

/**
 * Used as a WriteBatch.Function: writes every hand-up entry to interactives/{channelId}/handUp/{uid}
 * in one batch. The uid is the document id (the entity leaves it out of the fields), as the hand-up
 * feed reads it back.
 */
public final class HandUpBatch implements WriteBatch.Function {
    public final List<HandUpEntity> entities;
    public final FirebaseFirestore firestore;
    public final String channelId;

    public HandUpBatch(List<HandUpEntity> entities, FirebaseFirestore firestore, String channelId) {
        this.entities = entities;
        this.firestore = firestore;
        this.channelId = channelId;
    }

    @Override
    public final void apply(WriteBatch batch) {
        for (HandUpEntity entity : entities) {
            batch.set(firestore.collection("interactives").document(channelId).collection("handUp").document(String.valueOf(entity.getUid())), entity);
        }
    }
}
