package viewmodels;

import dagger.hilt.android.components.ActivityComponent;

/**
 * Entry point of the activity component that hands out the view-model factory inputs (ua.a_2.a).
 */
public interface ActivityViewModelEntryPoint extends ua.a_2, ActivityComponent {
    ua.b_2 getViewModelFactory();

    @Override
    default ua.b_2 a() {
        return getViewModelFactory();
    }
}
