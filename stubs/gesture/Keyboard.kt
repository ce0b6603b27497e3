// Part of the gesture.w0_2 / gesture.x0_2 adapters: KeyboardActions(onDone) and KeyboardOptions(keyboardType) built
// with the real constructors' defaults for everything else. keyboardType is the KeyboardType's int value.
@file:JvmName("Keyboard")

package gesture

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun actions(onDone: (KeyboardActionScope.() -> Unit)?): KeyboardActions = KeyboardActions(onDone = onDone)

// KeyboardType's values in order of their int value, 0 to 9
private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number,
    KeyboardType.Phone, KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword,
    KeyboardType.Decimal)

fun options(keyboardType: Int): KeyboardOptions = KeyboardOptions(keyboardType = keyboardTypes[keyboardType])
