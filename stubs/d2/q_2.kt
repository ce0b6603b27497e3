// R8 name of androidx.compose.ui.window.DialogProperties: adapter holding the real one (the R8 constructor takes
// dismissOnBackPress, dismissOnClickOutside and the mask of the rest, all left to their defaults)
package d2

import androidx.compose.ui.window.DialogProperties

class q_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, mask: Int) {
    @JvmField
    val real = DialogProperties(dismissOnBackPress = dismissOnBackPress, dismissOnClickOutside = dismissOnClickOutside)
}
