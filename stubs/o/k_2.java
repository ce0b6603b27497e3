// R8 name of androidx.compose.animation.core.AnimationVector1D: adapter. The Java names it only as the vector type
// argument of o.b_2; the real vector stays inside the held Animatable.
package o;

public final class k_2 {
    private k_2() {
    }
}
