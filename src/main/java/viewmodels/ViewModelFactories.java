package viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Types of the project's generated view-model component.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    /**
     * The view-model component: the providers of the Hilt view models, keyed by class name. The project has no
     * assisted view models, so their map is empty.
     */
    public interface ViewModelComponentBuilder extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, Provider<ViewModel>> getViewModelMap();

        @Override
        default Map<String, Provider<ViewModel>> getHiltViewModelMap() {
            return getViewModelMap();
        }

        @Override
        default Map<String, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
