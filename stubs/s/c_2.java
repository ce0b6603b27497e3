// R8 name of androidx.compose.foundation.layout.Arrangement: adapter (alias ui.layout.c_2 extends it).
// Fields in declaration order: a = INSTANCE, b = Start, c = End, d = Top, e = Bottom, f = Center, g = SpaceEvenly.
package s;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 implements ArrangementTypes {
    /** Arrangement.Horizontal */
    public interface d_2 extends Arrangement.Horizontal {
    }

    /** Arrangement.HorizontalOrVertical */
    public interface e_2 extends d_2, c_2$k, Arrangement.HorizontalOrVertical {
    }

    public static final c_2 a = new c_2();
    public static final d_2 b = new R8Arrangement(Arrangement.INSTANCE.getStart());
    public static final d_2 c = new R8Arrangement(Arrangement.INSTANCE.getEnd());
    public static final c_2$k d = new R8Arrangement(Arrangement.INSTANCE.getTop());
    public static final c_2$k e = new R8Arrangement(Arrangement.INSTANCE.getBottom());
    public static final e_2 f = new R8Arrangement(Arrangement.INSTANCE.getCenter());
    public static final e_2 g = new R8Arrangement(Arrangement.INSTANCE.getSpaceEvenly());

    protected c_2() {
    }

    /** spacedBy(space) */
    public e_2 g(float space) {
        return R8Arrangement.spacedBy(space);
    }
}
