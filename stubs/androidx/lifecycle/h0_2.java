// R8 name of androidx.lifecycle.ViewModelProvider: holder of its nested adapter (the class itself is used as a type
// name only)
package androidx.lifecycle;

public final class h0_2 {
    private h0_2() {
    }

    /** R8 name of ViewModelProvider.Factory: adapter (create kept its name). */
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
