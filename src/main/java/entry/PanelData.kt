/*
 * Decodes a JSON panel-layout object in which each snake_case key holds one panel's settings, and
 * turns twelve of those panels into PanelItem entries. Each private builder reads one panel's
 * isDisabled and order and pairs them with a fixed WidgetType. commonPanelList calls all twelve
 * builders in a fixed sequence. operationPanel and videoViewPanels are decoded but are not part of
 * that list.
 */
package entry

import app.content.model.PanelItem
import app.content.model.WidgetType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No constructor parameter has a default value, so with kotlinx.serialization every listed key
 * must be present in the input, or decoding throws instead of producing a partial PanelData.
 */
@Serializable
data class PanelData(
    @SerialName("chat_panel")
    val _chatPanel: ChatPanelX,
    @SerialName("counter_panel")
    val _counterPanel: CounterPanel2,
    @SerialName("event_info_panel")
    val _eventInfoPanel: EventInfoPanel2,
    @SerialName("fix_image_panel")
    val _fixImagePanel: FixImagePanelX,
    @SerialName("fix_info_panel")
    val _fixInfoPanel: FixInfoPanelX,
    @SerialName("fix_text_panel")
    val _fixTextPanel: FixTextPanelX,
    @SerialName("live_vote_answer_panel")
    val _zenmeRelAnswerPanel: ZenmeRelAnswerPanelX,
    @SerialName("live_vote_setting_panel")
    val _zenmeRelSettingPanel: ZenmeRelSettingPanelX,
    @SerialName("operation_panel")
    val operationPanel: OperationPanel,
    @SerialName("participants_list_panel")
    val _participantsListPanel: ParticipantsListPanelX,
    @SerialName("reaction_mater_setting_panel")
    val _reactionMaterSettingPanel: ReactionMaterSettingPanelX,
    @SerialName("reaction_mater_view_panel")
    val _reactionMaterViewPanel: ReactionMaterViewPanelX,
    @SerialName("shortcut_panel")
    val _shortcutPanel: ShortcutPanelX,
    @SerialName("video_view_panels")
    val videoViewPanels: List<VideoViewPanelX>
) {
    /**
     * Copies the panel's isDisabled into PanelItem.isDisable and passes order through unchanged.
     * The other builders below follow the same pattern and differ only in the source panel and the
     * WidgetType.
     */
    private fun getChatItem(): PanelItem = PanelItem(
        isDisable = _chatPanel.isDisabled,
        order = _chatPanel.order,
        type = WidgetType.Chat
    )

    private fun getCounterItem(): PanelItem = PanelItem(
        isDisable = _counterPanel.isDisabled,
        order = _counterPanel.order,
        type = WidgetType.Counter
    )

    private fun getEventInfoItem(): PanelItem = PanelItem(
        isDisable = _eventInfoPanel.isDisabled,
        order = _eventInfoPanel.order,
        type = WidgetType.EventInfo
    )

    private fun getFixImageItem(): PanelItem = PanelItem(
        isDisable = _fixImagePanel.isDisabled,
        order = _fixImagePanel.order,
        type = WidgetType.FixImage
    )

    private fun getFixInfoItem(): PanelItem = PanelItem(
        isDisable = _fixInfoPanel.isDisabled,
        order = _fixInfoPanel.order,
        type = WidgetType.FixInfo
    )

    private fun getFixTextItem(): PanelItem = PanelItem(
        isDisable = _fixTextPanel.isDisabled,
        order = _fixTextPanel.order,
        type = WidgetType.FixText
    )

    /**
     * Reads the panel decoded from the "live_vote_answer_panel" key, since its SerialName differs
     * from the property name.
     */
    private fun getZenmeRelAnswerItem(): PanelItem = PanelItem(
        isDisable = _zenmeRelAnswerPanel.isDisabled,
        order = _zenmeRelAnswerPanel.order,
        type = WidgetType.ZenmeRelAnswer
    )

    /**
     * Reads the panel decoded from the "live_vote_setting_panel" key.
     */
    private fun getZenmeRelSettingItem(): PanelItem = PanelItem(
        isDisable = _zenmeRelSettingPanel.isDisabled,
        order = _zenmeRelSettingPanel.order,
        type = WidgetType.ZenmeRelSetting
    )

    private fun getParticipantsListItem(): PanelItem = PanelItem(
        isDisable = _participantsListPanel.isDisabled,
        order = _participantsListPanel.order,
        type = WidgetType.ParticipantsList
    )

    private fun getReactionMaterSettingItem(): PanelItem = PanelItem(
        isDisable = _reactionMaterSettingPanel.isDisabled,
        order = _reactionMaterSettingPanel.order,
        type = WidgetType.ReactionMaterSetting
    )

    private fun getReactionMaterViewItem(): PanelItem = PanelItem(
        isDisable = _reactionMaterViewPanel.isDisabled,
        order = _reactionMaterViewPanel.order,
        type = WidgetType.ReactionMaterView
    )

    private fun getShortcutItem(): PanelItem = PanelItem(
        isDisable = _shortcutPanel.isDisabled,
        order = _shortcutPanel.order,
        type = WidgetType.Shortcut
    )

    /**
     * A computed getter, so every access runs all twelve builders again and returns a new list.
     * The list is not sorted by order. For example, if chat has order 5 and counter has order 1,
     * chat still comes first. Any code that needs display order has to sort the items itself.
     */
    val commonPanelList: List<PanelItem> get() = listOf(
        getChatItem(),
        getCounterItem(),
        getEventInfoItem(),
        getFixImageItem(),
        getFixInfoItem(),
        getFixTextItem(),
        getZenmeRelAnswerItem(),
        getZenmeRelSettingItem(),
        getParticipantsListItem(),
        getReactionMaterSettingItem(),
        getReactionMaterViewItem(),
        getShortcutItem()
    )
}
