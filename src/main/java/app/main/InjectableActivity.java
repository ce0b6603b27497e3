/*
 * Base activity that builds its dependency component on first use and supplies the ViewModel
 * factory. The constructor registers a MainActivityInjector, whose callback reaches the component
 * through d(). m() wraps either the inherited factory or a d0_2 made from the component's entries
 * and the intent extras in a ua.c_2.
 */
package app.main;

import android.os.Bundle;

import androidx.activity.r8.ComponentActivity;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.h0_2;

import app.layoutcontrol.n0_2;

import java.util.Objects;

public abstract class InjectableActivity extends ComponentActivity implements wa.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public InjectableActivity() {
        s(new MainActivityInjector(this));
    }

    @Override
    public final Object d() {
        // Double-checked locking: the volatile field lets this unlocked read see a fully built
        // manager, and the locked re-check keeps two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final h0_2.b_2 m() {
        h0_2.b_2 defaultFactory = super.m();
        ua.b_2 factoryEntries = ((ua.a_2) n0_2.c(this, ua.a_2.class)).a();
        Objects.requireNonNull(factoryEntries);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        h0_2.b_2 delegateFactory = defaultFactory;
        if (defaultFactory == null) {
            delegateFactory = new d0_2(factoryEntries.a, this, extras);
        }
        return new ua.c_2(this, extras, factoryEntries.b, delegateFactory, factoryEntries.c);
    }
}
