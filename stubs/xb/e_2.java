// R8 name of kotlin.jvm.internal.DefaultConstructorMarker: adapter (type only; the real class cannot be made or extended)
package xb;

public final class e_2 {
    private e_2() {
    }
}
