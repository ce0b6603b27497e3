/*
 * Decodes an events response with kotlinx.serialization and works out which control-panel buttons
 * to show from it. The controlButtonItems getter walks each operation-panel item and checks its
 * button fields in a fixed order. Each check looks at visibility and, for some buttons, at the
 * participant's permissions. The first match becomes a ControlButtonItem tagged with a
 * ControlPanelItem kind. Items that match nothing become null and are dropped, and the rest are
 * sorted by ascending priority through PriorityComparator. isLikeImageAvailable feeds the
 * like-select check, and both getters are recomputed from the decoded fields on every read.
 */
package entry

import app.content.model.ControlButtonItem
import app.content.model.ControlPanelItem
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys map through SerialName. When their keys are absent, shardNumber falls back to 1 and
 * holdImage to null. The other properties have no default, so kotlinx.serialization rejects a
 * payload that lacks any of them.
 */
@Serializable
data class EventsResponse(
    @SerialName("channels")
    val channels: List<Channel>,
    @SerialName("event_types")
    val eventTypes: EventTypes,
    @SerialName("participant_id")
    val participantId: String,
    @SerialName("permissions")
    val permissions: Permissions,
    @SerialName("polling_interval_seconds")
    val pollingIntervalSeconds: Int,
    @SerialName("shard_number")
    val shardNumber: Int = 1,
    @SerialName("hold_image")
    val holdImage: HoldImage? = null,
    @SerialName("like_images")
    val likesImages: LikeImage
) {

    /**
     * Not cached: every read rebuilds and re-sorts the list. Each panel item yields at most one
     * button, because the when stops at its first true branch. For example, an item with both a
     * visible cameraButton and a visible chatButton becomes Camera only. Reordering the branches
     * therefore changes which kind wins.
     */
    val controlButtonItems: List<ControlButtonItem> get() {
        val result = mutableListOf<ControlButtonItem>()
        // The map runs one to one over _items, so this list has the same length as the panel, with
        // null where no branch matched.
        val controlButtonItems = eventTypes.layoutData.operationPanel._items.map {
            when {
                // Background effect has no permission check; a non-null button whose visibility is
                // true is enough.
                it.backgroundEffectButton != null && it.backgroundEffectButton.visibility -> {
                    ControlButtonItem(
                        it.backgroundEffectButton.align,
                        it.backgroundEffectButton.priority,
                        it.backgroundEffectButton.visibility,
                        ControlPanelItem.BackgroundEffect,
                    )
                }

                // Camera is likewise shown on visibility alone, without consulting permissions.
                it.cameraButton != null && it.cameraButton.visibility -> {
                    ControlButtonItem(
                        it.cameraButton.align,
                        it.cameraButton.priority,
                        it.cameraButton.visibility,
                        ControlPanelItem.Camera,
                    )
                }

                (permissions.chat.canSendChatAll ||
                        permissions.chat.canSendChatOwner ||
                        permissions.chat.canSendChatSubGroup ||
                        permissions.chat.canSendChatSpecificUser ||
                        permissions.chat.canReceiveChatAll ||
                        permissions.chat.canReceiveChatOwner ||
                        permissions.chat.canReceiveChatSubGroup ||
                        permissions.chat.canReceiveChatSpecificUser ||
                        permissions.chat.canSendStamp) &&
                        it.chatButton != null &&
                        it.chatButton.visibility &&
                        eventTypes.isChatEnabled == true -> {
                    // The chat branch needs three things. At least one of the nine chat flags must
                    // be set, and any single send, receive or stamp flag will do. chatButton must
                    // be visible. isChatEnabled must compare equal to true, so any other value
                    // hides chat even when the permissions allow it.
                    ControlButtonItem(
                        it.chatButton.align,
                        it.chatButton.priority,
                        it.chatButton.visibility,
                        ControlPanelItem.Chat,
                    )
                }

                it.clappingButton != null && it.clappingButton.visibility -> {
                    ControlButtonItem(
                        it.clappingButton.align,
                        it.clappingButton.priority,
                        it.clappingButton.visibility,
                        ControlPanelItem.Clapping,
                    )
                }

                it.fullScreenButton != null && it.fullScreenButton.visibility -> {
                    ControlButtonItem(
                        it.fullScreenButton.align,
                        it.fullScreenButton.priority,
                        it.fullScreenButton.visibility,
                        ControlPanelItem.FullScreen,
                    )
                }

                it.imageButton != null && it.imageButton.visibility -> {
                    ControlButtonItem(
                        it.imageButton.align,
                        it.imageButton.priority,
                        it.imageButton.visibility,
                        ControlPanelItem.Image,
                    )
                }

                // This branch reads videoInteraction.canSendStamp, which is separate from the chat
                // canSendStamp flag above. It also calls isLikeImageAvailable, which scans
                // likesImages once for each item that reaches this branch.
                permissions.videoInteraction.canSendStamp &&
                        it.likeSelectButton != null &&
                        it.likeSelectButton.visibility &&
                        isLikeImageAvailable -> {
                    ControlButtonItem(
                        it.likeSelectButton.align,
                        it.likeSelectButton.priority,
                        it.likeSelectButton.visibility,
                        ControlPanelItem.LikeSelect,
                    )
                }

                // Microphone, participants list, secondary audio, setting and video stamp are,
                // like camera, shown on visibility alone.
                it.microphoneButton != null && it.microphoneButton.visibility -> {
                    ControlButtonItem(
                        it.microphoneButton.align,
                        it.microphoneButton.priority,
                        it.microphoneButton.visibility,
                        ControlPanelItem.Microphone,
                    )
                }

                it.participantsListButton != null &&
                        it.participantsListButton.visibility -> {
                    ControlButtonItem(
                        it.participantsListButton.align,
                        it.participantsListButton.priority,
                        it.participantsListButton.visibility,
                        ControlPanelItem.ParticipantsList,
                    )
                }

                // Participate is gated by raisingHand.canSendRaisingHand rather than by a
                // participation flag.
                permissions.raisingHand.canSendRaisingHand &&
                        it.participateButton != null &&
                        it.participateButton.visibility -> {
                    ControlButtonItem(
                        it.participateButton.align,
                        it.participateButton.priority,
                        it.participateButton.visibility,
                        ControlPanelItem.Participate,
                    )
                }

                // Pending image is gated by ownVideoInput.canHoldScreen.
                permissions.ownVideoInput.canHoldScreen &&
                        it.pendingImageButton != null &&
                        it.pendingImageButton.visibility -> {
                    ControlButtonItem(
                        it.pendingImageButton.align,
                        it.pendingImageButton.priority,
                        it.pendingImageButton.visibility,
                        ControlPanelItem.PendingImage,
                    )
                }

                // If canStartRecord is false, a visible recording button does not stop evaluation.
                // The when goes on testing the item's later button fields and can still match one
                // of them.
                permissions.record.canStartRecord &&
                        it.recordingButton != null &&
                        it.recordingButton.visibility -> {
                    ControlButtonItem(
                        it.recordingButton.align,
                        it.recordingButton.priority,
                        it.recordingButton.visibility,
                        ControlPanelItem.Recording,
                    )
                }

                it.secondaryAudioButton != null &&
                        it.secondaryAudioButton.visibility -> {
                    ControlButtonItem(
                        it.secondaryAudioButton.align,
                        it.secondaryAudioButton.priority,
                        it.secondaryAudioButton.visibility,
                        ControlPanelItem.SecondaryAudio,
                    )
                }

                it.settingButton != null &&
                        it.settingButton.visibility -> {
                    ControlButtonItem(
                        it.settingButton.align,
                        it.settingButton.priority,
                        it.settingButton.visibility,
                        ControlPanelItem.Setting,
                    )
                }

                // Sharing needs screenSharing.canStartSharing in addition to a visible button.
                permissions.screenSharing.canStartSharing &&
                        it.sharingButton != null &&
                        it.sharingButton.visibility -> {
                    ControlButtonItem(
                        it.sharingButton.align,
                        it.sharingButton.priority,
                        it.sharingButton.visibility,
                        ControlPanelItem.Sharing,
                    )
                }

                // Speaker volume needs ownSoundOutput.canChangeSpeakerVolume.
                permissions.ownSoundOutput.canChangeSpeakerVolume &&
                        it.speakerVolumeButton != null &&
                        it.speakerVolumeButton.visibility -> {
                    ControlButtonItem(
                        it.speakerVolumeButton.align,
                        it.speakerVolumeButton.priority,
                        it.speakerVolumeButton.visibility,
                        ControlPanelItem.SpeakerVolume,
                    )
                }

                it.videoStampButton != null &&
                        it.videoStampButton.visibility -> {
                    ControlButtonItem(
                        it.videoStampButton.align,
                        it.videoStampButton.priority,
                        it.videoStampButton.visibility,
                        ControlPanelItem.VideoStamp,
                    )
                }

                // View layout needs ownVideoOutput.canChangeLayout.
                permissions.ownVideoOutput.canChangeLayout &&
                        it.viewLayoutButton != null &&
                        it.viewLayoutButton.visibility -> {
                    ControlButtonItem(
                        it.viewLayoutButton.align,
                        it.viewLayoutButton.priority,
                        it.viewLayoutButton.visibility,
                        ControlPanelItem.ViewLayout,
                    )
                }

                // Both questionnaire buttons read the questionnaire permissions. Setting requires
                // canQuestion, and answer (next branch) requires canAnswer. A participant holding
                // both flags can therefore see both buttons, provided they sit on different panel
                // items.
                permissions.questionnaire.canQuestion &&
                        it.zenmeRelSettingButton != null &&
                        it.zenmeRelSettingButton.visibility -> {
                    ControlButtonItem(
                        it.zenmeRelSettingButton.align,
                        it.zenmeRelSettingButton.priority,
                        it.zenmeRelSettingButton.visibility,
                        ControlPanelItem.ZenmeRelSetting,
                    )
                }

                permissions.questionnaire.canAnswer &&
                        it.zenmeRelAnswerButton != null &&
                        it.zenmeRelAnswerButton.visibility -> {
                    ControlButtonItem(
                        it.zenmeRelAnswerButton.align,
                        it.zenmeRelAnswerButton.priority,
                        it.zenmeRelAnswerButton.visibility,
                        ControlPanelItem.ZenmeRelAnswer,
                    )
                }

                else -> {
                    // Null is reached for an item whose button fields are all null or invisible,
                    // or whose only visible buttons lack their permission. filterNotNull removes
                    // these nulls below.
                    null
                }
            }
        }
        // Panel items without a usable button are dropped before sorting by priority
        result.addAll(controlButtonItems.filterNotNull().sortedWith(PriorityComparator()))
        // A new list is returned on each call, so a caller holding an earlier result does not see
        // later changes.
        return result
    }

    /**
     * Returns true only when at least one like image has canSend equal to true. An empty list
     * gives false, and so does a list where every canSend is false or anything other than true.
     */
    val isLikeImageAvailable: Boolean
        get() {
            return if (likesImages.items.isNotEmpty()) {
                likesImages.items.any { it.canSend == true }
            } else {
                false
            }
        }

    /**
     * Orders buttons by ascending priority through compareValues. sortedWith is stable, so equal
     * priorities keep their panel order. For example, priorities 3, 1, 3 sort to 1, then the first
     * 3, then the second 3.
     */
    class PriorityComparator : Comparator<ControlButtonItem> {
        override fun compare(o1: ControlButtonItem, o2: ControlButtonItem): Int {
            return compareValues(o1.priority, o2.priority)
        }
    }
}
