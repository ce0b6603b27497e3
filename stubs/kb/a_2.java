// R8 name of javax.inject.Provider: adapter (get kept its name)
package kb;

public interface a_2<T> extends javax.inject.Provider<T> {
    /**
     * R8 dropped get() from factories nothing called it on (setting.ui.video.ContextModule_ProvideContextFactory
     * keeps only its static provideContext); such a class fails here as it did in the minified app.
     */
    @Override
    default T get() {
        throw new AbstractMethodError(getClass().getName() + ".get()");
    }
}
