/*
 * Application base that gives its component manager a supplier which builds the singleton
 * component. generatedComponent returns whatever the manager hands back, and onCreate casts that
 * object and calls inject on it once, before the framework callback.
 */
package app.di;

import android.app.Application;

import com.quanovio.mobile.vcplive.VcpApplication;

import components.ComponentOwner;

public  abstract class HiltBaseApplication extends Application implements ComponentOwner {
    /**
     * Set to true before inject runs, so a second onCreate call skips injection.
     */
    public boolean injected = false;

    public final dagger.hilt.android.internal.managers.d_2 componentManager =
            new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.e_2() {
        @Override
        public Object get() {
            // Each call to this supplier builds a new singleton component from a new builder and
            // creator.
            return DaggerSingletonComponent.builder().creator(new DaggerComponent_SingletonCBuilder()).build();
        }
    });

    @Override
    public final Object generatedComponent() {
        return componentManager.d();
    }

    /**
     * Injects the application once, before the framework callback runs.
     */
    @Override
    public void onCreate() {
        // The flag is set first, so if inject throws, a later onCreate will not try again.
        if(!injected) {
            injected = true;
            // Throws ClassCastException if the manager's object is not a
            // GeneratedApplicationComponent.
            GeneratedApplicationComponent component = (GeneratedApplicationComponent) componentManager.d();
            VcpApplication application = (VcpApplication) this;
            component.inject();
        }
        // Runs only after injection has finished.
        super.onCreate();
    }
}
