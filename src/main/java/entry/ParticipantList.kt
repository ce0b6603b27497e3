/*
 * Decodes two participant-viewing flags from snake_case JSON keys using kotlinx.serialization.
 */
package entry

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Both keys must be present, because neither property has a default.
 */
@Serializable
data class ParticipantList(
    @SerialName("can_view_all_channel_participants")
    val canViewAllChannelParticipants: Boolean,
    @SerialName("can_view_own_joining_channel_participants")
    val canViewOwnJoiningChannelParticipants: Boolean
)
