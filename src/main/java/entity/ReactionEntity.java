/*
 * Holds one reaction: its type string, a count, the target uid and a time.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public final class ReactionEntity {
    /**
     * May be null; nothing in this class fills it.
     */
    @v5.t_2
    private Date likedAt;
    private int num;
    private int toUid;
    /**
     * Defaults to the empty string, and setType stores whatever value it is given.
     */
    @NotNull
    private String type = "";

    public final Date getLikedAt() {
        return this.likedAt;
    }

    public final int getNum() {
        return this.num;
    }

    @v5.j_2
    public final int getToUid() {
        return this.toUid;
    }

    @v5.j_2
    @NotNull
    public final String getType() {
        return this.type;
    }

    public final void setLikedAt(Date likedAt) {
        this.likedAt = likedAt;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final void setToUid(int toUid) {
        this.toUid = toUid;
    }

    public final void setType(@NotNull String type) {
        xb.j_2.f(type, "<set-?>");
        this.type = type;
    }
}
