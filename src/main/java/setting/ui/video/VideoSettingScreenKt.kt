/*
 * Builds a Compose video settings screen: a scrollable column with a top bar, a preview of the
 * latest video frame, and camera, self-image, send-quality and receive-quality sections, all
 * inside a modal bottom sheet layout. Every shown value is read from state held by
 * VideoSettingViewModel, and the model is passed into handler objects so child controls can write
 * back to it. Two effects keep the sheet and the model's cameraLabelState in step: a non-null menu
 * value opens the sheet, and a hidden sheet resets the value to null. Which optional sections
 * appear depends on the flags in permissionsState.
 */
@file:JvmName("VideoSettingScreenKt")

package setting.ui.video

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import palette.AppColorValues as AppColors
import app.videoframe.model.VideoFrame
import g3.k_2 as ActionController
import app.settings2.BottomSheetMenu
import app.settings2.SettingBottomSheetMenuData
import app.settings2.SettingTopBar
import e0.i_2
import theme.TextStyleValues as TextStyles
import app.theme.ThemeColors
import app.theme.ThemeMode
import app.ui.components.ActionButtonKt.ActionButtonRes
import app.ui.components.SelectionComponents
import app.ui.components.ToggleSwitchKt as SwitchComponents
import app.permission.PermissionManager as VideoQualityFlags
import app.ui.videocontent.VideoFrameAttachKt.attachFrame as VideoContentControls
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.setting.ui.video.VideoSettingViewModel
import kotlinx.coroutines.launch

@Composable
fun VideoSettingScreen(
    modifier: Modifier,
    navController: ActionController,
    onDismiss: () -> Unit,
    model: VideoSettingViewModel = viewModel()
) {
    // The delegate reads the flow's current value through State, so each new frame emission
    // recomposes this function and refreshes the preview.
    val videoFrame by model.videoFrameFlow.collectAsState()

    // This State holds the menu data for the bottom sheet; null means no menu is selected, and
    // both the sheet content and the sheet effects branch on that.
    val list = model.cameraLabelState
    val state = model.cameraLabelValue
    val state2 = model.lowLatencyState
    val value = state2
    val state3 = model.lowLatencyFlag
    val booleanValue = state3
    val state4 = model.profileLabelState
    val value2 = state4
    val state5 = model.definitionLabelState
    val value3 = state5
    val state6 = model.permissionsState
    val value4 = state6
    // The sheet may only half-expand while there is a menu to show
    val shouldInterceptSheetTransition: (ModalBottomSheetValue) -> Boolean = { targetState ->
        if (targetState == ModalBottomSheetValue.HalfExpanded) {
            // Only a HalfExpanded target is checked against the menu data; with no menu, a drag
            // cannot settle the sheet half open, while Hidden and Expanded targets are always
            // accepted.
            getSettingsState(list) != null
        } else {
            true
        }
    }
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = shouldInterceptSheetTransition
    )
    // Reading the value here makes it the key of the effect below, so that effect restarts each
    // time the menu data changes.
    val value5 = list.value
    val scope = model.viewModelScope
    LaunchedEffect(Unit) {
        // The work is launched in viewModelScope rather than the effect's own scope, so it is not
        // cancelled when the screen leaves composition; each new entry into composition launches
        // it again.
        scope.launch {
            model.startVideoSettingCoroutine()
        }
    }
    // Show the sheet while a menu is selected, hide it otherwise
    LaunchedEffect(value5) {
        if (getSettingsState(list) == null) {
            // show and hide suspend until their animation ends; if the key changes meanwhile, the
            // running effect is cancelled and restarted with the new value.
            sheetState.hide()
        } else {
            sheetState.show()
        }
    }
    // Clear the selected menu once the sheet has been dismissed
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            // Setting this to null changes the key of the effect above, which calls hide on an
            // already hidden sheet, so the two effects settle after one round.
            model.cameraLabelState.value = null
        }
    }
    val themeMode = ThemeColors.mode
    val dark = AppColors.darkColor
    val light = AppColors.lightBackgroundColor
    // Only ThemeMode.BasicDark selects the dark background; every other mode uses the light one.
    val backgroundColor = if (themeMode == ThemeMode.BasicDark) dark else light
    ModalBottomSheetLayout(
        sheetContent = {
            Box {
                val data = getSettingsState(list)
                if (data != null) {
                    BottomSheetMenu.Render(
                        data, SettingSelectionHandler(model), i_2.of(currentComposer), 0
                    )
                } else {
                    // With no menu data, the sheet content is a blank box filling 51 percent of
                    // the available height instead of a menu.
                    Box(Modifier.fillMaxHeight(0.51f))
                }
            }
        },
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor),
        sheetState = sheetState
    ) {
        Column(
            modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
        ) {
            // The top bar takes the video title string and two handlers built from the model and
            // navController: one receiving onDismiss, one without it.
            SettingTopBar.Render(
                R.string.video, ConfirmAndDismiss(model, navController, onDismiss), Dismiss(
                    model,
                    navController
                ), i_2.of(currentComposer), 0, 0
            )
            VideoPreview(videoFrame)
            // Each optional section checks its own flag from the current permissionsState value,
            // so they show or hide independently; the self-image switch is always shown.
            if (getVideoFlags(value4).hasCamera) {
                CameraSection(model, state.value)
            }
            InvertSelfImageSwitch(model, value.value)
            if (getVideoFlags(value4).showSendQuality) {
                SendQualitySection(model, booleanValue.value, value2.value)
            }
            if (getVideoFlags(value4).showReceiveQuality) {
                ReceiveQualitySection(model, value3.value)
            }
        }
    }
}

