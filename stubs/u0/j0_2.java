// R8 name of androidx.compose.ui.graphics.Shape: adapter (type only; shape adapters implement it)
package u0;

import androidx.compose.ui.graphics.Shape;

public interface j0_2 extends Shape {
}
