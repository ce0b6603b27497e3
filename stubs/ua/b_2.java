// R8 name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory: adapter.
// The project reads its three fields itself (hilt-android 2.49 keeps them private): a = application,
// b = view-model key set, c = view-model component builder.
package ua;

import android.app.Application;

import java.util.Set;

public final class b_2 {
    public final Application a;
    public final Set<String> b;
    public final ta.d_2 c;

    public b_2(Application application, Set<String> keySet, ta.d_2 viewModelComponentBuilder) {
        this.a = application;
        this.b = keySet;
        this.c = viewModelComponentBuilder;
    }
}
