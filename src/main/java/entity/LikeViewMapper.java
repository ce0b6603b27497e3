/*
 * Turns a ReactionEntity into a LikeInfo by copying num, toUid and type, and uses the time of
 * mapping when likedAt is null.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.LikeInfo;

public final class LikeViewMapper {
    @NotNull
    public static final LikeInfo toLikeView(@NotNull ReactionEntity reactionEntity) {
        xb.j_2.f(reactionEntity, "<this>");
        return new LikeInfo(reactionEntity.getLikedAt() == null ? new Date() : reactionEntity.getLikedAt(), reactionEntity.getNum(), reactionEntity.getToUid(), reactionEntity.getType());
    }
}
