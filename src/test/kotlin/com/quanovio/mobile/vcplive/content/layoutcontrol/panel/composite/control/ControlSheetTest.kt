/*
 * Enters a participant and loads the event settings. A ControlViewModel is then wired to the same
 * LiveSession that the layout view model uses. updateControlItems is called with the portrait
 * callback; it sets primaryPanelItems for the bar, and the sheet's entries reach the layout view
 * model's sidePanel through that callback. Both lists are asserted in order.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.control

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.enteredAs
import app.auth.layoutViewModel
import app.chat.ChatCommentSender
import app.chat.InteractiveControls
import app.chat.InteractiveDirection
import app.chat.VcpInteractiveQuestions
import app.content.model.ControlPanelItem
import app.controlpanel.PortraitItemsCallback
import app.realtime.subscribe.LiveSession
import app.realtime.subscribe.SharedClient
import app.vcp.callback.VcpSdkCore
import control.sheet.BottomSheetMenuType
import control.sheet.ControlBottomSheetMenuData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.entry.EntryApiServer

// The portrait control bar shows the first three configured buttons, Other and Leave; the control sheet it
// opens lists the configured entries the bar leaves out.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ControlSheetTest {
    private val server = EntryApiServer().start()
    private val context: Context = ApplicationProvider.getApplicationContext()

    @After
    fun tearDown() = server.close()

    @Test
    fun theSheetListsTheEntriesThePortraitBarLeavesOut() = runBlocking {
        val sdkCore = VcpSdkCore()
        val auth = enteredAs(server, context, "Mio", sdkCore)
        // Fetches the event settings from the local entry server before the view models are built,
        // since the bar and the sheet are drawn from the configured buttons.
        auth.authApiManager.entryEventsSettings {}
        // One LiveSession on the shared client is handed to the layout view model and to every
        // interactive helper below, so they all share its state.
        val session = LiveSession(SharedClient.client)
        val layoutViewModel = layoutViewModel(context, auth, sdkCore, session)
        val live = layoutViewModel.vcpInteractiveLive
        val localState = layoutViewModel.vcpLocalState
        val controlViewModel = ControlViewModel(
            context, live, auth, localState, ChatCommentSender(auth, session), InteractiveDirection(auth, session),
            InteractiveControls(auth, session), VcpInteractiveQuestions(auth, session)
        )

        // The Java panel hands over its callback as a raw Function1.
        @Suppress("UNCHECKED_CAST")
        val onUpdate = PortraitItemsCallback(layoutViewModel) as (List<BottomSheetMenuType>) -> Unit
        // joinRequest and newMessageCount are the control view model's own states, passed back to
        // it. Of the ten boolean flags only the tenth is true, and onUpdate is last.
        controlViewModel.updateControlItems(
            false, false, false, false, controlViewModel.joinRequest, controlViewModel.newMessageCount,
            false, false, false, true, false, false, onUpdate
        )

        // Five entries: the first three configured buttons, then Other and Leave, in that order.
        assertEquals(
            listOf(ControlPanelItem.Microphone, ControlPanelItem.Camera, ControlPanelItem.Chat, ControlPanelItem.Other,
                ControlPanelItem.Leave),
            controlViewModel.primaryPanelItems.value
        )
        // sidePanel is cast, so if the callback left any other panel type there, the test fails
        // with a ClassCastException instead of a mismatch.
        assertEquals(
            listOf(BottomSheetMenuType.HandRaise, BottomSheetMenuType.Clapping, BottomSheetMenuType.LikeSelect,
                BottomSheetMenuType.StartScreenShare, BottomSheetMenuType.Setting),
            (layoutViewModel.sidePanel.value as ControlBottomSheetMenuData).types
        )
    }
}
