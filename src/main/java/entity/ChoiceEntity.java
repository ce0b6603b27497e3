/*
 * Holds one answer choice: id, correctness flag, display number and title, all read by
 * ChoiceMapper.
 */
package entity;

import org.jetbrains.annotations.NotNull;

public final class ChoiceEntity {
    private int choiceId;
    /**
     * Public field with no accessor; ChoiceMapper reads it directly, and it defaults to false.
     */
    public boolean isCorrect;
    private int num;
    @NotNull
    private String title = "";

    @v5.j_2
    public final int getChoiceId() {
        return this.choiceId;
    }

    public final int getNum() {
        return this.num;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setChoiceId(int choiceId) {
        this.choiceId = choiceId;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final void setTitle(@NotNull String title) {
        xb.j_2.f(title, "<set-?>");
        this.title = title;
    }
}
