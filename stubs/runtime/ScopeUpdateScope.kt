// Invented name of androidx.compose.runtime.ScopeUpdateScope in the project's Java: adapter wrapping the real scope;
// the restart block gets the composer as the runtime.Composer adapter the project's Java casts it to.
package runtime

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope as RealScopeUpdateScope

class ScopeUpdateScope(private val real: RealScopeUpdateScope) : RealScopeUpdateScope {
    override fun updateScope(block: (RealComposer, Int) -> Unit) {
        real.updateScope { composer, changed -> block(Composer.of(composer), changed) }
    }
}
