// R8 name of androidx.compose.ui.node.ComposeUiNode: adapter (c_5 = Companion; a_2 holds its node factory and
// update blocks under their R8 field names)
package j1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 {
    a_2 c_5 = new a_2();

    final class a_2 {
        public static final z_2$a b_4 = new z_2$a(ComposeUiNode.Companion.getConstructor());
        public static final g_2$a_2$c e_4 = new g_2$a_2$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final g_2$a_2$a d_4 = new g_2$a_2$a(ComposeUiNode.Companion.getSetDensity());
        public static final g_2$a_2$b f_4 = new g_2$a_2$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final g_2$a_2$e g = new g_2$a_2$e(ComposeUiNode.Companion.getSetViewConfiguration());

        a_2() {
        }
    }
}
