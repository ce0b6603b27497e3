// R8 name of androidx.compose.ui.text.TextStyle: adapter holding the real style (real). a = its span style, whose b
// is the font size as a packed TextUnit; a(style, color, fontSize, mask) = copy$default (mask bit 0 = color, bit 1 =
// fontSize defaulted). Units are packed longs as R8 left them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class z_2(@JvmField val real: TextStyle) {
    /** TextStyle(fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle) */
    constructor(
        fontSize: Long, fontWeight: FontWeight?, fontFamily: u1.t_2?, letterSpacing: Long, lineHeight: Long,
        platformStyle: p_2?, lineHeightStyle: a2.f_2?,
    ) : this(TextStyle(
        fontSize = TextUnit(fontSize), fontWeight = fontWeight, fontFamily = fontFamily?.real,
        letterSpacing = TextUnit(letterSpacing), lineHeight = TextUnit(lineHeight),
        platformStyle = platformStyle?.real, lineHeightStyle = lineHeightStyle?.real,
    ))

    @JvmField
    val a = Span(real.fontSize.packedValue)

    /** The span style's fields the Java reads: b = fontSize. */
    class Span(@JvmField val b: Long)

    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun a(style: z_2, color: Long, fontSize: Long, mask: Int): z_2 = z_2(style.real.copy(
            color = if (mask and 1 != 0) style.real.color else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) style.real.fontSize else TextUnit(fontSize),
        ))
    }
}
