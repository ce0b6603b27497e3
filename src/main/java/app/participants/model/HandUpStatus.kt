/*
 * Carries one participant's hand-up change, with its ChangeType resolved from _type.
 */
package app.participants.model

data class HandUpStatus(
    val uid: Int,
    val nickname: String,
    val status: Boolean?,
    val _type: Int
) {
    val type: ChangeType
        get() = ChangeType.values().get(_type)
}
