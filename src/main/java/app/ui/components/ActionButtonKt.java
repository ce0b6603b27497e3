/*
 * Draws a radio-style selection control: a row that runs onClick, holding an outer circle whose
 * border color shows the selected state, an inner dot colored the same way, and an optional text
 * label. ActionButton does all the drawing, while ActionButtonRes only turns an optional string
 * resource id into text and calls ActionButton with its own change flags. Both first fold the
 * caller's changed and defaults masks into a dirty mask. Both skip the body when that mask reports
 * nothing new, and both register a restart lambda that calls the same function again with the same
 * arguments.
 */
package app.ui.components;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;

import e0.a2_2;
import e0.e2_2;
import e0.p2_2;
import e0.y1_2;

import h1.e0_2;

import java.util.Objects;

import palette.AppColors;

import ui.layout.j1_2;
import ui.layout.q1_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import gesture.i1_2;

public final class ActionButtonKt {
    /**
     * The changed and defaults bits describe the four parameters in the order modifier, selected,
     * onClick, label. label may be null, and no text is then drawn. Bit 0 of changed is set only
     * by the restart lambda below.
     */
    public static final void ActionButton(final p0.f_2 modifier, final boolean selected, final wb.a_2<lb.t_2> onClick, String label, e0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        String labelText = label;
        ThemeMode basicDark = ThemeMode.BasicDark;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(183784385);
        // Record which parameters changed since the last composition
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.M(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(labelText) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the outer two bits of every slot, and 1170 is 2 in each slot with
        // bit 0 clear, so a slot holding 2 or 6 passes and 4 fails. Example: changed 0, defaults 8
        // and composer.M/c false for the first three gives dirty 2|16|128|3072 = 3218, and 3218 &
        // 5851 = 1170, so the body is skipped if composer.B() is true. A 4 in the modifier slot
        // gives 1168 and the body runs.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            // With defaults bit 8 set, the label is dropped even if the caller passed one,
            // matching the 3072 written into its slot.
            if ((defaults & 8) != 0) {
                labelText = null;
            }
            e0.s_2$b sourceMarker = e0.s_2.a_5;
            // onClick is combined with the row's modifier, not with the circle, so the circle and
            // the label sit under the same modifier chain.
            p0.f_2 clickableModifier = p.r_2.d(modifier, false, onClick, 7);
            composer.f(693286680);
            s.c_2 arrangements = s.c_2.a;
            // The row's measure policy comes from s.c_2.b and p0.a_2.a_3.k. The density, layout
            // direction and view configuration read next are written through e2_2.N with the
            // matching j1.g_2.a_2 setters after the row is started.
            e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            p2_2 localDensity = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
            Objects.requireNonNull(j1.g_2.c_5);
            final j1.z_2$a constructor = j1.g_2.a_2.b_4;
            final wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(clickableModifier);
            // The row is only built when composer.L() is an e0.d_2. Otherwise u4.a_2.o() runs, and
            // if it returns, throw null raises a NullPointerException.
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor);
            } else {
                composer.t();
            }
            composer.I();
            j1.g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, rowMeasurePolicy, setMeasurePolicy);
            j1.g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            j1.g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            j1.g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 rowUpdater = ((n.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            ((l0.b_2) (Object) rowContent).O(rowUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-678309503);
            // Selection indicator: a bordered circle holding a dot
            p0.f_2 circleModifier = q1_2.l(p0.f_2.a_2.j, 20);
            // When selected, borderColor is primary. Otherwise the gray depends only on
            // ThemeColors.mode: BasicDark picks darkModeGray and every other mode picks
            // lightModeGray.
            long borderColor;
            if (selected) {
                borderColor = ThemeColors.INSTANCE.primary();
            } else {
                ThemeMode mode = ThemeColors.mode;
                xb.j_2.f(mode, "type");
                borderColor = mode == basicDark ? AppColors.darkModeGray : AppColors.lightModeGray;
            }
            // circleShape is reused for both the border here and the dot's background below.
            y.f_2 circleShape = y.g_2.a;
            p0.f_2 borderModifier = p.i_2.a(circleModifier, 2, borderColor, circleShape);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
            xb.j_2.f(borderModifier, "<this>");
            androidx.compose.ui.platform.w1_2$a noInspectorInfo = w1_2.a_5;
            // The s.w1_2 wrapper with verticalAlignment is the same one the label gets, so the
            // circle and the label use one vertical alignment in the row.
            p0.f_2 alignedModifier = borderModifier.v(new s.w1_2(verticalAlignment, noInspectorInfo));
            composer.f(733328855);
            // The inner box repeats the row's sequence with p0.a_2.a_3.b as its alignment
            // argument, reusing constructor and the same four setters. c0.b_2.a takes in one call
            // the setter writes that the row made through e2_2.N one by one.
            e0_2 boxMeasurePolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            b2.c_2 boxDensity = (b2.c_2) composer.H(localDensity);
            b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(localLayoutDirection);
            v2_2 boxViewConfiguration = (v2_2) composer.H(localViewConfiguration);
            final wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(alignedModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(constructor);
            } else {
                composer.t();
            }
            a2_2 boxUpdater = c0.b_2.a(composer, composer, boxMeasurePolicy, setMeasurePolicy, composer, boxDensity, setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration, setViewConfiguration, composer);
            ((l0.b_2) (Object) boxContent).O(boxUpdater, composer, 0);
            composer.f(2058660585);
            composer.f(-2137368960);
            p0.f_2 dotModifier = q1_2.l(p0.f_2.a_2.j, 10);
            long dotColor;
            // Selected uses primary for the dot and the border alike. Unselected gives the dot
            // u0.r_2.g, which does not depend on ThemeColors.mode.
            if (selected) {
                dotColor = ThemeColors.INSTANCE.primary();
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                dotColor = u0.r_2.g;
            }
            p0.f_2 dotBackground = i1_2.f(dotModifier, dotColor, circleShape);
            p0.b_2 center = p0.a_2.a_3.f;
            xb.j_2.f(dotBackground, "<this>");
            u4.a_2.b(dotBackground.v(new s.g_2(center, false, noInspectorInfo)), composer, 0);
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The label is drawn whenever labelText is non-null, in TextStyles.captionMedium. Its
            // color follows ThemeColors.mode alone and, unlike the circle, ignores selected.
            if (labelText != null) {
                ThemeMode mode = ThemeColors.mode;
                xb.j_2.f(mode, "type");
                long labelColor = mode == basicDark ? AppColors.darkModeGray : AppColors.lightModeGray;
                TextStyles textStyles = TextStyles.INSTANCE;
                p0.f_2 labelModifier = i1_2.x(p0.f_2.a_2.j, 8, 0.0f, 0.0f, 0.0f, 14);
                xb.j_2.f(labelModifier, "<this>");
                c0.i1_2.b(labelText, labelModifier.v(new s.w1_2(verticalAlignment, noInspectorInfo)), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.captionMedium, composer, 0, 196608, 32760);
            }
            ((n.l_2) null).a(composer);
        } else {
            composer.e();
        }
        // The restart lambda is only registered when composer.N() is non-null. On a re-run it
        // passes changed | 1, so bit 0 lands in dirty, the 5851 test can never give 1170, and the
        // body always runs.
        y1_2 scope = composer.N();
        if (scope != null) {
            // finalLabel holds the label after the defaults-8 reset. Because defaults is passed on
            // unchanged, that reset happens again on every re-run.
            final String finalLabel = labelText;
            scope.a(new wb.p_2<e0.i_2, Integer, lb.t_2>() {
                @Override
                public final lb.t_2 T(e0.i_2 nextComposer, Integer force) {
                    e0.i_2 recomposer = nextComposer;
                    force.intValue();
                    ActionButtonKt.ActionButton(modifier, selected, onClick, finalLabel, recomposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Takes an optional string resource id instead of text. The bit layout of changed and defaults
     * is the same as ActionButton's, with labelRes in the fourth slot.
     */
    public static final void ActionButtonRes(final p0.f_2 modifier, final boolean selected, final wb.a_2<lb.t_2> onClick, Integer labelRes, e0.i_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        Integer labelResId = labelRes;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(onClick, "onClick");
        e0.i_2 composer = parentComposer.x(1413215293);
        // Record which parameters changed since the last composition
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composer.M(modifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(selected) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // labelResId is boxed, so composer.M receives the Integer object or null.
            dirty |= composer.M(labelResId) ? 2048 : 1024;
        }
        // This is the same 5851/1170 test as in ActionButton: the body is skipped only when bit 0
        // is clear, every slot holds 2 or 6, and composer.B() is true.
        if ((dirty & 5851) != 1170 || !composer.B()) {
            if ((defaults & 8) != 0) {
                labelResId = null;
            }
            e0.s_2$b sourceMarker = e0.s_2.a_5;
            // Resolve the string resource, if any, and delegate
            ActionButton(modifier, selected, onClick, labelResId != null ? c0.v_2.G(labelResId.intValue(), composer) : null, composer, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
        } else {
            composer.e();
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            final Integer finalLabelRes = labelResId;
            scope.a(new wb.p_2<e0.i_2, Integer, lb.t_2>() {
                @Override
                public final lb.t_2 T(e0.i_2 nextComposer, Integer force) {
                    e0.i_2 recomposer = nextComposer;
                    force.intValue();
                    ActionButtonKt.ActionButtonRes(modifier, selected, onClick, finalLabelRes, recomposer, changed | 1, defaults);
                    return lb.t_2.a;
                }
            });
        }
    }
}
