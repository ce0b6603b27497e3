package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.Participant2;

public final class HostMapper {
    @NotNull
    public static final Participant2 toHost(@NotNull HostEntity hostEntity, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(hostEntity, "<this>");
        xb.j_2.f(moderationAction, "type");
        return new Participant2(hostEntity.getUid(), hostEntity.getParticipantId(), hostEntity.getJoinedAt() == null ? new Date() : hostEntity.getJoinedAt(), hostEntity.getNickname(), hostEntity.getOnHold(), hostEntity.getPanel(), hostEntity.getPiority(), false, false, false, moderationAction.ordinal());
    }
}
