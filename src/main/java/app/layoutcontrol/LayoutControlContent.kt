/*
 * Builds the live layout-control screen around one VcpLayoutControlViewModel, which all the
 * composables here read and write. VcpLayoutControlContent turns the view model's states into a
 * modal bottom sheet, whose body is chosen by the runtime type of sidePanel. Under the sheet it
 * places the portrait or landscape layout, the layout panel, the join-request card, an error
 * dialog and a banner. Each confirm dialog below shows only while its state holds a value, and it
 * closes by writing null back to that state. A pick in the control sheet goes through
 * onControlMenu, which opens its sheet or panel and then always hands the pick to
 * LayoutTypeHandler.
 */
package app.layoutcontrol

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.chat.ui.ItemListContent
import app.chat.ui.SelectableItemList
import app.layoutcontrol3.LayoutControlScreenKt.showLayoutControl
import app.leave.LeaveReason
import app.menu.LeaveMenuBottomSheetData
import app.panel.ui.LayoutPanelContent
import app.participants.model.ReleaseState
import app.sheet.ui.ChatCommentMenuBottomSheet
import app.sheet.ui.ChatTargetMenuBottomSheet
import app.chat.ui.LiveBottomSheetKt
import app.sheet.ui.DisplayLayoutMenuBottomSheet
import app.sheet.ui.EventInfoBottomSheet
import app.sheet.ui.EveryoneLayoutMenuBottomSheet
import app.sheet.ui.ItemListBottomSheet
import app.sheet.ui.ItemSizerBottomSheet
import app.sheet.ui.LeaveMenuBottomSheet
import app.sheet.ui.LikeImageBottomSheet
import app.sheet.ui.ListHeightBottomSheet
import app.sheet.ui.SelectableItemListBottomSheet
import app.sizing.ItemSizer
import palette.AppColorValues as AppColors
import app.theme.TextStyles
import app.theme.ThemeColors
import app.theme.ThemeMode
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import app.ui.components.BannerKt.CloseableBanner
import app.ui.components.ButtonComponents.filledButtonDefault
import app.ui.components.ButtonComponents.outlinedButtonDefault
import app.ui.compose.DialogKt.ConfirmDialog
import app.ui.compose.MessageDialog
import app.ui.displaylayout.DisplayLayoutMenuBottomSheetData
import orientation.Orientation
import app.participants.model.PollType
import chat.menu.ChatCommentMenuBottomSheetData
import chat.menu.ChatTargetMenuBottomSheetData
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel
import control.sheet.ControlBottomSheetMenuData
import control.sheet.LiveControlBottomSheetPlaybackSignalVolumeData
import control.sheet.LiveControlLikeImageBottomSheetData
import eventinfo.EventInfoBottomSheetData
import ui.everyone.EveryoneLayoutMenuBottomSheetData
import app.menu.ListHeightProvider
import metrics.sheetHeight
import androidx.compose.runtime.currentComposer
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.background.BackgroundMode
import app.chat.ui.VolumeControlKt
import app.layoutcontrol3.LayoutControlComposables
import control.sheet.BottomSheetMenuType
import firstarea.FirstAreaLandscapeKt
import kotlinx.coroutines.launch
import settings.ui.SettingsScreenKt.SettingsScreen as SettingsDialog
import app.order.VideoOrderBottomSheetData
import app.sheet.ui.HostMenuBottomSheet
import app.sheet.ui.UserMenuBottomSheet
import app.sheet.ui.VideoOrderBottomSheet
import hostmenu.HostMenuBottomSheetData
import usermenu.UserMenuBottomSheetData

/**
 * 参加リクエストのパネルを表示します。
 *
 * @param isVisible 横長のレイアウトで表示するかどうかのフラグ。
 * @param onClickShowParticipants 「参加者へ移動」クリック時のコールバック。
 * @param onClickAllowEveryOne 「全員に許可」クリック時のコールバック。
 */
@Composable
fun ParticipantsPanel(isVisible: Boolean, onClickShowParticipants: () -> Unit, onClickAllowEveryOne: () -> Unit) {
    // The caller passes orientation == Landscape, so landscape gets the single-row card and every
    // other case gets the stacked card. Both forms wire the same two callbacks to the same two
    // buttons.
    if (isVisible) {
        showParticipantActions(onClickShowParticipants, onClickAllowEveryOne)
    } else {
        showParticipantActionsCompact(onClickShowParticipants, onClickAllowEveryOne)
    }
}

