/*
 * Holds one reaction between two participants, with a type, a count and a time. It names both the
 * sender and the receiver by numeric uid and by participant id. Unlike ReactionEntity, it also
 * records who sent the reaction.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public final class ReactionPairEntity {
    /**
     * Both participant ids default to the empty string and both uids to 0, so an unset side cannot
     * be told apart from uid 0 by value alone.
     */
    @NotNull
    private String fromParticipantId = "";
    private int fromUid;
    /**
     * May be null; there is no default time.
     */
    @v5.t_2
    private Date likedAt;
    private int num;
    @NotNull
    private String toParticipantId = "";
    private int toUid;
    /**
     * Defaults to the empty string.
     */
    @NotNull
    private String type = "";

    @NotNull
    public final String getFromParticipantId() {
        return this.fromParticipantId;
    }

    public final int getFromUid() {
        return this.fromUid;
    }

    public final Date getLikedAt() {
        return this.likedAt;
    }

    public final int getNum() {
        return this.num;
    }

    @NotNull
    public final String getToParticipantId() {
        return this.toParticipantId;
    }

    public final int getToUid() {
        return this.toUid;
    }

    @NotNull
    public final String getType() {
        return this.type;
    }

    public final void setFromParticipantId(@NotNull String fromParticipantId) {
        xb.j_2.f(fromParticipantId, "<set-?>");
        this.fromParticipantId = fromParticipantId;
    }

    public final void setFromUid(int fromUid) {
        this.fromUid = fromUid;
    }

    public final void setLikedAt(Date likedAt) {
        this.likedAt = likedAt;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final void setToParticipantId(@NotNull String toParticipantId) {
        xb.j_2.f(toParticipantId, "<set-?>");
        this.toParticipantId = toParticipantId;
    }

    public final void setToUid(int toUid) {
        this.toUid = toUid;
    }

    public final void setType(@NotNull String type) {
        xb.j_2.f(type, "<set-?>");
        this.type = type;
    }
}
