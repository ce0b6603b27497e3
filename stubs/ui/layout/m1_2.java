// R8 name of androidx.compose.foundation.layout.RowScopeInstance (rewriter alias ui.layout of s): adapter
// (alias s.m1_2 extends it)
package ui.layout;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose's RowScopeInstance, which is a single object, this class can be subclassed, but
 * every instance still hands each call on to that one object.
 */
public class m1_2 implements l1_2 {
    public static final m1_2 a = new m1_2();

    protected m1_2() {
    }

    /** align(modifier, alignment) */
    public p0.f_2 b(Modifier modifier, Alignment.Vertical alignment) {
        return s.Edge.r8(RowScopeInstance.INSTANCE.align(modifier, alignment));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return RowScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return RowScopeInstance.INSTANCE.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return RowScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
    }
}
