/*
 * Immutable record of a like: a date, a count, a target uid and a type string. All four are set
 * once in the constructor and only read afterwards.
 */
package app.participants.model;

import java.util.Date;

import xb.j_2;

public final class LikeInfo {
    private final Date likedAt;
    private final int num;
    private final int toUid;
    private final String type;

    /**
     * likedAt and type go through j_2.f before they are stored. num and toUid are taken as given,
     * with no range check.
     */
    public LikeInfo(Date likedAt, int num, int toUid, String type) {
        j_2.f(likedAt, "likedAt");
        j_2.f(type, "type");
        this.likedAt = likedAt;
        this.num = num;
        this.toUid = toUid;
        this.type = type;
    }

    public final Date getLikedAt() {
        return this.likedAt;
    }

    public final int getNum() {
        return this.num;
    }

    public final int getToUid() {
        return this.toUid;
    }

    public final String getType() {
        return this.type;
    }
}
