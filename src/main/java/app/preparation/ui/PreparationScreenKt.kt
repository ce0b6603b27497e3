/*
 * Builds the pre-join preparation screen in Compose. It requests microphone, camera and Bluetooth
 * permissions, joins a preview channel once per view model, and shows either a compact panel or a
 * full entry form, each part gated by flags in the view model's participant layout.
 * preparationScreen places everything inside a modal bottom sheet whose content is
 * model.pendingRetry: a pulldown tap sets it, and closing the sheet clears it. A settings dialog
 * is shown while model.selectedItem is non-null, and its messages go into a queue that a closable
 * banner shows one at a time. The top-level isEasyMode flag is set on ON_START and read by later
 * composables to pick the compact or full variants.
 */
@file:JvmName("PreparationScreenKt")

package app.preparation.ui

import android.Manifest
import android.app.Activity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import palette.AppColorValues as Palette
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.preparation.PreparationViewModel
import app.ui.components.BannerKt.CloseableBanner as Toast
import components.borderButton
import components.buttonContent
import components.checkMark
import app.ui.components.ChipsKt.ToggleChip as chipButton
import app.ui.components.LevelMeter as counterBadge
import app.ui.components.ButtonComponents.filledButtonDefault as filledButton
import app.ui.components.ButtonComponents.iconChip as filledIconButton
import app.ui.components.TextFieldsKt.SupportingTextField as labelField
import app.ui.components.ScrollableText.ShowLines as scrollableText
import app.ui.components.SelectionComponents.SelectorField as selectorField
import state.LoadState
import entry.DeviceFeature as OperationType
import entry.PulldownOption
import errorhandling.ApiErrorHandler as ErrorHandler
import coil.compose.rememberAsyncImagePainter as UrlPainter
import kotlinx.coroutines.launch
import app.background.BackgroundMode
import observer.OnLifecycleEvent
import app.ui.ResultListPanel
import app.auth.AuthCoreManager
import app.preparation.ui.VolumeLevelListener as PreparationEventListener
import androidx.compose.runtime.currentComposer
import e0.i_2
import selection.PreparationSelection
import settings.ui.SettingsScreenKt.SettingsScreen as SettingsDialog
import theme.AppTheme
import theme.TextStyleValues as TextStyles
import app.theme.ThemeType
import app.ui.videocontent.VideoFrameAttachKt.attachFrame as VideoContentControls
import app.preparation.ui.ForceEntryEventsCoroutine.forceEntryEvents
import app.preparation.ui.InitialCountersCoroutine.initialCounters

// 参加モードが "EASY" のときに true（ON_START で更新）
var isEasyMode = false

/**
 * Requested together in one launcher call. The launcher's result is ignored apart from triggering
 * a refresh, so the view model's granted flags decide what the screen does next.
 */
val requiredPermissions: Array<String> = arrayOf(
    Manifest.permission.RECORD_AUDIO,
    Manifest.permission.CAMERA,
    Manifest.permission.BLUETOOTH_CONNECT
)

/**
 * Entry composable for the screen. eventType and entryType are used only by the one-time
 * initialCounters call in the first launch effect.
 */
