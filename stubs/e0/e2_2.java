// R8 name of a horizontally merged static holder in androidx.compose.runtime: adapter. Each member hands on to its
// own real call: N = Updater.set, a = CornerRadius, z = Modifier.alpha, J = polyFitLeastSquares.
package e0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.input.pointer.util.VelocityTrackerKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class e2_2 {
    private e2_2() {
    }

    public static void N(Composer composer, Object value, Function2 block) {
        a2_2.set(composer, i_2.unwrap(value), block);
    }

    public static long a(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    public static p0.f_2 z(Modifier modifier, float alpha) {
        return p0.f_2.of(AlphaKt.alpha(p0.f_2.real(modifier), alpha));
    }

    /** Least-squares polynomial fit of degree 2 of y over x; the coefficients, lowest degree first. */
    public static List<Float> J(List<? extends Number> x, List<? extends Number> y) {
        float[] xs = new float[x.size()];
        float[] ys = new float[y.size()];
        for (int i = 0; i < xs.length; i++) {
            xs[i] = x.get(i).floatValue();
            ys[i] = y.get(i).floatValue();
        }
        float[] coefficients = VelocityTrackerKt.polyFitLeastSquares(xs, ys, xs.length, 2, new float[3]);
        List<Float> result = new ArrayList<>(coefficients.length);
        for (float c : coefficients) {
            result.add(c);
        }
        return result;
    }
}
