/*
 * Builds an audio settings screen in Compose, placed inside a modal bottom sheet layout. It reads
 * each setting from AudioSettingViewModel state and sends every user change back through the view
 * model's handler methods. The sheet's visibility and model.bottomSheetMenu drive each other: a
 * non-null menu shows the sheet, and a sheet that reaches Hidden clears the menu. The smaller
 * composables below draw the individual rows, and each picks its colours from ThemeColors.mode. A
 * one-time effect registers model.levelListener with model.sdkCore, and the model.audioReady flag
 * keeps a later composition from adding it a second time.
 */
@file:JvmName("AudioSettingScreenKt")

package quanovio.setting.audio

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.settings2.SettingBottomSheetMenu
import app.settings2.SettingTopBar
import e0.i_2
import theme.TextStyleValues as TextStyles
import app.theme.ThemeColors
import app.theme.ThemeMode
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import app.ui.components.ButtonComponents.filledButtonDefault as FilledButton
import app.ui.components.LevelMeter
import app.ui.components.SelectionComponents.SelectorButton as SelectorField
import app.ui.components.ToggleSwitchKt.ToggleSwitch as SettingSwitch
import app.ui.components.SliderRow
import palette.AppColorValues as AppColors
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.setting.ui.audio.AudioSettingViewModel

/**
 * Each "by" read below calls getValue on the model's State, so these values track the view model
 * and trigger recomposition when they change.
 */
@Composable
fun AudioSettingScreen(
    modifier: Modifier,
    navController: g3.k_2,
    onDismiss: () -> Unit,
    model: AudioSettingViewModel = viewModel()
) {
    // Because menu is a delegated local, the confirmValueChange lambda reads the State's current
    // value on every check, not the value from the first composition.
    val menu by model.bottomSheetMenu
    // Half-expanded state is only allowed while a menu is shown
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, confirmValueChange = {
        it != ModalBottomSheetValue.HalfExpanded || menu != null
    })
    val micName by model.micName
    val micTesting by model.micTesting
    val micLevel by model.micLevel
    val recordingVolume by model.recordingVolume
    val autoAdjustPlaybackVolume by model.autoAdjustPlaybackVolume
    val denoiser by model.denoiser
    val echoCanceller by model.echoCanceller
    val speakerName by model.speakerName
    val speakerTesting by model.speakerTesting
    // playbackVolume is collected from a flow, so 100.0f is shown until the flow's first emission.
    val playbackVolume by model.playbackVolume.collectAsState(100.0f)
    val audioCapability by model.audioCapability
    // The effect runs each time the screen enters composition. The flag is kept on the model, so
    // it outlives this composable and stops the listener from being registered twice.
    LaunchedEffect(Unit, block = {
        if (!model.audioReady) {
            model.sdkCore.addCallback(model.levelListener)
            model.audioReady = true
        }
    })
    // The effect restarts whenever menu changes. Any show or hide animation still running is
    // cancelled, and the new target is animated instead.
    LaunchedEffect(menu, block = {
        if (menu == null) bottomSheetState.hide() else bottomSheetState.show()
    })
    // This covers dismissals the user makes, such as swiping or tapping outside the sheet.
    // Clearing the menu restarts the effect above with null, which then calls hide() on a sheet
    // that is already hidden.
    LaunchedEffect(key1 = bottomSheetState.currentValue, block = {
        if (bottomSheetState.currentValue == ModalBottomSheetValue.Hidden) model.bottomSheetMenu.value = null
    })
    ModalBottomSheetLayout(
        sheetContent = {
            Box {
                // Item taps go to model.onMenuItemSelected. The sheet closes only through the two
                // effects above, when bottomSheetMenu becomes null or the sheet reaches Hidden.
                menu?.let { menuData -> SettingBottomSheetMenu(menuData) { item -> model.onMenuItemSelected(item) } }
                    // Keeps the empty sheet tall enough to be half expanded
                    ?: Spacer(Modifier.fillMaxHeight(0.51f))
            }
        },
        modifier = Modifier.fillMaxSize().background(
            if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Dark else AppColors.LightBackground
        ),
        sheetState = bottomSheetState,
        content = {
            Column(
                modifier = modifier.fillMaxSize().padding(bottom = 24.dp).verticalScroll(rememberScrollState())
            ) {
                // The close action gets both navController and onDismiss, while the back action
                // gets navController only.
                SettingTopBar.Render(
                    R.string.audio,
                    { model.onClose(navController, onDismiss) },
                    { model.onBack(navController) }, i_2.of(currentComposer), 0, 0
                )
                // The mic selector and its test button appear only when the capability allows mic
                // selection. The level meter below is always shown.
                if (audioCapability.micSelectable) {
                    MicTestSection(model, micName, micTesting)
                }
                RecordingLevelSection(level = micLevel)
                // Only the recording slider is gated by a capability flag. The playback slider
                // further down is always shown.
                if (audioCapability.recordingVolumeAdjustable) {
                    VolumeSlider(stringResource(R.string.recording_signal_volume), recordingVolume) { volume ->
                        model.onRecordingVolumeChange(volume)
                    }
                }
                // The top padding separates the recording block from the speaker block. The same
                // divider also comes before the profile switches.
                SettingDivider(Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp))
                SpeakerTestSection(model, speakerName, speakerTesting)
                VolumeSlider(stringResource(R.string.playback_signal_volume), playbackVolume) { volume ->
                    model.onPlaybackVolumeChange(volume)
                }
                SettingDivider(Modifier.padding(start = 16.dp, top = 24.dp, end = 16.dp))
                Text(
                    stringResource(R.string.audio_profile),
                    Modifier.padding(start = 16.dp, top = 24.dp),
                    color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark,
                    style = TextStyles.title
                )
                Text(
                    stringResource(R.string.audio_profile_description),
                    Modifier.padding(start = 16.dp, top = 4.dp),
                    color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.LightGray else AppColors.DarkGray,
                    style = TextStyles.body
                )
                // Each switch shows the model's value, not a local copy. A toggle therefore
                // appears to move only once its handler's change reaches that State.
                SettingSwitchRow(stringResource(R.string.auto_adjust_playback_signal_volume), autoAdjustPlaybackVolume) { checked ->
                    model.onAutoAdjustPlaybackVolumeChange(checked)
                }
                SettingSwitchRow(stringResource(R.string.denoiser), denoiser) { checked ->
                    model.onDenoiserChange(checked)
                }
                SettingSwitchRow(stringResource(R.string.echo_canceller), echoCanceller) { checked ->
                    model.onEchoCancellerChange(checked)
                }
            }
        }
    )
}

