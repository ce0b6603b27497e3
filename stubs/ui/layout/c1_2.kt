// R8 name of androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom) inlined):
// adapter, the PaddingValues the real factory makes.
package ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class c1_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)
