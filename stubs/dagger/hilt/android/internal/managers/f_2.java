// R8 name of dagger.hilt.android.internal.managers.ServiceComponentManager: holder of its nested adapter
package dagger.hilt.android.internal.managers;

public final class f_2 {
    private f_2() {
    }

    /**
     * R8 name of ServiceComponentManager.ServiceComponentBuilderEntryPoint (newServiceComponentBuilder =
     * serviceComponentBuilder, returning the project's builder).
     */
    public interface a_2 {
        ta.b_2 newServiceComponentBuilder();
    }
}
