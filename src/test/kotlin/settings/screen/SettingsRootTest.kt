/*
 * Hosts SettingCategoriesScreen as the start destination of a NavHost whose second route,
 * videoSetting, shows only a text. It taps the video row and reads the controller's current route.
 * The controller is made inside remember during composition and kept in a lateinit, so the test
 * can read it afterwards.
 */
package settings.screen

import android.app.Application
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.test.core.app.ApplicationProvider
import categories.SettingCategoriesScreenKt
import com.quanovio.mobile.vcplive.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRootTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun videoRowOpensTheVideoSettingRoute() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // Assigned during the first composition; reading it before setContent has composed would
        // throw.
        lateinit var controller: g3.z_2
        rule.setContent {
            controller = remember { g3.z_2(context) }
            NavHost(controller, "settingCategories") {
                composable("settingCategories") {
                    SettingCategoriesScreenKt.SettingCategoriesScreen(Modifier, controller, {}, currentComposer, 0)
                }
                // This destination only has to exist under the route name the video row navigates
                // to.
                composable("videoSetting") { Text("video page") }
            }
        }

        // Rows are found by their string resources, so the lookups follow the app's strings in the
        // test's locale.
        rule.onNodeWithText(context.getString(R.string.audio)).assertExists()
        rule.onNodeWithText(context.getString(R.string.video)).performClick()
        rule.waitForIdle()
        // currentDestination can be null, so the safe call lets the assertion fail with a message
        // instead of throwing.
        assertEquals("videoSetting", controller.currentDestination?.route)
    }
}
