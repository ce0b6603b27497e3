// R8 name of androidx.compose.foundation.interaction.MutableInteractionSource: adapter
package r;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface l_2 extends MutableInteractionSource {
}
