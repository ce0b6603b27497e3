/*
 * Item content for a list: C0 gets the item scope and a position and reads the line at that
 * position from lines. It passes the line to c0.i1_2.b after two fc.k_2.d0 calls that pair the
 * backslash-n and backslash-r sequences with real newline and carriage-return characters.
 */
package app.ui.components;

import c0.i1_2;

import java.util.List;

public final class LinesTextItem extends xb.k_2 implements wb.r_2 {
    public final List lines;
    public final String text;

    @Override
    public final Object C0(Object scope, Object index, Object composer, Object changed) {
        t.f_2 itemScope = (t.f_2) scope;
        int position = ((Number) index).intValue();
        e0.i_2 itemComposer = (e0.i_2) composer;
        int changedFlags = ((Number) changed).intValue();
        xb.j_2.f(itemScope, "$this$items");
        int dirty;
        if ((changedFlags & 14) == 0) {
            dirty = (itemComposer.M(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= itemComposer.j(position) ? 32 : 16;
        }
        // Slots 0 and 1 come from comparing itemScope and position. The bypass also needs 128
        // already set in changed, e.g. changed 128 with both comparisons false gives 2|16|128 =
        // 146.
        if ((dirty & 731) != 146 || !itemComposer.B()) {
            String line = (String) this.lines.get(position);
            if ((dirty & 14 & 0x281) != 128 || !itemComposer.B()) {
                p0.f_2.a_2 emptyModifier = p0.f_2.a_2.j;
                xb.j_2.f(line, "<this>");
                i1_2.b(fc.k_2.d0(fc.k_2.d0(line, "\\n", "\n"), "\\r", "\r"), emptyModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, null, itemComposer, 48, 0, 65532);
            } else {
                itemComposer.e();
            }
        } else {
            itemComposer.e();
        }
        return lb.t_2.a;
    }

    public LinesTextItem(List lines, String text) {
        super(4);
        this.lines = lines;
        this.text = text;
    }
}
