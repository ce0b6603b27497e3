/*
 * Holds one participant: uid, nickname, role number, hand-raised flag, join time and last clap
 * time. UserMapper converts it into a Participant.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserEntity {
    /**
     * Stays null until set and is passed to Participant unchanged, null included.
     */
    @Nullable
    private Date clappedAt;
    private boolean handUp;
    /**
     * Also null until set; UserMapper substitutes the current time when it is null.
     */
    @v5.t_2
    private Date joinedAt;
    @NotNull
    private String nickname = "";
    /**
     * Plain int with default 0; no range is enforced here.
     */
    private int role;
    private int uid;

    @Nullable
    public final Date getClappedAt() {
        return this.clappedAt;
    }

    public final boolean getHandUp() {
        return this.handUp;
    }

    @Nullable
    public final Date getJoinedAt() {
        return this.joinedAt;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final int getRole() {
        return this.role;
    }

    @v5.j_2
    public final int getUid() {
        return this.uid;
    }

    public final void setClappedAt(@Nullable Date clappedAt) {
        this.clappedAt = clappedAt;
    }

    public final void setHandUp(boolean handUp) {
        this.handUp = handUp;
    }

    public final void setJoinedAt(@Nullable Date joinedAt) {
        this.joinedAt = joinedAt;
    }

    public final void setNickname(@NotNull String nickname) {
        xb.j_2.f(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setRole(int role) {
        this.role = role;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
