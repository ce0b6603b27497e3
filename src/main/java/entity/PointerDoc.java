/*
 * Mutable holder for one pointer whose unset fields read as "" for type and 0 for x, y and uid,
 * never null. PointerMapper copies all four unchanged.
 */
package entity;

import org.jetbrains.annotations.NotNull;

/**
 * A pointer document: its type and position; the uid comes from the document id.
 */
public final class PointerDoc {
    @NotNull
    private String type = "";
    /**
     * Coordinates are stored as given; no unit or range is enforced here or in PointerMapper.
     */
    private float x;
    private float y;
    private int uid;

    @NotNull
    public final String getType() {
        return this.type;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @v5.j_2
    public final int getUid() {
        return this.uid;
    }

    public final void setType(@NotNull String type) {
        xb.j_2.f(type, "<set-?>");
        this.type = type;
    }

    public final void setX(float x) {
        this.x = x;
    }

    public final void setY(float y) {
        this.y = y;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
