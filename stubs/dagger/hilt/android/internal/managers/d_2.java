// R8 name of dagger.hilt.android.internal.managers.ApplicationComponentManager (final): adapter (d = generatedComponent)
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class d_2 implements GeneratedComponentManager<Object> {
    private final ApplicationComponentManager manager;

    public d_2(e_2 componentCreator) {
        this.manager = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object generatedComponent() {
        return manager.generatedComponent();
    }

    public Object d() {
        return generatedComponent();
    }
}
