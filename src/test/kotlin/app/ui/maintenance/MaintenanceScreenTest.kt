/*
 * Shows MaintenanceScreen with a new MaintenanceViewModel and checks that the screen shows the
 * maintenance title and the model's maintenance text.
 */
package app.ui.maintenance

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import app.settings.ErrorEventDispatcher
import com.quanovio.mobile.vcplive.R
import com.quanovio.mobile.vcplive.maintenance.MaintenanceViewModel
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A plain Application hosts the compose rule, without the app's DI graph.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MaintenanceScreenTest {
    /**
     * Compose rule that hosts the maintenance screen.
     */
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun maintenanceRouteShowsItsTitleAndPeriod() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        // The model starts without further setup, so its initial maintenanceText is the text that
        // is checked.
        val model = MaintenanceViewModel(ErrorEventDispatcher())
        rule.setContent {
            MaintenanceKt.MaintenanceScreen(g3.z_2(context), model, e0.i_2.of(currentComposer), 0, 0)
        }

        // The title is found by its string resource, so the check follows the localized text.
        rule.onNodeWithText(context.getString(R.string.maintenance_title)).assertExists()
        // The expected period text is read from the model itself. The cast fails if that value is
        // not a String.
        rule.onNodeWithText(model.maintenanceText.value as String).assertExists()
    }
}