@Suppress("ComposableLambdaParameterPosition")
@Composable
fun preparationScreen(
    rootNavController: NavHostController,
    onNavigateLive: () -> Unit,
    entryEventSuccess: () -> Unit,
    eventType: Int,
    entryType: Int,
    model: PreparationViewModel = hiltViewModel(),
) {
    // These are kept as state holders rather than read values, so the first launch effect checks
    // the grants at the moment it runs, after its own refreshPermissions call, instead of using
    // values captured at composition.
    val recordAudioGranted = model.microphoneGranted
    val cameraGranted = model.cameraGranted
    val bluetoothGranted = model.bluetoothGranted
    // Whatever the user grants or denies, the callback only asks the model to refresh its
    // permission state. The result map itself is never inspected.
    val permissionsLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestMultiplePermissions(),
        onResult = {
            model.refreshPermissions()
        },
    )
    val frameState = model.selectedItem
    val screenMode = model.screenMode
    val toastMessage = model.currentQueueItem
    // Delegated read, so the screen recomposes when pendingRetry changes. A non-null value means
    // the sheet has something to show.
    val bottomSheetContent by model.pendingRetry
    // The sheet may move to HalfExpanded only when there is content. For example, with content
    // null a drag toward half height is vetoed, while moving to Hidden or Expanded is always
    // accepted.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            it != ModalBottomSheetValue.HalfExpanded || bottomSheetContent != null
        }
    )
    // Runs each time this composable enters composition. The setup block is guarded by
    // model.permissionCheckEnabled, which lives in the view model, so the counters, listener and
    // channel join happen once for the same view model. The permission check at the end runs on
    // every entry.
    LaunchedEffect(Unit) {
        if (!model.permissionCheckEnabled) {
            // Launched in viewModelScope and not awaited, so listener registration and the channel
            // join go ahead at once, and the counter loading continues if this composable leaves
            // composition.
            model.viewModelScope.launch {
                model.initialCounters(eventType, entryType)
            }
            // Wraps the model in the listener so events from the SDK core are routed back into
            // this view model.
            model.vcpSdkCore.addCallback(PreparationEventListener(model))
            // Assigned the same preview uid that is passed to joinChannel below, before the join
            // is issued.
            model.vcpVideoFrame.localUid = model.vcpVideoFrame.auth.getEventsSettingsResponse().preview.uid
            // Joins the preview channel. The channel id, token and uid all come from the preview
            // section of the event settings response.
            AuthCoreManager.`joinChannel$default`(
                model.vcpAuth.authCoreManager,
                model.vcpAuth.getEventsSettingsResponse().preview.channelId,
                model.vcpAuth.getEventsSettingsResponse().preview.token,
                model.vcpAuth.getEventsSettingsResponse().preview.uid,
                0, 24,
            )
            // Set only after the setup calls, so a later run of this effect skips them. The
            // refresh then updates the grant flags before the check below reads them.
            model.permissionCheckEnabled = true
            model.refreshPermissions()
        }
        // If any one of the three is missing, all three are requested again, including those
        // already granted.
        if (!recordAudioGranted.value || !cameraGranted.value || !bluetoothGranted.value) {
            permissionsLauncher.launch(requiredPermissions)
        }
    }
    // Keyed on the pending content, so each change re-runs the effect. It shows the sheet when
    // content is set and hides it when content is cleared.
    LaunchedEffect(model.pendingRetry.value) {
        if (bottomSheetContent == null) {
            sheetState.hide()
        } else {
            sheetState.show()
        }
    }
    // Keyed on the sheet's settled value. A swipe, a scrim tap or the hide call above all end in
    // Hidden, and each of these clears the content. Together with the effect above, this keeps
    // sheet visibility and pendingRetry in step.
    LaunchedEffect(sheetState.currentValue) {
        // ボトムシートが閉じられたら内容をクリアする
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            model.pendingRetry.value = null
        }
    }
    // ON_RESUME refreshes the grants so permissions changed in system settings while the app was
    // away are picked up.
    OnLifecycleEvent { event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            model.refreshPermissions()
        }
        if (event == Lifecycle.Event.ON_START) {
            val joinMode = model.customThemeLayout
            // For example, "EASY" gives true, while null or any other string gives false. This is
            // a plain variable, not Compose state, so composables see a new value only when they
            // recompose for some other reason.
            isEasyMode = joinMode != null && joinMode == "EASY"
        }
    }
    // Children are drawn in order: the sheet layout with the form, then the settings dialog, error
    // handler and banner on top of it.
    Box(modifier = Modifier.fillMaxSize()) {
        ModalBottomSheetLayout(
            sheetContent = {
                Box {
                    // This sizing box sets the sheet's height. With no content it takes 51% of the
                    // available height; otherwise it uses the height the content declares. The
                    // panel is drawn over the box in the same container.
                    if (bottomSheetContent == null) {
                        Box(Modifier.fillMaxHeight(0.51f))
                    } else {
                        Box(Modifier.height(bottomSheetContent!!.height))
                    }
                    val content = bottomSheetContent
                    // Only a PreparationSelection produces a panel. Content of any other type gets
                    // only the sized empty box.
                    if (content is PreparationSelection) {
                        ResultListPanel(
                            resultValue = content,
                            onCancel = {
                                model.pendingRetry.value = null
                            }
                        )
                    }
                }
            },
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState,
        ) {
            // The whole form scrolls vertically. Full fills the width and Dp400 centres a 400dp
            // column. Any other mode leaves the column empty.
            Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
                if (screenMode.value == PreparationViewModel.ScreenMode.Full) {
                    mainContent(
                        rootNavController = rootNavController,
                        onNavigateLive = onNavigateLive,
                        entryEventSuccess = entryEventSuccess,
                        model = model,
                    )
                } else if (screenMode.value == PreparationViewModel.ScreenMode.Dp400) {
                    Column(
                        modifier = Modifier
                            .fillMaxHeight()
                            .width(400.dp)
                            .align(Alignment.CenterHorizontally)
                    ) {
                        mainContent(
                            rootNavController = rootNavController,
                            onNavigateLive = onNavigateLive,
                            entryEventSuccess = entryEventSuccess,
                            model = model,
                        )
                    }
                }
            }
        }
        // A non-null page opens the settings dialog at that page. Its dismiss callback clears the
        // selection, which closes the dialog on the next composition.
        val page = frameState.value
        if (page != null) {
            SettingsDialog(
                {
                    model.setSelectedItem(null)
                },
                page,
                { text: String ->
                    // 同じメッセージは5秒以内に重ねて表示しない
                    if (System.currentTimeMillis() - model.lastRefreshTime >= 5000L || text != model.currentQueueItem.value) {
                        model.pendingQueue.add(text)
                        if (model.refreshTimer == null) {
                            model.currentQueueItem.value = model.pendingQueue.poll()
                            model.lastRefreshTime = System.currentTimeMillis()
                            model.startTimer()
                        }
                    }
                },
                null, currentComposer, 0, 8,
            )
        }
        // Reacts to the shared loading state. Its callback puts loading back to idle.
        ErrorHandler(model.loading) {
            model.loading.value = LoadState.UiStateIdle
        }
        // The banner is shown only while currentQueueItem holds a message, anchored at the
        // bottom-start of the outer box.
        val message = toastMessage.value
        if (message != null) {
            Toast(p0.f_2.of(Modifier.align(Alignment.BottomStart)), message, wb.a_2<lb.t_2> {
                // Closing the banner advances to the next queued message. When the poll yields
                // null, the message read above is null and the banner is removed on the next
                // composition.
                model.currentQueueItem.value = model.pendingQueue.poll()
                if (model.currentQueueItem.value != null) {
                    model.startTimer()
                } else {
                    model.startTimer()
                }
                lb.t_2.a
            }, i_2.of(currentComposer), 0, 0)
        }
    }
}

