package app.module;

/**
 * The application's DI module. SingletonCImpl only checks that one was supplied; it provides nothing
 * of its own.
 */
public final class ApplicationModule {
}
