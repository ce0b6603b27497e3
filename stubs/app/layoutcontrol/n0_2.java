// R8 name of dagger.hilt.EntryPoints (merged holder, resolved into this package): adapter (c = get)
package app.layoutcontrol;

import dagger.hilt.EntryPoints;

public final class n0_2 {
    private n0_2() {
    }

    public static <T> T c(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
