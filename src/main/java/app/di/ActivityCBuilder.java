/*
 * Wraps ActivityComponentBuilderImpl for Hilt. activity(...) records the activity on the wrapped
 * builder and returns this for chaining, and build() returns a ViewModelFactoryModule made from
 * the builder's singletonCImpl and activityRetainedCImpl.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/**
 * The builder methods of ActivityComponentBuilderImpl: the activity, then the activity component.
 */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    public final ActivityComponentBuilderImpl builder;

    public ActivityCBuilder(ActivityComponentBuilderImpl builder) {
        this.builder = builder;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        builder.activity = activity;
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ViewModelFactoryModule(builder.singletonCImpl, builder.activityRetainedCImpl);
    }
}
