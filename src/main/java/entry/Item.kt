/*
 * Models a JSON object in which each key holds an optional button object, and
 * kotlinx.serialization decodes and encodes it. Each property binds one snake_case key to its own
 * button type.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Item(
    @SerialName("background_effect_button")
    val backgroundEffectButton: BackgroundEffectButton? = null,
    @SerialName("camera_button")
    val cameraButton: CameraButton? = null,
    @SerialName("chat_button")
    val chatButton: ChatButton? = null,
    @SerialName("clapping_button")
    val clappingButton: ClappingButton? = null,
    @SerialName("full_screen_button")
    val fullScreenButton: FullScreenButton? = null,
    @SerialName("image_button")
    val imageButton: ImageButton? = null,
    @SerialName("leave_button")
    val leaveButton: LeaveButton? = null,
    @SerialName("like_select_button")
    val likeSelectButton: LikeSelectButton? = null,
    @SerialName("microphone_button")
    val microphoneButton: MicrophoneButton? = null,
    @SerialName("other_button")
    val otherButton: OtherButton? = null,
    @SerialName("participants_list_button")
    val participantsListButton: ParticipantsListButton? = null,
    @SerialName("participate_button")
    val participateButton: ParticipateButton? = null,
    @SerialName("pending_image_button")
    val pendingImageButton: PendingImageButton? = null,
    @SerialName("recording_button")
    val recordingButton: RecordingButton? = null,
    @SerialName("secondary_audio_button")
    val secondaryAudioButton: SecondaryAudioButton? = null,
    @SerialName("setting_button")
    val settingButton: SettingButton? = null,
    @SerialName("sharing_button")
    val sharingButton: SharingButton? = null,
    @SerialName("speaker_volume_button")
    val speakerVolumeButton: SpeakerVolumeButton? = null,
    @SerialName("video_stamp_button")
    val videoStampButton: VideoStampButton? = null,
    @SerialName("view_layout_button")
    val viewLayoutButton: ViewLayoutButton? = null,
    @SerialName("live_vote_setting_button")
    val zenmeRelSettingButton: ZenmeRelSettingButton? = null,
    @SerialName("live_vote_answer_button")
    val zenmeRelAnswerButton: ZenmeRelAnswerButton? = null
)
