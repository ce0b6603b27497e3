// AppColorValues: palette.AppColors as the Kotlin callers see it. AppColors holds packed color longs for the Java
// (R8-unboxed Color); this hands each one on as a real androidx.compose.ui.graphics.Color. Kotlin files import it
// under their own name (import palette.AppColorValues as AppColors / as Palette).
package palette

import androidx.compose.ui.graphics.Color

object AppColorValues {
    val Dark: Color get() = Color(AppColors.Dark.toULong())
    val Light: Color get() = Color(AppColors.Light.toULong())
    val LightBackground: Color get() = Color(AppColors.LightBackground.toULong())
    val DarkGray: Color get() = Color(AppColors.DarkGray.toULong())
    val LightGray: Color get() = Color(AppColors.LightGray.toULong())
    val DividerDark: Color get() = Color(AppColors.DividerDark.toULong())
    val DividerLight: Color get() = Color(AppColors.DividerLight.toULong())
    @get:JvmName("lightLowerCase")
    val light: Color get() = Color(AppColors.light.toULong())
    val darkSurface: Color get() = Color(AppColors.darkSurface.toULong())
    val darkText: Color get() = Color(AppColors.darkText.toULong())
    val darkColor: Color get() = Color(AppColors.darkColor.toULong())
    val lightBackgroundColor: Color get() = Color(AppColors.lightBackgroundColor.toULong())
    val lightTextColor: Color get() = Color(AppColors.lightTextColor.toULong())
    val textOnDark: Color get() = Color(AppColors.textOnDark.toULong())
    val textOnLight: Color get() = Color(AppColors.textOnLight.toULong())
}
