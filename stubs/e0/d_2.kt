// R8 name of androidx.compose.runtime.Applier: adapter (e0.i_2.L() returns the real applier as one)
package e0

import androidx.compose.runtime.Applier

interface d_2<N> : Applier<N> {
    private class Of<N>(val real: Applier<N>) : d_2<N>, Applier<N> by real

    companion object {
        @JvmStatic
        fun of(applier: Applier<*>): d_2<*> = applier as? d_2<*> ?: Of(applier)
    }
}
