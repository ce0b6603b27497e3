/*
 * Holds one host record: uid, participant id, nickname, panel name, hold flag, priority value and
 * join time, all read by HostMapper.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public final class HostEntity {
    /**
     * Null when unset; HostMapper uses the current time instead.
     */
    @v5.t_2
    private Date joinedAt;
    @NotNull
    private String nickname = "";
    /**
     * Defaults to false and is copied into Host as it is.
     */
    private boolean onHold;
    @NotNull
    private String panel = "";
    /**
     * Defaults to the empty string and is kept separately from the numeric uid.
     */
    @NotNull
    private String participantId = "";
    /**
     * Starts at 1, not 0, so an entity whose piority is never set still maps with value 1.
     */
    private int piority = 1;
    private int uid;

    public final Date getJoinedAt() {
        return this.joinedAt;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final boolean getOnHold() {
        return this.onHold;
    }

    @NotNull
    public final String getPanel() {
        return this.panel;
    }

    @NotNull
    public final String getParticipantId() {
        return this.participantId;
    }

    public final int getPiority() {
        return this.piority;
    }

    @v5.j_2
    public final int getUid() {
        return this.uid;
    }

    public final void setJoinedAt(Date joinedAt) {
        this.joinedAt = joinedAt;
    }

    public final void setNickname(@NotNull String nickname) {
        xb.j_2.f(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setOnHold(boolean onHold) {
        this.onHold = onHold;
    }

    public final void setPanel(@NotNull String panel) {
        xb.j_2.f(panel, "<set-?>");
        this.panel = panel;
    }

    public final void setParticipantId(@NotNull String participantId) {
        xb.j_2.f(participantId, "<set-?>");
        this.participantId = participantId;
    }

    public final void setPiority(int piority) {
        this.piority = piority;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
