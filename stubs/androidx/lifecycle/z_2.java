// R8 name of androidx.lifecycle.SavedStateHandle (final): adapter holding the real handle
package androidx.lifecycle;

public final class z_2 {
    public final SavedStateHandle handle;

    public z_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
