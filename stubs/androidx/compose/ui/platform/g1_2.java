// R8 name of androidx.compose.ui.platform.CompositionLocalsKt: adapter (its locals under their R8 field names)
package androidx.compose.ui.platform;

import e0.p2_2;

public final class g1_2 {
    public static final p2_2 e_4 = new p2_2(CompositionLocalsKt.getLocalDensity());
    public static final p2_2 k_3 = new p2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final p2_2 o_3 = new p2_2(CompositionLocalsKt.getLocalUriHandler());
    public static final p2_2 p_3 = new p2_2(CompositionLocalsKt.getLocalViewConfiguration());

    private g1_2() {
    }
}
