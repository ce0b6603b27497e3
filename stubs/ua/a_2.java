// R8 name of dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint: adapter
// (a = getHiltInternalFactoryFactory, in the older Hilt form the project was built with: see ua.b_2)
package ua;

public interface a_2 {
    b_2 a();
}
