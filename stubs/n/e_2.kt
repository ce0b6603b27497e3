// R8 name of androidx.compose.animation.AnimatedVisibilityScope: adapter over the real scope.
package n

import androidx.compose.animation.AnimatedVisibilityScope

class e_2(private val scope: AnimatedVisibilityScope) : AnimatedVisibilityScope by scope
