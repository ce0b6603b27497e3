/*
 * Builds a ParticipantInfo from a BanEntity with uid, creation time, nickname, status and the
 * moderation action's ordinal, in that order.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.ParticipantInfo;

public final class BanMapper {
    @NotNull
    public static final ParticipantInfo toBanRequest(@NotNull BanEntity banEntity, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(banEntity, "<this>");
        xb.j_2.f(moderationAction, "type");
        // A null createdAt is replaced by the time of this call.
        return new ParticipantInfo(banEntity.getUid(), banEntity.getCreatedAt() == null ? new Date() : banEntity.getCreatedAt(), banEntity.getNickname(), banEntity.getStatus(), moderationAction.ordinal());
    }
}
