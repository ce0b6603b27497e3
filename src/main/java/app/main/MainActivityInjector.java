/*
 * Listener registered by InjectableActivity's constructor; a() casts the activity's component to
 * ActivityReadyListener and passes it the activity.
 */
package app.main;

import com.quanovio.mobile.vcplive.ui.main.MainActivity;

// Injects the activity once, when its context becomes available.
public final class MainActivityInjector implements c.b_2 {
    public final InjectableActivity activity;

    @Override
    public final void a() {
        InjectableActivity injectableActivity = this.activity;
        // injected is set before the call, so a repeated a() returns early even if the first call
        // threw.
        if (injectableActivity.injected) {
            return;
        }
        injectableActivity.injected = true;
        ((ActivityReadyListener) injectableActivity.d()).onActivityReady((MainActivity) injectableActivity);
    }

    public MainActivityInjector(InjectableActivity injectableActivity) {
        this.activity = injectableActivity;
    }
}
