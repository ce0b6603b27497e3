// R8 name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: adapter
package androidx.compose.ui.platform;

import e0.i0_2;
import e0.p2_2;

public final class o0_2 {
    public static final i0_2 a_5 = new i0_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final p2_2 b_4 = new p2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private o0_2() {
    }
}
