package app.di;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

/**
 * The application's component as HiltBaseApplication and Hilt's activity managers use it: the application injector
 * and the builders of the components below it.
 */
public interface GeneratedApplicationComponent
        extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    void injectApplication();

    default void inject() {
        injectApplication();
    }

    ta.c_2 newViewComponentBuilder();

    @Override
    default ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder((SingletonCImpl) this);
    }
}