/**
 * Reading value inside composition or the sheet callbacks subscribes that reader to later changes
 * of the menu data.
 */
private fun getSettingsState(list: State<SettingBottomSheetMenuData?>) = list.value

private fun getVideoFlags(value4: State<VideoQualityFlags>) = value4.value

/**
 * Shows a titled selector with the current receive-quality label s; selection is handled by
 * RemoteStreamTypeLoader built from the model.
 */
@Composable
fun ReceiveQualitySection(
    model: VideoSettingViewModel, s: String
) {
    Text(
        modifier = Modifier.padding(
            start = 16.dp, end = 16.dp, top = 24.dp
        ),
        text = stringResource(R.string.receive_image_quality),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.lightTextColor else AppColors.darkColor,
        style = TextStyles.titleSmall
    )
    SelectionComponents.SelectorButton(
        p0.f_2.of(Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 36.dp)),
        s,
        RemoteStreamTypeLoader(model), i_2.of(currentComposer), 0
    )
}

/**
 * The two buttons both read booleanValue, the first being active when it is false and the second
 * when it is true, so exactly one is marked at a time; the selector below shows the profile label
 * s.
 */
@Composable
fun SendQualitySection(
    model: VideoSettingViewModel, booleanValue: Boolean, s: String
) {
    Text(
        modifier = Modifier.padding(
            start = 16.dp, end = 16.dp, top = 24.dp
        ),
        text = stringResource(R.string.send_image_quality),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.lightTextColor else AppColors.darkColor,
        style = TextStyles.titleSmall
    )
    Row(
        Modifier
            .padding(start = 16.dp, end = 16.dp, top = 8.dp)
            .fillMaxWidth()
    ) {
        ActionButtonRes(
            p0.f_2.of(Modifier.align(Alignment.CenterVertically)),
            !booleanValue,
            HideDetailPanel(model),
            R.string.simple, i_2.of(currentComposer), 0, 0
        )
        ActionButtonRes(
            p0.f_2.of(Modifier
                .padding(start = 24.dp)
                .align(Alignment.CenterVertically)),
            booleanValue,
            ShowDetailPanel(model),
            R.string.detail, i_2.of(currentComposer), 0, 0
        )
    }
    SelectionComponents.SelectorButton(
        p0.f_2.of(Modifier.padding(start = 16.dp, end = 16.dp, top = 8.dp)),
        s,
        ProfileListLoader(model), i_2.of(currentComposer), 0
    )
}

@Composable
fun InvertSelfImageSwitch(model: VideoSettingViewModel, booleanValue: Boolean) {
    // The label takes weight 1f, filling all width left over after the switch, which pushes the
    // switch to the row's end.
    Row(
        Modifier
            .padding(start = 16.dp, top = 8.dp, end = 16.dp)
            .fillMaxWidth()
    ) {
        Text(
            text = stringResource(R.string.invert_self_image),
            color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.lightTextColor else AppColors.darkColor,
            style = TextStyles.captionMedium,
            modifier = Modifier
                .weight(1f)
                .align(Alignment.CenterVertically)
        )
        SwitchComponents.ToggleSwitch(p0.f_2.of(Modifier
            .padding(start = 16.dp)
            .align(Alignment.CenterVertically)),
            booleanValue,
            ToggleHandler(model), i_2.of(currentComposer), 0, 0
        )
    }
}

/**
 * Shows the camera label s in a selector whose taps are handled by CameraDirectionLoader built
 * from the model.
 */
@Composable
fun CameraSection(model: VideoSettingViewModel, s: String) {
    Text(
        modifier = Modifier.padding(start = 16.dp),
        text = stringResource(R.string.camera),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.lightTextColor else AppColors.darkColor,
        style = TextStyles.titleSmall,
    )
    SelectionComponents.SelectorButton(
        p0.f_2.of(Modifier.padding(start = 16.dp, end = 16.dp, top = 4.dp)),
        s,
        CameraDirectionLoader(model), i_2.of(currentComposer), 0
    )
}

@Composable
fun VideoPreview(videoFrame: VideoFrame) {
    // Height follows width divided by 1.7777778; a box 360 dp wide after padding is about 202.5 dp
    // tall.
    Box(
        Modifier
            .padding(
                start = 16.dp, top = 16.dp, end = 16.dp
            )
            .fillMaxWidth()
            .aspectRatio(1.7777778f)
    ) {
        VideoContentControls(
            videoFrame,
            true,
            i_2.of(currentComposer), 0
        )
    }
}
