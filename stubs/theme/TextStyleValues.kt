// TextStyleValues: app.theme.TextStyles as the Kotlin callers see it. TextStyles holds its styles as p1.z_2 (the
// R8 name of TextStyle) for the Java; this hands each one on as a real androidx.compose.ui.text.TextStyle. Kotlin
// files import it under their own name (import theme.TextStyleValues as TextStyles).
package theme

import androidx.compose.ui.text.TextStyle
import app.theme.TextStyles

object TextStyleValues {
    val title: TextStyle get() = TextStyles.title.real
    val caption: TextStyle get() = TextStyles.caption.real
    val titleSmall: TextStyle get() = TextStyles.titleSmall.real
    val captionMedium: TextStyle get() = TextStyles.captionMedium.real
    val body: TextStyle get() = TextStyles.body.real
    /** Running text beside or under a heading (TextStyles.body). */
    val trailing: TextStyle get() = TextStyles.body.real
}
