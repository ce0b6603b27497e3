// R8 name of com.google.firebase.components.Component (a = name, b = provided interfaces,
// c = dependencies, d = instantiation, e = type, f = factory, g = published events; a(Class) starts a
// builder): stand-in, Firebase's component registry is not served.
package r5;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2<T> {
    public final String a;
    public final Set<Class<? super T>> b;
    public final Set<j_2> c;
    public final int d;
    public final int e;
    public final e_2<T> f;
    public final Set<Class<?>> g;

    public b_2(String name, Set<Class<? super T>> providedInterfaces, Set<j_2> dependencies, int instantiation, int type,
               e_2<T> factory, Set<Class<?>> publishedEvents) {
        this.a = name;
        this.b = Collections.unmodifiableSet(providedInterfaces);
        this.c = Collections.unmodifiableSet(dependencies);
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = Collections.unmodifiableSet(publishedEvents);
    }

    // builder(Class)
    public static <T> b_3<T> a(Class<T> anInterface) {
        return new b_3<>(anInterface);
    }

    /** Component.Builder: e = type, f = factory; a(Dependency) adds one, b() builds. */
    public static final class b_3<T> {
        private final Set<Class<? super T>> providedInterfaces = new HashSet<>();
        private final Set<j_2> dependencies = new LinkedHashSet<>();
        public int e;
        public e_2<T> f;

        b_3(Class<T> anInterface) {
            providedInterfaces.add(anInterface);
        }

        public b_3<T> a(j_2 dependency) {
            if (providedInterfaces.contains(dependency.a)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public b_2<T> b() {
            if (f == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2<>(null, providedInterfaces, dependencies, 0, e, f, new HashSet<>());
        }
    }
}
