/*
 * Mutable holder for one live. Every field is a reference type so that absence stays null instead
 * of collapsing to 0 or false, and LiveMapper.toLive later swaps each null for a default.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.Nullable;

/**
 * The lives/{id} document as SnapshotHandler reads it field by field; every field stays null when
 * the document lacks it or holds another type.
 */
public final class LiveDoc {
    @Nullable
    private Date createdAt;
    @Nullable
    private String description;
    /**
     * Null becomes 0 in LiveMapper.toLive, so after mapping a missing num, shareUid or recording
     * cannot be told from a stored 0.
     */
    @Nullable
    private Integer num;
    @Nullable
    private Integer shareUid;
    @Nullable
    private String title;
    /**
     * A null here becomes the time of mapping in toLive, so mapping the same LiveDoc twice can
     * give two different updatedAt values. createdAt behaves the same way.
     */
    @Nullable
    private Date updatedAt;
    @Nullable
    private Integer recording;
    /**
     * Boolean rather than boolean: toLive counts only TRUE as finished, so both null and FALSE
     * give false.
     */
    @Nullable
    private Boolean finished;

    @Nullable
    public final Date getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final Integer getNum() {
        return this.num;
    }

    @Nullable
    public final Integer getShareUid() {
        return this.shareUid;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    @Nullable
    public final Integer getRecording() {
        return this.recording;
    }

    @Nullable
    public final Boolean getFinished() {
        return this.finished;
    }

    public final void setCreatedAt(@Nullable Date createdAt) {
        this.createdAt = createdAt;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final void setNum(@Nullable Integer num) {
        this.num = num;
    }

    public final void setShareUid(@Nullable Integer shareUid) {
        this.shareUid = shareUid;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setUpdatedAt(@Nullable Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    public final void setRecording(@Nullable Integer recording) {
        this.recording = recording;
    }

    public final void setFinished(@Nullable Boolean finished) {
        this.finished = finished;
    }
}
