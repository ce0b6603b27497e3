// R8 name of androidx.compose.runtime.ComposerKt: adapter. Java reads a_5 (R8's first static field of ComposerKt)
// at the start of each composable body only to initialise the class.
package e0;

public final class s_2 {
    public static final s_2$b a_5 = new s_2$b();

    private s_2() {
    }
}
