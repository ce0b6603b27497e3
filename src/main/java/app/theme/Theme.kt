/*
 * Builds the app's Material 3 theme from a ThemeType and wraps the given content in it. On Android
 * 12 and later, with dynamicColor set, it takes wallpaper-based color schemes; otherwise it uses
 * the default dark or light scheme. It stores the theme type in the shared ThemeColors.mode.
 * Outside of edit mode it also colors the status bar to match the scheme background. Typography
 * comes entirely from AppTextStyles.
 */
package app.theme

import android.app.Activity
import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.ViewCompat

@Composable
fun AppTheme(
    themeType: ThemeType,
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    // Global state, overwritten on every recomposition. Readers of ThemeColors.mode see the last
    // theme passed here.
    ThemeColors.mode = themeType

    val appColorScheme =
        if (dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val context = LocalContext.current
            when (themeType) {
                // Only BasicDark selects a dark scheme; every other ThemeType, present or future,
                // gets the light one.
                ThemeType.BasicDark -> dynamicDarkColorScheme(context)
                else -> dynamicLightColorScheme(context)
            }
        } else {
            when (themeType) {
                ThemeType.BasicDark -> darkColorScheme()
                else -> lightColorScheme()
            }
        }

    val view = LocalView.current
    // In layout previews the view is in edit mode, so the window code is skipped there.
    if (!view.isInEditMode) {
        // SideEffect runs after each successful composition, so the status bar is updated whenever
        // the theme changes. The cast below expects the view's context to be an Activity.
        SideEffect {
            val window = (view.context as Activity).window
            window.statusBarColor = appColorScheme.background.toArgb()
            // Light status bar appearance means dark icons, chosen for every non-dark theme so the
            // icons contrast with the background color set above.
            ViewCompat.getWindowInsetsController(view)?.isAppearanceLightStatusBars =
                themeType != ThemeType.BasicDark
        }
    }
    // Each of the fifteen Material 3 text slots is mapped explicitly to its AppTextStyles
    // counterpart.
    MaterialTheme(
        colorScheme = appColorScheme,
        typography = Typography(
            displayLarge = AppTextStyles.displayLarge,
            displayMedium = AppTextStyles.displayMedium,
            displaySmall = AppTextStyles.displaySmall,
            headlineLarge = AppTextStyles.headlineLarge,
            headlineMedium = AppTextStyles.headlineMedium,
            headlineSmall = AppTextStyles.headlineSmall,
            titleLarge = AppTextStyles.titleLarge,
            titleMedium = AppTextStyles.titleMedium,
            titleSmall = AppTextStyles.titleSmall,
            bodyLarge = AppTextStyles.bodyLarge,
            bodyMedium = AppTextStyles.bodyMedium,
            bodySmall = AppTextStyles.bodySmall,
            labelLarge = AppTextStyles.labelLarge,
            labelMedium = AppTextStyles.labelMedium,
            labelSmall = AppTextStyles.labelSmall,
        ),
        content = content
    )
}
