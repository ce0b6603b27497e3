// R8 name of coil.compose.AsyncImageKt: adapter. a = AsyncImage(model, contentDescription, imageLoader, modifier,
// transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality); its JVM name is mangled (no Java
// name), so the call goes by reflection.
package p3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.ImageLoader;
import coil.compose.AsyncImageKt;

import kotlin.jvm.functions.Function1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    private static final Method ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = AsyncImageKt.class.getMethod("AsyncImage-MvsnxeU", Object.class, String.class,
                    ImageLoader.class, Modifier.class, Function1.class, Function1.class, Alignment.class,
                    ContentScale.class, float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class,
                    int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }

    public static void a(Object model, String contentDescription, o3.d_2 imageLoader, Modifier modifier,
            Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        try {
            ASYNC_IMAGE.invoke(null, model, contentDescription, imageLoader.loader, p0.f_2.real(modifier), transform,
                    onState, alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1,
                    defaults);
        } catch (InvocationTargetException e) {
            // An Error or checked exception thrown inside AsyncImage comes out of this stub
            // wrapped in IllegalStateException, where a direct call to Coil's AsyncImage would let
            // it through unchanged; only RuntimeExceptions keep their own type.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
