// R8 name of androidx.compose.foundation.layout.Arrangement under the rewriter alias ui.layout (= s.c_2)
package ui.layout;

import kotlin.jvm.functions.Function2;

public class c_2 extends s.c_2 {
    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): built by Arrangement.spacedBy with the same alignment */
    public static class i_2 extends s.R8Arrangement {
        public i_2(float space, boolean rtlMirror, s.d_2 alignment, Object marker) {
            super(s.R8Arrangement.spacedBy(space, alignment.alignment));
        }
    }

    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
