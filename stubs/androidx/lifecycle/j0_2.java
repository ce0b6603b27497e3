// R8 name of androidx.lifecycle.ViewModelStoreOwner: adapter. The real owners (activities, back-stack entries) can't
// be this type, so c3.a_2 hands the current owner over wrapped once and f4.a_2 unwraps it before it reaches the real
// view-model functions.
package androidx.lifecycle;

public final class j0_2 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public j0_2(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public static ViewModelStoreOwner real(ViewModelStoreOwner owner) {
        return owner instanceof j0_2 ? ((j0_2) owner).owner : owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
