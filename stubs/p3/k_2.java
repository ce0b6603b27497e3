// R8 name of coil.compose.ImageLoaderProvidableCompositionLocal (a value class, unboxed): adapter (a = getCurrent)
package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class k_2 {
    private k_2() {
    }

    public static o3.d_2 a(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return new o3.d_2(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }
}
