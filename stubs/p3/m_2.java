// R8 name of the transform coil.compose.UtilsKt.transformOf(placeholder, error, fallback) returns: adapter
package p3;

import androidx.compose.ui.graphics.painter.Painter;

import coil.compose.AsyncImagePainter;
import coil.compose.UtilsKt;

import kotlin.jvm.functions.Function1;

public final class m_2 implements Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    private final Function1<AsyncImagePainter.State, AsyncImagePainter.State> transform;

    public m_2(Painter placeholder, Painter error, Painter fallback) {
        this.transform = UtilsKt.transformOf(placeholder, error, fallback);
    }

    @Override
    public AsyncImagePainter.State invoke(AsyncImagePainter.State state) {
        return transform.invoke(state);
    }
}
