/*
 * One user's camera and mic state with a change code.
 */
package app.participants.model

data class UserMediaState(
    val uid: Int,
    val onOffType: ToggleState,
    val camera: Boolean = false,
    val mic: Boolean = false,
    val _type: Int
) {
    /**
     * Ordinal lookup; codes outside the ChangeType range throw.
     */
    val type: ChangeType get() = ChangeType.values()[_type]

    override fun toString(): String =
        "uid:$uid, onOffType:$onOffType, camera:$camera, mic:$mic, type:$type"
}
