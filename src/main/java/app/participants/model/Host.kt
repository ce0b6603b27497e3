/*
 * Models a host participant whose hand, microphone and video flags are mutable while identity
 * fields are fixed. The change kind is stored as a ChangeType ordinal, defaulting to Added.
 */
package app.participants.model

import java.util.Date

data class Host(
    val uid: Int,
    val participantId: String,
    val joinedAt: Date,
    val nickname: String,
    val onHold: Boolean,
    val panel: String,
    val priority: Int,
    var handUp: Boolean = false,
    var micMute: Boolean = false,
    var videoMute: Boolean = false,
    val _type: Int = ChangeType.Added.ordinal
) {
    /**
     * Looks up the enum by ordinal, so _type 0 gives the first ChangeType constant.
     */
    val type: ChangeType
        get() = ChangeType.values().get(_type)

    /**
     * Mutates this instance in place and returns it rather than a new Host, so every holder of the
     * reference sees the new handUp. No other field is taken from user.
     */
    fun toModified(user: Participant): Host {
        handUp = user.handUp
        return this
    }

    override fun toString(): String =
        "Host(uid=$uid, participantId=$participantId, joinedAt=$joinedAt, nickname='$nickname', " +
            "onHold=$onHold, panel='$panel', priority=$priority, handUp=$handUp, micMute=$micMute, " +
            "videoMute=$videoMute, _type=$_type)"

    companion object {
        /**
         * Builds a separate instance with every field, so a later toModified on the result leaves
         * current unchanged.
         */
        fun copy(current: Host) = Host(
            uid = current.uid,
            participantId = current.participantId,
            joinedAt = current.joinedAt,
            nickname = current.nickname,
            onHold = current.onHold,
            panel = current.panel,
            priority = current.priority,
            handUp = current.handUp,
            micMute = current.micMute,
            videoMute = current.videoMute,
            _type = current._type
        )
    }
}
