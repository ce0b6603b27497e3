/*
 * Builds text-input components on one shared field. LabeledTextField lays out a column: an
 * optional row of leading, trailing and hint texts, a bordered row holding the input with an
 * overlaid placeholder and an optional icon, and an optional error text. StyledTextField is a
 * separate, simpler field with a filled background and no top row, border or icon.
 * SupportingTextField and PasswordTextField only resolve defaults, move their change bits into
 * LabeledTextField's slot layout and delegate to it. Each function packs per-parameter change bits
 * into 3-bit slots, tests them to decide whether to skip, and registers a body that calls itself
 * again.
 */
package app.ui.components;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;

import e0.a2_2;
import e0.e2_2;
import e0.i_2$a_2$a;
import e0.o2_2;
import e0.p2_2;
import e0.y1_2;
import e0.z0_2;

import h1.e0_2;

import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;

import java.util.Objects;

import palette.AppColors;

import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.q1_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;

import u0.m0_2;

import v1.v0_2;
import v1.v0_2$a_2$a;

import gesture.i1_2;
import gesture.w0_2;
import gesture.x0_2;

/**
 * Has only static functions and no fields. LabeledTextField is the one piece the password and
 * supporting variants call directly, so changes to its parameter order or slot layout must be
 * mirrored in both callers' bit remapping.
 */
