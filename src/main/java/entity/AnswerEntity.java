/*
 * Holds one answer record: the chosen choice id, the responder's uid and nickname, and a creation
 * time; AnswerMapper turns it into an Answer.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

public final class AnswerEntity {
    private int choiceId;
    /**
     * May stay null; AnswerMapper substitutes the current time in that case.
     */
    @v5.t_2
    private Date createdAt;
    /**
     * Defaults to the empty string rather than null.
     */
    @NotNull
    private String nickname = "";
    private int uid;

    public final int getChoiceId() {
        return this.choiceId;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    public final int getUid() {
        return this.uid;
    }

    public final void setChoiceId(int choiceId) {
        this.choiceId = choiceId;
    }

    public final void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public final void setNickname(@NotNull String nickname) {
        xb.j_2.f(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
