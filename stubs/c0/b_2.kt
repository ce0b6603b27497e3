// R8 outline placed in androidx.compose.material3 (c0): the update block of a ReusableComposeNode for a Row/Column:
// disable reusing, set measure policy, density, layout direction and view configuration, enable reusing, and the
// SkippableUpdater for the materializer
package c0

import androidx.compose.runtime.Composer
import e0.a2_2
import e0.e2_2

object b_2 {
    @JvmStatic
    fun a(
        composer: Composer, policyComposer: Composer, measurePolicy: Any?, setMeasurePolicy: Function2<*, *, *>,
        densityComposer: Composer, density: Any?, setDensity: Function2<*, *, *>,
        directionComposer: Composer, layoutDirection: Any?, setLayoutDirection: Function2<*, *, *>,
        configurationComposer: Composer, viewConfiguration: Any?, setViewConfiguration: Function2<*, *, *>,
        updaterComposer: Composer,
    ): a2_2<j1.g_2> {
        composer.disableReusing()
        e2_2.N(policyComposer, measurePolicy, setMeasurePolicy)
        e2_2.N(densityComposer, density, setDensity)
        e2_2.N(directionComposer, layoutDirection, setLayoutDirection)
        e2_2.N(configurationComposer, viewConfiguration, setViewConfiguration)
        composer.enableReusing()
        return a2_2(updaterComposer)
    }
}
