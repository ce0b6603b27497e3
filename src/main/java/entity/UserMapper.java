/*
 * Builds a Participant from a UserEntity, using new Date() for a null joinedAt but leaving
 * clappedAt as it is.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.Participant;

public final class UserMapper {
    @NotNull
    public static final Participant toUser(@NotNull UserEntity userEntity, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(userEntity, "<this>");
        xb.j_2.f(moderationAction, "type");
        // The moderation action is stored as its ordinal, last in the argument list.
        return new Participant(userEntity.getUid(), userEntity.getNickname(), userEntity.getRole(), userEntity.getJoinedAt() == null ? new Date() : userEntity.getJoinedAt(), userEntity.getClappedAt(), userEntity.getHandUp(), moderationAction.ordinal());
    }
}