/**
 * Chooses one of three exclusive layouts. If authFlag is set, it shows a wait screen and starts a
 * one-time forced entry. In easy mode, it shows the device panel with join and exit buttons.
 * Otherwise it shows the full entry form, with each part gated by a layout visibility flag.
 */
@Composable
fun mainContent(
    rootNavController: NavHostController,
    onNavigateLive: () -> Unit,
    entryEventSuccess: () -> Unit,
    model: PreparationViewModel = hiltViewModel(),
) {
    // Delegated read of the participant layout, so any layout change recomposes this content.
    val layout by model.participantState
    if (model.authFlag) {
        pleaseWaitIndicator()
        // The entry-success callback runs before navigation to live.
        val onEntered: () -> Unit = {
            entryEventSuccess()
            onNavigateLive()
        }
        // isFirstTime lives in the view model, so recompositions of the wait screen do not start
        // the entry again. The flag is cleared and loading is set before the coroutine is
        // launched.
        if (model.isFirstTime) {
            model.isFirstTime = false
            model.loading.value = LoadState.UiStateLoading
            // Runs in viewModelScope, so the entry is not cancelled if this composable leaves
            // composition while it is in flight.
            model.viewModelScope.launch {
                // As the join button, through a handler that then navigates to live, or to standby when approval is needed.
                model.forceEntryEvents { LiveToggleFallbackHandler(wb.a_2 { onEntered(); lb.t_2.a }, rootNavController as g3.k_2, wb.a_2 { lb.t_2.a }).invoke(it) }
            }
        }
    } else if (isEasyMode) {
        // The easy layout has no logo, name, form fields or agreement. The exit button is always
        // present, while the join button depends on its visibility flag.
        Column(modifier = Modifier.fillMaxWidth()) {
            devicePanel(model, Modifier.align(Alignment.CenterHorizontally))
            if (layout.layoutData.joinButton.visibility) {
                joinButton(model, Modifier.align(Alignment.CenterHorizontally)) {
                    // The handler runs both callbacks, then navigates to live or standby.
                    PreparationStartAction(model, wb.a_2 { entryEventSuccess(); lb.t_2.a }, rootNavController as g3.k_2,
                        wb.a_2 { onNavigateLive(); lb.t_2.a }).w()
                }
            }
            // A safe cast. If the context is not an Activity, tapping exit does nothing.
            val activity = LocalContext.current as? Activity
            exitButton(model, Modifier.align(Alignment.CenterHorizontally)) {
                activity?.finish()
            }
        }
    } else {
        // The full form is laid out top to bottom in a fixed order. Each optional part is checked
        // against its own visibility flag from the layout data.
        Column(modifier = Modifier.fillMaxWidth()) {
            val serviceLogo = layout.layoutData.serviceLogo
            // The logo entries are nullable, and comparing with true treats a missing entry the
            // same as a hidden one.
            if (serviceLogo?.visibility == true) {
                serviceLogoImage(url = model.eventState.value.event.serviceLogoUrl)
            }
            val eventLogo = layout.layoutData.eventLogo
            if (eventLogo?.visibility == true) {
                eventImage(url = model.eventState.value.event.eventLogoUrl)
            }
            if (layout.layoutData.eventNameText.visibility) {
                eventNameText(model.eventName.value)
            }
            if (layout.layoutData.promptText.visibility) {
                inputGuidanceText()
            }
            if (layout.layoutData.nicknameText.visibility) {
                nicknameField(model)
            }
            if (layout.layoutData.optionPulldowns.visibility) {
                // Only visible pulldowns are passed on. If the section is visible but every
                // pulldown is hidden, nothing is rendered.
                if (layout.layoutData.optionPulldowns.pulldowns.any { it.visibility }) {
                    val pull = layout.layoutData.optionPulldowns.pulldowns.filter { it.visibility }
                    optionPulldowns(model, pull)
                }
            }
            if (layout.layoutData.freetext1.visibility) {
                freeText(text = layout.layoutData.freetext1.value)
            }
            // The device panel and agreement section are always composed here. Each checks its own
            // flags internally.
            devicePanel(model, Modifier.align(Alignment.CenterHorizontally))
            agreementSection(
                model,
                Modifier.align(Alignment.CenterHorizontally),
                layout.layoutData.freetext2.value,
            )
            if (layout.layoutData.joinButton.visibility) {
                joinButton(model, Modifier.align(Alignment.CenterHorizontally)) {
                    // The form's own join action (the easy panel's is PreparationStartAction): the same steps.
                    PreparationRetryAction(model, wb.a_2 { entryEventSuccess(); lb.t_2.a }, rootNavController as g3.k_2,
                        wb.a_2 { onNavigateLive(); lb.t_2.a }).w()
                }
            }
        }
    }
}