/**
 * 参加者のアクションを表示します。
 *
 * 参加リクエストの通知、参加者への移動、全員への許可オプションを一行で表示します。
 *
 * @param onClick1 「参加者へ移動」クリック時のコールバック。
 * @param onClick2 「全員に許可」クリック時のコールバック。
 */
@Composable
fun showParticipantActions(onClick1: () -> Unit, onClick2: () -> Unit) {
    // The padding before background acts as an outer margin, and 86dp per side narrows the card on
    // wide screens. The padding after background pads inside the rounded card. The card is dark
    // only in BasicDark, and the text color flips the other way so it contrasts with the card.
    Row(
        modifier = Modifier
            .padding(start = 86.dp, top = 8.dp, end = 86.dp)
            .fillMaxWidth()
            .background(
                if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.darkSurface else AppColors.light,
                RoundedCornerShape(4.dp)
            )
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp)
    ) {
        // 参加リクエストに関する通知メッセージを表示するラベル。
        Text(
            text = stringResource(R.string.join_request_notify),
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically),
            color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.light else AppColors.darkText,
            style = TextStyles.body.real
        )
        // The message's weight(1f) takes all width the buttons leave over, so the buttons keep
        // their natural size at the right end. This 16dp start padding keeps them off the text.
        Row(
            modifier = Modifier
                .padding(start = 16.dp)
                .align(Alignment.CenterVertically)
        ) {
            // 「参加者へ移動」ボタンを表示します。
            filledButtonDefault(
                p0.f_2.of(Modifier.align(Alignment.CenterVertically)),
                stringResource(R.string.to_participants),
                null, true,
                wb.a_2<lb.t_2> { onClick1(); lb.t_2.a }, e0.i_2.of(currentComposer), 0, 12
            )
            // 「全員に許可」ボタンを表示します。
            outlinedButtonDefault(
                p0.f_2.of(Modifier
                    .padding(start = 8.dp)
                    .align(Alignment.CenterVertically)),
                stringResource(R.string.allow_everyone),
                null, true,
                wb.a_2<lb.t_2> { onClick2(); lb.t_2.a }, e0.i_2.of(currentComposer), 0, 12
            )
        }
    }
}

/**
 * 参加者のアクションをコンパクトに表示します。
 *
 * 通知メッセージの下に、右寄せでボタンを並べます。
 *
 * @param onClick1 「参加者へ移動」クリック時のコールバック。
 * @param onClick2 「全員に許可」クリック時のコールバック。
 */
@Composable
fun showParticipantActionsCompact(onClick1: () -> Unit, onClick2: () -> Unit) {
    // Uses the same card as the wide form, but with 16dp side margins instead of 86dp so it fits
    // narrow screens. The message spans the full width above the buttons.
    Column(
        modifier = Modifier
            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
            .fillMaxWidth()
            .background(
                if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.darkSurface else AppColors.light,
                RoundedCornerShape(4.dp)
            )
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 12.dp)
    ) {
        // 参加リクエストに関する通知メッセージを表示するラベル。
        Text(
            text = stringResource(R.string.join_request_notify),
            color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.light else AppColors.darkText,
            style = TextStyles.body.real
        )
        // Alignment.End right-aligns the button row inside the column. The 16dp top padding
        // separates the buttons from the message.
        Row(
            modifier = Modifier
                .padding(top = 16.dp)
                .align(Alignment.End)
        ) {
            // 「参加者へ移動」ボタンを表示します。
            filledButtonDefault(
                p0.f_2.of(Modifier.align(Alignment.CenterVertically)),
                stringResource(R.string.to_participants),
                null, true,
                wb.a_2<lb.t_2> { onClick1(); lb.t_2.a }, e0.i_2.of(currentComposer), 0, 12
            )
            // 「全員に許可」ボタンを表示します。
            outlinedButtonDefault(
                p0.f_2.of(Modifier
                    .padding(start = 8.dp)
                    .align(Alignment.CenterVertically)),
                stringResource(R.string.allow_everyone),
                null, true,
                wb.a_2<lb.t_2> { onClick2(); lb.t_2.a }, e0.i_2.of(currentComposer), 0, 12
            )
        }
    }
}

