package leaved

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The leaved screen's link effect, as LeavedScreen hands it to LaunchedEffect on the main thread.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LeavedLinkTest {
    @Test
    fun linkWaitSuspendsInsteadOfHoldingTheThread() = runTest {
        val opened = mutableListOf<Intent>()
        @Suppress("UNCHECKED_CAST")
        val effect = LeavedScreenKt.OpenExternalLinkEffect(
            wb.l_2<Intent, lb.t_2> { opened.add(it); lb.t_2.a }, e0.h2_2(mutableStateOf<String?>("https://tenant.example/home")), null
        ) as suspend CoroutineScope.() -> Unit
        launch { effect() }
        runCurrent()
        // Nothing is opened while the two seconds run, and the thread is free meanwhile.
        assertEquals(0, opened.size)
        advanceTimeBy(2001)
        assertEquals("https://tenant.example/home", opened.single().data.toString())
    }
}
