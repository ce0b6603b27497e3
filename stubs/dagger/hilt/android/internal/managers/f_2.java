// R8 name of dagger.hilt.android.internal.managers.ServiceComponentManager: holder of its nested adapter
package dagger.hilt.android.internal.managers;

public final class f_2 {
    private f_2() {
    }

    /**
     * R8 name of ServiceComponentManager.ServiceComponentBuilderEntryPoint (newServiceComponentBuilder =
     * serviceComponentBuilder, returning the project's builder): ServiceComponentManager asks the application's
     * component for it.
     */
    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        ta.b_2 newServiceComponentBuilder();

        @Override
        default ta.b_2 serviceComponentBuilder() {
            return newServiceComponentBuilder();
        }
    }
}
