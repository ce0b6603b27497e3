/*
 * Converts a JoinRequestEntity into a StatusRecord, filling in missing times and deriving the
 * status from the moderation action.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.ApprovalStatus;
import app.participants.model.StatusRecord;

public final class JoinRequestMapper {
    @NotNull
    public static final StatusRecord toJoinRequest(@NotNull JoinRequestEntity joinRequestEntity, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(joinRequestEntity, "<this>");
        xb.j_2.f(moderationAction, "type");
        int uid = joinRequestEntity.getUid();
        Date createdAt = joinRequestEntity.getCreatedAt();
        if (createdAt == null) {
            createdAt = new Date();
        }
        Date updatedAt = joinRequestEntity.getUpdatedAt();
        if (updatedAt == null) {
            updatedAt = new Date();
        }
        // REMOVED replaces the stored status with ApprovalStatus.Removed.getValue(), and any other
        // action keeps the entity's own status string unchanged.
        return new StatusRecord(uid, createdAt, updatedAt, joinRequestEntity.getNickname(), moderationAction == v5.d_2.a_2.REMOVED ? ApprovalStatus.Removed.getValue() : joinRequestEntity.getStatus());
    }
}
