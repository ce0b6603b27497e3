package retained;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * The activity-retained component type of the project's generated DI.
 */
public interface RetainedComponent extends ActivityRetainedComponent {
}
