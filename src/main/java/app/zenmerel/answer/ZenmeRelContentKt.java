/*
 * Builds the vote and quiz answer panel as composable UI. showAnswer reads the answer view model's
 * release state, vote item, choice list, remaining seconds, selected id and error flag, plus the
 * layout view model's orientation. From these it draws a title bar, then either an error view with
 * retry or a question card, an optional countdown and the choice list. showChoices draws each
 * choice through showChoice and adds a click-swallowing overlay while answers are closed;
 * showChoice adds a result line from showSelectedResult when admin display is on. A click goes
 * from the tile's ClickAction through the Choices adapter to QuestionCountOpen, which stores the
 * id in the view model and submits it when a vote id exists.
 */
package app.zenmerel.answer;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import orientation.Orientation;
import palette.AppColors;
import app.participants.model.ResultDisplayType;
import app.participants.model.AnnouncementItem;
import app.participants.model.Choice;
import app.participants.model.PollType;
import app.participants.model.ReleaseState;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.ui.components.ChipsKt;
import app.vote.VoteLoadErrorKt;

import b2.m_2;

import c0.v_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevoteanswer.ZenmeRelAnswerViewModel;

import e0.a2_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
import e0.o2_2;
import e0.p2_2;
import e0.s_2$b;
import e0.y1_2;

import h1.e0_2;

import j1.g_2;
import j1.g_2$a_2$a;
import j1.g_2$a_2$b;
import j1.g_2$a_2$c;
import j1.g_2$a_2$e;
import j1.z_2$a;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import lb.t_2;

import p.r_2;
import p.x2_2;

import p0.f_2;

import p1.z_2;

import ui.layout.h_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.p_2;
import ui.layout.q1_2;

import wb.l_2;
import wb.q_2;

import xb.k_2;

import gesture.i1_2;

/**
 * Holds only static functions and keeps no state of its own. The inputs they share are the
 * arguments passed down and the global ThemeColors.mode, which each colour choice reads on every
 * pass.
 */
