// R8 name of dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory: adapter
// (a = provideContext)
package z9;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class r_2 {
    private r_2() {
    }

    public static Context a(va.a_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
