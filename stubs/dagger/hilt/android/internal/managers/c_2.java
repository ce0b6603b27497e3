// R8 name of dagger.hilt.android.internal.managers.ActivityRetainedComponentManager (package-private in
// hilt-android 2.49): holder of its nested adapters
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    /** R8 name of ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint: adapter (type only). */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    }

    /** R8 name of ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint: adapter. */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        @Override
        ra.a_2 getActivityRetainedLifecycle();
    }

    /**
     * R8 name of the retained lifecycle implementation (RetainedLifecycleImpl in hilt-android 2.49, final there):
     * hands on to a real one, which Hilt clears with the activity's retained component.
     */
    public static final class d_2 implements ra.a_2 {
        public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

        @Override
        public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.addOnClearedListener(listener);
        }

        @Override
        public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
            lifecycle.removeOnClearedListener(listener);
        }
    }
}
