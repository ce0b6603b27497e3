// R8 name of androidx.compose.material3.SliderPositions: adapter (type only; the Java names it as the parameter of a
// slider thumb lambda).
package c0;

public final class x0_2 {
    private x0_2() {
    }
}
