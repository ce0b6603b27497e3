// AppTextStyles: the Kotlin callers' name for app.theme.TextStyles, whose fields hold the R8 TextStyle adapter
// p1.z_2; this hands each style on as the real androidx.compose.ui.text.TextStyle it wraps.
package app.theme

import androidx.compose.ui.text.TextStyle

object AppTextStyles {
    val displayLarge: TextStyle get() = TextStyles.displayLarge.real
    val displayMedium: TextStyle get() = TextStyles.displayMedium.real
    val displaySmall: TextStyle get() = TextStyles.displaySmall.real
    val headlineLarge: TextStyle get() = TextStyles.headlineLarge.real
    val headlineMedium: TextStyle get() = TextStyles.headlineMedium.real
    val headlineSmall: TextStyle get() = TextStyles.headlineSmall.real
    val titleLarge: TextStyle get() = TextStyles.titleLarge.real
    val titleMedium: TextStyle get() = TextStyles.titleMedium.real
    val titleSmall: TextStyle get() = TextStyles.titleSmall.real
    val bodyLarge: TextStyle get() = TextStyles.bodyLarge.real
    val bodyMedium: TextStyle get() = TextStyles.bodyMedium.real
    val bodySmall: TextStyle get() = TextStyles.bodySmall.real
    val labelLarge: TextStyle get() = TextStyles.labelLarge.real
    val labelMedium: TextStyle get() = TextStyles.labelMedium.real
    val labelSmall: TextStyle get() = TextStyles.labelSmall.real
    val captionSmall: TextStyle get() = TextStyles.captionSmall.real
}
