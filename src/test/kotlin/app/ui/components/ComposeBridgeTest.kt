package app.ui.components

import android.app.Application
import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.preparation.SetDarkThemeAction
import app.theme.ThemeMode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application hosts the compose rule, without the app's DI graph.
// LinesTextItem and SetDarkThemeAction are first-commit Java written against the R8 names of Compose; the real
// runtime calls them through the adapters' invoke bridges. ButtonComponents.filledButton waits for the project's own
// AppColors/ThemeColors classes, so the item and the action come from the first commit's smaller pieces.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeBridgeTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun javaComposableShowsItsTextAndJavaClickActionRuns() {
        val themeState = e0.d1_2.of(mutableStateOf(ThemeMode.BasicLight))
        val lines = listOf("first line\\nsecond line")
        @Suppress("UNCHECKED_CAST")
        val onClick = SetDarkThemeAction(themeState) as () -> Unit
        rule.setContent {
            // As ScrollableText lays out its lines: one LinesTextItem per line, handed over as a composable lambda.
            val item = l0.c_2.b(-632812321, true, LinesTextItem(lines, lines[0]))
            LazyColumn(Modifier.clickable(onClick = onClick)) {
                t.m0_2(this).a(lines.size, null, IndexedItemMapper(ItemKeyNone.INSTANCE, lines), item)
            }
        }

        rule.onNodeWithText("first line\nsecond line").assertExists().performClick()
        rule.waitForIdle()

        assertEquals(ThemeMode.BasicDark, themeState.value)
    }
}
