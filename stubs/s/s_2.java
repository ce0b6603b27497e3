// R8 name of androidx.compose.foundation.layout.ColumnScopeInstance: adapter
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function1;

public class s_2 implements r_2 {
    /**
     * Unlike ColumnScopeInstance, a Kotlin object, this constructor is protected, so subclasses
     * can make instances besides a.
     */
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    /** align(modifier, alignment) */
    public p0.f_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return Edge.r8(ColumnScopeInstance.INSTANCE.align(modifier, alignment));
    }

    /** weight(modifier, 1f, fill): R8 removed the weight, the same constant at every call */
    public p0.f_2 c(Modifier modifier, boolean fill) {
        return Edge.r8(ColumnScopeInstance.INSTANCE.weight(modifier, 1f, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
