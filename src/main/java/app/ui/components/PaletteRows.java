/*
 * Lays out count segments in a row, with a gap before each one except the first, and colors
 * segments below filledCount with ThemeColors' onSurface color and the rest by ThemeColors.mode.
 * DrawRows folds modifier, count and filledCount into a dirty bitmask. It takes the
 * restartComposer.e() branch when all three read unchanged and restartComposer.B() is true. It
 * then registers a Restart that calls DrawRows again with changed | 1.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import e0.a2_2;
import e0.e2_2;
import e0.y1_2;

import h1.e0_2;

import java.util.Objects;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import gesture.i1_2;

import app.theme.ThemeColors;
import app.theme.ThemeMode;
import palette.AppColors;

public final class PaletteRows {
    /**
     * Draws a row of {@code count} rounded segments, the first {@code filledCount} of them highlighted.
     */
    public static final void DrawRows(p0.f_2 modifier, int count, int filledCount, e0.i_2 composer, int changed) {
        xb.j_2.f(modifier, "modifier");
        e0.i_2 restartComposer = composer.x(1186816222);
        int unchangedFlag = 2;
        int dirty;
        // Slots are modifier at 14, count at 112 and filledCount at 896. The ints are compared
        // with j and modifier with M, giving 4, 32 or 256 when the comparison is true and 2, 16 or
        // 128 when false.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.j(count) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.j(filledCount) ? 256 : 128;
        }
        // With changed 0 and all three comparisons false, dirty is 146 and the body is bypassed;
        // bit 0 from Restart always breaks the match.
        if ((dirty & 731) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            e0.s_2$b invocation = e0.s_2.a_5;
            int modifierDirty = dirty & 14;
            restartComposer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 measurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) restartComposer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(modifier);
            // modifierDirty is at most 14, so the shifted bits fall outside 0x1c00 and rowChanged
            // is always 6. For example, 4 << 3 = 32, 32 << 9 = 16384, and 16384 & 0x1c00 = 0.
            // contentChanged is then 0.
            int rowChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.q()) {
                restartComposer.n(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.I();
            e2_2.N(restartComposer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
            e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
            Integer contentChanged = rowChanged >> 3 & 0x70;
            ((l0.b_2) (Object) content).O(updater, restartComposer, contentChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-678309503);
            // Given rowChanged 6, this test reads 0 != 2, and scopeChanged is 6 with 6 & 0x5b = 2
            // != 18, so both conditions hold and the loop always runs.
            if ((rowChanged >> 9 & 0xe & 0xb) != 2 || !restartComposer.B()) {
                m1_2 rowScope = m1_2.a;
                int scopeChanged = modifierDirty >> 6 & 0x70 | 6;
                if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (restartComposer.M(rowScope) ? 4 : unchangedFlag) : scopeChanged) & 0x5b) != 18
                        || !restartComposer.B()) {
                    // Example: count 5 and filledCount 2 give segments 0 and 1 in the onSurface
                    // color, segments 2 to 4 in the unfilled color, and four q1_2.n gaps of 8.
                    // Count 0 or below emits nothing, and filledCount at or above count fills
                    // every segment.
                    for (int index = 0; index < count; index++) {
                        restartComposer.f(-32428871);
                        if (index != 0) {
                            u4.a_2.b(q1_2.n(p0.f_2.a_2.j, 8), restartComposer, 6);
                        }
                        restartComposer.F();
                        p0.f_2 segmentModifier = q1_2.h(l1_2.a(rowScope, p0.f_2.a_2.j, 1.0F, false, 2, null), 16);
                        long segmentColor;
                        if (index < filledCount) {
                            segmentColor = ThemeColors.INSTANCE.getOnSurfaceColor();
                        } else {
                            ThemeMode mode = ThemeColors.mode;
                            xb.j_2.f(mode, "type");
                            // Unfilled segments use darkGrayColor in BasicDark and whiteColor
                            // otherwise.
                            segmentColor = mode == ThemeMode.BasicDark ? AppColors.darkGrayColor : AppColors.whiteColor;
                        }
                        u4.a_2.b(i1_2.f(segmentModifier, segmentColor, y.g_2.a(4)), restartComposer, 0);
                    }
                } else {
                    restartComposer.e();
                }
            } else {
                restartComposer.e();
            }
            n.l_2.a(restartComposer);
            e0.s_2$b invocationAfter = e0.s_2.a_5;
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object nextComposer, Object nextChanged) {
                    e0.i_2 composerArg = (e0.i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    PaletteRows.DrawRows(modifier, count, filledCount, composerArg, changed | 1);
                    return lb.t_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
