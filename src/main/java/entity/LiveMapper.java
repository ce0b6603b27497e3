/*
 * Turns a LiveDoc into a RecordItem, passing createdAt, description, num, title, updatedAt,
 * shareUid, recording and finished in that constructor order.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.RecordItem;

public final class LiveMapper {
    /**
     * Missing dates become the time of mapping, missing texts "", missing numbers 0 and a missing
     * isFinished false.
     */
    @NotNull
    public static final RecordItem toLive(@NotNull LiveDoc liveDoc) {
        xb.j_2.f(liveDoc, "<this>");
        // Each Integer ternary unboxes only after its null check, and Boolean.TRUE.equals needs no
        // unboxing, so a null field does not throw here.
        return new RecordItem(liveDoc.getCreatedAt() == null ? new Date() : liveDoc.getCreatedAt(), liveDoc.getDescription() == null ? "" : liveDoc.getDescription(), liveDoc.getNum() == null ? 0 : liveDoc.getNum(), liveDoc.getTitle() == null ? "" : liveDoc.getTitle(), liveDoc.getUpdatedAt() == null ? new Date() : liveDoc.getUpdatedAt(), liveDoc.getShareUid() == null ? 0 : liveDoc.getShareUid(), liveDoc.getRecording() == null ? 0 : liveDoc.getRecording(), Boolean.TRUE.equals(liveDoc.getFinished()));
    }
}
