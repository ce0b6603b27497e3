// app.sheet.ui: the project's missing bottom sheets of the live layout screen, written from their caller
// (LayoutControlContent's ModalBottomSheetLayout); where a Java sheet in app.chat.ui draws the same data, the
// sheet hands on to it.
package app.sheet.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.chat.ui.GridContent
import app.chat.ui.ItemListContent
import app.chat.ui.LiveBottomChatCommentSheetKt
import app.chat.ui.LiveBottomChatSheetKt
import app.chat.ui.OptionListKt
import app.chat.ui.PlainItemList
import app.chat.ui.SelectableItemList
import app.chat.ui.SelectableListContent
import app.chat.ui.SelectableListKt
import app.chat.ui.TitleTextKt
import app.leave.LeaveReason
import app.menu.LeaveMenuBottomSheetData
import app.menu.LeaveOption
import app.menu.ListHeightProvider
import app.participants.model.AnnouncementItem
import app.sizing.ItemSizer
import app.theme.ThemeColors
import app.theme.ThemeMode
import app.ui.components.CheckableItem
import app.ui.displaylayout.DisplayLayout
import app.ui.displaylayout.DisplayLayoutMenuBottomSheetData
import chat.menu.ChatCommentMenuBottomSheetData
import chat.menu.ChatCommentMenuType
import chat.menu.ChatTarget
import chat.menu.ChatTargetMenuBottomSheetData
import control.sheet.LiveControlLikeImageBottomSheetData
import entry.LikeImages
import eventinfo.EventInfoBottomSheetData
import palette.AppColors
import ui.everyone.EveryoneLayoutMenuBottomSheetData
import ui.everyone.EveryoneMenuType
import app.order.VideoOrderBottomSheetData
import app.order.VideoOrderMenuType
import hostmenu.HostMenuBottomSheetData
import hostmenu.HostMenuType
import usermenu.UserMenuBottomSheetData
import usermenu.UserMenuType

/** Background of the sheets, as the Java sheets pick it: dark only in BasicDark. */
private fun sheetBackground() =
    Color((if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.darkColor else AppColors.lightBackground).toULong())

/** The 36 dp top bar with the grey handle that every sheet starts with. */
@Composable
private fun SheetHandle() {
    Box(Modifier.fillMaxWidth().height(36.dp)) {
        Box(
            Modifier.align(Alignment.Center).size(32.dp, 4.dp)
                .background(Color.Gray, RoundedCornerShape(percent = 100))
        )
    }
}

@Composable
fun ChatCommentMenuBottomSheet(data: ChatCommentMenuBottomSheetData, onClick: (ChatCommentMenuType) -> Unit) {
    LiveBottomChatCommentSheetKt.LiveBottomChatCommentSheet(
        data, wb.l_2<ChatCommentMenuType, lb.t_2> { onClick(it); lb.t_2.a }, e0.i_2.of(currentComposer), 0,
    )
}

@Composable
fun ChatTargetMenuBottomSheet(data: ChatTargetMenuBottomSheetData, onClick: (ChatTarget) -> Unit) {
    LiveBottomChatSheetKt.LiveBottomChatSheet(
        data, wb.l_2<ChatTarget, lb.t_2> { onClick(it); lb.t_2.a }, e0.i_2.of(currentComposer), 0,
    )
}

/**
 * SelectableItemList holds no entries (its showItems draws a MenuData passed to it), so only the top bar is
 * drawn and onClick is never called.
 */
@Composable
fun SelectableItemListBottomSheet(content: SelectableItemList, onClick: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().background(sheetBackground())) {
        SheetHandle()
    }
}

@Composable
fun DisplayLayoutMenuBottomSheet(data: DisplayLayoutMenuBottomSheetData, onClick: (DisplayLayout) -> Unit) {
    OptionListKt.OptionList(
        data, wb.l_2<DisplayLayout, lb.t_2> { onClick(it); lb.t_2.a }, e0.i_2.of(currentComposer), 0,
    )
}

