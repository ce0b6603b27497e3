// Invented name of the R8 outline n.c_2.a (the tail of a layout node's update block: set the view configuration,
// enable reusing, the SkippableUpdater for the materializer) in the project's Java: adapter. The updater comes back
// as the real (boxed) SkippableUpdater the Java holds.
package updates

import androidx.compose.runtime.Composer

object NodeUpdates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <U> updateViewConfiguration(
        composer: Composer,
        viewConfiguration: Any?,
        setViewConfiguration: Function2<*, *, *>,
        updaterComposer: Composer
    ): U = n.c_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer).real() as U
}
