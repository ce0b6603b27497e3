// theme.AppTheme: the name ParticipantsPanelKt, VirtualBackgroundSettingScreenKt and PreparationScreenKt give
// the theme's colours; an adapter handing each colour on to app.theme.ThemeColors (the theme mode itself is
// ThemeColors.mode). Java callers take the colours as longs, Kotlin callers as Color properties.
package theme

import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors
import app.theme.ThemeMode

object AppTheme {
    val type: ThemeMode get() = ThemeColors.mode

    val textColor: Color @JvmName("textColorValue") get() = Color(ThemeColors.INSTANCE.textColor().toULong())

    val backgroundColor: Color @JvmName("backgroundColorValue") get() = Color(ThemeColors.INSTANCE.backgroundColor().toULong())

    /** The outline button's ground colour (ThemeColors.outlinedContainer). */
    val outlineButtonColor: Color @JvmName("outlineButtonColorValue") get() = Color(ThemeColors.INSTANCE.outlinedContainer().toULong())

    /** A disabled button's ground (ThemeColors.disabledContainer, ground and border of a disabled button). */
    val disabledButtonBackground: Color @JvmName("disabledButtonBackgroundValue") get() = Color(ThemeColors.INSTANCE.disabledContainer().toULong())

    /** A disabled button's icon (ThemeColors.disabledContent, its text and icon). */
    val disabledButtonContent: Color @JvmName("disabledButtonContentValue") get() = Color(ThemeColors.INSTANCE.disabledContent().toULong())

    /** A disabled button's text (ThemeColors.disabledContent, its text and icon). */
    val disabledButtonText: Color @JvmName("disabledButtonTextValue") get() = Color(ThemeColors.INSTANCE.disabledContent().toULong())

    /** An active (on) button's icon and text (ThemeColors.outlinedSelectedContentColor, a selected bordered part's text). */
    val activeButtonContent: Color @JvmName("activeButtonContentValue") get() = Color(ThemeColors.INSTANCE.outlinedSelectedContentColor().toULong())

    /** A neutral (off) button's ground (ThemeColors.backgroundColor, a part's ground). */
    val neutralButtonBackground: Color @JvmName("neutralButtonBackgroundValue") get() = Color(ThemeColors.INSTANCE.backgroundColor().toULong())

    /** A neutral (off) button's border (ThemeColors.neutral, a neutral part such as an off switch). */
    val neutralButtonBorder: Color @JvmName("neutralButtonBorderValue") get() = Color(ThemeColors.INSTANCE.neutral().toULong())

    /** A neutral (off) button's icon and text (ThemeColors.contentColor, the text on a part). */
    val neutralButtonContent: Color @JvmName("neutralButtonContentValue") get() = Color(ThemeColors.INSTANCE.contentColor().toULong())

    fun getTextColor(): Long = ThemeColors.INSTANCE.getTextColor()

    fun textColor(): Long = ThemeColors.INSTANCE.textColor()

    fun getRippleColor(): Long = ThemeColors.INSTANCE.getRippleColor()

    fun getBorderColor(): Long = ThemeColors.INSTANCE.borderColor()

    fun getBackgroundColor(): Long = ThemeColors.INSTANCE.backgroundColor()

    fun backgroundColor(): Long = ThemeColors.INSTANCE.backgroundColor()

    fun accentColor(): Long = ThemeColors.INSTANCE.accentColor()
}