/**
 * ItemListContent holds no entries (its showItemList draws a MenuListData passed to it), so only the top bar is
 * drawn and onClick is never called.
 */
@Composable
fun ItemListBottomSheet(content: ItemListContent, onClick: (Any) -> Unit) {
    Column(Modifier.fillMaxWidth().background(sheetBackground())) {
        SheetHandle()
    }
}

/** The event's name under the top bar (TitleTextKt); nothing on it is clickable, so onAction is never called. */
@Composable
fun EventInfoBottomSheet(data: EventInfoBottomSheetData, onAction: (Any) -> Unit) {
    TitleTextKt.renderTitle(data, e0.i_2.of(currentComposer), 0)
}

/** One row per reason the sheet offers; LeaveReason holds no label resources, so a row shows the reason's name. */
@Composable
fun LeaveMenuBottomSheet(data: LeaveMenuBottomSheetData, onReason: (LeaveReason) -> Unit) =
    MenuRows(data.items, { it.name }, onReason)

/** The leave choices ControlViewModel.leaveChannel lists (leave only me, end for everyone). */
@Composable
fun ListHeightBottomSheet(data: ListHeightProvider, onClick: (LeaveOption) -> Unit) {
    PlainItemList.showItems(
        data, wb.l_2<LeaveOption, lb.t_2> { onClick(it); lb.t_2.a }, e0.i_2.of(currentComposer), 0,
    )
}

@Composable
fun ItemSizerBottomSheet(data: ItemSizer, onClick: (AnnouncementItem) -> Unit) {
    SelectableListContent.showSelectableList(
        data, wb.l_2<AnnouncementItem, lb.t_2> { onClick(it); lb.t_2.a }, e0.i_2.of(currentComposer), 0,
    )
}

@Composable
fun EveryoneLayoutMenuBottomSheet(data: EveryoneLayoutMenuBottomSheetData, onClick: (EveryoneMenuType) -> Unit) {
    SelectableListKt.renderSelectableItems(
        data, wb.l_2<EveryoneMenuType, lb.t_2> { onClick(it); lb.t_2.a }, e0.i_2.of(currentComposer), 0,
    )
}

@Composable
fun LikeImageBottomSheet(data: LiveControlLikeImageBottomSheetData, onClick: (LikeImages) -> Unit) {
    GridContent.showItemGrid(
        data, wb.l_2<LikeImages, lb.t_2> { onClick(it); lb.t_2.a }, e0.i_2.of(currentComposer), 0,
    )
}

/** One row per entry of the host menu (a participant's video tile or host row); an entry shows its name. */
@Composable
fun HostMenuBottomSheet(data: HostMenuBottomSheetData, onClick: (HostMenuType) -> Unit) =
    MenuRows(data.types, { it.javaClass.simpleName }, onClick)

/** The moves the participant's frame can make in the video order, one row each, by name. */
@Composable
fun VideoOrderBottomSheet(data: VideoOrderBottomSheetData, onClick: (VideoOrderMenuType) -> Unit) =
    MenuRows(data.types, { it.name }, onClick)

/** One row per entry of an audience member's menu, by name. */
@Composable
fun UserMenuBottomSheet(data: UserMenuBottomSheetData, onClick: (UserMenuType) -> Unit) =
    MenuRows(data.types, { it.javaClass.simpleName }, onClick)

/** The top bar and one row per entry, by the label given for it. */
@Composable
private fun <T> MenuRows(types: List<T>, label: (T) -> String, onClick: (T) -> Unit) {
    Column(Modifier.fillMaxWidth().background(sheetBackground())) {
        SheetHandle()
        for (type in types) {
            CheckableItem.DrawItem(
                label(type), false, wb.a_2<lb.t_2> { onClick(type); lb.t_2.a }, null, e0.i_2.of(currentComposer), 0, 0,
            )
        }
    }
}
