/*
 * Holds one chat comment: its text, the author and addressee nicknames, main and sub channel ids,
 * an image path, a flag and timestamps. Every NotNull String field starts as the empty string,
 * while imgPath and deletedAt stay null until set. CommentMapper copies these fields into a
 * ChatMessage and fills a null created or updated time with the current time.
 */
package entity;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CommentEntity {
    @NotNull
    private String comment = "";
    /**
     * Starts at mb.r_2.j_3 rather than null.
     */
    @NotNull
    private List<String> conditionals = mb.r_2.j_3;
    /**
     * Null when unset; CommentMapper then uses the current time.
     */
    @v5.t_2
    private Date createdAt;
    /**
     * Passed through to ChatMessage unchanged, null included.
     */
    @Nullable
    private Date deletedAt;
    @Nullable
    private String imgPath;
    @NotNull
    private String mainChannelId = "";
    /**
     * Copied into ChatMessage as it is; nothing here derives it from the comment text.
     */
    private boolean ngWord;
    @NotNull
    private String nickname = "";
    @NotNull
    private String subChannelId = "";
    @NotNull
    private String toNickname = "";
    /**
     * Its setter accepts null, unlike the NotNull String setters; CommentMapper replaces null with
     * the current time.
     */
    @v5.t_2
    private Date updatedAt;

    @NotNull
    public final String getComment() {
        return this.comment;
    }

    @NotNull
    public final List<String> getConditionals() {
        return this.conditionals;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Date getDeletedAt() {
        return this.deletedAt;
    }

    @Nullable
    public final String getImgPath() {
        return this.imgPath;
    }

    @NotNull
    public final String getMainChannelId() {
        return this.mainChannelId;
    }

    public final boolean getNgWord() {
        return this.ngWord;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getSubChannelId() {
        return this.subChannelId;
    }

    @NotNull
    public final String getToNickname() {
        return this.toNickname;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setComment(@NotNull String comment) {
        xb.j_2.f(comment, "<set-?>");
        this.comment = comment;
    }

    /**
     * Stores the given list reference without copying it, so later changes to that list show
     * through getConditionals.
     */
    public final void setConditionals(@NotNull List<String> conditionals) {
        xb.j_2.f(conditionals, "<set-?>");
        this.conditionals = conditionals;
    }

    public final void setDeletedAt(@Nullable Date deletedAt) {
        this.deletedAt = deletedAt;
    }

    public final void setImgPath(@Nullable String imgPath) {
        this.imgPath = imgPath;
    }

    public final void setMainChannelId(@NotNull String mainChannelId) {
        xb.j_2.f(mainChannelId, "<set-?>");
        this.mainChannelId = mainChannelId;
    }

    public final void setNgWord(boolean ngWord) {
        this.ngWord = ngWord;
    }

    public final void setNickname(@NotNull String nickname) {
        xb.j_2.f(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setSubChannelId(@NotNull String subChannelId) {
        xb.j_2.f(subChannelId, "<set-?>");
        this.subChannelId = subChannelId;
    }

    public final void setToNickname(@NotNull String toNickname) {
        xb.j_2.f(toNickname, "<set-?>");
        this.toNickname = toNickname;
    }

    public final void setUpdatedAt(@Nullable Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
