// R8 name (same-package alias) of the project's app.libversion.VersionProvider, called with kind 1:
// a component factory run inside a trace section: adapter handing on to VersionProvider.
package app.libversion;

import r5.c_2;

@SuppressWarnings("rawtypes")
public final class e_2 implements r5.e_2 {
    private final VersionProvider provider;

    public e_2(String name, Object payload, int kind) {
        this.provider = new VersionProvider(name, payload, kind);
    }

    @Override
    public Object a(c_2 container) {
        return provider.a(container);
    }
}
