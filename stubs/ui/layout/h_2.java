// R8 name of androidx.compose.foundation.layout.BoxKt under the rewriter alias ui.layout (= s.h_2)
package ui.layout;

public class h_2 extends s.h_2 {
    protected h_2() {
    }
}
