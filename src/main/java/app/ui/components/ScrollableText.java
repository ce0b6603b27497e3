/*
 * Shows text as a list with one item per element of lb.c_2.y(text), inside a column whose modifier
 * gets borderWidth 1, borderColor and a ScrollbarDrawer tied to the list's state. ShowLines builds
 * a dirty bitmask for text, modifier and bordered, and takes the restartComposer.e() branch when
 * all three read unchanged and restartComposer.B() is true. Otherwise it builds the column around
 * t.e_2.a with a LinesContent object that is rebuilt only when text compares changed. A Restart
 * object repeats the call with changed | 1.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import e0.a2_2;
import e0.e2_2;
import e0.y1_2;

import h1.e0_2;

import java.util.List;
import java.util.Objects;

import ui.layout.q1_2;

import t.m0_2;
import t.p0_2;
import t.s0_2;

import gesture.i1_2;

import app.theme.ThemeColors;
import app.theme.ThemeMode;
import palette.AppColors;

public final class ScrollableText {
    public static final void ShowLines(String text, p0.f_2 modifier, boolean bordered, e0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        xb.j_2.f(text, "text");
        xb.j_2.f(modifier, "modifier");
        e0.i_2 restartComposer = composer.x(-2108084439);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.M(text) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.M(modifier) ? 32 : 16;
        }
        int borderedDefault = defaults & 4;
        if (borderedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(bordered) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            if (borderedDefault != 0) {
                // An omitted bordered becomes true only in the drawing branch; with defaults bit 4
                // clear, the caller's value is used as given.
                bordered = true;
            }
            e0.s_2$b invocation = e0.s_2.a_5;
            p0_2 listState = s0_2.a(restartComposer);
            p0.f_2 sized = q1_2.p(i1_2.v(modifier, 0.0F, 0.0F, 3));
            float borderWidth = 1;
            long borderColor;
            // A bordered column uses borderDarkColor in BasicDark and borderLightColor otherwise;
            // with bordered false, borderColor is u0.r_2.g while borderWidth stays 1.
            if (bordered) {
                ThemeMode mode = ThemeColors.mode;
                xb.j_2.f(mode, "type");
                borderColor = mode == ThemeMode.BasicDark ? AppColors.borderDarkColor : AppColors.borderLightColor;
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                borderColor = u0.r_2.g;
            }
            p0.f_2 columnModifier = p.i_2.a(sized, borderWidth, borderColor, y.g_2.a(4));
            restartComposer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 measurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) restartComposer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(columnModifier);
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
            Integer contentChanged = 0;
            ((l0.b_2) (Object) content).O(updater, restartComposer, contentChanged);
            restartComposer.f(2058660585);
            restartComposer.f(-1163856341);
            p0.f_2 paddedList = i1_2.t(p0.f_2.a_2.j, 8);
            // Both paddings handed to ScrollbarDrawer are 0, so its track length is the full
            // t0.h_2.b of the draw size.
            float scrollbarPadding = 0;
            xb.j_2.f(paddedList, "$this$drawVerticalScrollbar");
            xb.j_2.f(listState, "state");
            ScrollbarDrawer scrollbarDrawer = new ScrollbarDrawer(listState, scrollbarPadding, scrollbarPadding);
            p0.f_2 listModifier = q1_2.g(p0.e_2.b(paddedList, new ComposedDrawModifier(scrollbarDrawer)));
            restartComposer.f(1157296644);
            boolean textChanged = restartComposer.M(text);
            Object listContent = restartComposer.g();
            // listContent comes from restartComposer.g(). A new LinesContent is made and passed to
            // restartComposer.z only when M(text) reports a change or g() returns e0.i_2.a_2.b, so
            // the same object is reused across calls with unchanged text.
            if (textChanged || listContent == e0.i_2.a_2.b) {
                final class LinesContent extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        m0_2 listScope = (m0_2) receiver;
                        xb.j_2.f(listScope, "$this$LazyColumn");
                        // lines is recomputed from text each time this content function runs.
                        List lines = lb.c_2.y(text);
                        String fullText = text;
                        ItemKeyNone contentType = ItemKeyNone.INSTANCE;
                        // Emits one item per element of lines. The index mapper pairs each
                        // position with ItemKeyNone, whose result is always null, and
                        // LinesTextItem handles the line at that position.
                        listScope.a(lines.size(), null, new IndexedItemMapper(contentType, lines),
                                (wb.r_2) l0.c_2.b(-632812321, true, new LinesTextItem(lines, fullText)));
                        return lb.t_2.a;
                    }

                    public LinesContent() {
                        super(1);
                    }
                }
                listContent = new LinesContent();
                restartComposer.z(listContent);
            }
            restartComposer.F();
            t.e_2.a(listModifier, listState, null, false, null, null, null, false, (wb.l_2) listContent, restartComposer, 0, 252);
            n.l_2.a(restartComposer);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // finalBordered holds true after a default, but defaults is passed on unchanged, so
            // the restarted call applies the same default again.
            boolean finalBordered = bordered;
            final class Restart extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object nextComposer, Object nextChanged) {
                    e0.i_2 composerArg = (e0.i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    ScrollableText.ShowLines(text, modifier, finalBordered, composerArg, changed | 1, defaults);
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
