// R8 synthetic helper j1.a0_2 (placed in androidx.compose.ui.node, no Compose API): a(x) = the SDK int of the app's
// unboxed render-mode value (VcpLocalState.setRenderMode, 1 low latency / 2 not): the same number, as e_2.a.
package j1;

public final class a0_2 {
    private a0_2() {
    }

    public static int a(int unboxed) {
        return unboxed;
    }
}
