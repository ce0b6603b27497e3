/*
 * Renders the chat panel: a header with a close control, a scrolling message list, and an action
 * bar with a recipient dropdown, a text field and a send badge. ChatPanel waits until the layout
 * view model reports an orientation. In portrait it puts the action bar above the list and the
 * text field on its own line. Otherwise the action bar sits below the list and the text field is
 * inline. Typed text goes into chatViewModel.draft, and the picked recipient into chatTarget.
 * Scrolling to the end calls markSeen, and each new lastCreatedAt value scrolls to the newest
 * message.
 */
package app.chatpanel

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.lifecycle.viewModelScope
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.chat.ChatViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel
import app.theme.ThemeColorValues as ThemeColors
import app.theme.AppTextStyles as TextStyles
import app.theme.ThemeMode
import palette.AppColorValues as AppColors
import app.ui.components.TextFieldsKt.StyledTextField
import app.ui.components.BadgeItemKt.clickableBadge as ClickableBadge
import app.ui.components.ChipsKt.ToggleChip as CloseButton
import app.ui.components.DropdownButtonKt.DropdownButton
import app.ui.components.NoticeText
import app.participants.model.ChatMessage
import app.participants.model.ParticipantKey
import chat.menu.ChatTarget
import chat.menu.ChatTargetMenuBottomSheetData
import orientation.Orientation
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import java.util.Date

/**
 * Shows the message list and attaches two side effects to it: reaching the end of an overflowing
 * list marks comments seen, and each new lastCreatedAt value scrolls down and may report the
 * newest update time.
 */
@Composable
private fun ChatContent(
    modifier: Modifier,
    chatViewModel: ChatViewModel,
    layoutViewModel: VcpLayoutControlViewModel,
    controlViewModel: ControlViewModel
) {
    // Starts as an empty list until the comments flow emits, so the first frame can show no rows.
    val messages by chatViewModel.comments.collectAsState(initial = emptyList())
    val lazyListState = rememberLazyListState()
    // The item count passed to the callback is ignored, and the check reads comments.value
    // directly, so an empty comment list never calls markSeen. A list short enough to fit on
    // screen never triggers this callback at all.
    lazyListState.OnAppearLastItem(onAppearLastItem = {
        // 화면에 마지막 아이템이 보였음
        if (chatViewModel.comments.value.isNotEmpty()) {
            // Launched in the view model's scope, so the call is not tied to this composable
            // staying on screen.
            chatViewModel.viewModelScope.launch {
                chatViewModel.markSeen()
            }
        }
    })
    // The Date(0) initial value means the effect below also runs once with that value before the
    // flow emits.
    val lastCreatedAt by chatViewModel.lastCreatedAt.collectAsState(initial = Date(0))

    Row(modifier = modifier) {
        LazyColumn(
            state = lazyListState,
        ) {
            items(
                items = messages,
                itemContent = { item -> ChatMessageItem(item, layoutViewModel) }
            )
        }
    }
    // Restarts whenever lastCreatedAt changes. With no messages lastIndex is -1, so maxOf turns it
    // into 0 and scrollToItem gets a non-negative index.
    LaunchedEffect(lastCreatedAt) {
        // The newest comment is the last item.
        lazyListState.scrollToItem(maxOf(messages.lastIndex, 0))
        // Uses the greatest updatedAt, not the last item, and reports it only if it is at or after
        // startTime in milliseconds; for example startTime 1000 and newest updatedAt 999 reports
        // nothing.
        messages.maxByOrNull { it.updatedAt }?.updatedAt?.let { updatedAt ->
            if (updatedAt.time >= controlViewModel.startTime) {
                controlViewModel.viewModelScope.launch {
                    controlViewModel.updateLastOpenedComment(updatedAt)
                }
            }
        }
    }
}

/**
 * Builds the panel frame and chooses the order of list and action bar from the orientation.
 */
@Composable
internal fun ChatPanel(
    modifier: Modifier,
    layoutViewModel: VcpLayoutControlViewModel,
    chatViewModel: ChatViewModel = viewModel(),
    controlViewModel: ControlViewModel = viewModel()
) {
    val orientation by layoutViewModel.orientation.collectAsState(initial = null)

    // Orientation is collected with a null initial value, so nothing is drawn until the layout
    // view model emits one; the non-null assertions below depend on this early return.
    if (orientation == null) {
        return
    }

    val bgColor = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Dark else AppColors.LightBackground

    Box(
        modifier = modifier.background(
            color = bgColor,
            shape = RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp)
        )
    ) {
        Column {
            ChatHeader(layoutViewModel)
            ChatDivider()
            // Both branches use the same three parts; only their vertical order changes.
            if (orientation == Orientation.Portrait) {
                ChatActionBar(chatViewModel, orientation!!, layoutViewModel)
                ChatDivider()
                // weight(1f) lets the list take all height left over after the header, dividers
                // and action bar.
                ChatContent(Modifier.weight(1f), chatViewModel, layoutViewModel, controlViewModel)
            } else {
                ChatContent(Modifier.weight(1f), chatViewModel, layoutViewModel, controlViewModel)
                ChatDivider()
                ChatActionBar(chatViewModel, orientation!!, layoutViewModel)
            }
        }
    }
}

