// R8 name of kotlinx.serialization.internal.PluginHelperInterfacesKt (merged static holder; b = EMPTY_SERIALIZER_ARRAY):
// adapter. Typed as rc.d_2[] for the Java serializers that return it; empty like the real array.
package hc;

public final class k_2 {
    public static final rc.d_2<?>[] b = new rc.d_2<?>[0];

    private k_2() {
    }
}
