// R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemScope (a sealed interface now): adapter holding the
// real item scope.
package u

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class y_2(@JvmField val scope: LazyGridItemScope) {
    override fun equals(other: Any?): Boolean = other is y_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
