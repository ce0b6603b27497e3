/*
 * Compose UI shown when votes fail to load: a column holding an error caption and a 145 by 40 row
 * with a refresh icon and a reload label, whose modifier carries a remembered lambda that calls
 * onClick. VoteLoadError follows the Compose calling convention. changed and defaultMask carry
 * per-argument state, a dirty mask decides whether the body can be skipped, and a restart lambda
 * re-invokes the function with the same arguments. The row repeats the column's setup sequence
 * against the same composer.
 */
package app.vote;

import a2.h_2;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import b2.m_2;

import c0.v_2;

import e0.a2_2;
import e0.d_2;
import e0.e2_2;
import e0.i_2;
import e0.p2_2;
import e0.s_2;
import e0.y1_2;

import h1.e0_2;

import j1.g_2;

import lb.t_2;

import p.r_2;

import p0.b_2;
import p0.f_2;

import p1.z_2;

import ui.layout.c_2;
import ui.layout.j1_2;
import ui.layout.p_2;
import ui.layout.q1_2;

import wb.q_2;

import xb.j_2;

import gesture.i1_2;

/**
 * 투표 로딩 실패 시 재시도 UI.
 */
public final class VoteLoadErrorKt
{
    public static final void VoteLoadError(f_2 modifier, final wb.a_2<t_2> onClick, i_2 parentComposer, final int changed, final int defaultMask) {
        int flags = changed;
        j_2.f(onClick, "onClick");
        final i_2 composer = parentComposer.x(457007);
        int dirty;
        // Bit 0 of defaultMask means modifier was omitted, so dirty gets 0x6 without asking the
        // composer, and modifier becomes f_2.a_2.j inside the body.
        if ((defaultMask & 0x1) != 0x0) {
            dirty = (flags | 0x6);
        }
        else if ((flags & 0xE) == 0x0) {
            dirty = (flags | (composer.M(modifier) ? 4 : 2));
        }
        else {
            dirty = flags;
        }
        if ((defaultMask & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((flags & 0x70) == 0x0) {
            dirty |= (composer.M(onClick) ? 32 : 16);
        }
        // Example: both arguments reported as 2 and 16 give dirty 0x12, and 0x12 & 0x5B is 0x12,
        // so when composer.B() also holds, composer.e() runs instead of the body. Any 4, any 32 or
        // bit 0 breaks the match, and the body runs.
        if ((dirty & 0x5B) == 0x12 && composer.B()) {
            composer.e();
        }
        else {
            // The default is applied inside the body, so the restart lambda later captures the
            // resolved modifier.
            if ((defaultMask & 0x1) != 0x0) {
                modifier = f_2.a_2.j;
            }
            final e0.s_2$b composerInfo = s_2.a_5;
            final f_2 filled = q1_2.g(modifier);
            // The same 16 is both the outer padding and the vertical gap between children, so
            // changing it moves both.
            final float spacing = 16;
            final f_2 padded = i1_2.t(filled, spacing);
            final b_2.a_2 horizontalAlignment = p0.a_2.a_3.o;
            final c_2.e_2 verticalArrangement = c_2.a.g(spacing);
            composer.f(-483455358);
            final e0_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.f(-1323940314);
            final p2_2 localDensity = g1_2.e_4;
            final b2.c_2 density = (b2.c_2)composer.H(localDensity);
            final p2_2 localLayoutDirection = g1_2.k_3;
            final m_2 layoutDirection = (m_2)composer.H(localLayoutDirection);
            final p2_2 localViewConfiguration = g1_2.p_3;
            final v2_2 viewConfiguration = (v2_2)composer.H(localViewConfiguration);
            g_2.c_5.getClass();
            final j1.z_2$a nodeFactory = g_2.a_2.b_4;
            final q_2<a2_2<g_2>, i_2, Integer, t_2> columnContent = h1.s_2.a(padded);
            if (!(composer.L() instanceof d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(nodeFactory);
            }
            else {
                composer.t();
            }
            composer.I();
            final j1.g_2$a_2$c setPolicy = g_2.a_2.e_4;
            e2_2.N(composer, columnPolicy, setPolicy);
            final j1.g_2$a_2$a setDensity = g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            final j1.g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            final j1.g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            ((l0.b_2)(Object)columnContent).O(n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            // The caption is read from resources on each composition, tinted with iconTint and
            // styled captionSmall.
            final String errorText = v_2.G(com.quanovio.mobile.vcplive.R.string.vote_load_error, composer);
            final long iconTint = ThemeColors.INSTANCE.getIconTint();
            final TextStyles instance = TextStyles.INSTANCE;
            final z_2 captionSmall = TextStyles.captionSmall;
            c0.i1_2.b(errorText, null, iconTint, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, null, captionSmall, composer, 0, 0, 32250);
            // The button area is sized 145 by 40, then passed to p.i_2.a with width 1, linkColor
            // and shape y.g_2.a, then to v_2.i with that same shape.
            f_2 buttonModifier = q1_2.m(f_2.a_2.j, 145, 40);
            final long linkColor = ThemeColors.INSTANCE.getLinkColor();
            final y.f_2 shape = y.g_2.a;
            buttonModifier = v_2.i(p.i_2.a(buttonModifier, 1, linkColor, shape), shape);
            composer.f(1157296644);
            final boolean onClickChanged = composer.M(onClick);
            Object remembered = composer.g();
            // The wrapper around onClick is rebuilt and stored only when onClick changed or the
            // slot still holds i_2.a_2.b; otherwise the stored instance is reused.
            if (onClickChanged || remembered == i_2.a_2.b) {
                remembered = new wb.a_2<t_2>() {
                    @Override
                    public final t_2 w() {
                        onClick.w();
                        return t_2.a;
                    }
                };
                composer.z(remembered);
            }
            composer.F();
            final f_2 clickableModifier = r_2.d(buttonModifier, false, (wb.a_2)remembered, 7);
            // Row children are spaced 10 apart and reuse the column's horizontalAlignment.
            final c_2.i_2 rowArrangement = new c_2.i_2(10, true, new s.d_2(horizontalAlignment), null);
            final b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
            composer.f(693286680);
            final e0_2 rowPolicy = j1_2.a(rowArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read again for the row through
            // the same keys the column used.
            final b2.c_2 rowDensity = (b2.c_2)composer.H(localDensity);
            final m_2 rowLayoutDirection = (m_2)composer.H(localLayoutDirection);
            final v2_2 rowViewConfiguration = (v2_2)composer.H(localViewConfiguration);
            final q_2<a2_2<g_2>, i_2, Integer, t_2> rowContent = h1.s_2.a(clickableModifier);
            if (!(composer.L() instanceof d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(nodeFactory);
            }
            else {
                composer.t();
            }
            ((l0.b_2)(Object)rowContent).O(c0.b_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 0);
            composer.f(2058660585);
            final f_2 iconModifier = q1_2.l(f_2.a_2.j, 18);
            // The icon is sized through q1_2.l with 18, labelled "refresh", and tinted
            // textTertiary like the label after it.
            c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.refresh_line, composer), "refresh", iconModifier, ThemeColors.INSTANCE.getTextTertiary(), composer, 440, 0);
            c0.i1_2.b(v_2.G(com.quanovio.mobile.vcplive.R.string.vote_reload, composer), null, ThemeColors.INSTANCE.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.labelMedium, composer, 0, 0, 32762);
            // These eight calls mirror, in reverse, the f and A calls made for the row and then
            // for the column. Adding or dropping one above needs a matching change here.
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        // This runs whether or not the body was skipped. When composer.N() returns a scope, it
        // gets a lambda that calls VoteLoadError again with the resolved modifier, the same
        // onClick, changed with bit 0 set, and the same defaultMask.
        final y1_2 restartScope = composer.N();
        if (restartScope != null) {
            final f_2 currentModifier = modifier;
            restartScope.a((wb.p_2<? super i_2, ? super Integer, t_2>)new wb.p_2<i_2, Integer, t_2>() {
                @Override
                public final t_2 T(final i_2 innerComposer, final Integer changedArg) {
                    ((Number)changedArg).intValue();
                    VoteLoadError(currentModifier, onClick, innerComposer, changed | 0x1, defaultMask);
                    return t_2.a;
                }
            });
        }
    }
}
