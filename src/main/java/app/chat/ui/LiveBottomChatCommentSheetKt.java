/*
 * Draws a full-width column whose background follows the current theme mode, then a top box
 * holding one small element, then one arrowRow per entry in the sheet data's menus list, in list
 * order. Tapping a row passes that row's ChatCommentMenuType to the caller's onClick. Each row's
 * click handler is stored in the composer and reused on later passes. When a restart scope is
 * returned at the end, the whole function is handed to it so it can run again with the same data
 * and callback.
 */
package app.chat.ui;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;

import c0.v_2;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.s_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.util.Objects;

import lb.t_2;

import p.x2_2;

import ui.layout.q1_2;

import u0.r_2;

import gesture.i1_2;

import chat.menu.ChatCommentMenuBottomSheetData;
import chat.menu.ChatCommentMenuType;
import chat.menu.ChatCommentMenuRowData;
import app.theme.ThemeMode;
import app.theme.ThemeColors;
import palette.AppColors;
import app.ui.components.ArrowRowKt;

public final class LiveBottomChatCommentSheetKt {

    /**
     * The restart at the end calls back into this method with changed | 1, so the lowest bit is
     * set on every re-run. The menus list is read by index, so an empty list leaves only the
     * background column and the top box.
     */
    public static final void LiveBottomChatCommentSheet(ChatCommentMenuBottomSheetData liveBottomChatCommentSheetData, wb.l_2<? super ChatCommentMenuType, t_2> onClick, e0.i_2 parent, int changed) {
        xb.j_2.f(liveBottomChatCommentSheetData, "liveBottomChatCommentSheetData");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parent.x(-1260635051);
        s_2$b traceMarker = s_2.a_5;
        p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
        p0.f_2 fillWidthModifier = q1_2.p(modifierCompanion);
        // Only ThemeMode.BasicDark selects AppColors.darkBackground; every other mode falls
        // through to AppColors.defaultBackground, so a new dark mode would get the default color
        // unless this test is widened.
        ThemeMode type = ThemeColors.mode;
        xb.j_2.f(type, "type");
        ThemeMode basicDark = ThemeMode.BasicDark;
        Integer zero = 0;
        p0.f_2 sheetModifier = x2_2.b(i1_2.g(fillWidthModifier, type == basicDark ? AppColors.darkBackground : AppColors.defaultBackground), x2_2.a(composer));
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnMeasurePolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeConstructor = j1.g_2.a_2.b_4;
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> columnContent = h1.s_2.a(sheetModifier);
        // L() must return an e0.d_2 before any node is made; otherwise u4.a_2.o() is called and
        // then null is thrown, which raises a NullPointerException if that call returns.
        if (!(composer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        // q() chooses between building a node from nodeConstructor and the t() path; both branches
        // continue into the same setup below.
        if (composer.q()) {
            composer.n(nodeConstructor);
        } else {
            composer.t();
        }
        composer.I();
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        // The column node receives its measure policy, density, layout direction and view
        // configuration in this order, each read from the composer above; the last one is folded
        // into the updater handed to columnContent.
        e2_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 columnUpdater = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) columnContent).O(columnUpdater, composer, zero);
        composer.f(2058660585);
        p0.f_2 handleAreaModifier = q1_2.h(q1_2.g(modifierCompanion), 36);
        composer.f(733328855);
        e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
        composer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
        b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, t_2> boxContent = h1.s_2.a(handleAreaModifier);
        // The nested box repeats the column's e0.d_2 check, so the same failure applies here.
        if (!(composer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.n(nodeConstructor);
        } else {
            composer.t();
        }
        // One call applies the box's measure policy, density, layout direction and view
        // configuration, paired in the same order the column sets them one by one.
        a2_2 boxUpdater = c0.b_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) boxContent).O(boxUpdater, composer, zero);
        composer.f(2058660585);
        p0.f_2 handleModifier = v_2.i(q1_2.m(modifierCompanion, 32, 4), y.g_2.a(100));
        r_2.a_2 colorCompanion = r_2.b;
        p0.f_2 handleBackground = i1_2.g(handleModifier, r_2.d);
        p0.b_2 handleAlignment = p0.a_2.a_3.f;
        xb.j_2.f(handleBackground, "<this>");
        w1_2$a inspectorInfo = w1_2.a_5;
        w1_2$a alignInspectorInfo = w1_2.a_5;
        // The box's only child starts from size values 32 and 4, gets the value built from 100,
        // takes r_2.d as its background and is then aligned with p0.a_2.a_3.f.
        u4.a_2.b(handleBackground.v(new s.g_2(handleAlignment, false, alignInspectorInfo)), composer, 0);
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // size is read once, before the loop, and rows are fetched by index from 0 to size - 1.
        int size = liveBottomChatCommentSheetData.menus.size();
        int i = 0;
        while (i < size) {
            ChatCommentMenuRowData chatCommentMenuRowData = liveBottomChatCommentSheetData.menus.get(i);
            int iconId = chatCommentMenuRowData.iconId;
            String text = chatCommentMenuRowData.text;
            composer.f(511388516);
            // The non-short-circuit | calls M for both onClick and the row every time. A new
            // ItemClick is built and stored with z only when keysChanged is true or the slot still
            // holds the e0.i_2.a_2.b marker; otherwise the object from g() is reused.
            boolean keysChanged = composer.M(onClick) | composer.M(chatCommentMenuRowData);
            Object onItemClick = composer.g();
            if (keysChanged || onItemClick == e0.i_2.a_2.b) {
                final class ItemClick extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        // The handler captures its own row, so a tap always sends the type of the
                        // row it was built for.
                        onClick.invoke(chatCommentMenuRowData.type);
                        return t_2.a;
                    }

                    ItemClick() {
                        super(0);
                    }
                }
                onItemClick = new ItemClick();
                composer.z(onItemClick);
            }
            composer.F();
            // arrowRow receives the row's icon id and text, false and 0L in the third and fifth
            // positions, and the fixed ints 384 and 16.
            ArrowRowKt.arrowRow(iconId, text, false, (wb.a_2) onItemClick, 0L, composer, 384, 16);
            i++;
        }
        b0_2.d(composer);
        s_2$b endTraceMarker = s_2.a_5;
        // A null scope means nothing is registered, and the method simply returns.
        final y1_2 scope = composer.N();
        if (scope != null) {
            final class SheetContent extends xb.k_2 implements wb.p_2 {

                public SheetContent() {
                    super(2);
                }

                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is read but not used; the re-run reuses the captured data and
                    // onClick and sets the lowest bit of the original changed value.
                    LiveBottomChatCommentSheetKt.LiveBottomChatCommentSheet(liveBottomChatCommentSheetData, onClick, restartComposer, changed | 1);
                    return t_2.a;
                }
            }
            scope.a(new SheetContent());
        }
    }
}
