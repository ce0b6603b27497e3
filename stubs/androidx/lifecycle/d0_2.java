// R8 name of androidx.lifecycle.SavedStateViewModelFactory (final): adapter handing on to a real one
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

public final class d0_2 implements h0_2.b_2 {
    private final SavedStateViewModelFactory factory;

    /**
     * Only this constructor exists; SavedStateViewModelFactory also offers no-argument and
     * two-argument ones.
     */
    public d0_2(Application application, SavedStateRegistryOwner owner, Bundle defaultArgs) {
        this.factory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }
}
