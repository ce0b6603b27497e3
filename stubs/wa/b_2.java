// R8 name of dagger.hilt.internal.GeneratedComponentManager: adapter (d = generatedComponent)
package wa;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
