/*
 * Plants the app's tree with the app's log level, logs one debug line and one error line, and
 * reads Robolectric's ShadowLog for entries under the test class's name.
 */
package util.predicate

import android.app.Application
import android.util.Log
import app.di.LogLevelHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import timber.log.Timber

// The app plants ThresholdPredicate(LogLevelHolder.LOG_LEVEL) as its Timber tree; only ERROR and up get through.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThresholdPredicateTest {
    /**
     * Removes every planted tree after each test, so later Timber calls are neither filtered by
     * this tree nor logged twice.
     */
    @After
    fun uproot() = Timber.uprootAll()

    @Test
    fun thePlantedTreeLogsOnlyFromTheAppLogLevelUp() {
        Timber.plant(ThresholdPredicate(LogLevelHolder.LOG_LEVEL))
        Timber.d("debug line")
        Timber.e("error line")
        // Only the error entry may be recorded, compared as a type and message pair.
        assertEquals(listOf(Log.ERROR to "error line"), ShadowLog.getLogsForTag("ThresholdPredicateTest").map { it.type to it.msg })
    }
}
