// R8 outline placed in androidx.compose.animation (n): the tail of a ReusableComposeNode update block: set the view
// configuration, enable reusing, and the SkippableUpdater for the materializer
package n

import androidx.compose.runtime.Composer
import e0.a2_2
import e0.e2_2

object c_2 {
    @JvmStatic
    fun a(composer: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>, updaterComposer: Composer): a2_2<j1.g_2> {
        e2_2.N(composer, viewConfiguration, setViewConfiguration)
        composer.enableReusing()
        return a2_2(updaterComposer)
    }
}
