// R8 name of androidx.compose.ui.Alignment: adapter (a_3 = Alignment.Companion, its constants in declaration order)
package p0

import androidx.compose.ui.Alignment

object a_2 {
    @JvmField
    val a_3 = a()

    class a internal constructor() {
        @JvmField val b = b_2(Alignment.TopStart)
        @JvmField val c = b_2(Alignment.TopCenter)
        @JvmField val d = b_2(Alignment.TopEnd)
        @JvmField val e = b_2(Alignment.CenterStart)
        @JvmField val f = b_2(Alignment.Center)
        @JvmField val g = b_2(Alignment.CenterEnd)
        @JvmField val h = b_2(Alignment.BottomStart)
        @JvmField val i = b_2(Alignment.BottomCenter)
        @JvmField val j = b_2(Alignment.BottomEnd)
        @JvmField val k = b_2.b_3(Alignment.Top)
        @JvmField val l = b_2.b_3(Alignment.CenterVertically)
        @JvmField val m = b_2.b_3(Alignment.Bottom)
        @JvmField val n = b_2.a_2(Alignment.Start)
        @JvmField val o = b_2.a_2(Alignment.CenterHorizontally)
        @JvmField val p = b_2.a_2(Alignment.End)
    }
}
