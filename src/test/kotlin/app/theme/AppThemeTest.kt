package app.theme

import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.ui.graphics.toArgb
import com.quanovio.mobile.vcplive.ui.main.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The screens are drawn in the app's theme (AppTheme): the live screen switches it to BasicDark, whose colour scheme
// colours the status bar and whose mode the app's own colours (ThemeColors) follow.
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    @Test
    fun theLiveScreenIsDrawnInTheDarkTheme() = StartedApp("open-session").use { app ->
        app.waitFor("Join")
        app.type("Nickname", "Mio")
        app.tap("Join")
        app.waitFor("Leave")
        assertEquals(ThemeMode.BasicDark, ThemeColors.mode)
        assertEquals(dynamicDarkColorScheme(app.activity).background.toArgb(), app.activity.window.statusBarColor)
    }
}
