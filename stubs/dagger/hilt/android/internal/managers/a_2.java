// R8 name of dagger.hilt.android.internal.managers.ActivityComponentManager: adapter (d = generatedComponent)
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public final Object d() {
        return generatedComponent();
    }

    /**
     * R8 name of ActivityComponentManager.ActivityComponentBuilderEntryPoint (newActivityComponentBuilder =
     * activityComponentBuilder, returning the project's builder; app.di hands the real one to Hilt).
     */
    public interface a_3 {
        ta.a_2 newActivityComponentBuilder();
    }
}
