// R8 name of coil.compose.AsyncImagePainterKt: adapter. a = rememberAsyncImagePainter(model, imageLoader, transform,
// onState, contentScale, filterQuality). Kotlin callers pass null/0 for arguments left at their defaults and R8
// dropped the mask that said so: a null transform or contentScale and a 0 filterQuality go on as Coil's defaults.
// The JVM name is mangled (no Java name), so the call goes by reflection.
package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;
import coil.compose.AsyncImagePainterKt;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class f_2 {
    private static final Method REMEMBER;

    static {
        try {
            REMEMBER = AsyncImagePainterKt.class.getMethod("rememberAsyncImagePainter-5jETZwI", Object.class,
                    ImageLoader.class, Function1.class, Function1.class, ContentScale.class, int.class, Composer.class,
                    int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private f_2() {
    }

    public static c_2 a(Object model, o3.d_2 imageLoader, Function1 transform, Function1 onState,
            ContentScale contentScale, int filterQuality, Composer composer, int changed) {
        int defaults = (transform == null ? 0b100 : 0) | (contentScale == null ? 0b10000 : 0)
                | (filterQuality == 0 ? 0b100000 : 0);
        try {
            return c_2.of((AsyncImagePainter) REMEMBER.invoke(null, model, imageLoader.loader, transform, onState,
                    contentScale, filterQuality, composer, changed, defaults));
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
