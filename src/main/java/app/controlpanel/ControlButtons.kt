// The project's missing ControlButtonsKt, written from its callers (ControlPanelPortraitKt, ControlPanelLandscapeKt)
// and the ControlViewModel / VcpLayoutControlViewModel members no other file calls (toggleMicrophone, toggleCamera,
// leaveChannel, showControlSheet, showPlaybackVolumeSheet, showDisplayLayoutSheet).
@file:JvmName("ControlButtonsKt")

package app.controlpanel

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.content.model.ControlPanelItem
import app.layoutcontrol.onControlMenu
import app.ui.displaylayout.DisplayLayout
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control.ControlViewModel
import control.sheet.BottomSheetMenuType

/**
 * One button of the control bar. landscape is the flag the panel also gives updateControlItems: Other opens the
 * control sheet with the entries the bar of that orientation leaves out. The EASY theme's fixed entry
 * (TQ_*_Control_Panel) stands for the microphone, camera and speaker volume, which ControlViewModel keeps out of
 * the sheet in that theme. The other items hand their entry on to onControlMenu, as the sheet does.
 */
@Composable
fun ControlItemByType(item: ControlPanelItem, modifier: Modifier, landscape: Boolean = false) {
    val controlViewModel: ControlViewModel = hiltViewModel()
    val layoutViewModel: VcpLayoutControlViewModel = hiltViewModel()
    when (item) {
        ControlPanelItem.TQ_Portrait_Control_Panel, ControlPanelItem.TQ_Landscape_Control_Panel -> Row(modifier) {
            ControlItemByType(ControlPanelItem.Microphone, Modifier, landscape)
            ControlItemByType(ControlPanelItem.Camera, Modifier, landscape)
            ControlItemByType(ControlPanelItem.SpeakerVolume, Modifier, landscape)
        }
        ControlPanelItem.Microphone -> {
            val enabled by controlViewModel.audioEnabledFlow.collectAsState()
            ControlButton(item, if (enabled) R.drawable.mic_line else R.drawable.mic_off_line, modifier) {
                controlViewModel.toggleMicrophone()
            }
        }
        ControlPanelItem.Camera -> {
            val enabled by controlViewModel.videoEnabledFlow.collectAsState()
            ControlButton(item, if (enabled) R.drawable.vidicon_line else R.drawable.vidicon_off_line, modifier) {
                controlViewModel.toggleCamera()
            }
        }
        ControlPanelItem.SpeakerVolume -> {
            val volume by controlViewModel.playbackVolume.collectAsState()
            ControlButton(item, if (volume == 0f) R.drawable.volume_off_line else R.drawable.volume_up_line, modifier) {
                layoutViewModel.showPlaybackVolumeSheet()
            }
        }
        ControlPanelItem.ViewLayout -> ControlButton(item, layoutViewModel.displayLayout.value.iconRes, modifier) {
            layoutViewModel.showDisplayLayoutSheet()
        }
        ControlPanelItem.Chat -> ControlButton(item, null, modifier, controlViewModel.newMessageCount.value) {
            layoutViewModel.setChatVisibleNoPopup(!layoutViewModel.chatVisible.value)
        }
        ControlPanelItem.ParticipantsList -> ControlButton(item, null, modifier) {
            if (layoutViewModel.participantsVisible.value) layoutViewModel.setParticipantsVisible(false)
            else layoutViewModel.showParticipants()
        }
        ControlPanelItem.Participate -> {
            val handUp by controlViewModel.handUpStatus.collectAsState(null)
            ControlButton(item, R.drawable.hand_raise_line, modifier) {
                layoutViewModel.handUp(handUp?.status != true)
            }
        }
        ControlPanelItem.Sharing -> ControlButton(item, R.drawable.share_box_line, modifier) {
            layoutViewModel.onScreenSharingAction()
        }
        ControlPanelItem.LikeSelect -> ControlButton(item, R.drawable.heart_line, modifier) {
            layoutViewModel.showLikeImages()
        }
        ControlPanelItem.Leave -> ControlButton(item, R.drawable.logout_box_r_line, modifier) {
            controlViewModel.leaveChannel({ layoutViewModel.onLeaveClick() }, { layoutViewModel.showMenu(it) }, null)
        }
        ControlPanelItem.Other -> {
            // The same flags the panels read, in updateControlItems' order.
            val handUp by controlViewModel.handUpStatus.collectAsState(null)
            val sharing by controlViewModel.shareUid.collectAsState(false)
            val volume by controlViewModel.volume.collectAsState(100f)
            // Unread comments show on Other while Chat is among the entries its sheet lists.
            val unread = if (controlViewModel.hasChatItem(landscape)) controlViewModel.newMessageCount.value else 0
            ControlButton(item, R.drawable.more_2_line, modifier, unread) {
                controlViewModel.updateControlItems(
                    landscape,
                    layoutViewModel.holdState.value,
                    layoutViewModel.chatVisible.value,
                    layoutViewModel.participantsVisible.value,
                    controlViewModel.joinRequest,
                    controlViewModel.newMessageCount,
                    handUp?.status == true,
                    sharing,
                    volume == 0f,
                    layoutViewModel.displayLayout.value == DisplayLayout.Main,
                    layoutViewModel.questionVisible.value,
                    layoutViewModel.answerVisible.value,
                ) { layoutViewModel.showControlSheet(it) }
            }
        }
        // The bar's other entries go the way of the control sheet's, under the entry updateControlItems gives them.
        else -> ControlButton(item, null, modifier) {
            when (item) {
                ControlPanelItem.SecondaryAudio -> BottomSheetMenuType.OpenSecondaryAudio
                ControlPanelItem.PendingImage ->
                    if (layoutViewModel.holdState.value) BottomSheetMenuType.PendingImageOff else BottomSheetMenuType.PendingImageOn
                ControlPanelItem.BackgroundEffect -> BottomSheetMenuType.BackgroundEffect
                ControlPanelItem.FullScreen -> BottomSheetMenuType.FullScreen
                ControlPanelItem.Recording -> BottomSheetMenuType.StartRecording
                ControlPanelItem.VideoStamp -> BottomSheetMenuType.VideoStamp
                ControlPanelItem.Clapping -> BottomSheetMenuType.Clapping
                ControlPanelItem.Setting -> BottomSheetMenuType.Setting
                ControlPanelItem.ZenmeRelSetting -> if (layoutViewModel.questionVisible.value)
                    BottomSheetMenuType.CloseZenmeRelSetting else BottomSheetMenuType.OpenZenmeRelSetting
                ControlPanelItem.ZenmeRelAnswer -> if (layoutViewModel.answerVisible.value)
                    BottomSheetMenuType.CloseZenmeRelAnswer else BottomSheetMenuType.OpenZenmeRelAnswer
                else -> null
            }?.let { onControlMenu(layoutViewModel, it) }
        }
    }
}

/** An icon button, or the item's name where the app has no icon for it; a count above 0 shows as its badge. */
@Composable
private fun ControlButton(item: ControlPanelItem, icon: Int?, modifier: Modifier, count: Int = 0, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) {
        BadgedBox(badge = { if (count > 0) Badge { Text("$count") } }) {
            if (icon != null) Icon(painterResource(icon), contentDescription = item.name) else Text(item.name)
        }
    }
}
