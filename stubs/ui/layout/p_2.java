// R8 name of androidx.compose.foundation.layout.ColumnKt under the rewriter alias ui.layout (= s.p_2)
package ui.layout;

public class p_2 extends s.p_2 {
    protected p_2() {
    }
}
