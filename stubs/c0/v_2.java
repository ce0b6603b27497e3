// R8 name of a horizontally merged static holder (target androidx.compose.material3.CheckboxDefaults): ClipKt.clip +
// SnapshotStateKt.collectAsState / mutableStateOf + CheckboxDefaults.colors + StringResources_androidKt.stringResource,
// each member handing on to its own real call. Colours are packed longs.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;


public final class v_2 {
    private v_2() {
    }

    /** stringResource(id) */
    public static String G(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String H(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** ClipKt.clip(modifier, shape) */
    public static p0.f_2 i(Modifier modifier, Shape shape) {
        return s.Edge.r8(ClipKt.clip(modifier, shape));
    }



    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate) */
    public static u_2 m(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, long disabledIndeterminateColor, Composer composer, int changed) {
        return new u_2(Material3.checkboxColors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor,
                disabledUncheckedColor, disabledIndeterminateColor, composer, changed));
    }

}