public final class ZenmeRelContentKt {
    /**
     * Lays the choices out in a column inside a padded box and, in the AnswerClose state, stacks
     * an overlay box after the column. It computes no dirty flags, so unlike showCountdown,
     * showChoice, showQuestion and showSelectedResult it never takes the composer.e() path. Per
     * choice it derives the enabled, dimmed, selected, correct and result flags from state and
     * selectedChoiceId. It also shifts its own totalNumber and aggregateType flag slots into
     * showChoice's slots.
     */
    public static final void showChoices(List<Choice> choices, ReleaseState state, int totalNumber, ResultDisplayType aggregateType,
            int selectedChoiceId, l_2<? super Integer, t_2> clickChoice, i_2 parent, int changed) {
        // Compared against ThemeColors.mode to pick the overlay label's background and text
        // colours; any other mode gets the light pair.
        ThemeMode darkMode = ThemeMode.BasicDark;
        i_2 composer = parent.x(-1607545056);
        s_2$b ignored = e0.s_2.a_5;
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        float horizontalPadding = 16;
        float verticalPadding = 24;
        f_2 modifier = i1_2.w(modifierCompanion, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        composer.f(733328855);
        p0.b_2 topStart = p0.a_2.a_3.b;
        // Boxed once and passed as the last argument to every materializer call in this method,
        // including those inside the overlay.
        Integer zero = 0;
        e0_2 boxPolicy = h_2.d(topStart, false, composer);
        composer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) composer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) composer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
        z_2$a nodeConstructor = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> materializerFn = h1.s_2.a(modifier);
        // Each node built in this file needs composer.L() to be an e0.d_2; otherwise u4.a_2.o()
        // runs and, if it returns, throw null raises a NullPointerException.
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
        composer.I();
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        // The measure policy, density, layout direction and view configuration read above are
        // written onto the box node in this order. The same four setter objects are reused for the
        // nested column and the overlay so every node gets the same set of values.
        e2_2.N(composer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        e2_2.N(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        e2_2.N(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        a2_2 boxUpdater = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
        ((l0.b_2) (Object) materializerFn).O(boxUpdater, composer, zero);
        composer.f(2058660585);
        // Spacing of 16 between consecutive choice tiles in the column.
        s.c_2.e_2 spacing = s.c_2.a.g(horizontalPadding);
        composer.f(-483455358);
        e0_2 columnPolicy = p_2.a(spacing, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        b2.c_2 columnDensity = (b2.c_2) composer.H(localDensity);
        m_2 columnLayoutDirection = (m_2) composer.H(localLayoutDirection);
        v2_2 columnViewConfiguration = (v2_2) composer.H(localViewConfiguration);
        q_2<a2_2<g_2>, i_2, Integer, t_2> columnMaterializerFn = h1.s_2.a(modifierCompanion);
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
        // Gets the same four value and setter pairs as the box above, but with the column's policy
        // and its own reads of the three locals.
        a2_2 columnUpdater = c0.b_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                composer);
        ((l0.b_2) (Object) columnMaterializerFn).O(columnUpdater, composer, zero);
        composer.f(2058660585);
        composer.f(-2005728928);
        // An empty list yields an empty column; in the AnswerClose state the overlay is still
        // drawn over it.
        Iterator<Choice> iterator = choices.iterator();
        while (iterator.hasNext()) {
            Choice choice = iterator.next();
            int choiceId = choice.getChoiceId();
            String title = choice.getTitle();
            // Tiles receive isEnabled true only in the Release state. showChoice passes it to
            // r_2.d together with the click action, next to the ClickAction guard.
            boolean isEnabled = state == ReleaseState.Release;
            // A selectedChoiceId of 0 means nothing is picked. For example, with 2 selected,
            // choice 1 gets isDisabledSelect true and isSelected false, while choice 2 gets false
            // and true. With 0 selected every choice gets false for isDisabledSelect. Because 0 is
            // reserved, a choice whose id is 0 would read as selected while nothing is picked.
            boolean isDisabledSelect = selectedChoiceId != 0 && selectedChoiceId != choice.getChoiceId();
            boolean isSelected = selectedChoiceId == choice.getChoiceId();
            ReleaseState correctOpen = ReleaseState.CorrectOpen;
            // Ignores the int it is handed and reports the loop's own choice id. The id the tile
            // sends and the id that reaches clickChoice therefore always come from the same
            // Choice.
            final class Choices extends k_2 implements l_2 {
                @Override
                public final Object invoke(Object arg) {
                    ((Number) arg).intValue();
                    clickChoice.invoke(choice.getChoiceId());
                    return t_2.a;
                }

                public Choices() {
                    super(1);
                }
            }
            // isCorrect is forwarded only in CorrectOpen, and result lines show in TotallingOpen
            // or CorrectOpen. The changed word maps this method's totalNumber slot (0x380) to
            // showChoice's 0x1c00000 slot and its aggregateType slot (0x1c00) to 0x70000000. For
            // example, 0x100 in the totalNumber slot becomes 0x800000. The final 1 in defaults
            // makes showChoice use the empty modifier for the null argument.
            showChoice(null, choiceId, title, isEnabled, isDisabledSelect, isSelected,
                    state == correctOpen ? choice.isCorrect() : false, totalNumber, choice.getNum(), aggregateType,
                    state == ReleaseState.TotallingOpen || state == correctOpen, new Choices(), composer,
                    changed << 15 & 0x1c00000 | changed << 18 & 0x70000000, 0, 1);
        }
        n.l_2.a(composer);
        // While answers are closed, an overlay swallows clicks and shows the tallying label.
        if (state == ReleaseState.AnswerClose) {
            f_2.a_2 overlayCompanion = f_2.a_2.j;
            p0.b_2 center = p0.a_2.a_3.f;
            w1_2$a unusedInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            // The overlay's action is ReturnUnitLambda.INSTANCE, so presses on it run a no-op
            // instead of reaching the tiles underneath.
            f_2 overlayModifier = r_2.c(new s.g_2(center, true, inspectorInfo), new r.m_2(), null, false, null,
                    ReturnUnitLambda.INSTANCE, 28);
            composer.f(733328855);
            e0_2 overlayPolicy = h_2.d(p0.a_2.a_3.b, false, composer);
            composer.f(-1323940314);
            p2_2 overlayLocalDensity = g1_2.e_4;
            b2.c_2 overlayDensity = (b2.c_2) composer.H(overlayLocalDensity);
            p2_2 overlayLocalLayoutDirection = g1_2.k_3;
            m_2 overlayLayoutDirection = (m_2) composer.H(overlayLocalLayoutDirection);
            p2_2 overlayLocalViewConfiguration = g1_2.p_3;
            v2_2 overlayViewConfiguration = (v2_2) composer.H(overlayLocalViewConfiguration);
            z_2$a overlayNodeConstructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> overlayMaterializerFn = h1.s_2.a(overlayModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(overlayNodeConstructor);
            } else {
                composer.t();
            }
            composer.I();
            g_2$a_2$c overlaySetMeasurePolicy = g_2.a_2.e_4;
            e2_2.N(composer, overlayPolicy, overlaySetMeasurePolicy);
            g_2$a_2$a overlaySetDensity = g_2.a_2.d_4;
            e2_2.N(composer, overlayDensity, overlaySetDensity);
            g_2$a_2$b overlaySetLayoutDirection = g_2.a_2.f_4;
            e2_2.N(composer, overlayLayoutDirection, overlaySetLayoutDirection);
            g_2$a_2$e overlaySetViewConfiguration = g_2.a_2.g;
            a2_2 overlayUpdater = n.c_2.a(composer, overlayViewConfiguration, overlaySetViewConfiguration, composer);
            ((l0.b_2) (Object) overlayMaterializerFn).O(overlayUpdater, composer, zero);
            composer.f(2058660585);
            // The tallying label box is 160 by 70 and centred. Its background is darkTone in the
            // BasicDark mode and lightTone otherwise, with corners of 8.
            f_2 labelSize = q1_2.m(new s.g_2(center, false, inspectorInfo), 160, 70);
            ThemeMode mode = ThemeColors.mode;
            f_2 labelModifier = i1_2.f(labelSize, mode == darkMode ? AppColors.darkTone : AppColors.lightTone,
                    y.g_2.a(8));
            composer.f(733328855);
            e0_2 labelPolicy = h_2.d(center, false, composer);
            composer.f(-1323940314);
            b2.c_2 labelDensity = (b2.c_2) composer.H(overlayLocalDensity);
            m_2 labelLayoutDirection = (m_2) composer.H(overlayLocalLayoutDirection);
            v2_2 labelViewConfiguration = (v2_2) composer.H(overlayLocalViewConfiguration);
            q_2<a2_2<g_2>, i_2, Integer, t_2> labelMaterializerFn = h1.s_2.a(labelModifier);
            if (!(composer.L() instanceof e0.d_2)) {
                u4.a_2.o();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.n(overlayNodeConstructor);
            } else {
                composer.t();
            }
            a2_2 labelUpdater = c0.b_2.a(composer, composer, labelPolicy, overlaySetMeasurePolicy, composer, labelDensity,
                    overlaySetDensity, composer, labelLayoutDirection, overlaySetLayoutDirection, composer,
                    labelViewConfiguration, overlaySetViewConfiguration, composer);
            ((l0.b_2) (Object) labelMaterializerFn).O(labelUpdater, composer, zero);
            composer.f(2058660585);
            String str = v_2.G(com.quanovio.mobile.vcplive.R.string.vote_tallying, composer);
            ThemeMode type = ThemeColors.mode;
            long textColor = type == darkMode ? AppColors.lightText : AppColors.darkTone;
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 headline = TextStyles.headline;
            c0.i1_2.b(str, overlayCompanion, textColor, 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 0,
                    null, headline, composer, 48, 0, 32248);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        b0_2.d(composer);
        s_2$b ignoredAfter = e0.s_2.a_5;
        // composer.N() can return null, in which case no restart action is registered for this
        // call.
        y1_2 scopeUpdateScope = composer.N();
        if (scopeUpdateScope != null) {
            final class ChoicesContent extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    // Re-runs with the very same arguments captured from this call. The only
                    // change is that bit 0 of changed is set, which is also the bit the skip
                    // checks in the other functions require to be clear.
                    ZenmeRelContentKt.showChoices(choices, state, totalNumber, aggregateType, selectedChoiceId, clickChoice,
                            restartComposer, changed | 1);
                    return t_2.a;
                }

                public ChoicesContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ChoicesContent());
        }
    }

    /**
     * Draws a single row of three texts: the remainder label, the seconds value and the seconds
     * label. A 4-high u4.a_2.b element sits between each pair of texts. The row fills the width,
     * with 16 on both sides and 4 above.
     */
    public static final void showCountdown(String seconds, i_2 parent, int changed) {
        int dirty = changed;
        i_2 composer = parent.x(-1204950688);
        // When the caller leaves the seconds slot (0xe) at zero, the slot is filled from
        // composer.M(seconds): 4 if it returns true, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(seconds) ? 4 : 2) | changed;
        }
        // Takes the composer.e() path only when bit 0 is clear, the slot reads 2 and composer.B()
        // is true. For example, changed 0 with composer.M false gives dirty 2 and may skip. With
        // composer.M true, dirty is 4 and 4 & 0xb is 0, so the row is drawn. A restart passes
        // changed | 1, which sets bit 0 and always forces drawing.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            s_2$b ignored = e0.s_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.j;
            f_2 fillWidth = q1_2.g(modifierCompanion);
            float horizontalPadding = 16;
            float topPadding = 4;
            f_2 rowModifier = i1_2.x(fillWidth, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.m;
            s.c_2 arrangement = s.c_2.a;
            s.c_2.d_2 horizontalArrangement = s.c_2.c;
            composer.f(693286680);
            e0_2 rowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> materializerFn = h1.s_2.a(rowModifier);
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
            composer.I();
            e2_2.N(composer, rowPolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializerFn).O(updater, composer, zero);
            composer.f(2058660585);
            String remainder = v_2.G(com.quanovio.mobile.vcplive.R.string.vote_remainder, composer);
            ThemeColors colors = ThemeColors.INSTANCE;
            long remainderColor = colors.textColor();
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 labelStyle = TextStyles.countdownLabel;
            c0.i1_2.b(remainder, modifierCompanion, remainderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, composer, 48, 0, 32760);
            // topPadding (4) is reused for the two u4.a_2.b elements between the texts, so
            // changing it also changes those gaps.
            u4.a_2.b(q1_2.n(modifierCompanion, topPadding), composer, 6);
            c0.i1_2.b(seconds, modifierCompanion, colors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, null, TextStyles.countdownValue, composer, dirty & 0xe | 0x30, 0, 32760);
            u4.a_2.b(q1_2.n(modifierCompanion, topPadding), composer, 6);
            c0.i1_2.b(v_2.G(com.quanovio.mobile.vcplive.R.string.vote_seconds, composer), modifierCompanion,
                    colors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer,
                    48, 0, 32760);
            b0_2.d(composer);
        }
        y1_2 scopeUpdateScope = composer.N();
        if (scopeUpdateScope != null) {
            final class CountdownContent extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    ZenmeRelContentKt.showCountdown(seconds, restartComposer, changed | 1);
                    return t_2.a;
                }

                public CountdownContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new CountdownContent());
        }
    }

    /**
     * Draws one choice tile. Bit n of defaults marks parameter n as omitted: modifier becomes
     * empty, isEnabled true, and the four flags and two counts false or 0. isAdminDisplay becomes
     * false and clickFn null. Bits 2, 4 and 0x200 only set dirty flags and leave choiceId, title
     * and aggregateType as passed. changed holds 3-bit slots for the first ten parameters and
     * changed1 for the last two.
     */
    public static final void showChoice(f_2 modifier, int choiceId, String title, boolean isEnabled,
            boolean isDisabledSelect, boolean isSelected, boolean isCorrect, int totalNumber, int selectedNumber,
            ResultDisplayType aggregateType, boolean isAdminDisplay, l_2<? super Integer, t_2> clickFn, i_2 parent,
            int changed, int changed1, int defaults) {
        // Each parameter i owns bits 3i+1 to 3i+3. An omitted parameter gets slot value 6; a slot
        // the caller left at zero gets 4 or 2 from the composer check on the value. For example,
        // choiceId gets 0x30 when omitted, or else 32 or 16.
        int dirty = changed;
        i_2 composer = parent.x(-300638676);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.j(choiceId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.M(title) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(isEnabled) ? 2048 : 1024;
        }
        int disabledSelectDefault = defaults & 0x10;
        if (disabledSelectDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(isDisabledSelect) ? 16384 : 8192;
        }
        int selectedDefault = defaults & 0x20;
        if (selectedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.c(isSelected) ? 131072 : 65536;
        }
        int correctDefault = defaults & 0x40;
        if (correctDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.c(isCorrect) ? 1048576 : 524288;
        }
        int totalDefault = defaults & 0x80;
        if (totalDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(totalNumber) ? 8388608 : 4194304;
        }
        int selectedNumberDefault = defaults & 0x100;
        if (selectedNumberDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(selectedNumber) ? 67108864 : 33554432;
        }
        // 805306368, 536870912 and 268435456 are 6, 4 and 2 shifted into aggregateType's slot at
        // bit 28, following the same rule as the other slots.
        int aggregateFlags;
        if ((defaults & 0x200) != 0) {
            aggregateFlags = 805306368;
            dirty |= aggregateFlags;
        } else if ((0x70000000 & changed) == 0) {
            aggregateFlags = composer.M(aggregateType) ? 536870912 : 268435456;
            dirty |= aggregateFlags;
        }
        int adminDefault = defaults & 0x400;
        // Second flag word for isAdminDisplay (bits 1 to 3) and clickFn (bits 4 to 6). It starts
        // from changed1 so any slots the caller filled are kept.
        int dirty1;
        if (adminDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.c(isAdminDisplay) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int clickDefault = defaults & 0x800;
        if (clickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer.M(clickFn) ? 32 : 16;
        }
        f_2 modifier2;
        l_2<? super Integer, t_2> clickFn2;
        // Each 3-bit slot is masked on its low and high bits only, so the test passes when every
        // slot reads 2 or 6, bit 0 is clear and composer.B() is true. If choiceId's slot is 32,
        // the masked value lacks bit 4 and the tile is redrawn. The same rule applies to dirty1,
        // with 0x5b and 18 covering its two slots.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composer.B()) {
            composer.e();
            // On the skip path the raw modifier and clickFn are kept, so the restart action below
            // receives what the caller passed, not substituted defaults.
            modifier2 = modifier;
            clickFn2 = clickFn;
        } else {
            // Defaults are substituted only on the drawing path, and the restart passes the same
            // defaults word back, so each re-run applies them again.
            if (modifierDefault != 0) {
                modifier2 = f_2.a_2.j;
            } else {
                modifier2 = modifier;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (disabledSelectDefault != 0) {
                isDisabledSelect = false;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (correctDefault != 0) {
                isCorrect = false;
            }
            totalNumber = totalDefault != 0 ? 0 : totalNumber;
            selectedNumber = selectedNumberDefault != 0 ? 0 : selectedNumber;
            isAdminDisplay = adminDefault != 0 ? false : isAdminDisplay;
            if (clickDefault != 0) {
                clickFn2 = null;
            } else {
                clickFn2 = clickFn;
            }
            s_2$b ignored = e0.s_2.a_5;
            long background;
            // A correct answer always uses correctChoiceColor. Otherwise the background follows
            // the dark or light theme choice colour.
            if (isCorrect) {
                background = ThemeColors.INSTANCE.correctChoiceColor();
            } else {
                ThemeMode mode = ThemeColors.mode;
                background = mode == ThemeMode.BasicDark ? AppColors.darkChoiceBackground : AppColors.lightChoiceBackground;
            }
            float cornerRadius = 8;
            // The 0.7 value applies only to a tile that is not selected while another one is. With
            // choice 2 selected, choice 1 gets 0.7 and choice 2 gets 1.0; with nothing selected
            // every tile gets 1.0.
            f_2 alphaModifier = e2_2.z(i1_2.f(modifier2, background, y.g_2.a(cornerRadius)),
                    !isSelected && isDisabledSelect ? 0.7F : 1.0F);
            // A selected tile gets a border width of 3 and others 1, always in the accent colour
            // with the same corner radius of 8 as the background.
            float borderWidth = !isSelected ? 1 : 3;
            ThemeColors colors = ThemeColors.INSTANCE;
            f_2 borderModifier = q1_2.g(p.i_2.a(alphaModifier, borderWidth, colors.accentColor(), y.g_2.a(cornerRadius)));
            Boolean selectedKey = isSelected;
            Integer choiceIdKey = choiceId;
            composer.f(1618982084);
            // The | operator runs all three composer.M calls on every pass, so none is left out
            // when an earlier one already returned true. The action is rebuilt when any call
            // returns true or when the stored slot equals i_2.a_2.b.
            boolean keysChanged = composer.M(selectedKey) | composer.M(clickFn2) | composer.M(choiceIdKey);
            Object clickAction = composer.g();
            if (keysChanged || clickAction == i_2.a_2.b) {
                boolean selected = isSelected;
                l_2<? super Integer, t_2> click = clickFn2;
                final class ClickAction extends k_2 implements wb.a_2 {
                    @Override
                    public final Object w() {
                        // A tile that is already selected ignores presses, and a null callback
                        // means no report. Otherwise the callback receives this tile's choiceId.
                        if (!selected) {
                            l_2<? super Integer, t_2> callback = click;
                            if (callback != null) {
                                callback.invoke(choiceId);
                            }
                        }
                        return t_2.a;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickAction = new ClickAction();
                // Stores the new action so that later passes with the same three keys reuse it
                // instead of building a new one.
                composer.z(clickAction);
            }
            composer.F();
            // Combines the border modifier with isEnabled and the cached action. The tile's press
            // behaviour therefore depends on both the Release state and the ClickAction guard.
            f_2 clickableModifier = r_2.d(borderModifier, isEnabled, (wb.a_2) clickAction, 6);
            composer.f(733328855);
            p0.b_2 topStart = p0.a_2.a_3.b;
            e0_2 boxPolicy = h_2.d(topStart, false, composer);
            composer.f(-1323940314);
            p2_2 localDensity = g1_2.e_4;
            b2.c_2 density = (b2.c_2) composer.H(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            m_2 layoutDirection = (m_2) composer.H(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.H(localViewConfiguration);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> materializerFn = h1.s_2.a(clickableModifier);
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
            composer.I();
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            e2_2.N(composer, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            e2_2.N(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            e2_2.N(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            a2_2 boxUpdater = n.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializerFn).O(boxUpdater, composer, zero);
            composer.f(2058660585);
            // Number badge in the top-left corner
            s.k_2 boxScope = s.k_2.a;
            f_2.a_2 modifierCompanion = f_2.a_2.j;
            f_2 badgeAlign = boxScope.a(modifierCompanion, topStart);
            float badgeSize = 24;
            // The badge is a 24 square in the accent colour, placed at the tile's top-start, and
            // shares the tile's corner radius of 8.
            f_2 badgeModifier = i1_2.f(q1_2.l(badgeAlign, badgeSize), colors.accentColor(),
                    y.g_2.c(cornerRadius, 0.0F, cornerRadius, 10));
            composer.f(733328855);
            e0_2 badgePolicy = h_2.d(topStart, false, composer);
            composer.f(-1323940314);
            b2.c_2 badgeDensity = (b2.c_2) composer.H(localDensity);
            m_2 badgeLayoutDirection = (m_2) composer.H(localLayoutDirection);
            v2_2 badgeViewConfiguration = (v2_2) composer.H(localViewConfiguration);
            q_2<a2_2<g_2>, i_2, Integer, t_2> badgeMaterializerFn = h1.s_2.a(badgeModifier);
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
            a2_2 badgeUpdater = c0.b_2.a(composer, composer, badgePolicy, setMeasurePolicy, composer, badgeDensity,
                    setDensity, composer, badgeLayoutDirection, setLayoutDirection, composer, badgeViewConfiguration,
                    setViewConfiguration, composer);
            Integer badgeZero = 0;
            ((l0.b_2) (Object) badgeMaterializerFn).O(badgeUpdater, composer, badgeZero);
            composer.f(2058660585);
            p0.b_2 center = p0.a_2.a_3.f;
            f_2 numberModifier = boxScope.a(modifierCompanion, center);
            // The badge shows the choice's id as a decimal number, not its position in the list,
            // so ids 3, 7 and 9 display as 3, 7 and 9.
            String number = String.valueOf(choiceId);
            long numberColor = colors.badgeTextColor();
            TextStyles textStyles = TextStyles.INSTANCE;
            c0.i1_2.b(number, numberModifier, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.badgeNumber, composer, 0, 0, 32760);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.f(-1015585681);
            // The check icon, an 18 square drawn from checkbox_circle_fill in the accent colour,
            // appears only on the selected tile.
            if (isSelected) {
                f_2 iconAlign = boxScope.a(modifierCompanion, p0.a_2.a_3.d);
                float iconPadding = 6;
                f_2 iconBoxModifier = i1_2.x(iconAlign, 0.0F, iconPadding, iconPadding, 0.0F, 9);
                composer.f(733328855);
                e0_2 iconPolicy = h_2.d(topStart, false, composer);
                composer.f(-1323940314);
                b2.c_2 iconDensity = (b2.c_2) composer.H(localDensity);
                m_2 iconLayoutDirection = (m_2) composer.H(localLayoutDirection);
                v2_2 iconViewConfiguration = (v2_2) composer.H(localViewConfiguration);
                q_2<a2_2<g_2>, i_2, Integer, t_2> iconMaterializerFn = h1.s_2.a(iconBoxModifier);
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
                a2_2 iconUpdater = c0.b_2.a(composer, composer, iconPolicy, setMeasurePolicy, composer, iconDensity,
                        setDensity, composer, iconLayoutDirection, setLayoutDirection, composer, iconViewConfiguration,
                        setViewConfiguration, composer);
                Integer iconZero = 0;
                ((l0.b_2) (Object) iconMaterializerFn).O(iconUpdater, composer, iconZero);
                composer.f(2058660585);
                f_2 iconModifier = q1_2.l(modifierCompanion, 18);
                c0.e0_2.a(m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.checkbox_circle_fill, composer), "selected icon",
                        iconModifier, colors.accentColor(), composer, 440, 0);
                b0_2.d(composer);
            }
            composer.F();
            // The text column gets 24 on both horizontal sides, the badge size, plus 16 and 8, so
            // the title stays clear of the badge and the check icon.
            f_2 textAlign = boxScope.a(i1_2.w(modifierCompanion, badgeSize, 16, badgeSize, cornerRadius), center);
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnPolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            b2.c_2 columnDensity = (b2.c_2) composer.H(localDensity);
            m_2 columnLayoutDirection = (m_2) composer.H(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) composer.H(localViewConfiguration);
            q_2<a2_2<g_2>, i_2, Integer, t_2> columnMaterializerFn = h1.s_2.a(textAlign);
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
            a2_2 columnUpdater = c0.b_2.a(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnZero = 0;
            ((l0.b_2) (Object) columnMaterializerFn).O(columnUpdater, composer, columnZero);
            composer.f(2058660585);
            f_2 titleModifier = q1_2.g(modifierCompanion);
            long titleColor = colors.textColor();
            z_2 titleStyle = TextStyles.choiceTitle;
            c0.i1_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, new a2.h_2(3), 0L, 0, false, 0,
                    null, titleStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 32248);
            u4.a_2.b(q1_2.h(modifierCompanion, cornerRadius), composer, 6);
            // The shifts move aggregateType's slot from bit 28 to bit 1, totalNumber's from bit 22
            // to bit 4, and selectedNumber's from bit 25 to bit 7, which are showSelectedResult's
            // first three slots.
            if (isAdminDisplay) {
                int shifted = dirty >> 18;
                showSelectedResult(aggregateType, totalNumber, selectedNumber, composer,
                        dirty >> 27 & 0xe | shifted & 0x70 | shifted & 0x380);
            }
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        y1_2 scopeUpdateScope = composer.N();
        if (scopeUpdateScope != null) {
            // Captures the values after default substitution, so a restart passes already-resolved
            // values along with the original defaults word.
            f_2 modifierArg = modifier2;
            boolean enabledArg = isEnabled;
            boolean disabledSelectArg = isDisabledSelect;
            boolean selectedArg = isSelected;
            boolean correctArg = isCorrect;
            int totalNumberArg = totalNumber;
            int selectedNumberArg = selectedNumber;
            boolean adminDisplayArg = isAdminDisplay;
            l_2<? super Integer, t_2> clickArg = clickFn2;
            final class ChoiceContent extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    ZenmeRelContentKt.showChoice(modifierArg, choiceId, title, enabledArg, disabledSelectArg, selectedArg,
                            correctArg, totalNumberArg, selectedNumberArg, aggregateType, adminDisplayArg, clickArg,
                            restartComposer, changed | 1, changed1, defaults);
                    return t_2.a;
                }

                public ChoiceContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new ChoiceContent());
        }
    }

    /**
     * Top-level answer panel. Bit 1 of defaults replaces modifier with the empty modifier. Bit 4
     * ignores answerModel and takes the ZenmeRelAnswerViewModel from the current
     * ViewModelStoreOwner.
     */
    public static final void showAnswer(f_2 modifier, VcpLayoutControlViewModel layoutViewModel,
            ZenmeRelAnswerViewModel answerModel, i_2 parent, int changed, int defaults) {
        // Unlike the leaf functions, this computes no dirty flags and always rebuilds its column.
        // layoutViewModel has no default and must be supplied.
        i_2 composer = parent.x(658436677);
        f_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = f_2.a_2.j;
        } else {
            modifier2 = modifier;
        }
        ZenmeRelAnswerViewModel viewModel;
        if ((defaults & 4) != 0) {
            composer.f(-550968255);
            // The lookup runs only when bit 4 is set. If c3.a_2.a_5.a returns null, the call fails
            // with IllegalStateException before anything is drawn.
            j0_2 store = c3.a_2.a_5.a(composer);
            if (store == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (ZenmeRelAnswerViewModel) f4.a_2.b(store, composer, 564614654, ZenmeRelAnswerViewModel.class,
                    store, composer);
        } else {
            viewModel = answerModel;
        }
        s_2$b ignored = e0.s_2.a_5;
        // These four values are read through v_2.k, while the remaining seconds, selected id and
        // error flag are read straight from the view model's h2_2 fields.
        o2_2 statusCollector = v_2.k(viewModel.releaseState, null, null, composer, 2);
        o2_2 dataCollector = v_2.k(viewModel.vote, null, null, composer, 2);
        o2_2 choicesCollector = v_2.k(viewModel.choices, mb.r_2.j_3, null, composer, 2);
        h2_2 totalChoice = viewModel.remainingSeconds;
        h2_2 selectedChoiceId = viewModel.selectedChoiceId;
        h2_2 showProblem = viewModel.hasError;
        o2_2 orientationCollector = v_2.k(layoutViewModel.orientation, null, null, composer, 2);
        ThemeMode mode = ThemeColors.mode;
        // The background is darkTone in BasicDark and lightTone in any other mode, with a corner
        // radius of 4.
        long background = mode == ThemeMode.BasicDark ? AppColors.darkTone : AppColors.lightTone;
        float cornerRadius = 4;
        // Landscape orientation picks 44 for this modifier and any other orientation picks 0, so
        // the column's inset follows the layout view model's orientation.
        f_2 modifierInner = x2_2.b(q1_2.f(i1_2.v(i1_2.f(modifier2, background, y.g_2.c(cornerRadius, cornerRadius, 0.0F, 12)),
                (Orientation) orientationCollector.getValue() == Orientation.Landscape ? 44 : 0, 0.0F, 2)),
                x2_2.a(composer));
        composer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnPolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
        composer.f(-1323940314);
        b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
        z_2$a nodeConstructor = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> materializerFn = h1.s_2.a(modifierInner);
        // Keeps the resolved modifier so the restart passes it along with the defaults word, and
        // bit 1 then substitutes the empty modifier again.
        f_2 restartModifier = modifier2;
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
        composer.I();
        e2_2.N(composer, columnPolicy, g_2.a_2.e_4);
        e2_2.N(composer, density, g_2.a_2.d_4);
        e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
        a2_2 updater = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
        Integer zero = 0;
        ((l0.b_2) (Object) materializerFn).O(updater, composer, zero);
        composer.f(2058660585);
        // With no current item, or an item without a type, the title bar falls back to Vote.
        AnnouncementItem current = currentResult(dataCollector);
        PollType pollType;
        if (current == null || (pollType = current.getType()) == null) {
            pollType = PollType.Vote;
        }
        // The title bar is drawn in both the error and normal branches, so the close chip stays
        // usable when loading failed.
        showTitleBar(pollType, layoutViewModel, composer, 64);
        // When the error flag is true, only the error view with a retry action is shown. The
        // question, countdown and choices are left out until the flag clears.
        if ((Boolean) showProblem.getValue()) {
            composer.f(-1096819316);
            ZenmeRelAnswerViewModel retryModel = viewModel;
            final class RefreshAction extends k_2 implements wb.a_2 {
                @Override
                public final Object w() {
                    retryModel.retry();
                    return t_2.a;
                }

                public RefreshAction() {
                    super(0);
                }
            }
            VoteLoadErrorKt.VoteLoadError(null, new RefreshAction(), composer, 0, 1);
        } else {
            composer.f(-1096819199);
            // A missing item or a null title or sentence becomes an empty string, so showQuestion
            // always gets non-null text.
            AnnouncementItem value = (AnnouncementItem) dataCollector.getValue();
            String sentence = "";
            String title;
            if (value == null || (title = value.getTitle()) == null) {
                title = "";
            }
            AnnouncementItem value1 = (AnnouncementItem) dataCollector.getValue();
            if (value1 != null) {
                String itemSentence = value1.getSentence();
                if (itemSentence != null) {
                    sentence = itemSentence;
                }
            }
            showQuestion(title, sentence, composer, 0);
            composer.f(-1096819033);
            // The countdown appears only in the Release state and only when the current item has a
            // close time. Its text is the decimal value of the remaining seconds, for example 42
            // becomes "42".
            if ((ReleaseState) statusCollector.getValue() == ReleaseState.Release) {
                AnnouncementItem value2 = (AnnouncementItem) dataCollector.getValue();
                if ((value2 != null ? value2.getCloseTime() : null) != null) {
                    showCountdown(String.valueOf(((Number) totalChoice.getValue()).intValue()), composer, 0);
                }
            }
            composer.F();
            // A null choice list draws nothing below the question. An empty list still goes to
            // showChoices, which draws an empty column.
            List list = (List) choicesCollector.getValue();
            if (list != null) {
                ReleaseState state = (ReleaseState) statusCollector.getValue();
                AnnouncementItem value4 = (AnnouncementItem) dataCollector.getValue();
                // A missing item gives a total of 0, which makes every percentage in
                // showSelectedResult 0.
                int totalNumber = value4 != null ? value4.getNum() : 0;
                AnnouncementItem value5 = (AnnouncementItem) dataCollector.getValue();
                ResultDisplayType aggregateType;
                // A missing item or type falls back to NumberOfPeople, so the result line shows
                // the count only.
                if (value5 == null || (aggregateType = value5.getAggregateType()) == null) {
                    aggregateType = ResultDisplayType.NumberOfPeople;
                }
                ZenmeRelAnswerViewModel selectModel = viewModel;
                final class QuestionCountOpen extends k_2 implements l_2 {
                    @Override
                    public final Object invoke(Object arg) {
                        int choiceId = ((Number) arg).intValue();
                        ZenmeRelAnswerViewModel model = selectModel;
                        // The selection is stored first, so the tile shows as selected even when
                        // no vote id exists and nothing is submitted.
                        model.selectedChoiceId.setValue(choiceId);
                        String voteId = model.voteId;
                        if (voteId != null) {
                            // Submission happens only when voteId is non-null; a
                            // SubmitChoiceLambda built from the model, the vote id and the choice
                            // id is handed to hc.f_2.l.
                            hc.f_2.l(p1.u_2.i(model), null, 0, new SubmitChoiceLambda(model, voteId, choiceId, null), 3);
                        }
                        return t_2.a;
                    }

                    public QuestionCountOpen() {
                        super(1);
                    }
                }
                showChoices(list, state, totalNumber, aggregateType, ((Number) selectedChoiceId.getValue()).intValue(),
                        new QuestionCountOpen(), composer, 8);
            }
        }
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        y1_2 scopeUpdateScope = composer.N();
        if (scopeUpdateScope != null) {
            ZenmeRelAnswerViewModel modelArg = viewModel;
            final class Answer extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    ZenmeRelContentKt.showAnswer(restartModifier, layoutViewModel, modelArg, restartComposer, changed | 1,
                            defaults);
                    return t_2.a;
                }

                public Answer() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new Answer());
        }
    }

    /**
     * Draws the question card: a full-width column with a questionBackgroundColor background,
     * corner radius 8 and inner padding 8. It shows the title in the headline style and the
     * sentence in the body style, offset by 8.
     */
    public static final void showQuestion(String title, String sentence, i_2 parent, int changed) {
        int dirty = changed;
        i_2 composer = parent.x(1076489221);
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(title) ? 4 : 2) | changed;
        }
        // Fills the sentence slot (0x70) with 32 or 16 when the caller left it at zero, following
        // the same rule as the title slot above.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.M(sentence) ? 32 : 16) : dirty;
        // 0x5b masks the low and high bits of both slots, and 18 requires each slot to read 2 or 6
        // with bit 0 clear. A title slot of 4 gives a masked value of 16, so the card is redrawn.
        if ((dirty2 & 0x5b) == 18 && composer.B()) {
            composer.e();
        } else {
            s_2$b ignored = e0.s_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.j;
            float outerPadding = 16;
            f_2 paddedModifier = i1_2.x(modifierCompanion, outerPadding, outerPadding, outerPadding, 0.0F, 8);
            ThemeColors colors = ThemeColors.INSTANCE;
            long background = colors.questionBackgroundColor();
            float innerPadding = 8;
            f_2 columnModifier = i1_2.t(q1_2.g(i1_2.f(paddedModifier, background, y.g_2.a(innerPadding))), innerPadding);
            composer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnPolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> materializerFn = h1.s_2.a(columnModifier);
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
            composer.I();
            e2_2.N(composer, columnPolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializerFn).O(updater, composer, zero);
            composer.f(2058660585);
            long titleColor = colors.textColor();
            TextStyles textStyles = TextStyles.INSTANCE;
            c0.i1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.headline, composer, dirty2 & 0xe, 0, 32762);
            long sentenceColor = colors.textColor();
            z_2 bodyStyle = TextStyles.body;
            // Shifts the sentence slot from bits 4 to 6 down to slot 0, and 0x30 gives the
            // modifier slot the value 6, the same value showChoice uses for omitted parameters.
            c0.i1_2.b(sentence, i1_2.x(modifierCompanion, 0.0F, innerPadding, 0.0F, 0.0F, 13), sentenceColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer, dirty2 >> 3 & 0xe | 0x30, 0,
                    32760);
            b0_2.d(composer);
        }
        y1_2 scopeUpdateScope = composer.N();
        if (scopeUpdateScope != null) {
            final class QuestionContent extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    ZenmeRelContentKt.showQuestion(title, sentence, restartComposer, changed | 1);
                    return t_2.a;
                }

                public QuestionContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new QuestionContent());
        }
    }

    /**
     * Draws one full-width row holding the result text. The text shows the count, the percentage,
     * or both depending on type. The percentage is computed from the two counts on every drawing
     * pass.
     */
    public static final void showSelectedResult(ResultDisplayType type, int totalNumber, int selectedNumber, i_2 parent,
            int changed) {
        int dirty = changed;
        i_2 composer = parent.x(-1972353363);
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(type) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(totalNumber) ? 32 : 16;
        }
        // Fills the selectedNumber slot inline and tests all three slots at once. 0x2db masks
        // their low and high bits, and 146 requires each slot to read 2 or 6 with bit 0 clear.
        if ((((changed & 0x380) == 0 ? dirty | (composer.j(selectedNumber) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.B()) {
            composer.e();
        } else {
            s_2$b ignored = e0.s_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.j;
            f_2 rowModifier = q1_2.g(modifierCompanion);
            s.c_2 arrangement = s.c_2.a;
            s.c_2.e_2 horizontalArrangement = s.c_2.f;
            composer.f(693286680);
            e0_2 rowPolicy = j1_2.a(horizontalArrangement, p0.a_2.a_3.k, composer);
            composer.f(-1323940314);
            b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
            z_2$a nodeConstructor = g_2.a_2.b_4;
            q_2<a2_2<g_2>, i_2, Integer, t_2> materializerFn = h1.s_2.a(rowModifier);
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
            composer.I();
            e2_2.N(composer, rowPolicy, g_2.a_2.e_4);
            e2_2.N(composer, density, g_2.a_2.d_4);
            e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
            Integer zero = 0;
            ((l0.b_2) (Object) materializerFn).O(updater, composer, zero);
            composer.f(2058660585);
            // Percentage rounded down to one decimal place
            Number percentage;
            // If either count is zero, the percentage is the Integer 0; otherwise it is a Double
            // rounded down to one decimal place. For example, 1 of 3 gives 333.33, floored to 333,
            // so 33.3. 2 of 3 gives 66.6, not 66.7.
            if (totalNumber != 0 && selectedNumber != 0) {
                double scale = 10;
                percentage = Math.floor((double) selectedNumber / totalNumber * 100 * scale) / scale;
            } else {
                percentage = 0;
            }
            // The count is grouped by thousands with the default locale's separator. For example,
            // 12345 becomes 12,345 where the separator is a comma, and 0 stays "0".
            String displayNum = new DecimalFormat("#,###").format(Integer.valueOf(selectedNumber));
            String resultText;
            // Switching on a null type throws NullPointerException. Any value other than
            // NumberOfPeople and Percent takes the default branch, which passes the percentage
            // first and the count second.
            switch (type) {
                case NumberOfPeople:
                    {
                        composer.f(-2012563909);
                        Object[] args = new Object[1];
                        args[0] = displayNum;
                        resultText = v_2.H(com.quanovio.mobile.vcplive.R.string.vote_selected_result_number, args, composer);
                        break;
                    }
                case Percent:
                    composer.f(-2012563699);
                    resultText = v_2.H(com.quanovio.mobile.vcplive.R.string.vote_selected_result_percentage,
                            new Object[]{percentage}, composer);
                    break;
                default:
                    {
                        composer.f(-2012563508);
                        Object[] args = new Object[2];
                        args[0] = percentage;
                        args[1] = displayNum;
                        resultText = v_2.H(com.quanovio.mobile.vcplive.R.string.vote_selected_result_both, args, composer);
                        break;
                    }
            }
            composer.F();
            long textColor = ThemeColors.INSTANCE.resultTextColor();
            TextStyles textStyles = TextStyles.INSTANCE;
            c0.i1_2.b(resultText, modifierCompanion, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.result, composer, 48, 0, 32760);
            b0_2.d(composer);
        }
        y1_2 scopeUpdateScope = composer.N();
        if (scopeUpdateScope != null) {
            final class SelectedResultContent extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    ZenmeRelContentKt.showSelectedResult(type, totalNumber, selectedNumber, restartComposer, changed | 1);
                    return t_2.a;
                }

                public SelectedResultContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new SelectedResultContent());
        }
    }

    public static final void showTitleBar(PollType pollType, VcpLayoutControlViewModel layoutViewModel, i_2 parent,
            int changed) {
        i_2 composer = parent.x(2119373195);
        s_2$b ignored = e0.s_2.a_5;
        f_2.a_2 modifierCompanion = f_2.a_2.j;
        f_2 rowModifier = i1_2.x(q1_2.h(modifierCompanion, 48), 16, 0.0F, 4, 0.0F, 10);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
        composer.f(693286680);
        s.c_2 arrangement = s.c_2.a;
        e0_2 rowPolicy = j1_2.a(s.c_2.b, verticalAlignment, composer);
        composer.f(-1323940314);
        b2.c_2 density = (b2.c_2) composer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) composer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composer.H(g1_2.p_3);
        z_2$a nodeConstructor = g_2.a_2.b_4;
        q_2<a2_2<g_2>, i_2, Integer, t_2> materializerFn = h1.s_2.a(rowModifier);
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
        composer.I();
        e2_2.N(composer, rowPolicy, g_2.a_2.e_4);
        e2_2.N(composer, density, g_2.a_2.d_4);
        e2_2.N(composer, layoutDirection, g_2.a_2.f_4);
        a2_2 updater = n.c_2.a(composer, viewConfiguration, g_2.a_2.g, composer);
        Integer zero = 0;
        ((l0.b_2) (Object) materializerFn).O(updater, composer, zero);
        composer.f(2058660585);
        m1_2 rowScope = m1_2.a;
        f_2 titleModifier = l1_2.a(rowScope, modifierCompanion, 1.0F, false, 2, null);
        // Only PollType.Vote gets the vote string; every other poll type gets the quiz string.
        String title = v_2.G(pollType == PollType.Vote ? com.quanovio.mobile.vcplive.R.string.vote
                : com.quanovio.mobile.vcplive.R.string.quiz, composer);
        ThemeMode mode = ThemeColors.mode;
        long titleColor = mode == ThemeMode.BasicDark ? AppColors.lightText : AppColors.darkTone;
        TextStyles textStyles = TextStyles.INSTANCE;
        c0.i1_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                TextStyles.headline, composer, 0, 3072, 24568);
        final class CloseAction extends k_2 implements wb.a_2 {
            @Override
            public final Object w() {
                // Closing hides the panel through the layout view model; the answer view model's
                // state is not changed.
                layoutViewModel.setPanelVisible(false);
                return t_2.a;
            }

            public CloseAction() {
                super(0);
            }
        }
        ChipsKt.ToggleChip(rowScope.b(modifierCompanion, verticalAlignment), com.quanovio.mobile.vcplive.R.drawable.close_line,
                null, false, false, new CloseAction(), true, composer, 1572864, 28);
        // Gets the restart scope from db.a_2.b(composer) instead of composer.N(). As in
        // showChoices and showAnswer, no dirty flags are computed, so the row is rebuilt on each
        // pass.
        y1_2 scopeUpdateScope = db.a_2.b(composer);
        if (scopeUpdateScope != null) {
            final class TitleBarContent extends k_2 implements wb.p_2 {
                @Override
                public final Object T(Object first, Object second) {
                    i_2 restartComposer = (i_2) first;
                    ((Number) second).intValue();
                    ZenmeRelContentKt.showTitleBar(pollType, layoutViewModel, restartComposer, changed | 1);
                    return t_2.a;
                }

                public TitleBarContent() {
                    super(2);
                }
            }
            scopeUpdateScope.a(new TitleBarContent());
        }
    }

    /**
     * Returns the current vote item from the collected state; showAnswer calls it only to pick the
     * poll type for the title bar.
     */
    public static final AnnouncementItem currentResult(o2_2<AnnouncementItem> state) {
        return state.getValue();
    }
}
