// R8 name of com.google.firebase.components.RestrictedComponentContainer (e = get): stand-in that
// hands out the instances it was given.
package r5;

import java.util.Map;

public final class s_2 implements c_2 {
    private final Map<Class<?>, Object> instances;

    public s_2(Map<Class<?>, Object> instances) {
        this.instances = instances;
    }

    public <T> T e(Class<T> anInterface) {
        if (!instances.containsKey(anInterface)) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + anInterface + ".");
        }
        return anInterface.cast(instances.get(anInterface));
    }
}
