/*
 * Draws a horizontal row made of a leading icon, a text label and a trailing arrow icon, all
 * tinted with one color, that runs an optional click action. `arrowRow` does the drawing.
 * `arrowRowRes` looks up the label from a string resource id, then calls `arrowRow` with the color
 * left to its default, which is read from the theme. Both pack per-argument change bits into
 * `dirty` and skip their body when every argument reads as unchanged. Each then hands the composer
 * a `Restart` lambda that calls the same function again with the captured values. The third
 * overload adapts `Function0` and `Composer` callers onto `arrowRowRes`.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;

import e0.a2_2;
import e0.e2_2;
import e0.y1_2;

import h1.e0_2;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import gesture.i1_2;

import palette.AppColors;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

public final class ArrowRowKt {
    /**
     * Each argument has a three-bit slot in `changed` and `dirty`: iconRes uses bits 1-3, text
     * 4-6, showArrow 7-9, onClick 10-12 and color 13-15. Bit 0 of `changed` is set on the restart
     * path. `defaults` has one bit per argument (1, 2, 4, 8, 16); a set bit makes the body
     * substitute that argument's default value.
     */
    public static final void arrowRow(int iconRes, String text, boolean showArrow, wb.a_2<lb.t_2> onClick, long color, e0.i_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.x(733770844);
        int dirty = changed;
        // A defaulted argument gets slot value 6. If the caller left the slot at 0, the composer
        // is queried and the answer writes 4 for true or 2 for false. A non-zero slot supplied by
        // the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.j(iconRes) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.M(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(showArrow) ? 256 : 128;
        }
        wb.a_2 action = onClick;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(onClick) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // Color has no separate defaulted branch. With defaults bit 16 set it is written as 2
            // (unchanged), and that slot is cleared again once the theme color is resolved.
            dirty |= ((defaults & 16) == 0 && composer.k(color)) ? 16384 : 8192;
        }
        // Skip recomposition when no argument changed
        if ((((46811 & dirty) ^ 9362) != 0) || !composer.B()) {
            composer.w();
            // Defaults are substituted on a call without bit 0 of changed, or when composer.s() is
            // true. Otherwise the values passed in are kept, which is how a restart keeps the
            // color it already resolved.
            if (((changed & 1) == 0) || composer.s()) {
                if ((defaults & 4) != 0) {
                    showArrow = false;
                }
                if ((defaults & 8) != 0) {
                    action = null;
                }
                if ((defaults & 16) != 0) {
                    ThemeMode mode = ThemeColors.mode;
                    // The default color depends only on the theme mode: BasicDark picks
                    // contentOnDark and any other mode picks contentOnLight.
                    color = mode == ThemeMode.BasicDark ? AppColors.contentOnDark : AppColors.contentOnLight;
                    // -57345 is ~57344. Clearing color's slot to 0 keeps a theme-derived color
                    // from being reported as unchanged to the icon and text calls below.
                    dirty &= -57345;
                }
            } else {
                composer.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            wb.a_2 clickAction = action;
            composer.J();
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
            p0.f_2 fillWidth = q1_2.g(modifierCompanion);
            // This is false whenever onClick is null, including when it was defaulted. The wrapper
            // below is still created and then does nothing.
            boolean clickable = clickAction != null;
            composer.f(1157296644);
            boolean actionChanged = composer.M(clickAction);
            Object cachedClick = composer.g();
            // The click wrapper is rebuilt only when clickAction differs from the previous run or
            // nothing is stored yet (the e0.i_2.a_2.b sentinel). With the same action, the stored
            // instance is reused.
            if (actionChanged || cachedClick == e0.i_2.a_2.b) {
                // Reads clickAction when invoked and calls it only if it is non-null.
                final class InvokeClick extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        wb.a_2<lb.t_2> target = clickAction;
                        if (target != null) {
                            target.w();
                        }
                        return lb.t_2.a;
                    }

                    public InvokeClick() {
                        super(0);
                    }
                }
                cachedClick = new InvokeClick();
                composer.z(cachedClick);
            }
            composer.F();
            p0.f_2 rowModifier = ((p.r_2) null).d(fillWidth, clickable, (wb.a_2) cachedClick, 6);
            float startPadding;
            // Start and end padding are both 16; top and bottom stay 0.
            float endPadding = startPadding = 16;
            p0.f_2 paddedModifier = i1_2.x(rowModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
            composer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 measurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            b2.m_2 layoutDirection = (b2.m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> content = h1.s_2.a(paddedModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(nodeFactory);
            } else {
                composer.t();
            }
            composer.I();
            e2_2.N(composer, measurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(composer, density, j1.g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = ((n.c_2) null).a(composer, viewConfiguration, j1.g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) content).O(updater, composer, zero);
            composer.f(2058660585);
            composer.f(-678309503);
            m1_2 rowScope = m1_2.a;
            u4.a_2.b(q1_2.h(modifierCompanion, 40), composer, 6);
            // The size 18 is shared by the leading icon and the trailing arrow, so both icons
            // render at the same size.
            float iconSize = 18;
            p0.f_2 iconSizeModifier = q1_2.l(modifierCompanion, iconSize);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            p0.f_2 iconModifier = rowScope.b(iconSizeModifier, centerVertically);
            x0.c_2 iconPainter = m1.b_2.a(iconRes, composer);
            // The content description is the icon's resource id written as decimal text.
            String iconDescription = String.valueOf(iconRes);
            // Shifting dirty by 3 lines the slots up with the child calls. Color's bits 13-15 move
            // to 10-12 (mask 0x1c00), the fourth-argument slot of the icon call. Text's bits 4-6
            // move to 1-3 (mask 0xe), the first-argument slot of the text call.
            int shiftedDirty = dirty >> 3;
            c0.e0_2.a(iconPainter, iconDescription, iconModifier, color, composer, shiftedDirty & 0x1c00 | 8, 0);
            TextStyles textStyles = TextStyles.INSTANCE;
            p1.z_2 labelStyle = TextStyles.rowLabel;
            float gap = 12;
            p0.f_2 textModifier = rowScope.b(l1_2.a(rowScope, i1_2.x(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), 1.0F, false, 2, null), centerVertically);
            action = clickAction;
            // dirty >> 6 & 0x380 moves color's slot from bits 13-15 to 7-9, which is the slot of
            // the text call's third argument, color.
            c0.i1_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer,
                    shiftedDirty & 0xe | dirty >> 6 & 0x380, 196608, 32760);
            // The arrow gets the same 12 start gap as the label and the same 18 size as the icon.
            p0.f_2 arrowModifier = rowScope.b(q1_2.l(i1_2.x(modifierCompanion, gap, 0.0F, 0.0F, 0.0F, 14), iconSize), centerVertically);
            x0.c_2 arrowPainter = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.arrow_right_s_line, composer);
            String arrowDescription = String.valueOf(iconRes);
            long arrowColor;
            // The arrow is always laid out, so rows with and without an arrow keep the same
            // layout. showArrow only switches its tint between the row color and u0.r_2.g.
            if (showArrow) {
                arrowColor = color;
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                arrowColor = u0.r_2.g;
            }
            c0.e0_2.a(arrowPainter, arrowDescription, arrowModifier, arrowColor, composer, 8, 0);
            ((n.l_2) null).a(composer);
        } else {
            composer.e();
        }
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        // These values are captured after defaults were applied, so a restart passes the resolved
        // showArrow, action and color back in.
        boolean finalShowArrow = showArrow;
        wb.a_2 finalAction = action;
        long finalColor = color;
        final class Restart extends xb.k_2 implements wb.p_2 {
            @Override
            public final Object T(Object nextComposer, Object ignored) {
                // Calls arrowRow again with bit 0 of changed set and the original defaults mask.
                ArrowRowKt.arrowRow(iconRes, text, finalShowArrow, finalAction, finalColor, (e0.i_2) nextComposer, changed | 1, defaults);
                return lb.t_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }

    /**
     * Uses the same slot layout as arrowRow for its four arguments, with textRes being an int
     * resource id rather than a string.
     */
    public static final void arrowRowRes(int iconRes, int textRes, boolean showArrow, wb.a_2<lb.t_2> onClick, e0.i_2 parentComposer, int changed, int defaults) {
        e0.i_2 composer = parentComposer.x(-1337035271);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer.j(iconRes) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.j(textRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(showArrow) ? 256 : 128;
        }
        wb.a_2<lb.t_2> action = onClick;
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(onClick) ? 2048 : 1024;
        }
        // 5851 and 1170 are the four-slot forms of arrowRow's mask and target. With iconRes,
        // textRes, showArrow and onClick all unchanged, dirty = 2+16+128+1024 = 1170.
        if ((((5851 & dirty) ^ 1170) != 0) || !composer.B()) {
            if ((defaults & 4) != 0) {
                showArrow = false;
            }
            if ((defaults & 8) != 0) {
                action = null;
            }
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            // Color is passed as 0L, but defaults 16 makes arrowRow replace it with the theme
            // color. The forwarded bits keep the iconRes, showArrow and onClick slots, which sit
            // at the same positions in arrowRow. The textRes slot is dropped because the string is
            // looked up again here, leaving arrowRow to compare it.
            arrowRow(iconRes, c0.v_2.G(textRes, composer), showArrow, action, 0L, composer, dirty & 14 | dirty & 896 | dirty & 7168, 16);
        } else {
            composer.e();
        }
        y1_2 scope = composer.N();
        if (scope == null) {
            return;
        }
        // Post-default values are captured for the restart, as in arrowRow.
        boolean finalShowArrow = showArrow;
        wb.a_2 finalAction = action;
        final class Restart extends xb.k_2 implements wb.p_2 {
            @Override
            public final Object T(Object nextComposer, Object ignored) {
                ArrowRowKt.arrowRowRes(iconRes, textRes, finalShowArrow, finalAction, (e0.i_2) nextComposer, changed | 1, defaults);
                return lb.t_2.a;
            }

            public Restart() {
                super(2);
            }
        }
        scope.a(new Restart());
    }

    /** arrowRowRes for callers that hold the real function and composer types (settings.screen.SettingsScreenKt). */
    public static final void arrowRowRes(int iconRes, int textRes, boolean showArrow, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed and defaults pass through unchanged, so the caller's slot bits apply to the
        // adapted onClick and composer.
        arrowRowRes(iconRes, textRes, showArrow, (wb.a_2<lb.t_2>) onClick::invoke, e0.i_2.of(composer), changed, defaults);
    }
}
