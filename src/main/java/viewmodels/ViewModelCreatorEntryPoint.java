package viewmodels;

import app.di.ViewModelCBuilder;
import app.di.ViewModelComponentBuilderImpl;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * Entry point of the activity component that Hilt's view-model factory reads: the keys of the Hilt view models and a
 * builder of the view-model component.
 */
public interface ViewModelCreatorEntryPoint extends HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
    ta.d_2 newViewModelComponentBuilder();

    @Override
    default ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder((ViewModelComponentBuilderImpl) newViewModelComponentBuilder());
    }
}
