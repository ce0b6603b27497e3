// R8 name of dagger.hilt.android.internal.managers.ComponentSupplier: adapter (get kept its name)
package dagger.hilt.android.internal.managers;

public interface e_2 extends ComponentSupplier {
}
