// R8 name of androidx.compose.foundation.text.KeyboardActionScope: adapter over the real scope.
package z

import androidx.compose.foundation.text.KeyboardActionScope

class v0_2(private val scope: KeyboardActionScope) : KeyboardActionScope by scope