/**
 * An empty URL renders nothing. Otherwise the image is fetched from the URL and cropped into a
 * fixed 120 by 28 dp box.
 */
@Composable
fun serviceLogoImage(url: String) {
    if (url.isNotEmpty()) {
        Image(
            painter = UrlPainter(url),
            contentDescription = "logo image",
            modifier = Modifier
                .padding(start = 16.dp, top = 14.dp)
                .size(120.dp, 28.dp),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * An empty URL renders nothing. Otherwise the image is cropped to the full width at a 16:9 ratio.
 */
@Composable
fun eventImage(url: String) {
    if (url.isNotEmpty()) {
        Image(
            painter = UrlPainter(url),
            contentDescription = "event image",
            modifier = Modifier
                .padding(start = 16.dp, top = 30.dp, end = 16.dp)
                .fillMaxWidth()
                .aspectRatio(16f / 9f),
            contentScale = ContentScale.Crop,
        )
    }
}

/**
 * The text colour follows the theme type: BasicDark uses the colour meant for dark backgrounds,
 * and every other theme uses the light one.
 */
@Composable
fun eventNameText(value: String) {
    Text(
        text = value,
        modifier = Modifier
            .padding(start = 16.dp, top = 16.dp, end = 16.dp)
            .fillMaxWidth(),
        color = if (AppTheme.type == ThemeType.BasicDark) Palette.textOnDark else Palette.textOnLight,
        textAlign = TextAlign.Center,
        style = TextStyles.title,
    )
}

/**
 * Shows a fixed guidance string from resources, centred, with the same theme-based colour choice
 * as the event name.
 */
@Composable
fun inputGuidanceText() {
    Text(
        text = stringResource(id = R.string.input_guidance),
        modifier = Modifier
            .padding(start = 16.dp, top = 32.dp, end = 16.dp)
            .fillMaxWidth(),
        color = if (AppTheme.type == ThemeType.BasicDark) Palette.textOnDark else Palette.textOnLight,
        textAlign = TextAlign.Center,
        style = TextStyles.trailing,
    )
}

/**
 * Displays nicknameInput, but edits are written to nicknameState. The shown text changes only as
 * far as the model carries that write back into nicknameInput.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun nicknameField(model: PreparationViewModel) {
    val nickname by model.nicknameInput.collectAsState()
    val keyboardController = LocalSoftwareKeyboardController.current
    // The keyboard action lambda only hides the software keyboard. Each change is filtered in the
    // value lambda below.
    labelField(
        p0.f_2.of(Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)),
        nickname,
        stringResource(id = R.string.nickname),
        stringResource(id = R.string.required),
        null,
        stringResource(id = R.string.nickname_placeholder),
        gesture.w0_2(
            { _: Any? ->
                keyboardController?.hide()
            },
            62,
        ),
        gesture.x0_2.f,
        wb.l_2<String, lb.t_2> {
            // 8文字以内かつ変更可能な場合のみ反映する
            if (it.length <= 8 && model.vcpAuth.getEventsSettingsResponse().participant.canChangeStatus == 1) {
                // Example: pasting a 9-character string drops the whole edit rather than
                // truncating it, so the stored value stays as it was. Any canChangeStatus other
                // than 1 rejects every edit.
                model.nicknameState.value = it
            }
            lb.t_2.a
        },
        i_2.of(currentComposer), 0, 0x90,
    )
}

/**
 * Empty text renders nothing. Longer text is capped at 120dp of height and scrolls inside that
 * box.
 */
@Composable
fun freeText(text: String) {
    if (text.isNotEmpty()) {
        scrollableText(
            text,
            p0.f_2.of(Modifier
                .padding(start = 16.dp, top = 32.dp, end = 16.dp)
                .fillMaxWidth()
                .heightIn(0.dp, 120.dp)),
            false, i_2.of(currentComposer), 0, 4,
        )
    }
}

/**
 * Sized from the configuration's screen width and height rather than the parent's constraints, and
 * painted with the theme background, so it covers a full screen even inside the scrolling column.
 */
@Composable
fun pleaseWaitIndicator() {
    val screenHeightDp = LocalConfiguration.current.screenHeightDp
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    Box(
        modifier = Modifier
            .size(screenWidthDp.dp, screenHeightDp.dp)
            .background(AppTheme.backgroundColor),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = stringResource(R.string.please_wait),
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth(),
            color = AppTheme.textColor,
            textAlign = TextAlign.Center,
            style = TextStyles.caption,
        )
    }
}

/**
 * Reads micLevel.value during composition, so the meter recomposes as the level changes. The count
 * is fixed at 15.
 */
@Composable
fun voiceIndicator(model: PreparationViewModel) {
    counterBadge(
        modifier = Modifier
            .padding(start = 16.dp, top = 8.dp, end = 16.dp),
        count = 15,
        value = model.micLevel.value,
    )
}

/**
 * The black rounded 16:9 box is always drawn. Video is attached only when the collected track has
 * a view and is not marked ended, so a missing or ended track leaves the box black. Before the
 * first emission the track is null.
 */
@Composable
fun videoPreview(model: PreparationViewModel) {
    val videoTrack by model.frameState.collectAsState(initial = null)
    Box(
        modifier = Modifier
            .padding(start = 16.dp, top = 32.dp, end = 16.dp)
            .fillMaxWidth()
            .aspectRatio(16f / 9f)
            .background(Color.Black, RoundedCornerShape(8.dp)),
    ) {
        if (videoTrack?.view != null) {
            if (videoTrack?.ended != true) {
                VideoContentControls(
                    videoTrack,
                    true,
                    i_2.of(currentComposer), 0,
                )
            }
        }
    }
}

/**
 * The preview and the voice meter each need both their layout flag and the matching device being
 * enabled. Operation buttons need a visible, non-empty list, and isEasyMode picks the bar style or
 * the list style.
 */
@Composable
fun devicePanel(model: PreparationViewModel, modifier: Modifier) {
    val layout by model.participantState
    if (layout.layoutData.videoPreview.visibility && layout.devices.camera.isEnabled) {
        videoPreview(model)
    }
    if (layout.layoutData.voiceIndicator.visibility && layout.devices.microphone.isEnabled) {
        voiceIndicator(model)
    }
    if (layout.layoutData.operationButtons.visibility &&
        layout.layoutData.operationButtons.buttons.isNotEmpty()
    ) {
        if (isEasyMode) {
            operationButtonBar(model, modifier)
        } else {
            operationButtonList(model, modifier)
        }
    }
}

/**
 * Each pulldown's current value is looked up by its key in the model's map. A missing key or null
 * entry shows an empty string.
 */
@Composable
fun optionPulldowns(
    model: PreparationViewModel,
    pulldowns: List<PulldownOption>,
) {
    val pulldownValues = model.pulldownValues
    for (pulldown in pulldowns) {
        val value = pulldownValues.value[pulldown.key]?.value ?: ""
        optionPulldown(model, pulldown, value)
    }
}

/**
 * Tapping hides the keyboard and places a PreparationSelection with the current value into
 * pendingRetry. The effect in preparationScreen then opens the bottom sheet with the result list.
 * The required marker appears only for required pulldowns.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun optionPulldown(
    model: PreparationViewModel,
    pulldown: PulldownOption,
    value: String,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    selectorField(
        p0.f_2.of(Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)),
        value,
        pulldown.title,
        if (pulldown.required) stringResource(id = R.string.required) else null,
        null, null,
        pulldown.placeholder,
        wb.a_2<lb.t_2> {
            keyboardController?.hide()
            model.pendingRetry.value = PreparationSelection(
                model.context,
                pulldown.key,
                pulldown.items,
                value,
            )
            lb.t_2.a
        },
        R.drawable.arrow_down_s_line, i_2.of(currentComposer), 0, 0,
    )
}

/**
 * In easy mode, the icon chip is drawn as always enabled. Otherwise the filled button's enabled
 * state follows submitEnabled, which starts as false until the flow emits. Both variants call the
 * same onClick.
 */
@Composable
fun joinButton(
    model: PreparationViewModel,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    if (isEasyMode) {
        filledIconButton(
            p0.f_2.of(modifier.padding(16.dp, 32.dp, 16.dp, 32.dp)),
            stringResource(id = R.string.TQ_join),
            R.drawable.phone_line,
            Color(0xFF3579D8).value.toLong(),
            Color(0xFF478EF2).value.toLong(),
            Color(0xFFFFFFFF).value.toLong(),
            Color(0xFF3579D8).value.toLong(),
            Color(0xFF478EF2).value.toLong(),
            Color(0xFFFFFFFF).value.toLong(),
            true,
            true,
            wb.a_2<lb.t_2> { onClick(); lb.t_2.a },
            i_2.of(currentComposer), 0, 0, 0,
        )
    } else {
        val canJoin = model.submitEnabled.collectAsState(initial = false)
        filledButton(
            p0.f_2.of(modifier.padding(top = 32.dp, bottom = 32.dp)),
            stringResource(id = R.string.join),
            null, canJoin.value,
            wb.a_2<lb.t_2> { onClick(); lb.t_2.a }, i_2.of(currentComposer), 0, 4,
        )
    }
}

/**
 * Always enabled, using the theme's outline colour for background and border in both the normal
 * and pressed states. The click is passed straight to the caller's handler.
 */
@Composable
fun exitButton(
    model: PreparationViewModel,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    borderButton(
        modifier.padding(bottom = 32.dp),
        stringResource(id = R.string.exit),
        isLoading = false,
        backgroundColor = AppTheme.outlineButtonColor,
        pressedBackgroundColor = AppTheme.outlineButtonColor,
        contentColor = Color(0xFF222222),
        pressedContentColor = Color(0xFFFFFFFF),
        borderColor = AppTheme.outlineButtonColor,
        pressedBorderColor = AppTheme.outlineButtonColor,
        disabledContentColor = Color(0xFF222222),
        enabled = true,
        onClick = onClick,
    )
}

/**
 * Renders the configured buttons in list order, with a 16dp gap before each one except the first.
 * Mic and Camera are enabled by their device's canChangeStatus. Config and BackgroundEffect open
 * the settings dialog at different pages. Any other type is skipped.
 */
@Suppress("ComposableLambdaParameterPosition")
@Composable
fun operationButtonList(
    model: PreparationViewModel,
    modifier: Modifier,
) {
    // A null before the first emission is treated as enabled, so the chips start in their "on"
    // look.
    val audioState by model.audioEnabledFlow.collectAsState(initial = null)
    val videoState by model.videoEnabledFlow.collectAsState(initial = null)
    val layout by model.participantState
    Row(modifier = modifier.padding(top = 16.dp)) {
        for ((index, type) in layout.layoutData.operationButtons.buttons.withIndex()) {
            // 先頭以外のボタンは左に間隔を空ける
            val start = if (index != 0) 16.dp else 0.dp
            when (type) {
                OperationType.Mic -> {
                    chipButton(
                        p0.f_2.of(Modifier.padding(start = start)),
                        R.drawable.mic_line,
                        R.drawable.mic_off_line,
                        !(audioState ?: true),
                        layout.devices.microphone.canChangeStatus,
                        {
                            // Toggles from the local state's current value rather than the
                            // collected audioState, so the direction does not depend on the last
                            // emission having arrived.
                            model.vcpLocalState.setAudioEnabled(!model.vcpLocalState.isAudioEnabled())
                        },
                        false, i_2.of(currentComposer), 0, 64,
                    )
                }
                OperationType.Camera -> {
                    chipButton(
                        p0.f_2.of(Modifier.padding(start = start)),
                        R.drawable.vidicon_line,
                        R.drawable.vidicon_off_line,
                        !(videoState ?: true),
                        layout.devices.camera.canChangeStatus,
                        {
                            model.vcpLocalState.setVideoEnabled(!model.vcpLocalState.isVideoEnabled())
                        },
                        false, i_2.of(currentComposer), 0, 64,
                    )
                }
                OperationType.Config -> {
                    chipButton(
                        p0.f_2.of(Modifier.padding(start = start)),
                        R.drawable.settings_3_line,
                        null, false, true,
                        {
                            // A non-null selectedItem makes preparationScreen open the settings
                            // dialog at this page.
                            model.setSelectedItem(BackgroundMode.Top)
                        },
                        false, i_2.of(currentComposer), 0, 92,
                    )
                }
                OperationType.BackgroundEffect -> {
                    chipButton(
                        p0.f_2.of(Modifier.padding(start = start)),
                        R.drawable.effect_line,
                        null, false, true,
                        {
                            model.setSelectedItem(BackgroundMode.VirtualBackground)
                        },
                        false, i_2.of(currentComposer), 0, 92,
                    )
                }
                else -> {
                }
            }
        }
    }
}


/**
 * Always shows mic, camera and settings buttons in that fixed order. The configured list only
 * decides which ones are enabled. Example: a list of just [Camera] leaves mic and settings
 * disabled and enables camera according to the camera's canChangeStatus. BackgroundEffect has no
 * button here.
 */
@Suppress("ComposableLambdaParameterPosition")
@Composable
fun operationButtonBar(
    model: PreparationViewModel,
    modifier: Modifier,
) {
    val audioState by model.audioEnabledFlow.collectAsState(initial = null)
    val videoState by model.videoEnabledFlow.collectAsState(initial = null)
    val layout by model.participantState
    var canMicChange = false
    var canCameraChange = false
    var hasConfig = false
    // Each matching entry only reassigns its flag, so a duplicate entry gives the same result as a
    // single one.
    for ((_, type) in layout.layoutData.operationButtons.buttons.withIndex()) {
        when (type) {
            OperationType.Mic -> canMicChange = layout.devices.microphone.canChangeStatus
            OperationType.Camera -> canCameraChange = layout.devices.camera.canChangeStatus
            OperationType.Config -> hasConfig = true
            else -> {
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 10.dp),
        contentAlignment = Alignment.Center,
    ) {
        Row(
            modifier = modifier.wrapContentWidth(),
        ) {
            // isOff treats a null audio state as on. Enabled comes from the mic's canChangeStatus
            // gathered in the loop above.
            buttonContent(
                modifier = modifier,
                text = "マイクON",
                altText = "マイクOFF",
                icon = R.drawable.mic_line,
                altIcon = R.drawable.mic_off_line,
                iconOnly = false,
                onBackgroundColor = Color(0x8047A44E),
                onBorderColor = Color(0x0F21AF2B),
                onContentColor = AppTheme.activeButtonContent,
                onTextColor = AppTheme.activeButtonContent,
                offBackgroundColor = AppTheme.neutralButtonBackground,
                offBorderColor = AppTheme.neutralButtonBorder,
                offContentColor = AppTheme.neutralButtonContent,
                offTextColor = AppTheme.neutralButtonContent,
                disabledBackgroundColor = AppTheme.disabledButtonBackground,
                disabledBorderColor = AppTheme.neutralButtonBorder,
                disabledContentColor = AppTheme.disabledButtonContent,
                disabledTextColor = AppTheme.disabledButtonText,
                enabled = canMicChange,
                isLoading = false,
                isOff = !(audioState ?: true),
                fillWidth = false,
                onClick = {
                    model.vcpLocalState.setAudioEnabled(!model.vcpLocalState.isAudioEnabled())
                },
            )
            Spacer(modifier = Modifier.width(4.dp))
            buttonContent(
                modifier = modifier,
                text = "カメラON",
                altText = "カメラOFF",
                icon = R.drawable.vidicon_line,
                altIcon = R.drawable.vidicon_off_line,
                iconOnly = false,
                onBackgroundColor = Color(0x8047A44E),
                onBorderColor = Color(0x0F21AF2B),
                onContentColor = AppTheme.activeButtonContent,
                onTextColor = AppTheme.activeButtonContent,
                offBackgroundColor = AppTheme.neutralButtonBackground,
                offBorderColor = AppTheme.neutralButtonBorder,
                offContentColor = AppTheme.neutralButtonContent,
                offTextColor = AppTheme.neutralButtonContent,
                disabledBackgroundColor = AppTheme.disabledButtonBackground,
                disabledBorderColor = AppTheme.neutralButtonBorder,
                disabledContentColor = AppTheme.disabledButtonContent,
                disabledTextColor = AppTheme.disabledButtonText,
                enabled = canCameraChange,
                isLoading = false,
                isOff = !(videoState ?: true),
                fillWidth = false,
                onClick = {
                    model.vcpLocalState.setVideoEnabled(!model.vcpLocalState.isVideoEnabled())
                },
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The settings button has no alternate state. It opens the dialog at the Top page and
            // is enabled only when Config appears in the list.
            buttonContent(
                modifier = modifier,
                text = "設定",
                icon = R.drawable.settings_3_line,
                iconOnly = false,
                onBackgroundColor = AppTheme.neutralButtonBackground,
                onBorderColor = Color(0x0F25475F),
                onContentColor = AppTheme.neutralButtonContent,
                onTextColor = Color(0xFF1A1A1A),
                disabledBackgroundColor = AppTheme.disabledButtonBackground,
                disabledBorderColor = AppTheme.neutralButtonBorder,
                disabledContentColor = AppTheme.disabledButtonContent,
                disabledTextColor = AppTheme.disabledButtonText,
                enabled = hasConfig,
                isLoading = false,
                fillWidth = false,
                onClick = {
                    model.setSelectedItem(BackgroundMode.Top)
                },
            )
        }
    }
}

/**
 * The free text above the checkbox is shown only when its flag is visible. The checkbox row is
 * shown only when its own flag is visible.
 */
@Composable
fun agreementSection(model: PreparationViewModel, modifier: Modifier, freetext2Value: String) {
    val agreed by model.agreeAccepted.collectAsState()
    val layout by model.participantState
    if (layout.layoutData.freetext2.visibility) {
        scrollableText(
            freetext2Value,
            p0.f_2.of(Modifier
                .padding(start = 16.dp, top = 32.dp, end = 16.dp)
                .fillMaxWidth()
                .heightIn(0.dp, 120.dp)),
            false, i_2.of(currentComposer), 0, 4,
        )
    }
    if (layout.layoutData.agreeCheckbox.visibility) {
        // The whole row is the tap target, with no ripple because the indication is null. The
        // interaction source is remembered so it survives recomposition.
        Row(
            modifier = modifier
                .padding(top = 16.dp)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {
                    // Toggles agreeCheckedState, while the mark below draws agreeAccepted. The
                    // mark therefore changes only as the model derives agreeAccepted from this
                    // value.
                    model.agreeCheckedState.value = !model.agreeCheckedState.value
                },
        ) {
            checkMark(
                Modifier
                    .size(18.dp)
                    .align(Alignment.CenterVertically),
                agreed,
            )
            Text(
                text = layout.layoutData.agreeCheckbox.getText(),
                modifier = Modifier
                    .padding(start = 8.dp)
                    .align(Alignment.CenterVertically),
                color = if (AppTheme.type == ThemeType.BasicDark) Palette.textOnDark else Palette.textOnLight,
                style = TextStyles.trailing,
            )
        }
    }
}
