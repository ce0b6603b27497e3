/*
 * Holds one participant's chosen answer, with its change type stored as a raw ordinal.
 */
package app.participants.model

import java.util.Date

data class Answer(
    var choiceId: Int,
    val createdAt: Date,
    val nickname: String,
    var uid: Int,
    val _type: Int = ChangeType.Added.ordinal
) {

    /**
     * Throws if _type is outside ChangeType's ordinal range.
     */
    val type: ChangeType get() = ChangeType.values()[_type]

}
