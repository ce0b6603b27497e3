// R8 name of androidx.compose.ui.text.input.VisualTransformation: adapter (a = Companion; v0_2$a_2$a.b = None)
package v1

import androidx.compose.ui.text.input.VisualTransformation

interface v0_2 : VisualTransformation {
    open class Of(@JvmField val real: VisualTransformation) : v0_2, VisualTransformation by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    /** The type of a (VisualTransformation.Companion). */
    class a_2 internal constructor()

    companion object {
        @JvmField
        val a = a_2()
    }
}
