/*
 * Channel permission flags decoded by kotlinx.serialization, where @SerialName maps each
 * snake_case key to a camelCase property.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default value, so decoding fails when any of the seven keys is missing.
 */
@Serializable
data class ChannelX(
    @SerialName("can_change_other_users_channel")
    val canChangeOtherUsersChannel: Boolean,
    @SerialName("can_change_own_channel")
    val canChangeOwnChannel: Boolean,
    @SerialName("can_force_leave")
    val canForceLeave: Boolean,
    @SerialName("can_force_stop")
    val canForceStop: Boolean,
    @SerialName("can_lock")
    val canLock: Boolean,
    @SerialName("can_use_low_load")
    val canUseLowLoad: Boolean,
    @SerialName("can_use_preview")
    val canUsePreview: Boolean
)
