// Invented name of androidx.compose.foundation.layout.ColumnKt (= s.p_2) with its readable member name: adapter
package ui.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static h1.e0_2 columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer) {
        return s.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
