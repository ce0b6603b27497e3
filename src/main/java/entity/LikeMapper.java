/*
 * Builds an UpdateInfo from the like count and the update time, using new Date() when the time is
 * null.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.UpdateInfo;

public final class LikeMapper {
    @NotNull
    public static final UpdateInfo toLike(@NotNull LikeEntity likeEntity) {
        xb.j_2.f(likeEntity, "<this>");
        return new UpdateInfo(likeEntity.getNum(), likeEntity.getUpdatedAt() == null ? new Date() : likeEntity.getUpdatedAt());
    }
}
