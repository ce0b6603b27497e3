package setting.ui.video;

import android.content.Context;

/**
 * The application context the DI graph provides to view models (ContextModule_ProvideContextFactory).
 */
public final class ContextModule {
    private ContextModule() {
    }

    public static Context provideContext(va.a_2 module) {
        return ContextModule_ProvideContextFactory.provideContext(module);
    }
}
