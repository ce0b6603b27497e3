/*
 * Copies a PointerDoc's type, x, y and uid into a PointerInfo and adds moderationAction's ordinal,
 * the same encoding OnOffMapper uses.
 */
package entity;

import org.jetbrains.annotations.NotNull;

import app.participants.model.PointerInfo;

public final class PointerMapper {
    @NotNull
    public static final PointerInfo toPointer(@NotNull PointerDoc pointerDoc, @NotNull v5.d_2.a_2 moderationAction) {
        xb.j_2.f(pointerDoc, "<this>");
        xb.j_2.f(moderationAction, "type");
        return new PointerInfo(pointerDoc.getType(), pointerDoc.getX(), pointerDoc.getY(), pointerDoc.getUid(), moderationAction.ordinal());
    }
}
