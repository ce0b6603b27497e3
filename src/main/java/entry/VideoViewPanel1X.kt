/*
 * Holds one video panel's settings decoded from JSON with kotlinx.serialization: permission flags
 * for camera, microphone, received media, forced leave and stamps, plus display type, ordering and
 * multi-angle options.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding throws a SerializationException when any listed key is
 * absent. The class-level SerialName renames only the serial descriptor, not the JSON keys.
 */
@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.VideoViewPanel1X")
data class VideoViewPanel1X(
    @SerialName("can_change_status_of_camera_and_microphone_per_panel")
    val canChangeStatusOfCameraAndMicrophonePerPanel: Boolean,
    @SerialName("can_change_status_of_receive_video_and_audio")
    val canChangeStatusOfReceiveVideoAndAudio: Boolean,
    @SerialName("can_force_leave_channel")
    val canForceLeaveChannel: Boolean,
    @SerialName("can_request_camera_and_microphone_status_change")
    val canRequestCameraAndMicrophoneStatusChange: Boolean,
    @SerialName("can_send_video_interaction_stamp")
    val canSendVideoInteractionStamp: Boolean,
    @SerialName("event_invitation_id")
    val eventInvitationId: String,
    @SerialName("is_disabled")
    val isDisabled: Boolean,
    @SerialName("is_input_multi_angle")
    val isInputMultiAngle: Boolean,
    @SerialName("is_order_customizable")
    val isOrderCustomizable: Boolean,
    @SerialName("is_output_multi_angle")
    val isOutputMultiAngle: Boolean,
    @SerialName("order")
    val order: Int,
    @SerialName("video_display_type")
    val videoDisplayType: String
)