public final class TextFieldsKt {
    /**
     * changed carries one 3-bit slot per parameter for the first ten parameters, starting at bit 1
     * (modifier in 0xe, value in 0x70, up to onValueChange in 0x70000000). changed1 does the same
     * for visualTransformation, iconRes and onIconClick. Bit 0 of changed is reserved, and each
     * defaultMask bit from 0x4 to 0x1000 marks one parameter as taking its default instead of the
     * passed value.
     */
    public static final void LabeledTextField(final p0.f_2 modifier, final String value, final String leadingText,
            final String trailingText, final String hintText, final String label, final String supportingText,
            final w0_2 colors, final x0_2 shape, final wb.l_2<? super String, lb.t_2> onValueChange,
            final v0_2 visualTransformation, final Integer iconRes, final wb.a_2<lb.t_2> onIconClick,
            e0.i_2 parentComposer, final int changed, final int changed1, final int defaultMask) {
        // dirty and dirty1 start from the caller's bits and are only ever widened with OR. Nothing
        // already set by the caller is cleared.
        int dirty = changed;
        int dirty1 = changed1;
        // Every theme comparison below tests ThemeColors.mode against this single value. Any other
        // mode picks the light variant.
        ThemeMode darkMode = ThemeMode.BasicDark;
        e0.i_2 composer = parentComposer.x(-173145097);
        // Slot rule repeated for every parameter. A set default bit forces the slot to 6, shifted
        // into place. Otherwise, only if the caller left the slot at zero, the slot becomes 4 when
        // the check returns true and 2 when it returns false. For the modifier slot that gives 6,
        // 4 or 2 in bits 1-3.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // The slot is filled only when the caller's bits there are zero. For example, if
            // changed already holds 4 in bits 1-3, no check runs and the slot stays 4.
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(value) ? 32 : 16;
        }
        // The masked bit is kept in a local because it is read twice. Once here to set slot 3
        // (0x180), and again below to replace leadingText with null.
        int leadingDefault = defaultMask & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(leadingText) ? 256 : 128;
        }
        int trailingDefault = defaultMask & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(trailingText) ? 2048 : 1024;
        }
        int hintDefault = defaultMask & 0x10;
        if (hintDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.M(hintText) ? 16384 : 8192;
        }
        int labelDefault = defaultMask & 0x20;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.M(label) ? 131072 : 65536;
        }
        int supportingDefault = defaultMask & 0x40;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.M(supportingText) ? 1048576 : 524288;
        }
        // A defaulted colors value becomes null later, and that null is what selects w0_2.h for
        // the field.
        int colorsDefault = defaultMask & 0x80;
        if (colorsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.M(colors) ? 8388608 : 4194304;
        }
        // A defaulted shape value becomes null later, and that null is what selects x0_2.f for the
        // field.
        int shapeDefault = defaultMask & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.M(shape) ? 67108864 : 33554432;
        }
        // Bit 0x200 gives the onValueChange slot 0x30000000, which is 6 placed at bits 28-30. No
        // local replacement follows, so onValueChange is used as passed even when this bit is set.
        if ((defaultMask & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composer.M(onValueChange) ? 536870912 : 268435456;
        }
        // Numbering restarts in dirty1: visualTransformation takes slot 0 (0xe), iconRes slot 1
        // (0x70) and onIconClick slot 2 (0x380).
        int transformationDefault = defaultMask & 0x400;
        if (transformationDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.M(visualTransformation) ? 4 : 2);
        }
        int iconDefault = defaultMask & 0x800;
        if (iconDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.M(iconRes) ? 32 : 16;
        }
        int onIconClickDefault = defaultMask & 0x1000;
        if (onIconClickDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer.M(onIconClick) ? 256 : 128;
        }
        // These locals hold the arguments after default resolution. Both branches below assign
        // every one of them, because the restart body further down captures them.
        String leadingValue;
        String trailingValue;
        String hintValue;
        String labelValue;
        String supportingValue;
        w0_2 colorsValue;
        x0_2 shapeValue;
        v0_2 transformationValue;
        Integer iconValue;
        wb.a_2 onIconClickValue;
        // Nothing changed since the last composition: skip this group
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && composer.B()) {
            composer.e();
            // On the skip path the raw parameters are copied even where a default bit is set. This
            // is harmless because the restart body passes defaultMask on, and the next full pass
            // replaces them again.
            leadingValue = leadingText;
            trailingValue = trailingText;
            hintValue = hintText;
            labelValue = label;
            supportingValue = supportingText;
            colorsValue = colors;
            shapeValue = shape;
            transformationValue = visualTransformation;
            iconValue = iconRes;
            onIconClickValue = onIconClick;
        } else {
            // A defaulted text becomes null, and null is what suppresses its piece of the layout:
            // the top-row texts, the error text and the placeholder.
            if (leadingDefault != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingText;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingText;
            }
            if (hintDefault != 0) {
                hintValue = null;
            } else {
                hintValue = hintText;
            }
            if (labelDefault != 0) {
                labelValue = null;
            } else {
                labelValue = label;
            }
            if (supportingDefault != 0) {
                supportingValue = null;
            } else {
                supportingValue = supportingText;
            }
            if (colorsDefault != 0) {
                colorsValue = null;
            } else {
                colorsValue = colors;
            }
            if (shapeDefault != 0) {
                shapeValue = null;
            } else {
                shapeValue = shape;
            }
            // The default transformation is v0_2$a_2$a.b. PasswordTextField passes this same
            // object when the password is visible, so a visible password and a plain field get
            // identical input handling.
            if (transformationDefault != 0) {
                Objects.requireNonNull(v0_2.a);
                transformationValue = v0_2$a_2$a.b;
            } else {
                transformationValue = visualTransformation;
            }
            // With iconValue null, nothing in the icon branch is emitted, whatever onIconClick
            // holds.
            iconValue = iconDefault != 0 ? null : iconRes;
            onIconClickValue = onIconClickDefault != 0 ? null : onIconClick;
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            composer.f(-492369756);
            // The cached slot is compared with the empty marker e0.i_2.a_2.b. Only when it still
            // holds that marker is a new r.m_2 created and stored. Every later pass reuses the
            // stored object, so the field and the focus read always share one instance.
            Object cached = composer.g();
            i_2$a_2$a empty = e0.i_2.a_2.b;
            if (cached == empty) {
                cached = new r.m_2();
                composer.z(cached);
            }
            composer.F();
            r.l_2 interactionSource = (r.l_2) cached;
            // The state passed to isFocused comes from this same interaction source, which is also
            // handed to the text field below. That link is what lets focus change the border
            // color.
            o2_2<Boolean> focusedState = ((r.f_2) null).a(interactionSource, composer, 6);
            // Only the modifier's slot (bits 1-3) is kept. It feeds columnDirty and the inner skip
            // test.
            int modifierDirty = dirty & 0xe;
            composer.f(-483455358);
            s.c_2 arrangement = ((s.c_2) null).a;
            e0_2 columnPolicy = ((s.p_2) null).a(((s.c_2) null).d, p0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            // Density, layout direction and view configuration are read once here. The same three
            // locals are then looked up again for the top row, the input row and the box, so all
            // three containers share them.
            p2_2 densityLocal = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(modifier);
            // For any modifierDirty in 0..14, shifting left by 3 and then by 9 puts the bits at
            // 0x2000 or above, and masking with 0x1c00 clears them. So columnDirty comes out as 6:
            // for example 2 becomes 0x10, then 0x2000, then 0, then 6.
            int columnDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When the check fails, u4.a_2.o() is called and then throw null raises a
            // NullPointerException. Layout never continues past this point with a different
            // result.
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
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 columnSkippable = ((n.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            // With columnDirty equal to 6, 6 >> 3 is 0, so the column content receives 0 as its
            // change value.
            Integer columnChanged = columnDirty >> 3 & 0x70;
            ((l0.b_2) (Object) columnContent).O(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            // With columnDirty at 6, the first test computes 6 >> 9 = 0, which is not 2. The
            // second computes (0 | 6) & 0x51 = 0, which is not 16. Neither matches, so the content
            // branch below runs.
            if ((columnDirty >> 9 & 0xe & 0xb) == 2 && composer.B()
                    || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.B()) {
                composer.e();
            } else {
                composer.f(788386261);
                // Top row is shown only when one of its texts is present
                if (leadingValue != null || trailingValue != null || hintValue != null) {
                    p0.f_2 modifierCompanion = p0.f_2.a_2.j;
                    // The fourth float argument is 6 when there is no leading text and 4 when
                    // there is. The row's spacing therefore depends on which texts are present.
                    p0.f_2 rowModifier = i1_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F, leadingValue == null ? 6 : 4, 7);
                    composer.f(693286680);
                    e0_2 rowPolicy = j1_2.a(((s.c_2) null).b, p0.a_2.a_3.k, composer);
                    composer.f(-1323940314);
                    b2.c_2 rowDensity = (b2.c_2) composer.H(densityLocal);
                    b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
                    v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
                    wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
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
                    a2_2 rowSkippable = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                            setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                            rowViewConfiguration, setViewConfiguration, composer);
                    Integer rowChanged = 0;
                    ((l0.b_2) (Object) rowContent).O(rowSkippable, composer, rowChanged);
                    composer.f(2058660585);
                    composer.f(-678309503);
                    composer.f(1141783238);
                    // The leading text color is titleDark only when ThemeColors.mode is exactly
                    // BasicDark. Every other mode gets titleLight. The text uses
                    // TextStyles.titleStyle, and the other two top-row texts use the caption
                    // style.
                    if (leadingValue != null) {
                        ThemeMode mode = ThemeColors.mode;
                        xb.j_2.f(mode, "type");
                        // The ternary turns the comparison into 1 or 0 and tests it against zero.
                        // That equals the plain comparison: BasicDark gives 1 and so titleDark.
                        long color = (mode == darkMode ? 1 : 0) != 0 ? AppColors.titleDark : AppColors.titleLight;
                        TextStyles textStyles = TextStyles.INSTANCE;
                        p1.z_2 textStyle = TextStyles.titleStyle;
                        // The leading and trailing texts both get this same modifier, with 6 as
                        // the third float, and are centred vertically with p0.a_2.a_3.l.
                        p0.f_2 paddedModifier = i1_2.x(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                        xb.j_2.f(paddedModifier, "<this>");
                        w1_2$a noInspector = w1_2.a_5;
                        w1_2$a inspectorInfo = w1_2.a_5;
                        c0.i1_2.b(leadingValue, paddedModifier.v(new s.w1_2(centerVertically, inspectorInfo)), color,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0,
                                196608, 32760);
                    }
                    composer.F();
                    composer.f(1141783642);
                    // The trailing text always uses errorColor in the caption style, whatever the
                    // theme mode.
                    if (trailingValue != null) {
                        long color = ThemeColors.INSTANCE.errorColor();
                        TextStyles textStyles = TextStyles.INSTANCE;
                        p1.z_2 textStyle = TextStyles.captionStyle;
                        p0.f_2 paddedModifier = i1_2.x(modifierCompanion, 0.0F, 0.0F, 6, 0.0F, 11);
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                        xb.j_2.f(paddedModifier, "<this>");
                        w1_2$a noInspector = w1_2.a_5;
                        w1_2$a inspectorInfo = w1_2.a_5;
                        c0.i1_2.b(trailingValue, paddedModifier.v(new s.w1_2(centerVertically, inspectorInfo)),
                                color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                                composer, 0, 196608, 32760);
                    }
                    composer.F();
                    // The hint follows the same BasicDark rule as the leading text: hintDark in
                    // BasicDark and hintLight otherwise.
                    if (hintValue != null) {
                        ThemeMode mode = ThemeColors.mode;
                        xb.j_2.f(mode, "type");
                        long color = (mode == darkMode ? 1 : 0) != 0 ? AppColors.hintDark : AppColors.hintLight;
                        TextStyles textStyles = TextStyles.INSTANCE;
                        p1.z_2 textStyle = TextStyles.captionStyle;
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                        w1_2$a noInspector = w1_2.a_5;
                        w1_2$a inspectorInfo = w1_2.a_5;
                        s.w1_2 alignModifier;
                        modifierCompanion.v(alignModifier = new s.w1_2(centerVertically, inspectorInfo));
                        c0.i1_2.b(hintValue, alignModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, null, textStyle, composer, 0, 196608, 32760);
                    }
                    ((n.l_2) null).a(composer);
                }
                composer.F();
                // From here on the code runs whether or not the top row was emitted. The bordered
                // input row is always present.
                p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
                p0.f_2 fieldModifier = q1_2.g(modifierCompanion);
                // darkFlag only supplies the nonzero value in the border color test below. Setting
                // it to 0 would make every mode pick borderLight.
                int darkFlag = 1;
                float borderWidth = 1;
                long borderColor;
                // Border color priority: an error color whenever labelValue is non-null, else
                // accentColor while focused, else the theme border color. For example, a label of
                // "Required" on a focused field still gives the error border. labelValue is
                // therefore both the error text shown below and the trigger for this border.
                if (labelValue != null) {
                    borderColor = ThemeColors.INSTANCE.errorColor();
                } else if (isFocused(focusedState)) {
                    borderColor = ThemeColors.INSTANCE.accentColor();
                } else {
                    ThemeMode mode = ThemeColors.mode;
                    xb.j_2.f(mode, "type");
                    // The comparison here is reversed from the one above: mode != darkMode yields
                    // 0. BasicDark still maps to borderDark and every other mode to borderLight.
                    borderColor = (mode != darkMode ? 0 : darkFlag) != 0 ? AppColors.borderDark : AppColors.borderLight;
                }
                // spacing (4) serves three purposes: the shape argument of the border, the
                // vertical offsets of the input, and the top offset of the error text.
                float spacing = 4;
                // The border uses width 1, the chosen color, and a shape built from 4. It is
                // applied to fieldModifier, so the whole input row is outlined.
                p0.f_2 borderedModifier = ((p.i_2) null).a(fieldModifier, borderWidth, borderColor,
                        ((y.g_2) null).a(spacing));
                composer.f(693286680);
                e0_2 rowPolicy = j1_2.a(((s.c_2) null).b, p0.a_2.a_3.k, composer);
                composer.f(-1323940314);
                b2.c_2 rowDensity = (b2.c_2) composer.H(densityLocal);
                b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
                v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
                wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(borderedModifier);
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
                a2_2 rowSkippable = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                        setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer);
                Integer rowChanged = 0;
                ((l0.b_2) (Object) rowContent).O(rowSkippable, composer, rowChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                m1_2 rowScope = m1_2.a;
                // gap (8) is used twice: as the box's end offset and as the icon's end offset, so
                // the spacing before the icon matches the spacing after it.
                float gap = 8;
                // The 1.0F weight lets the box take the row's remaining width after the optional
                // icon. The offsets here are 12 at the start, gap at the end and 10 as the final
                // mask argument.
                p0.f_2 weightedModifier = l1_2.a(rowScope, i1_2.x(modifierCompanion, 12, 0.0F, gap, 0.0F, 10), 1.0F,
                        false, 2, null);
                p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
                p0.f_2 boxModifier = rowScope.b(weightedModifier, centerVertically);
                composer.f(733328855);
                e0_2 boxPolicy = ((s.h_2) null).d(p0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                b2.c_2 boxDensity = (b2.c_2) composer.H(densityLocal);
                b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
                v2_2 boxViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
                wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(boxModifier);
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
                a2_2 boxSkippable = c0.b_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                        setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                        setViewConfiguration, composer);
                Integer boxChanged = 0;
                ((l0.b_2) (Object) boxContent).O(boxSkippable, composer, boxChanged);
                composer.f(2058660585);
                composer.f(-2137368960);
                // An element built from q1_2.h with 40 is placed inside the box ahead of the text
                // field. It shares the box with the field and the placeholder.
                u4.a_2.b(q1_2.h(modifierCompanion, 40), composer, 6);
                // fillModifier applies spacing above and below the input and fills the box.
                p0.f_2 fillModifier = q1_2.g(i1_2.x(modifierCompanion, 0.0F, spacing, 0.0F, spacing, 5));
                p0.b_2 centerStart = p0.a_2.a_3.f;
                xb.j_2.f(fillModifier, "<this>");
                w1_2$a noInspector = w1_2.a_5;
                w1_2$a inspectorInfo = w1_2.a_5;
                // The field is aligned with centerStart inside the box. The placeholder below uses
                // the same alignment and sits in the same box, so it overlaps the start of the
                // input.
                p0.f_2 textFieldModifier = fillModifier.v(new s.g_2(centerStart, false, inspectorInfo));
                TextStyles textStyles = TextStyles.INSTANCE;
                p1.z_2 inputStyle = TextStyles.inputStyle;
                w0_2 actions;
                // colors is a w0_2, the same type StyledTextField calls keyboardActions, and it
                // ends up as the field's actions argument. When null, w0_2.h is used.
                if (colorsValue == null) {
                    w0_2.a_2 actionsCompanion = w0_2.g;
                    w0_2.a_2 actionsCompanionCopy = w0_2.g;
                    actions = w0_2.h;
                } else {
                    actions = colorsValue;
                }
                x0_2 options;
                // shape is an x0_2 and becomes the field's options argument, with x0_2.f when
                // null. PasswordTextField fills this position with new x0_2(7, 11).
                if (shapeValue == null) {
                    x0_2.a_2 optionsCompanion = x0_2.e;
                    x0_2.a_2 optionsCompanionCopy = x0_2.e;
                    options = x0_2.f;
                } else {
                    options = shapeValue;
                }
                ThemeColors themeColors = ThemeColors.INSTANCE;
                // The cursor brush uses accentColor, the same color the border takes while
                // focused.
                long cursorColor = themeColors.accentColor();
                m0_2 cursorBrush = new m0_2(cursorColor);
                w0_2.a_2 actionsCompanion = w0_2.g;
                // dirty >> 3 & 0xe moves value's slot (bits 4-6) into the field's slot 0. dirty >>
                // 24 & 0x70 moves onValueChange's slot (bits 28-30) into slot 1; for example
                // 0x10000000 becomes 0x10. dirty1 & 0xe forwards the transformation slot in the
                // second int, alongside 0x180.
                z.e_2.b(value, onValueChange, textFieldModifier, false, false, inputStyle, options, actions, true, 0,
                        transformationValue, null, interactionSource, cursorBrush, null, composer,
                        0x6030000 | dirty >> 3 & 0xe | dirty >> 24 & 0x70 | 0, dirty1 & 0xe | 0x180, 18968);
                composer.f(1141786033);
                // The supporting text is drawn after the field in the same box, using inputStyle.
                // It acts as an overlay placeholder rather than a separate line.
                if (supportingValue != null) {
                    // Placeholder turns transparent once text is entered
                    long placeholderColor;
                    // An empty value such as "" gives placeholderColor. Any other value, for
                    // example "a", gives u0.r_2.g.
                    if ((value.length() == 0 ? 1 : 0) != 0) {
                        placeholderColor = themeColors.placeholderColor();
                    } else {
                        u0.r_2.a_2 colorCompanion = u0.r_2.b;
                        placeholderColor = u0.r_2.g;
                    }
                    p0.f_2 placeholderModifier = q1_2.g(modifierCompanion);
                    xb.j_2.f(placeholderModifier, "<this>");
                    c0.i1_2.b(supportingValue, placeholderModifier.v(new s.g_2(centerStart, false, inspectorInfo)),
                            placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, inputStyle,
                            composer, 0, 196608, 32760);
                }
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.f(788389709);
                // The icon is emitted in the input row after the box, so it sits at the row's end,
                // outside the weighted area.
                if (iconValue != null) {
                    int iconId = iconValue.intValue();
                    // The click action is rebuilt only when clickChanged is true or the cached
                    // slot still holds the empty marker. Otherwise the earlier instance is reused.
                    composer.f(1157296644);
                    boolean clickChanged = composer.M(onIconClickValue);
                    Object clickAction = composer.g();
                    if (clickChanged || clickAction == empty) {
                        wb.a_2 clickCallback = onIconClickValue;
                        // Wraps onIconClickValue as captured when it was built. If that value is
                        // null, invoking the action does nothing and just returns lb.t_2.a.
                        final class IconClickAction extends xb.k_2 implements wb.a_2 {
                            @Override
                            public final Object w() {
                                wb.a_2<lb.t_2> callback = clickCallback;
                                if (callback != null) {
                                    callback.w();
                                }
                                return lb.t_2.a;
                            }

                            public IconClickAction() {
                                super(0);
                            }
                        }
                        clickAction = new IconClickAction();
                        composer.z(clickAction);
                    }
                    composer.F();
                    // The icon gets the cached click action, gap as its end offset, 28 as its size
                    // argument, and vertical centring within the row.
                    p0.f_2 iconModifier = rowScope.b(q1_2.l(i1_2.x(((p.r_2) null).d(modifierCompanion, false,
                            (wb.a_2) clickAction, 7), 0.0F, 0.0F, gap, 0.0F, 11), 28), centerVertically);
                    // The content description is the resource id rendered as decimal text, for
                    // example "2131230890" for that id. The tint is themeColors.contentColor().
                    c0.e0_2.a(m1.b_2.a(iconId, composer), String.valueOf(iconId), iconModifier,
                            themeColors.contentColor(), composer, 8, 0);
                    iconValue.intValue();
                }
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                // The error text sits below the bordered row with spacing as its top offset, in
                // the caption style and error color. It appears only when labelValue is non-null.
                if (labelValue != null) {
                    long errorColor = themeColors.errorColor();
                    p1.z_2 captionStyle = TextStyles.captionStyle;
                    c0.i1_2.b(labelValue, i1_2.x(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), errorColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, 48,
                            196608, 32760);
                }
            }
            ((n.l_2) null).a(composer);
        }
        // A restart body is registered only when scope is non-null. Without one, this call is not
        // repeated on its own.
        y1_2 scope = composer.N();
        if (scope != null) {
            // These are copies of the resolved locals, so the restarted call receives null or the
            // default objects rather than the raw inputs.
            String leadingArg = leadingValue;
            String trailingArg = trailingValue;
            String hintArg = hintValue;
            String labelArg = labelValue;
            String supportingArg = supportingValue;
            w0_2 colorsArg = colorsValue;
            x0_2 shapeArg = shapeValue;
            v0_2 transformationArg = transformationValue;
            Integer iconArg = iconValue;
            wb.a_2 onIconClickArg = onIconClickValue;
            // Restart the group with the same arguments on recomposition
            final class LabeledTextFieldBody extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldsKt.LabeledTextField(modifier, value, leadingArg, trailingArg, hintArg, labelArg,
                            supportingArg, colorsArg, shapeArg, onValueChange, transformationArg, iconArg,
                            onIconClickArg, restartComposer, changed | 1, changed1, defaultMask);
                    return lb.t_2.a;
                }

                public LabeledTextFieldBody() {
                    super(2);
                }
            }
            scope.a(new LabeledTextFieldBody());
        }
    }

    /**
     * Slots in changed: modifier 0, value 1, style 2, placeholder 3, keyboardActions 4,
     * keyboardOptions 5, onValueChange 6. defaultMask bits 0x8, 0x10 and 0x20 turn placeholder,
     * keyboardActions and keyboardOptions into null. There is no border, top row, icon or error
     * text, and the text color comes from the theme, not from style.
     */
    public static final void StyledTextField(final p0.f_2 modifier, final String value, final p1.z_2 style,
            final String placeholder, final w0_2 keyboardActions, final x0_2 keyboardOptions,
            final wb.l_2<? super String, lb.t_2> onValueChange, e0.i_2 parentComposer, final int changed,
            final int defaultMask) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(value, "value");
        xb.j_2.f(style, "style");
        xb.j_2.f(onValueChange, "onValueChange");
        e0.i_2 composer = parentComposer.x(-347586202);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(value) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(style) ? 256 : 128;
        }
        // placeholderValue holds the raw parameter on every path here. It is replaced with null
        // only in the non-skip branch, so a skipped pass captures the raw value.
        int placeholderDefault = defaultMask & 8;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderValue = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.M(placeholder) ? 2048 : 1024;
        } else {
            placeholderValue = placeholder;
        }
        int actionsDefault = defaultMask & 0x10;
        w0_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x6000;
            actionsValue = keyboardActions;
        } else if ((0xe000 & changed) == 0) {
            actionsValue = keyboardActions;
            dirty |= composer.M(keyboardActions) ? 16384 : 8192;
        } else {
            actionsValue = keyboardActions;
        }
        int optionsDefault = defaultMask & 0x20;
        x0_2 optionsValue;
        if (optionsDefault != 0) {
            dirty |= 0x30000;
            optionsValue = keyboardOptions;
        } else if ((changed & 0x70000) == 0) {
            optionsValue = keyboardOptions;
            dirty |= composer.M(keyboardOptions) ? 131072 : 65536;
        } else {
            optionsValue = keyboardOptions;
        }
        int onValueChangeDirty;
        // Bit 0x40 gives onValueChange 1572864, which is 0x180000: 6 placed at bits 19-21, the
        // slot for the seventh parameter.
        if ((defaultMask & 0x40) != 0) {
            onValueChangeDirty = 1572864;
            dirty |= onValueChangeDirty;
        } else if ((0x380000 & changed) == 0) {
            onValueChangeDirty = composer.M(onValueChange) ? 1048576 : 524288;
            dirty |= onValueChangeDirty;
        }
        // Nothing changed since the last composition: skip this group
        if ((dirty & 0x2db6db) == 599186 && composer.B()) {
            composer.e();
        } else {
            // Only the three optional parameters are replaced. modifier, value and style are used
            // as passed even if their default bits are set.
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            if (optionsDefault != 0) {
                optionsValue = null;
            }
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            composer.f(-492369756);
            Object cached = composer.g();
            // The interaction source is created once and handed only to the text field. Nothing
            // here reads focus, so the look does not change while editing.
            if (cached == e0.i_2.a_2.b) {
                cached = new r.m_2();
                composer.z(cached);
            }
            composer.F();
            r.l_2 interactionSource = (r.l_2) cached;
            int modifierDirty = dirty & 0xe;
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnPolicy = s.p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            p2_2 densityLocal = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(densityLocal);
            p2_2 layoutDirectionLocal = g1_2.k_3;
            b2.m_2 layoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
            p2_2 viewConfigurationLocal = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
            Objects.requireNonNull(j1.g_2.c_5);
            j1.z_2$a nodeFactory = j1.g_2.a_2.b_4;
            wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> columnContent = h1.s_2.a(modifier);
            int columnDirty = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 columnSkippable = ((n.c_2) null).a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer columnChanged = columnDirty >> 3 & 0x70;
            ((l0.b_2) (Object) columnContent).O(columnSkippable, composer, columnChanged);
            composer.f(2058660585);
            composer.f(-1163856341);
            if ((columnDirty >> 9 & 0xe & 0xb) == 2 && composer.B()
                    || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composer.B()) {
                composer.e();
            } else {
                p0.f_2.a_2 modifierCompanion = p0.f_2.a_2.j;
                ThemeColors themeColors = ThemeColors.INSTANCE;
                // The row fills its width and is painted with fieldBackgroundColor using a shape
                // built from 4, in place of the border LabeledTextField draws.
                p0.f_2 rowModifier = q1_2.g(i1_2.f(modifierCompanion, themeColors.fieldBackgroundColor(),
                        y.g_2.a(4)));
                composer.f(693286680);
                e0_2 rowPolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, composer);
                composer.f(-1323940314);
                b2.c_2 rowDensity = (b2.c_2) composer.H(densityLocal);
                b2.m_2 rowLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
                v2_2 rowViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
                wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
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
                a2_2 rowSkippable = c0.b_2.a(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity,
                        setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer);
                Integer rowChanged = 0;
                ((l0.b_2) (Object) rowContent).O(rowSkippable, composer, rowChanged);
                composer.f(2058660585);
                composer.f(-678309503);
                m1_2 rowScope = m1_2.a;
                // The box gets offsets of 12 and 8, size arguments of 36 and 76, a 1.0F weight and
                // vertical centring. The field's height is therefore bounded by these two values.
                p0.f_2 boxModifier = rowScope.b(l1_2.a(rowScope, q1_2.i(i1_2.x(modifierCompanion, 12, 0.0F, 8, 0.0F,
                        10), 36, 76), 1.0F, false, 2, null), p0.a_2.a_3.l);
                composer.f(733328855);
                e0_2 boxPolicy = s.h_2.d(p0.a_2.a_3.b, false, composer);
                composer.f(-1323940314);
                b2.c_2 boxDensity = (b2.c_2) composer.H(densityLocal);
                b2.m_2 boxLayoutDirection = (b2.m_2) composer.H(layoutDirectionLocal);
                v2_2 boxViewConfiguration = (v2_2) composer.H(viewConfigurationLocal);
                wb.q_2<a2_2<j1.g_2>, e0.i_2, Integer, lb.t_2> boxContent = h1.s_2.a(boxModifier);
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
                a2_2 boxSkippable = c0.b_2.a(composer, composer, boxPolicy, setMeasurePolicy, composer, boxDensity,
                        setDensity, composer, boxLayoutDirection, setLayoutDirection, composer, boxViewConfiguration,
                        setViewConfiguration, composer);
                Integer boxChanged = 0;
                ((l0.b_2) (Object) boxContent).O(boxSkippable, composer, boxChanged);
                composer.f(2058660585);
                composer.f(-2137368960);
                p0.f_2 fillModifier = q1_2.g(modifierCompanion);
                p0.b_2 centerStart = p0.a_2.a_3.f;
                xb.j_2.f(fillModifier, "<this>");
                w1_2$a noInspector = w1_2.a_5;
                w1_2$a inspectorInfo = w1_2.a_5;
                p0.f_2 textFieldModifier = fillModifier.v(new s.g_2(centerStart, false, inspectorInfo));
                // The input uses a copy of style with contentColor swapped in, so the caller
                // controls the font while the theme controls the text color. The placeholder below
                // uses style unchanged.
                p1.z_2 textStyle = p1.z_2.a(style, themeColors.contentColor(), 0L, 262142);
                w0_2 actions;
                // Null actions or options fall back to w0_2.h and x0_2.f, the same fallbacks
                // LabeledTextField uses.
                if (actionsValue == null) {
                    w0_2.a_2 actionsCompanion = w0_2.g;
                    w0_2.a_2 actionsCompanionCopy = w0_2.g;
                    actions = w0_2.h;
                } else {
                    actions = actionsValue;
                }
                x0_2 options;
                if (optionsValue == null) {
                    x0_2.a_2 optionsCompanion = x0_2.e;
                    x0_2.a_2 optionsCompanionCopy = x0_2.e;
                    options = x0_2.f;
                } else {
                    options = optionsValue;
                }
                long cursorColor = themeColors.accentColor();
                m0_2 cursorBrush = new m0_2(cursorColor);
                w0_2.a_2 actionsCompanion = w0_2.g;
                // dirty >> 3 & 0xe moves value's slot into the field's slot 0. dirty >> 15 & 0x70
                // moves onValueChange's slot (bits 19-21) into slot 1; for example 0x80000 becomes
                // 0x10. No transformation is passed, and the ninth argument is false where
                // LabeledTextField passes true.
                z.e_2.b(value, onValueChange, textFieldModifier, false, false, textStyle, options, actions, false, 0,
                        null, null, interactionSource, cursorBrush, null, composer,
                        dirty >> 3 & 0xe | dirty >> 15 & 0x70 | 0, 384, 20248);
                // The placeholder is only drawn when non-null, and follows the same empty-value
                // color rule as the supporting text above.
                if (placeholderValue != null) {
                    // Placeholder turns transparent once text is entered
                    long placeholderColor;
                    if ((value.length() == 0 ? 1 : 0) != 0) {
                        placeholderColor = themeColors.placeholderColor();
                    } else {
                        u0.r_2.a_2 colorCompanion = u0.r_2.b;
                        placeholderColor = u0.r_2.g;
                    }
                    p0.f_2 placeholderModifier = q1_2.g(modifierCompanion);
                    xb.j_2.f(placeholderModifier, "<this>");
                    // dirty << 9 & 0x70000 moves style's slot (bits 7-9) to bits 16-18 of the
                    // second int. For example 0x100 becomes 0x20000, so the text call sees style's
                    // change bits.
                    c0.i1_2.b(placeholderValue, placeholderModifier.v(new s.g_2(centerStart, false, inspectorInfo)),
                            placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                            composer, 0, dirty << 9 & 0x70000, 32760);
                }
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
                composer.F();
                composer.F();
                composer.G();
                composer.F();
                composer.F();
            }
            ((n.l_2) null).a(composer);
        }
        // A restart body is registered only when scope is non-null.
        y1_2 scope = composer.N();
        if (scope != null) {
            String placeholderArg = placeholderValue;
            w0_2 actionsArg = actionsValue;
            x0_2 optionsArg = optionsValue;
            // Restart the group with the same arguments on recomposition
            final class PlainTextFieldBody extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldsKt.StyledTextField(modifier, value, style, placeholderArg, actionsArg, optionsArg,
                            onValueChange, restartComposer, changed | 1, defaultMask);
                    return lb.t_2.a;
                }

                public PlainTextFieldBody() {
                    super(2);
                }
            }
            scope.a(new PlainTextFieldBody());
        }
    }

    /**
     * Unboxes the state's Boolean. A state holding null would make booleanValue throw a
     * NullPointerException.
     */
    public static final boolean isFocused(o2_2<Boolean> focusedState) {
        return focusedState.getValue().booleanValue();
    }

    /**
     * Does no layout itself. Slots: modifier 0 through hintText 4, supportingText 5,
     * keyboardActions 6, keyboardOptions 7, onValueChange 8. After resolving defaults to null, it
     * calls LabeledTextField with no label, default transformation, no icon and no icon action. So
     * the border never takes the error color on account of a label here.
     */
    public static final void SupportingTextField(final p0.f_2 modifier, final String value, final String leadingText,
            final String trailingText, final String hintText, final String supportingText,
            final w0_2 keyboardActions, final x0_2 keyboardOptions,
            final wb.l_2<? super String, lb.t_2> onValueChange, e0.i_2 parentComposer, final int changed,
            final int defaultMask) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(value, "value");
        xb.j_2.f(onValueChange, "onValueChange");
        e0.i_2 composer = parentComposer.x(-222224024);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(value) ? 32 : 16;
        }
        // Defaulted leading and trailing texts become null in the non-skip branch, which keeps
        // them out of the top row.
        int leadingDefault = defaultMask & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(leadingText) ? 256 : 128;
        }
        int trailingDefault = defaultMask & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(trailingText) ? 2048 : 1024;
        }
        int hintDefault = defaultMask & 0x10;
        String hintValue;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hintValue = hintText;
        } else if ((changed & 0xe000) == 0) {
            hintValue = hintText;
            dirty |= composer.M(hintText) ? 16384 : 8192;
        } else {
            hintValue = hintText;
        }
        int supportingDefault = defaultMask & 0x20;
        String supportingValue;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supportingValue = supportingText;
        } else if ((0x70000 & changed) == 0) {
            supportingValue = supportingText;
            dirty |= composer.M(supportingText) ? 131072 : 65536;
        } else {
            supportingValue = supportingText;
        }
        // A defaulted keyboardActions becomes null, and LabeledTextField then replaces it with
        // w0_2.h.
        int actionsDefault = defaultMask & 0x40;
        w0_2 actionsValue;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            actionsValue = keyboardActions;
        } else {
            actionsValue = keyboardActions;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.M(keyboardActions) ? 1048576 : 524288;
            }
        }
        int optionsDefault = defaultMask & 0x80;
        if (optionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.M(keyboardOptions) ? 8388608 : 4194304;
        }
        int onValueChangeDirty;
        // Bit 0x100 gives 100663296, which is 0x6000000: 6 placed at bits 25-27, the slot for the
        // ninth parameter.
        if ((defaultMask & 0x100) != 0) {
            onValueChangeDirty = 100663296;
            dirty |= onValueChangeDirty;
        } else if ((changed & 0xe000000) == 0) {
            onValueChangeDirty = composer.M(onValueChange) ? 67108864 : 33554432;
            dirty |= onValueChangeDirty;
        }
        String leadingValue;
        x0_2 optionsValue;
        String trailingValue;
        // Nothing changed since the last composition: skip this group
        if ((0xb6db6db & dirty) == 38347922 && composer.B()) {
            composer.e();
            leadingValue = leadingText;
            optionsValue = keyboardOptions;
            trailingValue = trailingText;
        } else {
            if (leadingDefault != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingText;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingText;
            }
            if (hintDefault != 0) {
                hintValue = null;
            }
            if (supportingDefault != 0) {
                supportingValue = null;
            }
            if (actionsDefault != 0) {
                actionsValue = null;
            }
            // A defaulted keyboardOptions becomes null, and LabeledTextField then substitutes
            // x0_2.f.
            if (optionsDefault != 0) {
                optionsValue = null;
            } else {
                optionsValue = keyboardOptions;
            }
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            // Shifting by 3 moves every slot up one position. That realigns the parameters after
            // hintText, because LabeledTextField has an extra label slot at position 5.
            int shiftedDirty = dirty << 3;
            w0_2.a_2 actionsCompanion = w0_2.g;
            // Slots 0-4 are copied unchanged. The label slot is 0, and slots 5-8 move up one via
            // shiftedDirty, e.g. supportingText's 0x70000 becomes 0x380000 and onValueChange's
            // 0xe000000 becomes 0x70000000. defaultMask 7200 is 0x1000 | 0x800 | 0x400 | 0x20:
            // onIconClick, iconRes, visualTransformation and label take defaults, so the null
            // transformation becomes v0_2$a_2$a.b.
            LabeledTextField(modifier, value, leadingValue, trailingValue, hintValue, null, supportingValue,
                    actionsValue, optionsValue, onValueChange, null, null, null, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | shiftedDirty & 0x380000 | 0 | shiftedDirty & 0x1c00000 | shiftedDirty & 0xe000000
                    | shiftedDirty & 0x70000000, 0, 7200);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            String leadingArg = leadingValue;
            String trailingArg = trailingValue;
            String hintArg = hintValue;
            String supportingArg = supportingValue;
            w0_2 actionsArg = actionsValue;
            x0_2 optionsArg = optionsValue;
            // Restart the group with the same arguments on recomposition
            final class SupportingTextFieldBody extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldsKt.SupportingTextField(modifier, value, leadingArg, trailingArg, hintArg,
                            supportingArg, actionsArg, optionsArg, onValueChange, restartComposer, changed | 1,
                            defaultMask);
                    return lb.t_2.a;
                }

                public SupportingTextFieldBody() {
                    super(2);
                }
            }
            scope.a(new SupportingTextFieldBody());
        }
    }

    /**
     * Slots: modifier 0 through supportingText 6, onValueChange 7. It keeps a remembered
     * visibility flag, builds a done action from the keyboard controller, and picks the
     * transformation and eye icon from the flag. It then calls LabeledTextField with every
     * argument explicit, passing the flag's toggle as the icon action. Here label is forwarded, so
     * a non-null label gives an error border.
     */
    public static final void PasswordTextField(final p0.f_2 modifier, final String value, final String leadingText,
            final String trailingText, final String hintText, final String label, final String supportingText,
            final wb.l_2<? super String, lb.t_2> onValueChange, e0.i_2 parentComposer, final int changed,
            final int defaultMask) {
        int dirty = changed;
        xb.j_2.f(modifier, "modifier");
        xb.j_2.f(value, "value");
        xb.j_2.f(onValueChange, "onValueChange");
        e0.i_2 composer = parentComposer.x(337267321);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.M(value) ? 32 : 16;
        }
        int leadingDefault = defaultMask & 4;
        if (leadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(leadingText) ? 256 : 128;
        }
        int trailingDefault = defaultMask & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.M(trailingText) ? 2048 : 1024;
        }
        int hintDefault = defaultMask & 0x10;
        String hintValue;
        if (hintDefault != 0) {
            dirty |= 0x6000;
            hintValue = hintText;
        } else if ((changed & 0xe000) == 0) {
            hintValue = hintText;
            dirty |= composer.M(hintText) ? 16384 : 8192;
        } else {
            hintValue = hintText;
        }
        // Unlike the other text parameters, label keeps its raw value here. It becomes null only
        // in the non-skip branch, when bit 0x20 is set.
        int labelDefault = defaultMask & 0x20;
        String labelValue;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            labelValue = label;
        } else {
            labelValue = label;
            if ((changed & 0x70000) == 0) {
                dirty |= composer.M(label) ? 131072 : 65536;
            }
        }
        int supportingDefault = defaultMask & 0x40;
        String supportingValue;
        if (supportingDefault != 0) {
            dirty |= 0x180000;
            supportingValue = supportingText;
        } else {
            supportingValue = supportingText;
            if ((changed & 0x380000) == 0) {
                dirty |= composer.M(supportingText) ? 1048576 : 524288;
            }
        }
        // Bit 0x80 gives 12582912, which is 0xc00000: 6 placed at bits 22-24, the slot for the
        // eighth parameter.
        int onValueChangeDirty;
        if ((defaultMask & 0x80) != 0) {
            onValueChangeDirty = 12582912;
            dirty |= onValueChangeDirty;
        } else if ((0x1c00000 & changed) == 0) {
            onValueChangeDirty = composer.M(onValueChange) ? 8388608 : 4194304;
            dirty |= onValueChangeDirty;
        }
        String leadingValue;
        String trailingValue;
        // Nothing changed since the last composition: skip this group
        if ((0x16db6db & dirty) == 4793490 && composer.B()) {
            composer.e();
            leadingValue = leadingText;
            trailingValue = trailingText;
        } else {
            if (leadingDefault != 0) {
                leadingValue = null;
            } else {
                leadingValue = leadingText;
            }
            if (trailingDefault != 0) {
                trailingValue = null;
            } else {
                trailingValue = trailingText;
            }
            if (hintDefault != 0) {
                hintValue = null;
            }
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (supportingDefault != 0) {
                supportingValue = null;
            }
            e0.s_2$b sourceInfo = e0.s_2.a_5;
            // The controller may be null. The done action below checks for that before using it,
            // instead of failing.
            l2_2 keyboardController = b2_2.a_5.a(composer);
            composer.f(-492369756);
            Object cached = composer.g();
            i_2$a_2$a empty = e0.i_2.a_2.b;
            // The flag is created only on the first pass and starts as Boolean.FALSE. A newly
            // shown field is therefore masked and shows eye_off_line.
            if (cached == empty) {
                cached = c0.v_2.z(Boolean.FALSE);
                composer.z(cached);
            }
            composer.F();
            z0_2 passwordVisible = (z0_2) cached;
            composer.f(1157296644);
            boolean controllerChanged = composer.M(keyboardController);
            Object hideAction = composer.g();
            // The done action is rebuilt when controllerChanged is true or the slot still holds
            // the empty marker. It captures whichever controller was looked up on the pass that
            // built it.
            if (controllerChanged || hideAction == empty) {
                // Hides the software keyboard when the done action fires
                final class HideKeyboardAction extends xb.k_2 implements wb.l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        xb.j_2.f((z.v0_2) receiver, "$this$$receiver");
                        // With a null controller, the action just returns lb.t_2.a.
                        l2_2 controller = keyboardController;
                        if (controller != null) {
                            controller.a();
                        }
                        return lb.t_2.a;
                    }

                    public HideKeyboardAction() {
                        super(1);
                    }
                }
                hideAction = new HideKeyboardAction();
                composer.z(hideAction);
            }
            composer.F();
            wb.l_2 doneAction = (wb.l_2) hideAction;
            // doneAction goes into a new w0_2 with 62, and the options are new x0_2(7, 11). These
            // two objects fill LabeledTextField's colors and shape positions and reach the field
            // as its actions and options.
            w0_2 actions = new w0_2(doneAction, 62);
            x0_2 options = new x0_2(7, 11);
            v0_2 transformation;
            // The flag selects the transformation: true gives the shared default v0_2$a_2$a.b, and
            // false gives a new v1.x_2 built with '\0' and 1. Because the flag starts false, the
            // first pass uses the v1.x_2 instance.
            if ((Boolean) passwordVisible.getValue()) {
                Objects.requireNonNull(v0_2.a);
                transformation = v0_2$a_2$a.b;
            } else {
                transformation = new v1.x_2('\0', 1, null);
            }
            // The icon matches the flag: eye_line while visible, eye_off_line while masked.
            // Flipping the flag changes the icon and the transformation together.
            Integer eyeIcon = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? com.quanovio.mobile.vcplive.R.drawable.eye_line
                    : com.quanovio.mobile.vcplive.R.drawable.eye_off_line;
            composer.f(1157296644);
            boolean visibleChanged = composer.M(passwordVisible);
            Object toggleAction = composer.g();
            // The toggle is rebuilt when visibleChanged is true or nothing is cached yet. It is
            // keyed on the passwordVisible object, not on its current value.
            if (visibleChanged || toggleAction == empty) {
                final class ToggleVisibilityAction extends xb.k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        z0_2<Boolean> state = passwordVisible;
                        // Flips the stored Boolean. Starting from false, one invocation stores
                        // true, so the next pass picks v0_2$a_2$a.b and eye_line.
                        state.setValue(!state.getValue().booleanValue());
                        return lb.t_2.a;
                    }

                    public ToggleVisibilityAction() {
                        super(0);
                    }
                }
                toggleAction = new ToggleVisibilityAction();
                composer.z(toggleAction);
            }
            composer.F();
            wb.a_2 onToggle = (wb.a_2) toggleAction;
            w0_2.a_2 actionsCompanion = w0_2.g;
            // Slots 0-6 line up with LabeledTextField and are copied as they are. Colors and shape
            // get 0 because those objects are built here. onValueChange moves from bits 22-24 to
            // 28-30 via dirty << 6, e.g. 0x400000 becomes 0x10000000. changed1 and defaultMask are
            // 0, so transformation, icon and onIconClick are used exactly as passed.
            LabeledTextField(modifier, value, leadingValue, trailingValue, hintValue, labelValue, supportingValue,
                    actions, options, onValueChange, transformation, eyeIcon, onToggle, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | 0 | dirty << 6 & 0x70000000, 0, 0);
        }
        y1_2 scope = composer.N();
        if (scope != null) {
            String leadingArg = leadingValue;
            String trailingArg = trailingValue;
            String hintArg = hintValue;
            String labelArg = labelValue;
            String supportingArg = supportingValue;
            // Restart the group with the same arguments on recomposition
            final class PasswordTextFieldBody extends xb.k_2 implements wb.p_2 {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    e0.i_2 restartComposer = (e0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    TextFieldsKt.PasswordTextField(modifier, value, leadingArg, trailingArg, hintArg, labelArg,
                            supportingArg, onValueChange, restartComposer, changed | 1, defaultMask);
                    return lb.t_2.a;
                }

                public PasswordTextFieldBody() {
                    super(2);
                }
            }
            scope.a(new PasswordTextFieldBody());
        }
    }
}
