/*
 * Holds a kotlinx.serialization model that gathers one permission object per feature, such as
 * chat, recording, screen sharing and the user's own and others' audio and video, each decoded
 * from its JSON key.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.Permissions")
data class Permissions(
    val channel: ChannelX,
    val chat: ChatPermission,
    val entry: Entry,
    @SerialName("other_user_sound_input")
    val otherUserSoundInput: OtherUserSoundInput,
    @SerialName("other_user_video_input")
    val otherUserVideoInput: OtherUserVideoInputPermission,
    @SerialName("own_sound_input")
    val ownSoundInput: OwnSoundInput,
    @SerialName("own_sound_output")
    val ownSoundOutput: OwnSoundOutputPermission,
    @SerialName("own_video_input")
    val ownVideoInput: OwnVideoInput,
    @SerialName("own_video_output")
    val ownVideoOutput: OwnVideoOutputPermission,
    @SerialName("participant_list")
    val participantList: ParticipantList,
    val questionnaire: QuestionnairePermission,
    @SerialName("raising_hand")
    val raisingHand: RaisingHand,
    val record: Record,
    @SerialName("screen_sharing")
    val screenSharing: ScreenSharing,
    @SerialName("video_interaction")
    val videoInteraction: VideoInteraction,
    val event: EventPermission
)
