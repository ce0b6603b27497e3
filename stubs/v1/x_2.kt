// R8 name of androidx.compose.ui.text.input.PasswordVisualTransformation: adapter, the real one with the mask
// character (bit 0 of defaults leaves it to its default)
package v1

import androidx.compose.ui.text.input.PasswordVisualTransformation

class x_2(mask: Char, defaults: Int, marker: Any?) :
    v0_2.Of(if (defaults and 1 != 0) PasswordVisualTransformation() else PasswordVisualTransformation(mask))
