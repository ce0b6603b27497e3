/*
 * Plain mutable holder with an implicit no-argument constructor and one getter and setter per
 * field. Nothing here checks or links the values, so any rule between fields is left to the code
 * that reads them.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A questions/{id}/questionnaire/{id} document. QuestionnaireMapper replaces missing dates with
 * the time of mapping; the id is not a field but the document id.
 */
public final class FirestoreQuestionnaire {
    /**
     * Primitive int, so an unset value reads as 0, the same as an explicit 0. num, status and type
     * behave the same way.
     */
    private int aggregateType;
    private boolean autoClose;
    @Nullable
    private Integer closeTime;
    @Nullable
    private Date createdAt;
    private int num;
    @NotNull
    private String sentence = "";
    @Nullable
    private Date publishedAt;
    private int status;
    @NotNull
    private String title = "";
    private int type;

    public final int getAggregateType() {
        return this.aggregateType;
    }

    public final boolean getAutoClose() {
        return this.autoClose;
    }

    @Nullable
    public final Integer getCloseTime() {
        return this.closeTime;
    }

    @Nullable
    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final int getNum() {
        return this.num;
    }

    @NotNull
    public final String getSentence() {
        return this.sentence;
    }

    @Nullable
    public final Date getPublishedAt() {
        return this.publishedAt;
    }

    public final int getStatus() {
        return this.status;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final int getType() {
        return this.type;
    }

    public final void setAggregateType(int aggregateType) {
        this.aggregateType = aggregateType;
    }

    public final void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public final void setCloseTime(@Nullable Integer closeTime) {
        this.closeTime = closeTime;
    }

    public final void setCreatedAt(@Nullable Date createdAt) {
        this.createdAt = createdAt;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final void setSentence(@NotNull String sentence) {
        xb.j_2.f(sentence, "<set-?>");
        this.sentence = sentence;
    }

    public final void setPublishedAt(@Nullable Date publishedAt) {
        this.publishedAt = publishedAt;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setTitle(@NotNull String title) {
        xb.j_2.f(title, "<set-?>");
        this.title = title;
    }

    public final void setType(int type) {
        this.type = type;
    }
}