/**
 * 画面共有の切り替えを確認するダイアログを表示します。
 *
 * 切り替え先の名前がある場合はその名前を含むメッセージを表示します。
 *
 * @param vcpLayoutControlViewModel VcpLayoutControlViewModel。
 */
@Composable
fun ChangeScreenNameDialog(vcpLayoutControlViewModel: VcpLayoutControlViewModel) {
    // The dialog is driven only by sharingUserName: null hides it, and any non-null name shows it.
    val screenNickname = vcpLayoutControlViewModel.sharingUserName.value
    if (screenNickname != null) {
        // An empty name picks the anonymous message. For example, "" gives
        // change_your_screen_anonymity, while a nickname is formatted into change_your_screen.
        val changedMessage = if (screenNickname.isNotEmpty()) {
            stringResource(R.string.change_your_screen, screenNickname)
        } else {
            stringResource(R.string.change_your_screen_anonymity)
        }
        // Cancel clears the request here, while confirm leaves clearing to requestFrameUpdate.
        ConfirmDialog(
            changedMessage,
            stringResource(R.string.shared_now),
            stringResource(R.string.cancel),
            false, null,
            { vcpLayoutControlViewModel.requestFrameUpdate() },
            { vcpLayoutControlViewModel.sharingUserName.value = null },
            e0.i_2.of(currentComposer), 0, 16
        )
    }
}

/**
 * Shows while selectedJoinRequest holds a user. Both buttons call
 * onClickDenyJoinRequestConfirmDialog with that same user: confirm passes false and cancel passes
 * true. That method therefore handles both outcomes, including hiding the dialog; nothing here
 * clears the state.
 */
@Composable
fun DenyJoinRequestDialog(viewModel: VcpLayoutControlViewModel) {
    val requestUser = viewModel.selectedJoinRequest.value
    if (requestUser != null) {
        ConfirmDialog(
            stringResource(R.string.deny_join_request_confirm_title, requestUser.nickname),
            stringResource(R.string.deny),
            stringResource(R.string.cancel),
            false, null,
            { viewModel.onClickDenyJoinRequestConfirmDialog(requestUser, false) },
            { viewModel.onClickDenyJoinRequestConfirmDialog(requestUser, true) },
            e0.i_2.of(currentComposer), 0, 16
        )
    }
}

/**
 * Shows while leaveMenuState holds the picked leave option. Confirm passes that option to
 * onLeaveOption and leaves the state as it is. Cancel only clears the state, which hides the
 * dialog.
 */
@Composable
fun FinishEventDialog(viewModel: VcpLayoutControlViewModel) {
    val leaveOption = viewModel.leaveMenuState.value
    if (leaveOption != null) {
        ConfirmDialog(
            stringResource(R.string.finish_event_confirm_title),
            stringResource(R.string.finish_event),
            stringResource(R.string.cancel),
            false, null,
            { viewModel.onLeaveOption(leaveOption) },
            { viewModel.leaveMenuState.value = null },
            e0.i_2.of(currentComposer), 0, 16
        )
    }
}

/**
 * The quiz settings view model defaults to a Hilt-provided instance, because viewModel is imported
 * as an alias of hiltViewModel. The dialog shows while dialogState holds an item.
 */
@Composable
fun ForcedFinishDialog(
    viewModel: VcpLayoutControlViewModel,
    zenmeRelQuizViewModel: ZenmeRelQuizSettingsViewModel = viewModel()
) {
    val announcementItem = viewModel.dialogState.value
    if (announcementItem != null) {
        // Only PollType.Quiz gets the quiz title; every other poll type gets the vote title.
        val titleId = if (announcementItem.type == PollType.Quiz) R.string.finish_quiz_confirm_title else R.string.finish_vote_confirm_title
        ConfirmDialog(
            stringResource(titleId),
            stringResource(R.string.forced_finish),
            stringResource(R.string.cancel),
            false, null,
            {
                // Confirm reports ReleaseFinished to the quiz settings view model first and then
                // clears dialogState. Cancel skips the report and only clears the state.
                zenmeRelQuizViewModel.reportStatus(ReleaseState.ReleaseFinished)
                viewModel.dialogState.value = null
            },
            { viewModel.dialogState.value = null },
            e0.i_2.of(currentComposer), 0, 16
        )
    }
}

