// androidx.activity.ComponentActivity with the R8 names of its members the project's activities use: adapter
// (s = addOnContextAvailableListener, m = getDefaultViewModelProviderFactory; the real getter calls m, so an
// override of m is the activity's default factory).
package androidx.activity.r8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ComponentActivity extends androidx.activity.ComponentActivity {
    public final void s(c.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    public h0_2.b_2 m() {
        ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        return new h0_2.b_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return m();
    }
}
