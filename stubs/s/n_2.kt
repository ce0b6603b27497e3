// R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: adapter over the real scope.
package s

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class n_2(private val scope: BoxWithConstraintsScope) : BoxWithConstraintsScope by scope {
    /** getConstraints(), the packed Constraints */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    fun c(): Long = scope.constraints.value

    /** align(modifier, alignment) */
    fun a(modifier: Modifier, alignment: Alignment): p0.f_2 = r8(with(scope) { modifier.align(alignment) })

    override fun equals(other: Any?): Boolean = other is n_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