/**
 * The field shows inputText, while edits write to draft, so what is displayed depends on how the
 * view model links the two.
 */
@Composable
private fun ChatInputBar(modifier: Modifier, chatViewModel: ChatViewModel) {
    val value by chatViewModel.inputText
    StyledTextField(
        p0.f_2.of(modifier),
        value,
        p1.z_2(TextStyles.bodyLarge),
        stringResource(R.string.chat_comment_placeholder),
        null, null,
        wb.l_2<String, lb.t_2> {
            // Text longer than 1024 characters is dropped whole, not cut short. Pasting 1500
            // characters leaves the draft at its previous value.
            if (it.length <= 1024) {
                chatViewModel.draft.value = it
            }
            lb.t_2.a
        },
        e0.i_2.of(currentComposer), 0, 48
    )
}

/**
 * A 1dp rule whose color follows the dark or light theme mode.
 */
@Composable
private fun ChatDivider() {
    Divider(
        modifier = Modifier.height(1.dp),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.DividerDark else AppColors.DividerLight
    )
}

@Composable
private fun ChatActionBar(
    chatViewModel: ChatViewModel, orientation: Orientation,
    layoutViewModel: VcpLayoutControlViewModel
) {
    val focusManager = LocalFocusManager.current
    val chatTarget = chatViewModel.chatTarget
    val target by chatTarget.collectAsState(initial = ParticipantKey.AllParticipantsKey.INSTANCE)
    // The send badge is enabled only when inputText is non-empty and a recipient other than
    // NoneKey is selected; the click handler separately checks draft.
    val isValidTarget = chatViewModel.inputText.value.isNotEmpty() &&
            target != ParticipantKey.NoneKey.INSTANCE
    val isOnInteractDisplay = layoutViewModel.interactive
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The emoji icon appears only on an interactive display, and in that case the dropdown
            // also gets 12dp of start padding to separate it.
            if (isOnInteractDisplay) {
                Icon(
                    painter = painterResource(R.drawable.emotion_happy_line),
                    contentDescription = "",
                    modifier = Modifier.size(28.dp).padding(5.dp),
                    tint = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark
                )
            }
            DropdownButton(
                p0.f_2.of(Modifier
                    .then(
                        if (isOnInteractDisplay) {
                            Modifier.padding(start = 12.dp)
                        } else {
                            Modifier.padding(0.dp)
                        }
                    )
                    .size(87.dp, 28.dp)),
                stringResource(ChatViewModel.chatTargetLabels[target] ?: R.string.empty),
                0,
                wb.a_2<lb.t_2> {
                // Clicking the dropdown publishes a bottom sheet description into chatTargetMenu.
                // Its options come from the current session's chat permissions: All if
                // canSendChatAll, then Owner if canSendChatOwner. If neither is allowed, the list
                // is empty.
                layoutViewModel.chatTargetMenu.value = ChatTargetMenuBottomSheetData(
                    layoutViewModel.context,
                    layoutViewModel
                        .session
                        .current()
                        .permissions
                        .chat
                        .run {
                            val ret = mutableListOf<ChatTarget>()
                            if (canSendChatAll) ret.add(ChatTarget.All)
                            if (canSendChatOwner) ret.add(ChatTarget.Owner)
                            ret
                        },
                    when (target) {
                        ParticipantKey.AllParticipantsKey.INSTANCE -> ChatTarget.All
                        ParticipantKey.OwnerKey.INSTANCE -> ChatTarget.Owner
                        else -> ChatTarget.All
                    },
                    wb.l_2<ChatTarget, lb.t_2> {
                        // Maps the choice back onto chatTarget, which is the same flow collected
                        // above, so the dropdown label updates after a pick.
                        chatTarget.value = when (it) {
                            ChatTarget.All -> ParticipantKey.AllParticipantsKey.INSTANCE
                            ChatTarget.Owner -> ParticipantKey.OwnerKey.INSTANCE
                        }
                        lb.t_2.a
                    }
                )
                lb.t_2.a
            }, e0.i_2.of(currentComposer), 0, 4)
            // This weighted row fills the space between dropdown and send badge even when empty in
            // portrait, which keeps the badge at the far end.
            Row(modifier = Modifier.weight(1f)) {
                if (orientation != Orientation.Portrait) {
                    ChatInputBar(
                        Modifier.padding(horizontal = 12.dp),
                        chatViewModel
                    )
                }
            }
            ClickableBadge(
                p0.f_2.of(Modifier.size(28.dp)),
                R.drawable.send_plane_line,
                null, false,
                isValidTarget,
                wb.a_2<lb.t_2> {
                    // Sends only when the draft has text, but focus is cleared in every case, so
                    // tapping send always drops focus from the field.
                    if (chatViewModel.draft.value.isNotEmpty()) {
                        chatViewModel.viewModelScope.launch {
                            chatViewModel.sendDraft()
                        }
                    }
                    focusManager.clearFocus(false)
                    lb.t_2.a
                },
                e0.i_2.of(currentComposer), 0, 12
            )
        }
        // In portrait the input gets its own full-width line under the action row.
        if (orientation == Orientation.Portrait) {
            ChatInputBar(
                Modifier.padding(top = 8.dp),
                chatViewModel
            )
        }
    }
}

