// R8 name of androidx.compose.ui.platform.SoftwareKeyboardController: adapter (a = hide)
package androidx.compose.ui.platform

interface l2_2 : SoftwareKeyboardController {
    fun a() = hide()

    private class Of(val real: SoftwareKeyboardController) : l2_2, SoftwareKeyboardController by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(controller: SoftwareKeyboardController?): l2_2? = controller?.let { it as? l2_2 ?: Of(it) }
    }
}
