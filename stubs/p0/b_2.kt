// R8 name of androidx.compose.ui.BiasAlignment (the type of the Alignment constants): adapter wrapping the real
// alignment; a_2 = Alignment.Horizontal, b_3 = Alignment.Vertical
package p0

import androidx.compose.ui.Alignment

class b_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real || other == real
    override fun hashCode() = real.hashCode()

    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is a_2 && other.real == real || other == real
        override fun hashCode() = real.hashCode()
    }

    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = other is b_3 && other.real == real || other == real
        override fun hashCode() = real.hashCode()
    }
}
