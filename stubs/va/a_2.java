// R8 name of dagger.hilt.android.internal.modules.ApplicationContextModule: adapter (a = applicationContext)
package va;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class a_2 {
    public final Context a;

    /** The real module, for the real @Provides factories (z9.r_2). */
    public final ApplicationContextModule module;

    public a_2(Context applicationContext) {
        this.a = applicationContext;
        this.module = new ApplicationContextModule(applicationContext);
    }
}
