// androidx.compose.foundation.layout.BoxKt with the R8 names of its members: adapter (= s.h_2)
package androidx.compose.foundation.layout.r8;

public final class BoxKt extends s.h_2 {
    private BoxKt() {
    }
}
