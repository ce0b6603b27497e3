// ThemeColorValues: app.theme.ThemeColors as the Kotlin callers see it. ThemeColors gives the Java its colours as
// packed longs (R8-unboxed Color) from instance getters; this hands the mode on and each colour on as a real
// androidx.compose.ui.graphics.Color. Kotlin files import it under their own name (import ... as ThemeColors).
package app.theme

import androidx.compose.ui.graphics.Color

object ThemeColorValues {
    val mode: ThemeMode get() = ThemeColors.mode
    val textPrimary: Color get() = Color(ThemeColors.INSTANCE.textPrimary.toULong())
}
