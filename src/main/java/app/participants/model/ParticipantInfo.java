/*
 * Immutable participant record that keeps its status as a raw string and its change kind as a raw
 * int. Matching getters turn these into enums on every call, and the raw forms stay readable
 * through get_status and get_type.
 */
package app.participants.model;

import java.util.Date;

import xb.j_2;

public final class ParticipantInfo {
    private final Date createdAt;
    private final String nickname;
    private final String _status;
    private final int _type;
    private final int uid;

    @Override
    public String toString() {
        // Prints the converted status, not the raw string, so a raw status that matches no
        // ParticipantStatus value prints as Waiting.
        return "uid:" + this.uid + " nickname:" + this.nickname + " status:" + getStatus();
    }

    public ParticipantInfo(int uid, Date createdAt, String nickname, String _status, int _type) {
        j_2.f(createdAt, "createdAt");
        j_2.f(nickname, "nickname");
        j_2.f(_status, "_status");
        this.uid = uid;
        this.createdAt = createdAt;
        this.nickname = nickname;
        this._status = _status;
        this._type = _type;
    }

    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final ParticipantStatus getStatus() {
        // Converts on every call and caches nothing. Any raw string gives a constant, with Waiting
        // as the fallback.
        return ParticipantStatus.Companion.convertBy(this._status);
    }

    public final String get_status() {
        return this._status;
    }

    public final ChangeType getType() {
        // Treats _type as an ordinal: 0 gives Added, 1 Modified and 2 Removed. Any other value
        // throws ArrayIndexOutOfBoundsException.
        return ChangeType.values()[this._type];
    }

    public final int getUid() {
        return this.uid;
    }

    public final int get_type() {
        return this._type;
    }
}
