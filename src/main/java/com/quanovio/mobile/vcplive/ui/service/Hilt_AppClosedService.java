package com.quanovio.mobile.vcplive.ui.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import services.ServiceComponent;

/**
 * The base Hilt's plugin gives the @AndroidEntryPoint AppClosedService: onCreate injects its fields
 * from the service component (ServiceInjectorImpl) before the service's own onCreate goes on.
 */
public abstract class Hilt_AppClosedService extends Service {
    private boolean injected = false;

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            ((ServiceComponent) new ServiceComponentManager(this).generatedComponent())
                    .injectAppClosedService((AppClosedService) this);
        }
        super.onCreate();
    }
}
