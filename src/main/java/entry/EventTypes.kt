/*
 * Deserializes an event's configuration: its type and required layout, own-video and panel
 * sections, plus optional approval, chat, recording and screen-sharing settings.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so their keys may be missing from the input, while event_type
 * and the three data sections must be present.
 */
@Serializable
data class EventTypes(
    @SerialName("approval_type")
    private val _approvalType: String? = null,
    @SerialName("event_type")
    val eventType: String,
    @SerialName("is_chat_enabled")
    val isChatEnabled: Boolean? = null,
    @SerialName("layout_data")
    val layoutData: LayoutData,
    @SerialName("own_video_data")
    val ownVideoData: OwnVideoData,
    @SerialName("panel_data")
    val panelData: PanelData,
    @SerialName("record_mode")
    val recordMode: String? = null,
    @SerialName("record_type")
    val recordType: String? = null,
    @SerialName("screen_sharing_type")
    val screenSharingType: String? = null,
) {
    /**
     * Hands the raw approval string, which may be null, to ApprovalType's companion converter on
     * each read instead of storing the result.
     */
    val approvalType
        get() = (ApprovalType.Companion as ApprovalType.Companion).convertBy(_approvalType)
}
