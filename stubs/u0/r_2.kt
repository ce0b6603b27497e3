// R8 name of androidx.compose.ui.graphics.Color (a value class, unboxed to its packed long): adapter. a = the packed
// value of a boxed one; the statics are the Companion (b) and its colours by R8 field name (d = Gray,
// g = Transparent, h = Unspecified); b(color, alpha) = copy(alpha).
package u0

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    val real: Color get() = Color(a.toULong())

    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = real.toString()

    class a_2 internal constructor()

    companion object {
        @JvmField val b = a_2()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
