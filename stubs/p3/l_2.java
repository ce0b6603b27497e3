// R8 name of coil.compose.LocalImageLoaderKt: adapter (a = LocalImageLoader)
package p3;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class l_2 {
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();

    private l_2() {
    }
}
