/*
 * Supplies the Context held in the module's a field and fails at once when it is absent.
 */
package setting.ui.video;

import android.content.Context;

import java.util.Objects;

public final class ContextModule_ProvideContextFactory implements kb.a_2 {
    public static Context provideContext(va.a_2 module) {
        Context context = module.a;
        // A null context throws NullPointerException with this message rather than being returned.
        Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
        return context;
    }
}
