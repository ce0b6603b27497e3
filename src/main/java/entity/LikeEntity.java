/*
 * Holds a like count and the time it last changed; LikeMapper fills a null time with the current
 * time.
 */
package entity;

import java.util.Date;

public final class LikeEntity {
    private int num;
    @v5.t_2
    private Date updatedAt;

    public final int getNum() {
        return this.num;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }

    public final void setNum(int num) {
        this.num = num;
    }

    public final void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }
}
