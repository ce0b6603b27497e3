// R8 name of androidx.compose.ui.layout.ContentScale: adapter. a_2 = ContentScale.Companion with its constants under
// their R8 field names (c and d under the R8 types of their anonymous objects); each hands on to the real one.
package h1

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    open class Of(@JvmField val real: ContentScale) : f_2, ContentScale by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    object a_2 {
        @JvmField val b: f_2 = Of(ContentScale.Crop)
        @JvmField val c = `f_2$a_2$e`(ContentScale.Fit)
        @JvmField val d = `f_2$a_2$c`(ContentScale.FillHeight)
        @JvmField val e: f_2 = Of(ContentScale.FillWidth)
        @JvmField val h: f_2 = Of(ContentScale.FillBounds)
    }
}
