/*
 * Decodes a layout document from snake_case keys and turns its raw panel objects into CommonPanel
 * entries. Each private getter passes one raw panel's region through PanelRegion.convertBy, keeps
 * its visibility as is, and adds a fixed PanelType. commonPanelList then collects twelve of these
 * in a fixed order. The operation panel, the template type and the video view panels stay as raw
 * properties and are not in that list. Nothing is cached, so every read of commonPanelList
 * rebuilds all twelve entries and reruns each region conversion.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import panel.CommonPanel
import app.content.model.LayoutArea as PanelRegion
import app.content.model.WidgetType as PanelType

/**
 * None of the constructor properties has a default, so kotlinx.serialization rejects input that
 * lacks any of these keys. The input must match the SerialName values, not the property names: for
 * example, the "live_vote_answer_panel" key fills _zenmeRelAnswerPanel.
 */
@Serializable
data class LayoutData(
    @SerialName("chat_panel")
    val _chatPanel: ChatPanel,
    @SerialName("counter_panel")
    val _counterPanel: CounterPanel,
    @SerialName("event_info_panel")
    val _eventInfoPanel: EventInfoPanel,
    @SerialName("fix_image_panel")
    val _fixImagePanel: FixImagePanel,
    @SerialName("fix_info_panel")
    val _fixInfoPanel: FixInfoPanel,
    @SerialName("fix_text_panel")
    val _fixTextPanel: FixTextPanel,
    @SerialName("live_vote_answer_panel")
    val _zenmeRelAnswerPanel: ZenmeRelAnswerPanel,
    @SerialName("live_vote_setting_panel")
    val _zenmeRelSettingPanel: ZenmeRelSettingPanel,
    @SerialName("operation_panel")
    val operationPanel: OperationPanel,
    @SerialName("participants_list_panel")
    val _participantsListPanel: ParticipantsListPanel,
    @SerialName("reaction_mater_setting_panel")
    val _reactionMaterSettingPanel: ReactionMaterSettingPanel,
    @SerialName("reaction_mater_view_panel")
    val _reactionMaterViewPanel: ReactionMaterViewPanel,
    @SerialName("shortcut_panel")
    val _shortcutPanel: ShortcutPanel,
    @SerialName("template_type")
    val templateType: String,
    @SerialName("video_view_panels")
    val videoViewPanels: List<VideoViewPanel>
) {
    /**
     * Getter-only properties have no backing field, so kotlinx.serialization leaves these derived
     * panels out when the class is encoded. Only the raw underscore properties and the other
     * constructor properties are written back.
     */
    private val chatPanel: CommonPanel
        get() = CommonPanel(PanelRegion.Companion.convertBy(_chatPanel.region), _chatPanel.visibility, PanelType.Chat)

    private val counterPanel: CommonPanel
        get() = CommonPanel(PanelRegion.Companion.convertBy(_counterPanel.region), _counterPanel.visibility, PanelType.Counter)

    private val eventInfoPanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_eventInfoPanel.region),
            _eventInfoPanel.visibility,
            PanelType.EventInfo
        )

    private val fixImagePanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_fixImagePanel.region),
            _fixImagePanel.visibility,
            PanelType.FixImage
        )

    private val fixInfoPanel: CommonPanel
        get() = CommonPanel(PanelRegion.Companion.convertBy(_fixInfoPanel.region), _fixInfoPanel.visibility, PanelType.FixInfo)

    private val fixTextPanel: CommonPanel
        get() = CommonPanel(PanelRegion.Companion.convertBy(_fixTextPanel.region), _fixTextPanel.visibility, PanelType.FixText)

    /**
     * This getter reads the panel stored under the live_vote_answer_panel key and tags it
     * ZenmeRelAnswer, so the input key and the PanelType name differ.
     */
    private val zenmeRelAnswerPanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_zenmeRelAnswerPanel.region),
            _zenmeRelAnswerPanel.visibility,
            PanelType.ZenmeRelAnswer
        )

    private val zenmeRelSettingPanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_zenmeRelSettingPanel.region),
            _zenmeRelSettingPanel.visibility,
            PanelType.ZenmeRelSetting
        )

    private val participantsListPanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_participantsListPanel.region),
            _participantsListPanel.visibility,
            PanelType.ParticipantsList
        )

    private val reactionMaterSettingPanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_reactionMaterSettingPanel.region),
            _reactionMaterSettingPanel.visibility,
            PanelType.ReactionMaterSetting
        )

    private val reactionMaterViewPanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_reactionMaterViewPanel.region),
            _reactionMaterViewPanel.visibility,
            PanelType.ReactionMaterView
        )

    /**
     * Like the other getters, this one builds a fresh CommonPanel on every read, so two reads give
     * separate objects made from the same raw data.
     */
    private val shortcutPanel: CommonPanel
        get() = CommonPanel(
            PanelRegion.Companion.convertBy(_shortcutPanel.region),
            _shortcutPanel.visibility,
            PanelType.Shortcut
        )

    // Every panel except the operation panel, converted to common panel entries.
    val commonPanelList: List<CommonPanel>
        get() = listOf(
            chatPanel,
            counterPanel,
            eventInfoPanel,
            fixImagePanel,
            fixInfoPanel,
            fixTextPanel,
            zenmeRelAnswerPanel,
            zenmeRelSettingPanel,
            participantsListPanel,
            reactionMaterSettingPanel,
            reactionMaterViewPanel,
            shortcutPanel
        )
}
