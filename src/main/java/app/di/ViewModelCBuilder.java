package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.z_2;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * The builder methods of ViewModelComponentBuilderImpl: the saved state handle, then the view-model component. No
 * binding here is scoped to the view model, so its lifecycle is not kept.
 */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final ViewModelComponentBuilderImpl builder;

    public ViewModelCBuilder(ViewModelComponentBuilderImpl builder) {
        this.builder = builder;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        builder.lifecycle = new z_2(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        return this;
    }

    @Override
    public ViewModelComponent build() {
        return new HiltViewModelFactory(builder.singletonCImpl, builder.activityRetainedCImpl);
    }
}
