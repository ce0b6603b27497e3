// R8 name of com.google.accompanist.pager.Pager: adapter. a = HorizontalPager(count, modifier, state, reverseLayout,
// itemSpacing, contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, content); its JVM name is
// mangled (no Java name), so the call goes by reflection. The content gets the pager scope as h4.g_2.
package h4;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.google.accompanist.pager.Pager;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A missing HorizontalPager method fails class loading with ExceptionInInitializerError, not at
 * the first call.
 */
public final class b_2 {
    private static final Method HORIZONTAL_PAGER;

    static {
        try {
            HORIZONTAL_PAGER = Pager.class.getMethod("HorizontalPager-7SJ-wSw", int.class, Modifier.class,
                    PagerState.class, boolean.class, float.class, PaddingValues.class, Alignment.Vertical.class,
                    FlingBehavior.class, Function1.class, boolean.class, Function4.class, Composer.class, int.class,
                    int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static void a(int count, Modifier modifier, i_2 state, boolean reverseLayout, float itemSpacing,
            PaddingValues contentPadding, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            Function1 key, boolean userScrollEnabled, Function4 content, Composer composer, int changed, int changed1,
            int defaults) {
        Function4<PagerScope, Integer, Composer, Integer, Unit> pageContent =
                (scope, page, pageComposer, pageChanged) -> (Unit) content.invoke(g_2.of(scope), page, pageComposer, pageChanged);
        try {
            HORIZONTAL_PAGER.invoke(null, count, p0.f_2.real(modifier), state.state, reverseLayout, itemSpacing,
                    contentPadding, verticalAlignment, flingBehavior, key, userScrollEnabled, pageContent, composer,
                    changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            // An Error or checked exception from the pager comes out as IllegalStateException,
            // unlike a direct call, which throws it unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
