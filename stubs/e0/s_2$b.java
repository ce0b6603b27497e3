// R8 name of androidx.compose.runtime.ComposerKt$removeCurrentGroupInstance$1: adapter (type of e0.s_2.a_5)
package e0;

public final class s_2$b {
    s_2$b() {
    }
}
