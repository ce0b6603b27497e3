package app.di;

import components.HiltComponent;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

/**
 * The retained component as Hilt sees it: ActivityRetainedCImpl's activity builder and lifecycle. Hilt clears the
 * lifecycle as its own RetainedLifecycleImpl, so it gets the real one the project's lifecycle object hands on to.
 */
public final class ActivityRetainedC implements ActivityRetainedComponent, HiltComponent,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityRetainedC(ActivityRetainedCImpl activityRetainedCImpl) {
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new ActivityCBuilder((ActivityComponentBuilderImpl) activityRetainedCImpl.newActivityComponentBuilder());
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((dagger.hilt.android.internal.managers.c_2.d_2) activityRetainedCImpl.getActivityRetainedLifecycle()).lifecycle;
    }
}
