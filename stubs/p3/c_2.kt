// R8 name of coil.compose.AsyncImagePainter: adapter. A painter of the R8 Painter type (x0.c_2) that draws the
// real AsyncImagePainter with the alpha and colour filter it is given.
package p3

import coil.compose.AsyncImagePainter

class c_2 private constructor(@JvmField val real: AsyncImagePainter) : x0.c_2.Of(real) {
    companion object {
        @JvmStatic
        fun of(painter: AsyncImagePainter): c_2 = c_2(painter)
    }
}
