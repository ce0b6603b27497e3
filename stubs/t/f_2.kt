// R8 name of androidx.compose.foundation.lazy.LazyItemScope: adapter over the real item scope.
package t

import androidx.compose.foundation.lazy.LazyItemScope

class f_2(private val scope: LazyItemScope) : LazyItemScope by scope {
    override fun equals(other: Any?): Boolean = other is f_2 && other.scope == scope

    override fun hashCode(): Int = scope.hashCode()
}
