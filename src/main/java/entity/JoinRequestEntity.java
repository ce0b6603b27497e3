/*
 * Holds one join request: uid, nickname, a status string, and created and updated times.
 * JoinRequestMapper converts it into a StatusRecord.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public final class JoinRequestEntity {
    /**
     * Both timestamps may be null; JoinRequestMapper fills each missing one with the current time.
     */
    @v5.t_2
    private Date createdAt;
    @NotNull
    private String nickname = "";
    /**
     * Kept as given; JoinRequestMapper overrides it only when the moderation action is REMOVED.
     */
    @NotNull
    private String status = "";
    private int uid;
    @v5.t_2
    private Date updatedAt;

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

    public final Date getUpdatedAt() {
        return this.updatedAt;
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

    public final void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
