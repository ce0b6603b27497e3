// R8 name of coil.ComponentRegistry: adapter (final in Coil, so it is held). The lists go in through Coil's own
// ComponentRegistry.Builder, which builds the registry from them as the constructor R8 called would.
package o3;

import coil.ComponentRegistry;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class b_2 {
    public final ComponentRegistry registry;

    public b_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories,
            DefaultConstructorMarker marker) {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        builder.getInterceptors$coil_base_release().addAll(interceptors);
        builder.getMappers$coil_base_release().addAll(mappers);
        builder.getKeyers$coil_base_release().addAll(keyers);
        builder.getFetcherFactories$coil_base_release().addAll(fetcherFactories);
        builder.getDecoderFactories$coil_base_release().addAll(decoderFactories);
        this.registry = builder.build();
    }
}
