/*
 * Creates each SingletonCImpl provider: a SwitchingProvider for the given id, passed through
 * xa.a_2.a.
 */
package app.di;

public final class ProviderFactory {
    public static kb.a_2 createProvider(SingletonCImpl singletonCImpl, int index) {

        return xa.a_2.a(new SingletonCImpl.SwitchingProvider<>(singletonCImpl, index));

    }
}