/**
 * A fixed 56dp title row whose text takes all width left of the close control; closing calls
 * closeChat(false).
 */
@Composable
private fun ChatHeader(layoutViewModel: VcpLayoutControlViewModel) {
    Row(
        modifier = Modifier.height(56.dp).padding(start = 16.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(R.string.chat),
            modifier = Modifier.weight(1f),
            color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark,
            maxLines = 1,
            style = TextStyles.titleLarge,
        )
        CloseButton(
            p0.f_2.of(Modifier.align(Alignment.CenterVertically)),
            R.drawable.close_line,
            null, false, false,
            {
                layoutViewModel.closeChat(false)
            },
            true,
            e0.i_2.of(currentComposer), 0, 28
        )
    }
}

@Composable
private fun ChatMessageItem(
    message: ChatMessage,
    layoutViewModel: VcpLayoutControlViewModel
) {
    val uriHandler = LocalUriHandler.current
    // Checks the All prefix first, so a message whose conditionals hold both prefixes is treated
    // as sent to all. A message with neither prefix becomes NoneKey.
    val target = if (message.conditionals.contains(ParticipantKey.AllParticipantsKey.INSTANCE.prefix))
        ParticipantKey.AllParticipantsKey.INSTANCE
    else if (message.conditionals.contains(ParticipantKey.OwnerKey.INSTANCE.prefix))
        ParticipantKey.OwnerKey.INSTANCE
    else
        ParticipantKey.NoneKey.INSTANCE
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Column(modifier = Modifier.weight(1f)) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Row(modifier = Modifier.weight(1f).align(Alignment.CenterVertically)) {
                    Text(
                        text = message.nickname,
                        color = ThemeColors.textPrimary,
                        style = TextStyles.labelLarge,
                    )
                    // Messages not sent to all get extra "from", recipient and "to" labels after
                    // the nickname. The recipient label falls back to R.string.empty when
                    // chatTargetLabels has no entry.
                    if (target != ParticipantKey.AllParticipantsKey.INSTANCE) {
                        Text(
                            text = stringResource(R.string.chat_row_label_from),
                            modifier = Modifier.padding(horizontal = 2.dp).align(Alignment.Bottom),
                            color = ThemeColors.textPrimary,
                            style = TextStyles.captionSmall,
                        )
                        Text(
                            text = stringResource(
                                ChatViewModel.chatTargetLabels[target] ?: R.string.empty
                            ),
                            color = ThemeColors.textPrimary,
                            style = TextStyles.labelLarge
                        )
                        Text(
                            text = stringResource(R.string.chat_row_label_to),
                            modifier = Modifier.padding(horizontal = 2.dp).align(Alignment.Bottom),
                            color = ThemeColors.textPrimary,
                            style = TextStyles.captionSmall,
                        )
                    }
                }
                Text(text = message.createdAtText, style = TextStyles.captionSmall)
            }
            Column(modifier = Modifier.padding(top = 4.dp)) {
                // Links inside the comment text open through the platform URI handler.
                NoticeText(
                    style = TextStyles.labelLarge,
                    text = message.comment,
                    onLinkClick = { url -> uriHandler.openUri(url) }
                )
            }
        }
        // Opens the per-message menu for this exact message in the layout view model.
        ClickableBadge(
            p0.f_2.of(Modifier.size(28.dp)),
            R.drawable.more_2_line,
            null, false, true,
            wb.a_2<lb.t_2> { layoutViewModel.openMenu(message); lb.t_2.a },
            e0.i_2.of(currentComposer), 0, 28
        )
    }
}

/**
 * Calls onAppearLastItem with the total item count each time the list comes to rest with its last
 * item visible, and only for lists longer than the viewport.
 */
@Composable
fun LazyListState.OnAppearLastItem(
    onAppearLastItem: (Int) -> Unit
) {
    // 목록이 화면보다 길고 마지막 아이템이 보이는 상태
    val isAtEnd by remember {
        // derivedStateOf recomputes on every layout change but only signals readers when the
        // boolean flips. Example: 20 items with indices 12 to 19 visible gives true; 5 items all
        // visible gives false, since 5 < 5 fails.
        derivedStateOf {
            layoutInfo.visibleItemsInfo.size < layoutInfo.totalItemsCount &&
                    layoutInfo.visibleItemsInfo.lastOrNull()?.index ==
                    layoutInfo.totalItemsCount - 1
        }
    }
    // Keyed on Unit, so the collection starts once and the lambda from the first composition is
    // the one invoked. snapshotFlow emits only on changed values, so the callback runs once per
    // arrival at the end, not on every frame there.
    LaunchedEffect(Unit) {
        snapshotFlow { isAtEnd }.filter { it }.collect {
            onAppearLastItem(layoutInfo.totalItemsCount)
        }
    }
}
