// R8 name of androidx.compose.foundation.layout.BoxScope (rewriter alias ui.layout of s): adapter
// (alias s.j_2 extends it)
package ui.layout;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface j_2 extends BoxScope {
    /** align(modifier, alignment) */
    default p0.f_2 a(Modifier modifier, Alignment alignment) {
        return s.Edge.r8(align(modifier, alignment));
    }
}
