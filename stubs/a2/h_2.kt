// R8 name of androidx.compose.ui.text.style.TextAlign (a value class over its int): adapter; real() is the real one
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a2

import androidx.compose.ui.text.style.TextAlign

class h_2(@JvmField val value: Int) {
    fun real(): Any = TextAlign(value)
}
