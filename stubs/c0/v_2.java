// R8 name of a horizontally merged static holder (target androidx.compose.material3.CheckboxDefaults): ClipKt.clip +
// SnapshotStateKt.collectAsState / mutableStateOf + CheckboxDefaults.colors + StringResources_androidKt.stringResource,
// each member handing on to its own real call. Colours are packed longs.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;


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



    /** collectAsState(flow, initial, context): bit 2 of defaults defaults the context */
    public static <T> e0.o2_2<T> k(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int defaults) {
        return e0.o2_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults));
    }

    /** collectAsState(stateFlow) */
    public static <T> e0.o2_2<T> l(StateFlow<? extends T> stateFlow, Composer composer) {
        return e0.o2_2.of(SnapshotStateKt.collectAsState(stateFlow, null, composer, 0, 1));
    }

    /** CheckboxDefaults.colors(checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate) */
    public static u_2 m(long checkedColor, long uncheckedColor, long checkmarkColor, long disabledCheckedColor,
            long disabledUncheckedColor, long disabledIndeterminateColor, Composer composer, int changed) {
        return new u_2(Material3.checkboxColors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor,
                disabledUncheckedColor, disabledIndeterminateColor, composer, changed));
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static <T> e0.d1_2<T> z(T value) {
        return e0.d1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
