package app.ui.components

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FilledButtonTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun filledButtonShowsItsLabelAndATapRunsOnClick() {
        var clicks = 0
        val onClick = object : wb.a_2<lb.t_2> {
            override fun w(): Any {
                clicks++
                return lb.t_2.a
            }
        }
        rule.setContent {
            // defaults 4 marks the icon argument as left out, so filledButton draws no icon.
            ButtonComponents.filledButton(p0.f_2.of(Modifier), "Join", null, true, onClick,
                e0.i_2.of(currentComposer), 0, 4)
        }

        rule.onNodeWithText("Join").assertExists().performClick()
        rule.waitForIdle()

        assertEquals(1, clicks)
    }
}
