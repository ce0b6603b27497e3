/*
 * Builds a Host from a HostEntity; the three false arguments are the same for every host, and the
 * moderation action is passed as its ordinal.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.Host;

public final class HostMapper {
    @NotNull
    public static final Host toHost(@NotNull HostEntity hostEntity, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(hostEntity, "<this>");
        xb.j_2.f(moderationAction, "type");
        // A null joinedAt becomes the time of this call.
        return new Host(hostEntity.getUid(), hostEntity.getParticipantId(), hostEntity.getJoinedAt() == null ? new Date() : hostEntity.getJoinedAt(), hostEntity.getNickname(), hostEntity.getOnHold(), hostEntity.getPanel(), hostEntity.getPiority(), false, false, false, moderationAction.ordinal());
    }
}
