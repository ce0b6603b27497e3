/*
 * Converts an AnswerEntity into an Answer with the same choice id, nickname and uid.
 */
package entity;

import java.util.Date;

import org.jetbrains.annotations.NotNull;

import app.participants.model.Answer;

public final class AnswerMapper {
    @NotNull
    public static final Answer toAnswer(@NotNull AnswerEntity answerEntity, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(answerEntity, "<this>");
        xb.j_2.f(moderationAction, "type");
        // A null createdAt becomes new Date(). The moderation action is passed as its ordinal, so
        // reordering that type's constants changes the stored int.
        return new Answer(answerEntity.getChoiceId(), answerEntity.getCreatedAt() == null ? new Date() : answerEntity.getCreatedAt(), answerEntity.getNickname(), answerEntity.getUid(), moderationAction.ordinal());
    }
}
