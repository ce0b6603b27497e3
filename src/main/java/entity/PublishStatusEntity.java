/*
 * Holds a publish id and an integer status, both nullable and null until set; PublishStatusMapper
 * replaces a missing value with a default.
 */
package entity;

import org.jetbrains.annotations.Nullable;

public final class PublishStatusEntity {
    @Nullable
    private String publishId;
    @Nullable
    private Integer status;

    @Nullable
    public final String getPublishId() {
        return this.publishId;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    public final void setPublishId(@Nullable String publishId) {
        this.publishId = publishId;
    }

    public final void setStatus(@Nullable Integer status) {
        this.status = status;
    }
}
