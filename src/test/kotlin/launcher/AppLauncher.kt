package launcher

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start under Robolectric: `mvn -B -o test -Dtest=AppLauncher` (left out of the normal test run).
 * Robolectric creates the application the manifest names and runs its onCreate before start(), which then
 * prints what started.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val application = RuntimeEnvironment.getApplication()
        println("Started ${application.javaClass.name} for ${application.packageName}")
    }
}
