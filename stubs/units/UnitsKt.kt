// Invented name of the merged static holder e.a_2 (TextUnitKt.getSp, Density(Context)) with readable member names:
// adapter. TextUnits are packed longs; density() gives the context's Density with the sp conversions the Java calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package units

import android.content.Context
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit

object UnitsKt {
    @JvmStatic fun sp(value: Int): Long = e.a_2.q(value)

    @JvmStatic fun density(context: Context): SpDensity = SpDensity(Density(context))

    /** A Density converting packed sp values */
    class SpDensity(private val density: Density) {
        fun toPx(sp: Long): Float = with(density) { TextUnit(sp).toPx() }

        fun toDp(sp: Long): Float = with(density) { TextUnit(sp).toDp().value }
    }
}
