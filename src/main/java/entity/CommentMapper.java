/*
 * Turns a CommentEntity into a ChatMessage, keeping deletedAt and imgPath as they are.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.ChatMessage;

public final class CommentMapper {
    @NotNull
    public static final ChatMessage toComment(@NotNull CommentEntity commentEntity) {
        xb.j_2.f(commentEntity, "<this>");
        // Argument order differs from field order: updatedAt comes before toNickname. Each missing
        // time gets its own new Date(), so the two can differ slightly.
        return new ChatMessage(commentEntity.getComment(), commentEntity.getCreatedAt() == null ? new Date() : commentEntity.getCreatedAt(), commentEntity.getDeletedAt(), commentEntity.getImgPath(), commentEntity.getMainChannelId(), commentEntity.getNgWord(), commentEntity.getNickname(), commentEntity.getSubChannelId(), commentEntity.getUpdatedAt() == null ? new Date() : commentEntity.getUpdatedAt(), commentEntity.getToNickname(), commentEntity.getConditionals());
    }
}