/**
 * The label takes all remaining width through weight(1f), which pushes the switch to the end of
 * the row. Both are centred vertically so that labels of different heights line up with the
 * switch.
 */
@Composable
fun SettingSwitchRow(title: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp).fillMaxWidth()) {
        Text(
            title,
            Modifier.weight(1f).align(Alignment.CenterVertically),
            color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark,
            style = TextStyles.body
        )
        // Each change passes the new Boolean straight to onCheckedChange. The row keeps no state
        // of its own.
        SettingSwitch(
            p0.f_2.of(Modifier.padding(start = 16.dp).align(Alignment.CenterVertically)),
            checked,
            wb.l_2<Boolean, lb.t_2> { onCheckedChange(it); lb.t_2.a }, i_2.of(currentComposer), 0, 0
        )
    }
}

/**
 * The default height is 1dp. The colours are the reverse of the text colours: dark gray on the
 * BasicDark theme and light gray otherwise.
 */
@Composable
fun SettingDivider(modifier: Modifier = Modifier) {
    Divider(
        modifier.height(1.dp),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.DarkGray else AppColors.LightGray
    )
}

/**
 * Draws a title, a selector showing micName and a test button. Both clicks are forwarded to the
 * view model, which owns the device choice and the test state.
 */
@Composable
fun MicTestSection(model: AudioSettingViewModel, micName: String, testing: Boolean) {
    Text(
        stringResource(R.string.mic),
        Modifier.padding(start = 16.dp, top = 16.dp),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark,
        style = TextStyles.title
    )
    // The selector only shows the current name. Picking a different mic starts from
    // model.onMicSelectorClick.
    SelectorField(p0.f_2.of(Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp)), micName, wb.a_2<lb.t_2> { model.onMicSelectorClick(); lb.t_2.a }, i_2.of(currentComposer), 0)
    // The label switches between finish_test and test based on testing, which the caller takes
    // from model.micTesting. A tap is forwarded whatever the current state is.
    FilledButton(
        p0.f_2.of(Modifier.padding(start = 16.dp, top = 8.dp)),
        stringResource(if (testing) R.string.finish_test else R.string.test),
        R.drawable.mic_line, true,
        wb.a_2<lb.t_2> { model.onMicTestClick(); lb.t_2.a }, i_2.of(currentComposer), 0, 0
    )
}

/**
 * Draws a label above a LevelMeter. The level is passed unchanged from model.micLevel, which the
 * registered level listener is expected to feed.
 */
@Composable
fun RecordingLevelSection(level: Int) {
    Column {
        Text(
            stringResource(R.string.recording_signal_level),
            Modifier.padding(start = 16.dp, top = 16.dp),
            color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark,
            style = TextStyles.body
        )
        // The meter is inset 16dp on both sides so it lines up with the selector and the sliders.
        LevelMeter(
            Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp),
            15,
            level
        )
    }
}

/**
 * Shared by the recording and playback rows. The value and callback go through to SliderRow
 * untouched, so this composable keeps no state and applies no clamping.
 */
@Composable
fun VolumeSlider(title: String, value: Float, onValueChange: (Float) -> Unit) {
    Text(
        title,
        Modifier.padding(start = 16.dp, top = 16.dp),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark,
        style = TextStyles.body
    )
    // The volume-down and volume-up icons sit at the two ends of the slider.
    SliderRow(
        Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp),
        R.drawable.volume_down_line,
        R.drawable.volume_up_line,
        value,
        onValueChange
    )
}

/**
 * Mirrors MicTestSection, but uses 24dp of top padding so the title clears the divider above it.
 * The test button uses the volume-up icon.
 */
@Composable
fun SpeakerTestSection(model: AudioSettingViewModel, speakerName: String, testing: Boolean) {
    Text(
        stringResource(R.string.speaker),
        Modifier.padding(start = 16.dp, top = 24.dp),
        color = if (ThemeColors.mode == ThemeMode.BasicDark) AppColors.Light else AppColors.Dark,
        style = TextStyles.title
    )
    SelectorField(p0.f_2.of(Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp)), speakerName, wb.a_2<lb.t_2> { model.onSpeakerSelectorClick(); lb.t_2.a }, i_2.of(currentComposer), 0)
    FilledButton(
        p0.f_2.of(Modifier.padding(start = 16.dp, top = 8.dp)),
        stringResource(if (testing) R.string.finish_test else R.string.test),
        R.drawable.volume_up_line, true,
        wb.a_2<lb.t_2> {
            // The button label comes from model.speakerTesting through the testing parameter, so
            // it changes only when the model updates that State.
            model.onSpeakerTestClick()
            lb.t_2.a
        }, i_2.of(currentComposer), 0, 0
    )
}
