package app.di;

import android.app.ActivityThread;
import android.app.Application;

import app.module.ApplicationModule;
import app.network.NetworkConfig;
import app.state.StateFactory;

/**
 * Creates the singleton component with its modules. The application context module takes the process's
 * Application, which the framework has set before Application.onCreate asks for the component.
 */
public final class DaggerComponent_SingletonCBuilder {
    public final va.a_2 applicationContextModule;

    public DaggerComponent_SingletonCBuilder() {
        Application application = ActivityThread.currentApplication();
        this.applicationContextModule = new va.a_2(application);
    }

    public SingletonCImpl build() {
        return new SingletonCImpl(applicationContextModule, new StateFactory(), new ApplicationModule(),
                new NetworkConfig());
    }
}
