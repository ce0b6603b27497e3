/*
 * Pointer position for a user, with raw kind codes decoded into enums on read.
 */
package app.participants.model

data class PointerInfo(
    val _type: String,
    val x: Float,
    val y: Float,
    val uid: Int,
    val _realtimeChangeType: Int
) {
    /**
     * Uses the code as an ordinal: 2 gives the third ChangeType, and codes outside the enum range
     * throw.
     */
    val realtimeChangeType: ChangeType get() = ChangeType.values()[_realtimeChangeType]

    val type: PointingType
        get() = PointingType.Companion.convertBy(
            _type
        )

    override fun toString(): String =
        "Pointer(_type=$_type, x=$x, y=$y, uid=$uid, _realtimeChangeType=$_realtimeChangeType)"
}
