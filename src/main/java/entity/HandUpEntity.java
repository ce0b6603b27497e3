/*
 * Holds one raised-hand record: uid, nickname and a nullable status. A Companion factory fills all
 * three at once.
 */
package entity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HandUpEntity {
    @NotNull
    private String nickname = "";
    /**
     * Null on a fresh instance; convertBy always sets it to a non-null Boolean.
     */
    @Nullable
    private Boolean status;
    private int uid;

    public static final class Companion {

        private Companion() {
        }

        /**
         * Ignores its argument and delegates to the private constructor; the static Companion
         * below is built with null.
         */
        public Companion(xb.e_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Creates a new entity on each call, and nickname goes through setNickname, the same path
         * as a direct set.
         */
        @NotNull
        public final HandUpEntity convertBy(int uid, @NotNull String nickname, boolean status) {
            xb.j_2.f(nickname, "nickname");
            HandUpEntity handUpEntity = new HandUpEntity();
            handUpEntity.setUid(uid);
            handUpEntity.setNickname(nickname);
            handUpEntity.setStatus(Boolean.valueOf(status));

            return handUpEntity;
        }
    }

    public static final Companion Companion = new Companion(null);

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @Nullable
    public final Boolean getStatus() {
        return this.status;
    }

    @v5.j_2
    public final int getUid() {
        return this.uid;
    }

    public final void setNickname(@NotNull String nickname) {
        xb.j_2.f(nickname, "<set-?>");
        this.nickname = nickname;
    }

    public final void setStatus(@Nullable Boolean status) {
        this.status = status;
    }

    public final void setUid(int uid) {
        this.uid = uid;
    }
}
