package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 预布局数据，包含各界面元素的配置
 */
@Serializable
data class PreLayoutData(
    @SerialName("agree_checkbox")
    val agreeCheckbox: AgreeCheckbox,

    @SerialName("event_logo")
    val eventLogo: EventLogo?,

    @SerialName("event_name_text")
    val eventNameText: EventNameText,

    @SerialName("freetext_1")
    val freetext1: FreeText,

    @SerialName("freetext_2")
    val freetext2: FreeText,

    @SerialName("join_button")
    val joinButton: JoinButton,

    @SerialName("nicname_text")
    val nicknameText: NicknameText,

    @SerialName("nickname_placeholder")
    val nicknamePlaceholder: NicknamePlaceholder,

    @SerialName("operation_buttons")
    val operationButtons: OperationButtons,

    @SerialName("option_pulldowns")
    val optionPulldowns: OptionPulldowns,

    @SerialName("prompt_text")
    val promptText: PromptText,

    @SerialName("service_logo")
    val serviceLogo: ServiceLogo?,

    @SerialName("template_type")
    val templateType: String,

    @SerialName("video_preview")
    val videoPreview: VideoPreview,

    @SerialName("voice_indicator")
    val voiceIndicator: VoiceIndicator
)
