// R8 name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: adapter. The project builds it in the older
// Hilt form (owner, defaultArgs, keySet, delegate, builder); hilt-android 2.49 takes the saved state from the
// CreationExtras and the key set and builder from the activity's component, so this hands on to
// HiltViewModelFactory.createInternal(activity, delegate), which reads the same keys and builder the
// activity component gave ua.b_2.
package ua;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.os.Bundle;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Set;

public final class c_2 implements h0_2.b_2 {
    private final ViewModelProvider.Factory factory;

    public c_2(ComponentActivity owner, Bundle defaultArgs, Set<String> keySet, h0_2.b_2 delegateFactory,
            ta.d_2 viewModelComponentBuilder) {
        this.factory = HiltViewModelFactory.createInternal(owner, owner, defaultArgs, delegateFactory);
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
