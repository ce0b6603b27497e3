// R8 name of androidx.compose.ui.text.style.LineHeightStyle: adapter holding the real one; the alignment comes as
// its float (a_2.b = Alignment.Top), the trim as its int (0 = Trim.None)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a2

import androidx.compose.ui.text.style.LineHeightStyle

class f_2(alignment: Float, trim: Int) {
    @JvmField
    val real = LineHeightStyle(LineHeightStyle.Alignment(alignment), trims.first { it.hashCode() == trim })

    private companion object {
        /** Trim's constructor is private; a Trim's hash is its int. */
        val trims = listOf(
            LineHeightStyle.Trim.None, LineHeightStyle.Trim.FirstLineTop, LineHeightStyle.Trim.LastLineBottom,
            LineHeightStyle.Trim.Both,
        )
    }

    object a_2 {
        @JvmField
        val b: Float = LineHeightStyle.Alignment.Top.topRatio
    }
}
