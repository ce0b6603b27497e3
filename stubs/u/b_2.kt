// R8 name of androidx.compose.foundation.lazy.grid.GridCells: adapter. Its nested Adaptive (a_2, minimum size in Dp
// as float) and Fixed (b_3) are the real cells they hold.
package u

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

interface b_2 : GridCells {
    class a_2(minSize: Float) : b_2, GridCells by GridCells.Adaptive(minSize.dp)

    class b_3(count: Int) : b_2, GridCells by GridCells.Fixed(count)
}
