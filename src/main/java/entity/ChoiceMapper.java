/*
 * Copies the id, correctness, number and title of a ChoiceEntity into a new Choice without
 * changing any value.
 */
package entity;

import org.jetbrains.annotations.NotNull;

import app.participants.model.Choice;

public final class ChoiceMapper {
    @NotNull
    public static final Choice toChoice(@NotNull ChoiceEntity choiceEntity) {
        xb.j_2.f(choiceEntity, "<this>");
        return new Choice(choiceEntity.getChoiceId(), choiceEntity.isCorrect, choiceEntity.getNum(), choiceEntity.getTitle());
    }
}
