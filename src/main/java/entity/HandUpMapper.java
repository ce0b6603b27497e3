/*
 * Builds a HandUpStatus from the uid, the nickname, the status and the ordinal of the moderation
 * action.
 */
package entity;

import org.jetbrains.annotations.NotNull;

import app.participants.model.HandUpStatus;

public final class HandUpMapper {
    @NotNull
    public static final HandUpStatus toHandUpStatus(@NotNull HandUpEntity handUpEntity, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(handUpEntity, "<this>");
        xb.j_2.f(moderationAction, "type");
        // status is passed as a Boolean and may be null.
        return new HandUpStatus(handUpEntity.getUid(), handUpEntity.getNickname(), handUpEntity.getStatus(), moderationAction.ordinal());
    }
}
