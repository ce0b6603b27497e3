/*
 * Decodes ten required chat permission flags from snake_case keys: send and receive rights for
 * all, the owner, a specific user and a sub group, plus stamp sending and viewing history from
 * before entry.
 */
package entry

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding input that lacks any of these keys fails rather than
 * falling back to false.
 */
@Serializable
@SerialName("com.quanovio.mobile.vcplive.models.responses.entry.Chat")
data class Chat(
    @SerialName("can_receive_chat_all")
    val canReceiveChatAll: Boolean,
    @SerialName("can_receive_chat_owner")
    val canReceiveChatOwner: Boolean,
    @SerialName("can_receive_chat_specific_user")
    val canReceiveChatSpecificUser: Boolean,
    @SerialName("can_receive_chat_sub_group")
    val canReceiveChatSubGroup: Boolean,
    @SerialName("can_send_chat_all")
    val canSendChatAll: Boolean,
    @SerialName("can_send_chat_owner")
    val canSendChatOwner: Boolean,
    @SerialName("can_send_chat_specific_user")
    val canSendChatSpecificUser: Boolean,
    @SerialName("can_send_chat_sub_group")
    val canSendChatSubGroup: Boolean,
    @SerialName("can_send_stamp")
    val canSendStamp: Boolean,
    @SerialName("can_view_chat_history_before_entry")
    val canViewChatHistoryBeforeEntry: Boolean
)
