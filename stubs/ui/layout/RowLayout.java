// Invented name of androidx.compose.foundation.layout.RowKt (= ui.layout.j1_2) with its readable member name: adapter
package ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowLayout {
    private RowLayout() {
    }

    public static h1.e0_2 rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer) {
        return j1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
