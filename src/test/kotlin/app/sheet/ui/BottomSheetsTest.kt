/*
 * Renders two bottom sheets directly from their data objects and checks what each one reports when
 * tapped. Each test collects every value that the sheet's callback passes into a list, taps one
 * label found by its string resource, and expects exactly that one value.
 */
package app.sheet.ui

import android.app.Application
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import chat.menu.ChatTarget
import chat.menu.ChatTargetMenuBottomSheetData
import com.quanovio.mobile.vcplive.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ui.everyone.EveryoneLayoutMenuBottomSheetData
import ui.everyone.EveryoneMenuType

// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BottomSheetsTest {
    /**
     * Compose rule shared by both sheet tests.
     */
    @get:Rule
    val rule = createComposeRule()

    /**
     * An Application context is used to build the sheet data and to resolve the labels.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun everyoneMenuSheetReportsTheChosenEntry() {
        // Two menu entries and two uid and name pairs are given to the everyone menu sheet.
        val data = EveryoneLayoutMenuBottomSheetData(
            context, listOf(EveryoneMenuType.TurnOnMic, EveryoneMenuType.RaiseHand), listOf(7 to "Ann", 8 to "Ben"),
        )
        // A list rather than a flag, so a second or wrong report would also fail the check.
        val chosen = mutableListOf<EveryoneMenuType>()
        rule.setContent { EveryoneLayoutMenuBottomSheet(data) { chosen += it } }

        // The mic entry only needs to be shown; it is not tapped.
        rule.onNodeWithText(context.getString(R.string.turn_on_mic_everyone)).assertExists()
        rule.onNodeWithText(context.getString(R.string.all_raise_their_hands)).performClick()

        // Exactly one report is expected, the entry that was tapped.
        assertEquals(listOf(EveryoneMenuType.RaiseHand), chosen)
    }

    @Test
    fun chatTargetSheetReportsTheChosenTarget() {
        // Every ChatTarget is offered with All as the current one. The data's own callback is
        // empty, so only the sheet's lambda records the choice.
        val data = ChatTargetMenuBottomSheetData(context, ChatTarget.values().toList(), ChatTarget.All) {}
        val chosen = mutableListOf<ChatTarget>()
        rule.setContent { ChatTargetMenuBottomSheet(data) { chosen += it } }

        rule.onNodeWithText(context.getString(R.string.chat_target_owner)).performClick()

        // The owner label maps to ChatTarget.Owner and to nothing else.
        assertEquals(listOf(ChatTarget.Owner), chosen)
    }
}
