/*
 * Graphics-layer block that sizes an indicator dot from its PageIndexHolder. The index is looked
 * up in ScaleTable, the slot it yields selects 1.0, 0.5, 0.8 or 0.3, and that same value is passed
 * to both P and o0 on the layer scope.
 */
package app.pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageScaleLayer extends Lambda implements Function1 {
    public final PageIndexHolder page;

    @Override
    public final Object invoke(Object obj) {
        u0.w_2 graphicsLayerScope = (u0.w_2) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        // Index 0 skips the table and gives -1, which falls through to the default 0.3.
        int mapIndex = page.index == 0 ? -1 : ScaleTable.table[o.f_2.c(page.index)];
        float scale;
        switch (mapIndex) {
            case 1:
                scale = 1.0f;
                break;
            case 2:
                scale = 0.5f;
                break;
            case 3:
                scale = 0.8f;
                break;
            default:
                scale = 0.3f;
                break;
        }
        graphicsLayerScope.P(scale);
        graphicsLayerScope.o0(scale);
        return Unit.INSTANCE;
    }

    public PageScaleLayer(PageIndexHolder pageIndexHolder) {
        super(1);
        this.page = pageIndexHolder;
    }

    public static final class ScaleTable {
        public static final int[] table;

        static {
            // The table length comes from o.f_2.d(4). Slots not set below stay 0, so they also
            // reach the default 0.3.
            int[] table2 = new int[o.f_2.d(4).length];

            table2[3] = 1;
            table2[1] = 2;
            table2[2] = 3;
            table = table2;
        }
    }
}
