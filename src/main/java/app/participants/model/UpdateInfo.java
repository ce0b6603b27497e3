/*
 * Immutable pair of a count and an update time, both set once in the constructor.
 */
package app.participants.model;

import java.util.Date;

import xb.j_2;

public final class UpdateInfo {
    private final int num;
    private final Date updatedAt;

    public UpdateInfo(int num, Date updatedAt) {
        // updatedAt goes through j_2.f before it is stored; num is taken with no range check.
        j_2.f(updatedAt, "updatedAt");
        this.num = num;
        this.updatedAt = updatedAt;
    }

    public final int getNum() {
        return this.num;
    }

    public final Date getUpdatedAt() {
        return this.updatedAt;
    }
}
