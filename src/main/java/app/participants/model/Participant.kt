/*
 * Snapshot of one participant's session state; role and change type are kept as raw ints and
 * decoded on each call.
 */
package app.participants.model

import entry.UserRole
import java.util.Date

data class Participant(
    val uid: Int,
    val nickname: String,
    val _role: Int,
    val joinedAt: Date,
    val clappedAt: Date?,
    val handUp: Boolean,
    val _type: Int
) {

    fun getRole(): UserRole = (UserRole.Companion as UserRole.Companion).byNumber(_role)

    /**
     * Throws for any _type outside ChangeType's ordinals.
     */
    fun getType(): ChangeType = ChangeType.values()[_type]

    /**
     * Omits role, timestamps and hand state.
     */
    override fun toString() = "nickname:$nickname, uid:$uid, type:${getType()}"
    
}