/**
 * レイアウトコントロール画面のコンテンツを表示します。
 *
 * @param onLeaved 退出するときに退出理由とともに呼ばれるコールバック。
 * @param viewModel VcpLayoutControlViewModel。
 * @param onChangeScreenSharingState 画面共有の状態が変わったときのコールバック。
 */
@Composable
fun VcpLayoutControlContent(
    onLeaved: (LeaveReason) -> Unit,
    viewModel: VcpLayoutControlViewModel = viewModel(),
    onChangeScreenSharingState: (Boolean) -> Unit
) {
    // The context is kept for the orientation lock below and for CopyChatHandler in the chat
    // comment sheet.
    val context = LocalContext.current
    // The orientation stays null until the first value is collected, and the main layout further
    // down draws nothing until then.
    val orientation by viewModel.orientation.collectAsState(null)
    val sheetContent by viewModel.sidePanel
    // The sheet may move to HalfExpanded only while there is content, and every other target is
    // always allowed. For example, with sidePanel null, a target of HalfExpanded makes the lambda
    // return false and the sheet stays where it is.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, confirmValueChange = {
        it != ModalBottomSheetValue.HalfExpanded || sheetContent != null
    })
    val layoutPanel by viewModel.layoutPanel
    val isScreenSharing by viewModel.screenSharingState
    val isLandscapeLocked by viewModel.specialVisibility
    // Starts as an empty list, so the join-request card stays hidden until the first list arrives.
    val joinRequests by viewModel.waitingJoins.collectAsState(emptyList())
    val leaveReason by viewModel.leaveReasonState
    val isJoinRequestPanelHidden by viewModel.joinRequestsChecked
    val errorMessageRes by viewModel.messageResId

    // Sheet visibility follows sidePanel: null hides the sheet, and any content shows it. Each
    // change of content reruns this effect.
    LaunchedEffect(sheetContent) {
        if (sheetContent == null) {
            sheetState.hide()
        } else {
            sheetState.show()
        }
    }

    // This is the reverse sync. Whenever the sheet settles at Hidden, whether by swipe, scrim tap
    // or the hide() above, closeBottomSheet lets the view model drop its content. It also runs
    // once at start, because the sheet begins Hidden.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            viewModel.closeBottomSheet()
        }
    }

    // Reports the sharing state to the host on first composition and again on each change.
    LaunchedEffect(isScreenSharing) {
        onChangeScreenSharingState(isScreenSharing)
    }

    // The activity handles rotation itself (a live call must not restart), so the stored orientation follows the
    // configuration here; OrientationCollector and the layout below react to it.
    val configurationOrientation = LocalConfiguration.current.orientation
    // Keyed on the configuration value, so each rotation writes the converted orientation once.
    LaunchedEffect(configurationOrientation) {
        viewModel.orientation.value = Orientation.convertBy(configurationOrientation)
    }

    // 画面の向きを横向きに固定するか、固定を解除します。
    LaunchedEffect(isLandscapeLocked) {
        (context as? Activity)?.requestedOrientation = if (isLandscapeLocked) {
            // Locks the screen to landscape while isLandscapeLocked is true. When the context is
            // not an Activity, the safe cast skips both branches.
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            // UNSPECIFIED removes the lock and lets the system choose the orientation again.
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        }
    }

    // Runs when leaveReason changes, and does nothing while it is null. The teardown order is:
    // stop screen sharing if it is active, drop the landscape lock, then hand the reason to the
    // caller.
    LaunchedEffect(leaveReason) {
        // The local copy allows a smart cast, because the delegated property cannot be smart-cast.
        val reason = leaveReason
        if (reason != null) {
            if (isScreenSharing) {
                viewModel.stopScreenSharing()
            }
            viewModel.setSpecialVisibility(false)
            onLeaved(reason)
        }
    }

    // The outer Box stacks the sheet layout and the banner. The banner is drawn after the sheet
    // layout, so it sits above the sheet and its scrim.
    Box(modifier = Modifier.fillMaxSize()) {
        ModalBottomSheetLayout(
            sheetContent = {
                Box {
                    // シートの高さを決めるための空のボックス。
                    Box(
                        modifier = if (sheetContent == null) {
                            // With no content, this spacer still gives the sheet 51% of the
                            // height. The sheet therefore keeps a size while it animates away.
                            Modifier.fillMaxHeight(0.51f)
                        } else {
                            // Only reached when sheetContent is non-null. The sheet then takes the
                            // height that sheetHeight derives from the content.
                            Modifier.height(sheetContent!!.sheetHeight)
                        }
                    )
                    // A stable local lets the when below smart-cast content to each data type.
                    val content = sheetContent
                    if (content != null) {
                        // The body is chosen by runtime type, and the first matching branch wins.
                        // A type matched by no branch leaves only the spacer above, so the sheet
                        // opens with an empty area.
                        when (content) {
                            is ControlBottomSheetMenuData -> LiveBottomSheetKt.LiveBottomSheet(
                                content, null,
                                wb.l_2<BottomSheetMenuType, lb.t_2> { menu -> onControlMenu(viewModel, menu); lb.t_2.a },
                                e0.i_2.of(currentComposer), 0, 2
                            )
                            is LiveControlBottomSheetPlaybackSignalVolumeData ->
                                VolumeControlKt.VolumeControl(null, e0.i_2.of(currentComposer), 0, 1)
                            is ChatCommentMenuBottomSheetData -> ChatCommentMenuBottomSheet(content) { menu ->
                                CopyChatHandler(viewModel, content, context).invoke(menu)
                            }
                            is ChatTargetMenuBottomSheetData -> ChatTargetMenuBottomSheet(content) { menu ->
                                ScreenTypeHandler(viewModel, content).invoke(menu)
                            }
                            is SelectableItemList -> SelectableItemListBottomSheet(content) { item ->
                                viewModel.onSelectableItemClick(content, item)
                            }
                            is DisplayLayoutMenuBottomSheetData -> DisplayLayoutMenuBottomSheet(content) { layout ->
                                viewModel.onDisplayLayoutClick(layout)
                            }
                            is ItemListContent -> ItemListBottomSheet(content) { item ->
                                viewModel.onItemListClick(content, item)
                            }
                            is EventInfoBottomSheetData -> EventInfoBottomSheet(content) { action ->
                                viewModel.onEventInfoAction(content, action)
                            }
                            is LeaveMenuBottomSheetData -> LeaveMenuBottomSheet(content) { reason ->
                                if (isScreenSharing) {
                                    // This repeats the leave teardown from the effect above. It
                                    // runs straight from the pick and calls onLeaved itself; it
                                    // does not go through leaveReasonState.
                                    viewModel.stopScreenSharing()
                                }
                                // Drops the landscape lock before leaving, as the effect path
                                // does.
                                viewModel.setSpecialVisibility(false)
                                onLeaved(reason)
                            }
                            is ListHeightProvider -> ListHeightBottomSheet(content) { option ->
                                TypeActionHandler(viewModel, { reason: LeaveReason -> viewModel.leaveReasonState.value = reason },
                                    e0.o2_2.of(viewModel.screenSharingState)).invoke(option)
                            }
                            is ItemSizer -> ItemSizerBottomSheet(content) { item ->
                                QuestionnaireResultHandler(viewModel, content).invoke(item)
                            }
                            is EveryoneLayoutMenuBottomSheetData -> EveryoneLayoutMenuBottomSheet(content) { menu ->
                                ChatNicknameHandler(viewModel, content).invoke(menu)
                            }
                            is LiveControlLikeImageBottomSheetData -> LikeImageBottomSheet(content) { image ->
                                LikeImageHandler(viewModel).invoke(image)
                            }
                            is HostMenuBottomSheetData -> HostMenuBottomSheet(content) { menu ->
                                HostActionHandler(viewModel, content).invoke(menu)
                            }
                            is VideoOrderBottomSheetData -> VideoOrderBottomSheet(content) { menu ->
                                ParticipantActionHandler(viewModel, content).invoke(menu)
                            }
                            is UserMenuBottomSheetData -> UserMenuBottomSheet(content) { menu ->
                                UserActionHandler(viewModel, content).invoke(menu)
                            }
                            else -> {}
                        }
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState
        ) {
            // The orientation layout draws only once the orientation is known and while no layout
            // panel is open. An open layout panel replaces it rather than covering it.
            if (orientation != null && layoutPanel == null) {
                Box(modifier = Modifier.fillMaxSize()) {
                    if (orientation == Orientation.Portrait) {
                        // In portrait the view model is passed in two slots, and the other slots
                        // are Hilt-provided view models. Tapping a participant passes its uid to
                        // showParticipantMenu.
                        showLayoutControl(viewModel, viewModel(), viewModel, viewModel(), viewModel(), viewModel(), wb.l_2<Int, lb.t_2> { uid -> viewModel.showParticipantMenu(uid); lb.t_2.a }, e0.i_2.of(androidx.compose.runtime.currentComposer), 0, 0)
                    } else if (orientation == Orientation.Landscape) {
                        // An Orientation other than Portrait or Landscape leaves this Box empty.
                        LandscapeLayoutControl(viewModel)
                    }
                }
            }
            if (layoutPanel != null) {
                // The first lambda closes the panel. The second forwards each panel action to
                // onLayoutPanelAction.
                LayoutPanelContent(
                    { viewModel.closeLayoutPanel() },
                    layoutPanel,
                    { action -> viewModel.onLayoutPanelAction(action) }
                )
            }
            // Shown only while requests are waiting and joinRequestsChecked is false. A check
            // therefore hides the card even while requests remain.
            if (joinRequests.isNotEmpty() && !isJoinRequestPanelHidden) {
                // Passing the landscape test means the one-row card appears only in landscape.
                ParticipantsPanel(
                    orientation == Orientation.Landscape,
                    { viewModel.showParticipants() },
                    { viewModel.allowEveryone() }
                )
            }
            // Shows while messageResId holds a string resource. The title is left empty, and OK
            // runs ClearErrorAction.
            if (errorMessageRes != null) {
                MessageDialog(
                    "",
                    stringResource(errorMessageRes!!),
                    stringResource(R.string.ok),
                    false,
                    { ClearErrorAction(viewModel).invoke() }
                )
            }
        }
        // Shows while toastQueue holds a message, anchored at the bottom start. Closing it calls
        // resetToastQueue(false).
        val bannerMessage = viewModel.toastQueue.value
        if (bannerMessage != null) {
            CloseableBanner(p0.f_2.of(Modifier.align(Alignment.BottomStart)), bannerMessage, wb.a_2<lb.t_2> {
                viewModel.resetToastQueue(false)
                lb.t_2.a
            }, e0.i_2.of(currentComposer), 0, 0)
        }
    }
    // These dialogs are composed after the Box, in this order. Each draws only while its own state
    // holds a value, so more than one can be open at the same time.
    LiveSettingsDialog(viewModel)
    ChangeScreenNameDialog(viewModel)
    ForcedFinishDialog(viewModel)
    FinishEventDialog(viewModel)
    DenyJoinRequestDialog(viewModel)
}

/** The screen-sharing state's value, as LeaveHandler reads the state it is handed. */
fun isScreenSharing(state: State<Boolean>) = state.value

/**
 * A control entry picked in the control sheet or on the control bar. The entries LayoutTypeHandler passes over
 * open what the first commit holds for them: the display layout, speaker volume and like image sheets (the handler
 * keeps the sheet for these), the secondary audio panel, the ZenmeRel quiz settings drawer and answer overlay, and
 * the hold image (holdUpdate). LayoutTypeHandler then runs the entry and closes the sheet.
 */
fun onControlMenu(viewModel: VcpLayoutControlViewModel, menu: BottomSheetMenuType) {
    // Menus that need a sheet, panel or hold image get it here. Any other menu does nothing in
    // this step.
    when (menu) {
        // Main and split both open the same display layout sheet.
        BottomSheetMenuType.DisplayLayoutMain, BottomSheetMenuType.DisplayLayoutSplit -> viewModel.showDisplayLayoutSheet()
        // Both volume entries, including the zero-volume one, open the playback volume sheet.
        BottomSheetMenuType.SpeakerVolume, BottomSheetMenuType.SpeakerVolumeZero -> viewModel.showPlaybackVolumeSheet()
        BottomSheetMenuType.LikeSelect -> viewModel.showLikeImages()
        // Only ever sets layoutControlVisible to true here; no menu in this when sets it back to
        // false.
        BottomSheetMenuType.OpenSecondaryAudio -> viewModel.layoutControlVisible.value = true
        // holdUpdate runs in viewModelScope, so it is tied to the view model's lifetime rather
        // than to this call. For example, PendingImageOn passes true and PendingImageOff passes
        // false. The handler below runs without waiting for holdUpdate to finish.
        BottomSheetMenuType.PendingImageOn, BottomSheetMenuType.PendingImageOff -> viewModel.viewModelScope.launch {
            holdUpdate(menu == BottomSheetMenuType.PendingImageOn, viewModel)
        }
        // One flag drives both entries: OpenZenmeRelSetting gives true, and CloseZenmeRelSetting
        // gives false.
        BottomSheetMenuType.OpenZenmeRelSetting, BottomSheetMenuType.CloseZenmeRelSetting ->
            viewModel.setQuestionVisible(menu == BottomSheetMenuType.OpenZenmeRelSetting)
        // Works the same way for the answer overlay: OpenZenmeRelAnswer gives true, and
        // CloseZenmeRelAnswer gives false.
        BottomSheetMenuType.OpenZenmeRelAnswer, BottomSheetMenuType.CloseZenmeRelAnswer ->
            viewModel.setPanelVisible(menu == BottomSheetMenuType.OpenZenmeRelAnswer)
        else -> {}
    }
    // Runs for every menu, including those handled above and those that fell through to the else
    // branch.
    LayoutTypeHandler(viewModel).invoke(menu)
}

/**
 * The settings dialog over the live screen, as the preparation lobby opens it,
 * while LayoutTypeHandler's screen is set.
 */
@Composable
fun LiveSettingsDialog(viewModel: VcpLayoutControlViewModel) {
    // The settings dialog shows while screen holds a page and opens on that page.
    val page = viewModel.screen.value
    if (page != null) {
        // Dismissing the dialog writes null back to screen, which hides it. Text the dialog
        // reports is shown through showToast.
        SettingsDialog({ viewModel.screen.value = null }, page, { text: String -> viewModel.showToast(text) }, null,
            currentComposer, 0, 8)
    }
}

/**
 * The landscape layout: the first area over the whole screen (FirstAreaLandscape fits it with
 * FirstAreaViewModel.updateFitMode); a tap on it shows or hides the top controller, and while it shows,
 * LayoutControlComposables' content (top bar, bottom widgets, ControlPanelLandscape) lies over the video. The
 * drawer and the overlay open as in portrait.
 */
@Composable
fun LandscapeLayoutControl(viewModel: VcpLayoutControlViewModel) {
    // The display metrics supply the width and height in pixels that FirstAreaLandscape takes.
    val metrics = LocalContext.current.resources.displayMetrics
    Box(Modifier.fillMaxSize()) {
        // A click anywhere on the first area toggles the top controller through
        // updateShowTopControllerState.
        FirstAreaLandscapeKt.FirstAreaLandscape(
            p0.f_2.of(Modifier.fillMaxSize().clickable { viewModel.updateShowTopControllerState() }),
            metrics.widthPixels, metrics.heightPixels, viewModel(), viewModel, viewModel(),
            wb.l_2<Int, lb.t_2> { uid -> viewModel.showParticipantMenu(uid); lb.t_2.a }, e0.i_2.of(currentComposer), 0, 0
        )
        // Animates the controller content in and out as showTopControllerState changes.
        AnimatedVisibility(viewModel.showTopControllerState.value) {
            LayoutControlComposables.content.O(n.e_2(this), e0.i_2.of(currentComposer), 0)
        }
        if (viewModel.q.value) {
            layoutcontrol.LayoutControlScreen.Content(viewModel, e0.i_2.of(currentComposer), 0, 0)
        }
        // The drawer screen is composed last, so it lies above the area, the controller and the
        // content above it.
        if (viewModel.drawerVisible.value) {
            app.layoutcontrol.screen2.LayoutControlScreenKt.LayoutControlScreen(viewModel, e0.i_2.of(currentComposer), 0, 0)
        }
    }
}
