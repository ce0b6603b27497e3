/*
 * Holds a ban record for one participant: uid, nickname, a free-form status string and a creation
 * time. BanMapper turns it into a ParticipantInfo.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public final class BanEntity {
    /**
     * Null when unset; BanMapper replaces null with the current time.
     */
    @v5.t_2
    private Date createdAt;
    @NotNull
    private String nickname = "";
    /**
     * Stored as given, with no check of allowed values; defaults to the empty string.
     */
    @NotNull
    private String status = "";
    private int uid;

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }

    @v5.j_2
    public final int getUid() {
        return this.uid;
    }

    public final void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public final void setNickname(@NotNull String nickname) {
        xb.j_2.f(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setStatus(@NotNull String status) {
        xb.j_2.f(status, "<set-?>");
        this.status = status;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
