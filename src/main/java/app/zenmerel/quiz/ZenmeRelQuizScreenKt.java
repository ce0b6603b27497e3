/*
 * Builds a settings panel for running a quiz or vote from a ZenmeRelQuizSettingsViewModel and a
 * VcpLayoutControlViewModel. showSettingsScreen draws a themed column with showHeader above
 * showBody. When the questionnaire list is null, showBody shows a retry error. Otherwise it shows
 * a scrolling column in which showSettingsContent calls six section methods in a fixed order,
 * followed by showCreateButton, and it composes an ErrorDialog bound to model.loadState on both
 * paths. Each section reads the model's status and selectedQuestionnaire states itself and returns
 * without drawing when they don't apply, so one fixed order serves every ReleaseState. Every
 * drawing method ends by giving the scope object it obtains a callback that calls the method again
 * with its own arguments and changed | 1.
 */
package app.zenmerel.quiz;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.o2_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.w1_2;
import androidx.compose.ui.platform.w1_2$a;
import androidx.fragment.app.b0_2;
import androidx.lifecycle.j0_2;

import api.ApiError;
import app.error.ErrorDialogKt;
import app.layoutcontrol.QuestionnaireForwarder;
import palette.AppColors;
import app.participants.model.ResultDisplayType;
import app.participants.model.AnnouncementItem;
import app.participants.model.AnswerCount;
import app.participants.model.Choice;
import app.participants.model.PollType;
import app.participants.model.ReleaseState;
import app.sizing.ItemSizer;
import state.LoadState;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.theme.ThemeMode;
import app.ui.components.ChipsKt;
import app.vote.VoteLoadErrorKt;

import b2.m_2;

import com.quanovio.mobile.vcplive.content.layoutcontrol.VcpLayoutControlViewModel;
import com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.zenmerel.livevotequizsettings.ZenmeRelQuizSettingsViewModel;

import e0.a2_2;
import e0.d1_2;
import e0.e2_2;
import e0.h2_2;
import e0.i_2;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import mb.l_2;

import p.r_2;
import p.x2_2;

import p0.f_2;

import p1.z_2;

import s.c_2$k;
import ui.layout.h_2;
import ui.layout.j1_2;
import ui.layout.l1_2;
import ui.layout.m1_2;
import ui.layout.p_2;
import ui.layout.q1_2;
import ui.layout.x_2;

import wb.q_2;

import xb.j_2;

import y.g_2;

import gesture.i1_2;

/**
 * Holds only static drawing functions and state readers with no fields of their own. Everything
 * shown is taken from the view models' state holders and from ThemeColors.mode at the moment each
 * function runs.
 */
public final class ZenmeRelQuizScreenKt {

    /**
     * Draws one answer card: a bordered, rounded box holding a small accent badge with the choice
     * id, then a column with the choice title and, when answerCount is non-null, the result line
     * from showResultText. Callers hide tallies by passing null for answerCount, as showChoices
     * does while the status is Private.
     */
    public static final void showChoice(AnnouncementItem questionnaire, Choice choice, AnswerCount answerCount, i_2 composer,
            int changed) {
        // restartComposer, returned by x(272678685), is the object every later drawing call here
        // goes through. The re-run callback at the end receives its own composer argument instead.
        i_2 restartComposer = composer.x(272678685);
        s_2$b composerCompanion = s_2.a_5;
        f_2 baseModifier = f_2.a_2.j;
        // cardSpacing (16) is reused in the card's outer padding call and in the text column's
        // padding call, so changing it moves both.
        float cardSpacing = 16;
        f_2 cardModifier = q1_2.g(i1_2.x(baseModifier, 0.0F, cardSpacing, 0.0F, 0.0F, 13));
        PollType type = questionnaire.getType();
        PollType quizType = PollType.Quiz;
        Integer zero = 0;
        long cardBackground;
        // Only a correct choice of a Quiz-type questionnaire gets ThemeColors' card background; a
        // Vote, or a wrong quiz answer, falls to the per-theme choice background. For example, a
        // Quiz choice with isCorrect() false takes the else branch and, in BasicDark, gets
        // AppColors.choiceBackgroundDark.
        if (type == quizType && choice.isCorrect()) {
            cardBackground = ThemeColors.INSTANCE.getCardBackground();
        } else {
            ThemeMode mode = ThemeColors.mode;
            j_2.f(mode, "type");
            // Any ThemeMode other than BasicDark is treated as light here; the same two-way test
            // on ThemeColors.mode recurs throughout the file.
            cardBackground = mode == ThemeMode.BasicDark ? AppColors.choiceBackgroundDark : AppColors.choiceBackgroundLight;
        }
        // cardRadius (8) shapes the background, the border and two corners of the badge. It is
        // also passed to the text column's padding call and to the element placed after the title,
        // so it controls more than corners.
        float cardRadius = 8;
        f_2 backgroundModifier = i1_2.f(cardModifier, cardBackground, g_2.a(cardRadius));
        ThemeColors colors = ThemeColors.INSTANCE;
        // The 1-unit accent border is layered on the background modifier with the same g_2.a
        // shape, so outline and fill follow identical corners.
        f_2 outlinedModifier = p.i_2.a(backgroundModifier, 1, colors.getAccentColor(), g_2.a(cardRadius));
        restartComposer.f(733328855);
        p0.b_2 boxAlignment = p0.a_2.a_3.b;
        e0_2 boxMeasurePolicy = h_2.d(boxAlignment, false, restartComposer);
        restartComposer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) restartComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        // Objects.requireNonNull on j1.g_2.c_5 throws NullPointerException if that static is null;
        // its result is discarded, so the call acts only as that check before nodeFactory is read.
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> boxContent = h1.s_2.a(outlinedModifier);
        // Every layout node in this file is opened behind this same guard. Unless L() returns an
        // e0.d_2, u4.a_2.o() runs and, if it returns, throw null raises a NullPointerException, so
        // no node is built.
        if (!(restartComposer.L() instanceof e0.d_2)) {
            u4.a_2.o();
            throw null;
        }
        restartComposer.A();
        // q() selects the branch: when it is true, nodeFactory is handed to n(...), otherwise t()
        // is called. The property setters after it run in both cases.
        if (restartComposer.q()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.t();
        }
        restartComposer.I();
        // The three e2_2.N calls and the n.c_2.a call apply the measure policy, density, layout
        // direction and view configuration in that order, each with its setter from j1.g_2.a_2.
        // The badge and column below reuse these same four setter objects.
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        ((l0.b_2) (Object) boxContent).O(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        w1_2$a noInspectorInfo = w1_2.a_5;
        w1_2$a inspectorInfo = w1_2.a_5;
        s.g_2 badgeAlignment = new s.g_2(boxAlignment, false, inspectorInfo);
        baseModifier.v(badgeAlignment);
        float badgeSize = 24;
        // The badge is built on badgeAlignment with badgeSize (24), filled with the accent colour,
        // and shaped by g_2.c with cardRadius in two of its corner arguments. Its rounding
        // therefore differs from the card's all-corner g_2.a shape.
        f_2 badgeModifier = i1_2.f(q1_2.l(badgeAlignment, badgeSize), colors.getAccentColor(),
                g_2.c(cardRadius, 0.0F, cardRadius, 10));
        restartComposer.f(733328855);
        e0_2 badgeMeasurePolicy = h_2.d(boxAlignment, false, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 badgeDensity = (b2.c_2) restartComposer.H(localDensity);
        m_2 badgeLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        v2_2 badgeViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> badgeContent = h1.s_2.a(badgeModifier);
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
        // c0.b_2.a receives the badge's measure policy, density, layout direction and view
        // configuration together with their setters, in the same order the outer box applied them
        // one by one.
        a2_2 badgeUpdater = c0.b_2.a(restartComposer, restartComposer, badgeMeasurePolicy, setMeasurePolicy, restartComposer,
                badgeDensity, setDensity, restartComposer, badgeLayoutDirection, setLayoutDirection, restartComposer,
                badgeViewConfiguration, setViewConfiguration, restartComposer);
        ((l0.b_2) (Object) badgeContent).O(badgeUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        p0.b_2 centerAlignment = p0.a_2.a_3.f;
        w1_2$a noInspectorInfo2 = w1_2.a_5;
        w1_2$a inspectorInfo2 = w1_2.a_5;
        s.g_2 choiceIdAlignment;
        baseModifier.v(choiceIdAlignment = new s.g_2(centerAlignment, false, inspectorInfo2));
        // The badge text is the numeric choice id passed through String.valueOf, so id 3 shows
        // "3". The title is drawn separately in the column.
        String choiceLabel = String.valueOf(choice.getChoiceId());
        long choiceLabelColor = colors.getOutlineColor();
        TextStyles textStyles = TextStyles.INSTANCE;
        c0.i1_2.b(choiceLabel, choiceIdAlignment, choiceLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, TextStyles.labelSmall, restartComposer, 0, 0, 32760);
        // b0_2.d ends the badge's node sequence in place of the four closing calls used elsewhere.
        // It must run before the column below opens, so that the column does not end up nested in
        // the badge.
        b0_2.d(restartComposer);
        // The column's padding call gets badgeSize (24) twice, cardSpacing (16) and cardRadius
        // (8), so its inset depends on the badge size. Enlarging badgeSize alone moves the text
        // with it.
        f_2 textPaddingModifier = i1_2.w(baseModifier, badgeSize, cardSpacing, badgeSize, cardRadius);
        j_2.f(textPaddingModifier, "<this>");
        w1_2$a noInspectorInfo3 = w1_2.a_5;
        w1_2$a inspectorInfo3 = w1_2.a_5;
        f_2 textModifier = textPaddingModifier.v(new s.g_2(centerAlignment, false, inspectorInfo3));
        restartComposer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        // The column uses s.c_2.d arrangement with p0.a_2.a_3.n alignment, the same pair
        // showStatus and showSettingsScreen use for their columns.
        e0_2 columnMeasurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 columnDensity = (b2.c_2) restartComposer.H(localDensity);
        m_2 columnLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        v2_2 columnViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> columnContent = h1.s_2.a(textModifier);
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
        a2_2 columnUpdater = c0.b_2.a(restartComposer, restartComposer, columnMeasurePolicy, setMeasurePolicy,
                restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection,
                restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
        ((l0.b_2) (Object) columnContent).O(columnUpdater, restartComposer, zero);
        restartComposer.f(2058660585);
        c0.i1_2.b(choice.getTitle(), baseModifier, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, TextStyles.labelMedium, restartComposer, 48, 0, 32760);
        // u4.a_2.b places an element built from cardRadius (8) between the title and the optional
        // result row.
        u4.a_2.b(q1_2.h(baseModifier, cardRadius), restartComposer, 6);
        // The result row exists only when answerCount is non-null. It is placed with an x_2 built
        // from end alignment p0.a_2.a_3.o, and showResultText gets changed 64, which its shift by
        // 9 turns into modifierFlags 0.
        if (answerCount != null) {
            ResultDisplayType aggregateType = questionnaire.getAggregateType();
            int choiceId = choice.getChoiceId();
            p0.b_2.a_2 endAlignment = p0.a_2.a_3.o;
            w1_2$a noInspectorInfo4 = w1_2.a_5;
            w1_2$a inspectorInfo4 = w1_2.a_5;
            showResultText(aggregateType, answerCount, choiceId, new x_2(endAlignment, inspectorInfo4), restartComposer, 64);
        }
        // These eight calls close, in reverse, the text column and the outer card box, four calls
        // per layout; the badge was already closed by b0_2.d. When a nested layout is added or
        // removed, the opening and closing sequences must change together.
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        // N() may return null, in which case no re-run callback is registered. Otherwise the
        // callback calls showChoice with the same questionnaire, choice and answerCount and with
        // changed | 1, and ignores the changed value it is handed.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured arguments are those of this call, so a re-run redraws the same
                    // choice even if the list in showChoices has changed in the meantime.
                    ZenmeRelQuizScreenKt.showChoice(questionnaire, choice, answerCount, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Lists the choices of the selected questionnaire. Nothing is drawn until both status and
     * selectedQuestionnaire hold values. An empty choices list shows a retry error instead of
     * cards; otherwise each choice becomes a showChoice card.
     */
    public static final void showChoices(ZenmeRelQuizSettingsViewModel model, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(-1134180877);
        s_2$b composerCompanion = s_2.a_5;
        h2_2 status = model.status;
        h2_2 selectedQuestionnaire = model.selectedQuestionnaire;
        // If either state is null, the method skips straight to the final re-run registration and
        // draws nothing.
        if ((ReleaseState) status.getValue() != null && (AnnouncementItem) selectedQuestionnaire.getValue() != null) {
            h2_2 choices = model.choices;
            restartComposer.f(-1249613945);
            // An empty list is treated as a failed load, not as a questionnaire without options,
            // so VoteLoadError is shown with a retry callback.
            if (((List) choices.getValue()).isEmpty()) {
                VoteLoadErrorKt.VoteLoadError(null, new wb.a_2() {
                    @Override
                    public final Object w() {
                        AnnouncementItem current = model.currentQuestionnaire;
                        String uniqueKey;
                        // The retry uses the unique key of model.currentQuestionnaire, not of
                        // selectedQuestionnaire, and reloads only its choices. When there is no
                        // current questionnaire or it has no key, the whole list is fetched with
                        // fetchQuestionnaires(true).
                        if (current != null && (uniqueKey = current.getUniqueKey()) != null) {
                            model.fetchChoices(uniqueKey, true);
                        } else {
                            model.fetchQuestionnaires(true);
                        }
                        return lb.t_2.a;
                    }
                }, restartComposer, 0, 1);
                // The f(-1249613945) call is matched by an F() on both paths, here after the error
                // view and just below when choices exist, so each return leaves the opening and
                // closing calls balanced.
                restartComposer.F();
                y1_2 scope = restartComposer.N();
                if (scope != null) {
                    scope.a(new wb.p_2() {
                        @Override
                        public final Object T(Object composerArg, Object changedArg) {
                            i_2 nextComposer = (i_2) composerArg;
                            ((Number) changedArg).intValue();
                            ZenmeRelQuizScreenKt.showChoices(model, nextComposer, changed | 1);
                            return lb.t_2.a;
                        }
                    });
                }
                return;
            }
            restartComposer.F();
            h2_2 answerCount = model.answerCount;
            // u4.a_2.b places an element built with 8 above the first card, separating the list
            // from the section before it.
            u4.a_2.b(q1_2.h(f_2.a_2.j, 8), restartComposer, 6);
            Iterable value = (List) choices.getValue();
            ArrayList list = new ArrayList<>(l_2.R(value, 10));
            for (Choice choice : (Iterable<Choice>) value) {
                // The selection is re-read for each card. It is the same state already checked
                // non-null before the loop.
                AnnouncementItem questionnaire = (AnnouncementItem) selectedQuestionnaire.getValue();
                j_2.c(questionnaire);
                // While status is Private, null replaces the count, so showChoice skips
                // showResultText and no tallies appear. In any other state the current answerCount
                // value is passed, and it may itself be null. For example, with status Release and
                // a loaded count, each card shows its result line.
                showChoice(questionnaire, choice,
                        (ReleaseState) status.getValue() == ReleaseState.Private ? null : (AnswerCount) answerCount.getValue(),
                        restartComposer, 584);
                list.add(lb.t_2.a);
            }
            s_2$b composerCompanion2 = s_2.a_5;
            y1_2 scope = restartComposer.N();
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showChoices(model, nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        // Reached when status or selection is null: nothing was drawn, but the re-run callback is
        // still registered, the same as on the drawing paths.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showChoices(model, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Draws a clickable row with the create_new text and a share_box_line icon. Tapping it hands
     * the current value of model.configState to the uriHandler read from g1_2.o_3. Text and icon
     * both take lightText in BasicDark and darkBase otherwise.
     */
    public static final void showCreateButton(f_2 modifier, ZenmeRelQuizSettingsViewModel model, i_2 composer, int changed) {
        ThemeMode darkMode = ThemeMode.BasicDark;
        i_2 restartComposer = composer.x(1975487190);
        s_2$b composerCompanion = s_2.a_5;
        // uriHandler is resolved once per call, before the row is built, and the click callback
        // captures it.
        o2_2 uriHandler = (o2_2) restartComposer.H(g1_2.o_3);
        e0.o2_2<String> createUrl = model.configState;
        float bottomPadding;
        // horizontalPadding and bottomPadding share 16. The first padding call also passes 24 for
        // another side, and the second adds 10.
        float horizontalPadding = bottomPadding = 16;
        // opens the page for creating a new vote
        f_2 clickableModifier = r_2.d(i1_2.u(i1_2.x(modifier, 0.0F, 24, 0.0F, bottomPadding, 5), horizontalPadding, 10),
                false, new wb.a_2() {
                    @Override
                    public final Object w() {
                        // configState is read inside the callback, so a tap uses the URL current
                        // at tap time rather than the one present when the row was drawn.
                        uriHandler.a(createUrl.getValue());
                        return lb.t_2.a;
                    }
                }, 7);
        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.l;
        restartComposer.f(693286680);
        s.c_2 arrangement = s.c_2.a;
        e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, verticalAlignment, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        // Only the caller's modifier, extended with the padding and click handling, is applied to
        // the row; the text and icon get their own modifiers.
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> rowContent = h1.s_2.a(clickableModifier);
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
        e2_2.N(restartComposer, rowMeasurePolicy, j1.g_2.a_2.e_4);
        e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
        e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
        Integer zero = 0;
        ((l0.b_2) (Object) rowContent).O(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        String createText = c0.v_2.G(com.quanovio.mobile.vcplive.R.string.create_new, restartComposer);
        ThemeMode mode = ThemeColors.mode;
        j_2.f(mode, "type");
        long textColor = mode == darkMode ? AppColors.lightText : AppColors.darkBase;
        TextStyles textStyles = TextStyles.INSTANCE;
        c0.i1_2.b(createText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyles.labelMedium, restartComposer, 0, 0, 32762);
        // The icon is built on a fresh f_2.a_2.j with an 8-unit padding call and a size call of
        // 18, independent of the caller's modifier.
        f_2 iconModifier = q1_2.l(i1_2.x(f_2.a_2.j, 8, 0.0F, 0.0F, 0.0F, 14), 18);
        x0.c_2 shareIcon = m1.b_2.a(com.quanovio.mobile.vcplive.R.drawable.share_box_line, restartComposer);
        ThemeMode iconMode = ThemeColors.mode;
        j_2.f(iconMode, "type");
        c0.e0_2.a(shareIcon, "share_box_line", iconModifier, iconMode == darkMode ? AppColors.lightText : AppColors.darkBase,
                restartComposer, 440, 0);
        // No explicit closing calls follow the row here. db.a_2.b receives restartComposer and
        // returns the scope object; when that is null, no re-run callback is registered.
        y1_2 scope = db.a_2.b(restartComposer);
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showCreateButton(modifier, model, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Shows the header of an active run: the open_poll label, the selected questionnaire's title
     * and a line naming the current phase. It draws only while a questionnaire is selected and
     * status is non-null and neither Private nor ReleaseFinished. Those two states show
     * showQuestionnaireSelector instead.
     */
    public static final void showPollStatus(ZenmeRelQuizSettingsViewModel model, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(-879881957);
        s_2$b composerCompanion = s_2.a_5;
        h2_2 selectedQuestionnaire = model.selectedQuestionnaire;
        // With no selection the method only registers its re-run callback and returns.
        if ((AnnouncementItem) selectedQuestionnaire.getValue() == null) {
            y1_2 scope = restartComposer.N();
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showPollStatus(model, nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        h2_2 status = model.status;
        // statusOf(status) reads the same value as status.getValue(). Requiring it non-null and
        // not Private or ReleaseFinished leaves Release, AnswerClose, TotallingOpen, CorrectOpen
        // and any other constants ReleaseState may define.
        if (statusOf(status) != null && (ReleaseState) status.getValue() != ReleaseState.Private
                && (ReleaseState) status.getValue() != ReleaseState.ReleaseFinished) {
            f_2.a_2 baseModifier = f_2.a_2.j;
            String pollLabel = c0.v_2.G(com.quanovio.mobile.vcplive.R.string.open_poll, restartComposer);
            ThemeColors colors = ThemeColors.INSTANCE;
            long labelColor = colors.getTextTertiary();
            TextStyles textStyles = TextStyles.INSTANCE;
            c0.i1_2.b(pollLabel, baseModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.titleSmall, restartComposer, 48, 0, 32760);
            // This is a second read of selectedQuestionnaire; the value was checked non-null at
            // the top of the method.
            AnnouncementItem questionnaire = (AnnouncementItem) selectedQuestionnaire.getValue();
            j_2.c(questionnaire);
            c0.i1_2.b(questionnaire.getTitle(), baseModifier, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, TextStyles.captionLarge, restartComposer, 48, 0, 32760);
            // currentStatus is non-null here because of the check above, yet the null case still
            // maps to -1, which would reach the empty string.
            ReleaseState currentStatus = (ReleaseState) status.getValue();
            int statusIndex;
            if (currentStatus == null) {
                statusIndex = -1;
            } else {
                statusIndex = WhenMappings.$SwitchMap$ReleaseState[currentStatus.ordinal()];
            }
            // The nested conditional turns the WhenMappings index into a string resource: 1
            // (Release) gives accepting_answers, 2 (AnswerClose) time_over_answers, 3
            // (TotallingOpen) tabulation_results and 4 (CorrectOpen) quiz_answer. Anything else,
            // including unmapped constants whose entry is 0, gives empty. For example,
            // TotallingOpen has index 3, fails the first two tests and picks tabulation_results.
            c0.i1_2.b(c0.v_2.G(statusIndex != 1
                    ? statusIndex != 2
                    ? statusIndex != 3
                    ? statusIndex != 4 ? com.quanovio.mobile.vcplive.R.string.empty : com.quanovio.mobile.vcplive.R.string.quiz_answer
                    : com.quanovio.mobile.vcplive.R.string.tabulation_results
                    : com.quanovio.mobile.vcplive.R.string.time_over_answers
                    : com.quanovio.mobile.vcplive.R.string.accepting_answers, restartComposer), baseModifier,
                    colors.getIconTint(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.captionSmall, restartComposer, 48, 0, 32760);
            y1_2 scope = restartComposer.N();
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showPollStatus(model, nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showPollStatus(model, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Root of the panel: a column with a theme-dependent background and partly rounded corners,
     * holding showHeader and showBody. When bit 4 of defaultMask is set, the model argument is
     * ignored and a ZenmeRelQuizSettingsViewModel is fetched from the current ViewModelStoreOwner.
     */
    public static final void showSettingsScreen(f_2 modifier, VcpLayoutControlViewModel layoutViewModel,
            ZenmeRelQuizSettingsViewModel model, i_2 composer, int changed, int defaultMask) {
        j_2.f(modifier, "modifier");
        j_2.f(layoutViewModel, "layoutViewModel");
        i_2 restartComposer = composer.x(476787801);
        // Bit 4 of defaultMask marks model as not supplied. The owner comes from c3.a_2.a_5.a; if
        // there is none, an IllegalStateException naming LocalViewModelStoreOwner is thrown, so
        // this default needs an owner in scope.
        if ((defaultMask & 4) != 0) {
            restartComposer.f(-550968255);
            j0_2 owner = c3.a_2.a_5.a(restartComposer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The view model is requested by class through f4.a_2.b, with the owner passed twice.
            model = (ZenmeRelQuizSettingsViewModel) f4.a_2.b(owner, restartComposer, 564614654,
                    ZenmeRelQuizSettingsViewModel.class, owner, restartComposer);
        }
        // viewModel holds the resolved model, and it is what the body and the re-run callback
        // receive. Because defaultMask is passed along unchanged, a re-run with bit 4 set resolves
        // the model from the owner again.
        ZenmeRelQuizSettingsViewModel viewModel = model;
        s_2$b composerCompanion = s_2.a_5;
        ThemeMode mode = ThemeColors.mode;
        j_2.f(mode, "type");
        // BasicDark gives darkBase and any other mode gives lightBase, the reverse of the text
        // colours used for the header title.
        long background = mode == ThemeMode.BasicDark ? AppColors.darkBase : AppColors.lightBase;
        float cornerRadius = 4;
        // cornerRadius (4) goes to g_2.c for two corner arguments with 0 for a third, so not every
        // corner is rounded, unlike the g_2.a shapes used for cards.
        f_2 panelModifier = i1_2.f(modifier, background, g_2.c(cornerRadius, cornerRadius, 0.0F, 12));
        restartComposer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        e0_2 columnMeasurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> columnContent = h1.s_2.a(panelModifier);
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
        e2_2.N(restartComposer, columnMeasurePolicy, j1.g_2.a_2.e_4);
        e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
        e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
        Integer zero = 0;
        ((l0.b_2) (Object) columnContent).O(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        // The column shows its children in call order, so the header stays above the body.
        showHeader(layoutViewModel, restartComposer, 8);
        showBody(layoutViewModel, viewModel, restartComposer, 72);
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showSettingsScreen(modifier, layoutViewModel, viewModel, nextComposer, changed | 1,
                            defaultMask);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Draws a pill-shaped button with centred text from textRes, a border that is visible only
     * when outlined, and onClick as its tap handler. changed and defaultMask are merged into
     * dirty, three bits per parameter. The drawing is skipped only when every parameter reports
     * unchanged and B() returns true.
     */
    public static final void showActionButton(f_2 modifier, int textRes, long textColor, long backgroundColor,
            boolean outlined, wb.a_2<lb.t_2> onClick, i_2 composer, int changed, int defaultMask) {
        // dirty starts as changed and gains one 3-bit slot per parameter: modifier 0xe, textRes
        // 0x70, textColor 0x380, backgroundColor 0x1c00, outlined 0xe000, onClick 0x70000.
        int dirty = changed;
        ThemeMode darkMode = ThemeMode.BasicDark;
        i_2 restartComposer = composer.x(-1548522070);
        // A defaulted parameter fills its slot with 6 shifted into place (6, 0x30, 0x180, ...).
        // Otherwise, if changed left the slot empty, the probe call picks the higher value when it
        // returns true and the lower when false, e.g. 4 or 2 for modifier.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.j(textRes) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(textColor) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(backgroundColor) ? 2048 : 1024;
        }
        int outlinedDefault = defaultMask & 0x10;
        if (outlinedDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(outlined) ? 16384 : 8192;
        }
        if ((defaultMask & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.M(onClick) ? 131072 : 65536;
        }
        // 0x5b6db keeps bit 0 and two bits of each slot, and 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536. A slot passes if it holds its false-probe value or the default 6 (6 masked by 2 |
        // 8 leaves 2). A true probe, for example textRes giving 32, breaks the match, so the
        // button is redrawn.
        if ((0x5b6db & dirty) == 74898 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // The outlined default is applied only on the drawing path, after the skip test, so a
            // caller that omits it through bit 0x10 gets a button without a coloured border.
            if (outlinedDefault != 0) {
                outlined = false;
            }
            s_2$b composerCompanion = s_2.a_5;
            // The caller's modifier is extended by q1_2.g and by q1_2.h with 40, then clipped to a
            // g_2.a shape of radius 100, which is large enough to round the 40-unit ends fully.
            f_2 sizeModifier = q1_2.h(q1_2.g(modifier), 40);
            float cornerRadius = 100;
            f_2 clippedModifier = c0.v_2.i(sizeModifier, g_2.a(cornerRadius));
            restartComposer.f(-492369756);
            // A new r.m_2 is built and passed to z(...) only when g() returns the i_2.a_2.b
            // marker; any other value that g() returns is used as the interaction source as it is.
            Object remembered = restartComposer.g();
            if (remembered == i_2.a_2.b) {
                remembered = new r.m_2();
                restartComposer.z(remembered);
            }
            restartComposer.F();
            r.l_2 interactionSource = (r.l_2) remembered;
            ThemeMode mode = ThemeColors.mode;
            j_2.f(mode, "type");
            // The click layer gets interactionSource, an indication from b0.q_2.a whose colour is
            // one of two fixed integers chosen by theme, and onClick. The background comes after
            // the clip, in the same radius-100 shape, so the pressed and filled areas match the
            // pill.
            f_2 clickableModifier = i1_2.f(r_2.c(clippedModifier, interactionSource,
                    b0.q_2.a(0.0F, u0.t_2.b(mode == darkMode ? 503329869 : 520093695), restartComposer, 0, 3), false,
                    null, onClick, 28), backgroundColor, g_2.a(cornerRadius));
            float borderWidth = 1;
            long borderColor;
            // Buttons that are not outlined still pass through the same 1-unit border call, with
            // colour u0.r_2.g instead of the theme outline colour.
            if (outlined) {
                ThemeMode borderMode = ThemeColors.mode;
                j_2.f(borderMode, "type");
                borderColor = borderMode == darkMode ? AppColors.outlineDark : AppColors.outlineLight;
            } else {
                u0.r_2.a_2 colorCompanion = u0.r_2.b;
                borderColor = u0.r_2.g;
            }
            f_2 borderModifier = p.i_2.a(clickableModifier, borderWidth, borderColor, g_2.a(cornerRadius));
            restartComposer.f(733328855);
            e0_2 boxMeasurePolicy = h_2.d(p0.a_2.a_3.b, false, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> boxContent = h1.s_2.a(borderModifier);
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
            e2_2.N(restartComposer, boxMeasurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
            e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) boxContent).O(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            String text = c0.v_2.G(textRes, restartComposer);
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 textStyle = TextStyles.labelMedium;
            p0.b_2 centerAlignment = p0.a_2.a_3.f;
            w1_2$a noInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            // dirty & 0x380 keeps only textColor's slot, which sits in the same position as the
            // colour argument of c0.i1_2.b, so the text call inherits whether the colour changed.
            // The text is centred through an s.g_2 built from p0.a_2.a_3.f.
            c0.i1_2.b(text, new s.g_2(centerAlignment, false, inspectorInfo), textColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, textStyle, restartComposer, dirty & 0x380, 0, 32760);
            b0_2.d(restartComposer);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // outlinedValue is captured after the default was applied, and defaultMask goes along
            // too, so a re-run with bit 0x10 forces false again.
            boolean outlinedValue = outlined;
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showActionButton(modifier, textRes, textColor, backgroundColor, outlinedValue,
                            onClick, nextComposer, changed | 1, defaultMask);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Draws a bordered, clickable field with one text and a trailing icon. hasValue switches the
     * text between textTertiary and the divider colour. Its dirty handling follows
     * showActionButton, except that iconRes has its default filled in later.
     */
    public static final void showDropdown(f_2 modifier, String text, int iconRes, boolean hasValue,
            wb.a_2<lb.t_2> onClick, i_2 composer, int changed, int defaultMask) {
        int dirty = changed;
        i_2 restartComposer = composer.x(1606668766);
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(modifier) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.M(text) ? 32 : 16;
        }
        // iconRes is probed only when its slot in changed is empty. If bit 4 of defaultMask is
        // set, the probe is skipped and 128, the false value, is used, because the icon to use is
        // not yet known.
        if ((changed & 0x380) == 0) {
            int iconFlag;
            if ((defaultMask & 4) == 0 && restartComposer.j(iconRes)) {
                iconFlag = 256;
            } else {
                iconFlag = 128;
            }
            dirty |= iconFlag;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(hasValue) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.M(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 and two bits of each of the five slots, and 9362 is 2 + 16 + 128 +
        // 1024 + 8192. As in showActionButton, a slot holding its false value or a default passes
        // the test.
        if ((0xb6db & dirty) == 9362 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // Between w() and J(): when bit 0 of changed is set and s() returns false, e() is
            // called and iconRes keeps the value passed in; otherwise a defaulted iconRes becomes
            // arrow_drop_down_fill. Either way, a defaulted icon's slot is cleared with ~0x380.
            restartComposer.w();
            if ((changed & 1) != 0 && !restartComposer.s()) {
                restartComposer.e();
                if ((defaultMask & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultMask & 4) != 0) {
                iconRes = com.quanovio.mobile.vcplive.R.drawable.arrow_drop_down_fill;
                dirty &= ~0x380;
            }
            restartComposer.J();
            s_2$b composerCompanion = s_2.a_5;
            f_2 fillModifier = q1_2.g(modifier);
            ThemeColors colors = ThemeColors.INSTANCE;
            // The link-coloured border (1 unit, radius 8) comes before the click handling and the
            // 12/6 padding, so taps register across the whole bordered area, with the padding
            // inside the border.
            f_2 fieldModifier = i1_2.u(r_2.d(p.i_2.a(fillModifier, 1, colors.getLinkColor(), g_2.a(8)), false, onClick, 7),
                    12, 6);
            restartComposer.f(693286680);
            s.c_2 arrangement = s.c_2.a;
            e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> rowContent = h1.s_2.a(fieldModifier);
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
            e2_2.N(restartComposer, rowMeasurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
            e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) rowContent).O(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            m1_2 rowScope = m1_2.a;
            // When hasValue is false the divider colour is used, so the please_select placeholder
            // from showQuestionnaireSelector looks different from a chosen title.
            long textColor = hasValue ? colors.getTextTertiary() : colors.getDividerColor();
            TextStyles textStyles = TextStyles.INSTANCE;
            z_2 textStyle = TextStyles.labelMedium;
            f_2.a_2 baseModifier = f_2.a_2.j;
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            // dirty >> 3 & 0xe moves the text's slot into the first slot for the text call. For
            // example, a text whose probe returned true (32) becomes 4, and a defaulted text
            // (0x30) becomes 6.
            c0.i1_2.b(text, l1_2.a(rowScope, rowScope.b(baseModifier, centerVertically), 1.0F, false, 2, null), textColor,
                    0L, null, null, null, 0L, null, new a2.h_2(5), 0L, 0, false, 1, null, textStyle, restartComposer,
                    dirty >> 3 & 0xe, 3072, 24056);
            f_2 iconModifier = rowScope.b(q1_2.l(baseModifier, 18), centerVertically);
            // The icon is built on a fresh modifier with a size call of 18 and the row's vertical
            // alignment, and it is tinted with the icon tint regardless of hasValue.
            c0.e0_2.a(m1.b_2.a(iconRes, restartComposer), "arrow_drop_down", iconModifier, colors.getIconTint(),
                    restartComposer, 56, 0);
            b0_2.d(restartComposer);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            // icon captures iconRes after the default was filled in, so a re-run that keeps the
            // earlier value still has arrow_drop_down_fill.
            int icon = iconRes;
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showDropdown(modifier, text, icon, hasValue, onClick, nextComposer, changed | 1,
                            defaultMask);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Shows a card with the selected questionnaire's title and sentence, under a preview heading
     * while Private and an aggregation_status heading otherwise. Nothing is drawn while status is
     * null. A missing selection shows a retry error in active states and nothing while Private or
     * ReleaseFinished.
     */
    public static final void showStatus(ZenmeRelQuizSettingsViewModel model, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(721496203);
        s_2$b composerCompanion = s_2.a_5;
        h2_2 status = model.status;
        h2_2 selectedQuestionnaire = model.selectedQuestionnaire;
        if (pollStatusOf(status) == null) {
            y1_2 scope = restartComposer.N();
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showStatus(model, nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        // f(1349376011) is matched by an F() on each of the three paths that follow, before their
        // scope is taken.
        restartComposer.f(1349376011);
        if (activeQuestionOf(selectedQuestionnaire) == null) {
            // In an active state, a missing selection is handled as a failed load and offers a
            // retry. In Private or ReleaseFinished nothing is drawn, because
            // showQuestionnaireSelector is the section shown in those states.
            if ((ReleaseState) status.getValue() != ReleaseState.Private
                    && (ReleaseState) status.getValue() != ReleaseState.ReleaseFinished) {
                VoteLoadErrorKt.VoteLoadError(null, new wb.a_2() {
                    @Override
                    public final Object w() {
                        // Unlike the retry in showChoices, this one reloads a single questionnaire
                        // through fetchQuestionnaire with model.currentQuestionnaire's unique key,
                        // and falls back to fetchQuestionnaires(true) when there is no current
                        // item or key.
                        AnnouncementItem current = model.currentQuestionnaire;
                        String uniqueKey;
                        if (current != null && (uniqueKey = current.getUniqueKey()) != null) {
                            model.fetchQuestionnaire(uniqueKey, true);
                        } else {
                            model.fetchQuestionnaires(true);
                        }
                        return lb.t_2.a;
                    }
                }, restartComposer, 0, 1);
                restartComposer.F();
                y1_2 scope = restartComposer.N();
                if (scope != null) {
                    scope.a(new wb.p_2() {
                        @Override
                        public final Object T(Object composerArg, Object changedArg) {
                            i_2 nextComposer = (i_2) composerArg;
                            ((Number) changedArg).intValue();
                            ZenmeRelQuizScreenKt.showStatus(model, nextComposer, changed | 1);
                            return lb.t_2.a;
                        }
                    });
                }
                return;
            }
            restartComposer.F();
            y1_2 scope = restartComposer.N();
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showStatus(model, nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        restartComposer.F();
        f_2.a_2 baseModifier = f_2.a_2.j;
        // The section's padding call uses 24, the same value the close-controls button uses for
        // its own offset.
        f_2 sectionModifier = i1_2.x(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13);
        restartComposer.f(-483455358);
        s.c_2 arrangement = s.c_2.a;
        c_2$k columnArrangement = s.c_2.d;
        p0.b_2.a_2 startAlignment = p0.a_2.a_3.n;
        e0_2 columnMeasurePolicy = p_2.a(columnArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) restartComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> columnContent = h1.s_2.a(sectionModifier);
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
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer zero = 0;
        ((l0.b_2) (Object) columnContent).O(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        // Private picks the preview heading; every other non-null state, ReleaseFinished included,
        // picks aggregation_status.
        String sectionTitle = c0.v_2.G((ReleaseState) status.getValue() == ReleaseState.Private
                ? com.quanovio.mobile.vcplive.R.string.preview
                : com.quanovio.mobile.vcplive.R.string.aggregation_status, restartComposer);
        ThemeColors colors = ThemeColors.INSTANCE;
        long titleColor = colors.getTextTertiary();
        TextStyles textStyles = TextStyles.INSTANCE;
        c0.i1_2.b(sectionTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyles.titleSmall, restartComposer, 0, 0, 32762);
        float cardPadding = 8;
        // cardPadding (8) is used for the card's outer padding, its corner radius, its inner
        // padding and the sentence's padding, so one change affects all four.
        f_2 cardModifier = i1_2.f(q1_2.g(i1_2.x(baseModifier, 0.0F, cardPadding, 0.0F, 0.0F, 13)),
                colors.getGradientStart(), g_2.a(cardPadding));
        restartComposer.f(733328855);
        e0_2 boxMeasurePolicy = h_2.d(p0.a_2.a_3.b, false, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 boxDensity = (b2.c_2) restartComposer.H(localDensity);
        m_2 boxLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        v2_2 boxViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> boxContent = h1.s_2.a(cardModifier);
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
        // The card box reuses the outer column's setter objects and nodeFactory; only its measure
        // policy and the modifier built above differ.
        a2_2 boxUpdater = c0.b_2.a(restartComposer, restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer,
                boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                boxViewConfiguration, setViewConfiguration, restartComposer);
        Integer boxZero = 0;
        ((l0.b_2) (Object) boxContent).O(boxUpdater, restartComposer, boxZero);
        restartComposer.f(2058660585);
        f_2 innerModifier = i1_2.t(baseModifier, cardPadding);
        restartComposer.f(-483455358);
        e0_2 innerMeasurePolicy = p_2.a(columnArrangement, startAlignment, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 innerDensity = (b2.c_2) restartComposer.H(localDensity);
        m_2 innerLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        v2_2 innerViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> innerContent = h1.s_2.a(innerModifier);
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
        a2_2 innerUpdater = c0.b_2.a(restartComposer, restartComposer, innerMeasurePolicy, setMeasurePolicy,
                restartComposer, innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection,
                restartComposer, innerViewConfiguration, setViewConfiguration, restartComposer);
        Integer innerZero = 0;
        ((l0.b_2) (Object) innerContent).O(innerUpdater, restartComposer, innerZero);
        restartComposer.f(2058660585);
        // selectedQuestionnaire is read twice, once for the title and once for the sentence; both
        // reads follow the non-null check made through activeQuestionOf.
        AnnouncementItem questionnaire = (AnnouncementItem) selectedQuestionnaire.getValue();
        j_2.c(questionnaire);
        c0.i1_2.b(questionnaire.getTitle(), null, colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, TextStyles.titleMedium, restartComposer, 0, 0, 32762);
        f_2 sentenceModifier = i1_2.x(baseModifier, 0.0F, cardPadding, 0.0F, 0.0F, 13);
        AnnouncementItem sentenceQuestionnaire = (AnnouncementItem) selectedQuestionnaire.getValue();
        j_2.c(sentenceQuestionnaire);
        c0.i1_2.b(sentenceQuestionnaire.getSentence(), sentenceModifier, colors.getTextTertiary(), 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, TextStyles.bodyMedium, restartComposer, 48, 0, 32760);
        // Twelve closing calls: four each for the inner column, the card box and the outer section
        // column, in reverse of their opening.
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showStatus(model, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Lets the user choose which questionnaire to run, shown only while status is Private or
     * ReleaseFinished. It draws a label row with release_live_vote_setting and a required marker,
     * then a showDropdown. The dropdown shows the selected title or please_select and, when
     * tapped, sets an ItemSizer on layoutViewModel.questionnairePicker.
     */
    public static final void showQuestionnaireSelector(ZenmeRelQuizSettingsViewModel model,
            VcpLayoutControlViewModel layoutViewModel, List<AnnouncementItem> questionnaires, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(1767894257);
        s_2$b composerCompanion = s_2.a_5;
        d1_2 selectedQuestionnaire = model.selectedQuestionnaire;
        h2_2 status = model.status;
        // The two accepted states are exactly those in which showPollStatus stays hidden, so for a
        // non-null status at most one of the two headers appears.
        if (quizStatusOf(status) != null && ((ReleaseState) status.getValue() == ReleaseState.Private
                || (ReleaseState) status.getValue() == ReleaseState.ReleaseFinished)) {
            f_2.a_2 baseModifier = f_2.a_2.j;
            f_2 sectionModifier = i1_2.x(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            restartComposer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnMeasurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, restartComposer);
            restartComposer.f(-1323940314);
            p2_2 localDensity = g1_2.e_4;
            b2.c_2 density = (b2.c_2) restartComposer.H(localDensity);
            p2_2 localLayoutDirection = g1_2.k_3;
            m_2 layoutDirection = (m_2) restartComposer.H(localLayoutDirection);
            p2_2 localViewConfiguration = g1_2.p_3;
            v2_2 viewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> columnContent = h1.s_2.a(sectionModifier);
            boolean hasApplier = restartComposer.L() instanceof e0.d_2;
            String selectedTitle = null;
            if (!hasApplier) {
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
            g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
            e2_2.N(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
            e2_2.N(restartComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
            e2_2.N(restartComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
            a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) columnContent).O(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            f_2 labelRowModifier = i1_2.x(baseModifier, 0.0F, 0.0F, 0.0F, 4, 7);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
            restartComposer.f(693286680);
            e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, centerVertically, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 rowDensity = (b2.c_2) restartComposer.H(localDensity);
            m_2 rowLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> rowContent = h1.s_2.a(labelRowModifier);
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
            // selectedState is the same object as selectedQuestionnaire, typed as e0.o2_2 so the
            // picker callback can read it when tapped.
            e0.o2_2<AnnouncementItem> selectedState = selectedQuestionnaire;
            a2_2 rowUpdater = c0.b_2.a(restartComposer, restartComposer, rowMeasurePolicy, setMeasurePolicy,
                    restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection,
                    restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer);
            Integer rowZero = 0;
            ((l0.b_2) (Object) rowContent).O(rowUpdater, restartComposer, rowZero);
            restartComposer.f(2058660585);
            String settingLabel = c0.v_2.G(com.quanovio.mobile.vcplive.R.string.release_live_vote_setting, restartComposer);
            ThemeColors colors = ThemeColors.INSTANCE;
            long labelColor = colors.getTextTertiary();
            TextStyles textStyles = TextStyles.INSTANCE;
            c0.i1_2.b(settingLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.titleSmall, restartComposer, 0, 0, 32762);
            // The required marker uses captionSmall in the scrim colour with a 5-unit padding
            // call, so it stands apart from the titleSmall label.
            f_2 requiredModifier = i1_2.x(baseModifier, 5, 0.0F, 0.0F, 0.0F, 14);
            c0.i1_2.b(c0.v_2.G(com.quanovio.mobile.vcplive.R.string.required, restartComposer), requiredModifier,
                    colors.getScrimColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.captionSmall, restartComposer, 48, 0, 32760);
            // These four calls close the label row before the dropdown is built, so the dropdown
            // becomes the next child of the section column rather than part of the row.
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
            f_2 dropdownModifier = q1_2.h(q1_2.g(baseModifier), 40);
            // selectedTitle stays null when nothing is selected, and the dropdown then shows
            // please_select. pendingQuestionOf reads the same state as
            // selectedQuestionnaire.getValue().
            AnnouncementItem pending = pendingQuestionOf(selectedQuestionnaire);
            if (pending != null) {
                selectedTitle = pending.getTitle();
            }
            // opens the questionnaire picker with the current selection
            wb.a_2 openPicker = new wb.a_2() {
                @Override
                public final Object w() {
                    VcpLayoutControlViewModel layoutModel = layoutViewModel;
                    List<AnnouncementItem> list = questionnaires;
                    // The selection, the list and a new handler are taken at tap time. The
                    // preselected index is list.indexOf(value): 2 for a selection at the third
                    // position, null when nothing is selected, and -1 for a selection missing from
                    // questionnaires, which is passed to ItemSizer unchanged.
                    AnnouncementItem value = selectedState.getValue();
                    QuizSettingsHandler handler = new QuizSettingsHandler(model);
                    // Objects.requireNonNull(layoutModel) throws NullPointerException if
                    // layoutViewModel was null, before anything is set on it.
                    Objects.requireNonNull(layoutModel);
                    j_2.f(list, "questionnaires");
                    // The picker is not drawn here. A new ItemSizer is built from
                    // layoutModel.pickerContext, the list, the index and a QuestionnaireForwarder
                    // wrapping QuizSettingsHandler(model), then set on questionnairePicker. Each
                    // tap creates a fresh handler and forwarder.
                    layoutModel.questionnairePicker.setValue(new ItemSizer(layoutModel.pickerContext, list,
                            value != null ? Integer.valueOf(list.indexOf(value)) : null,
                            new QuestionnaireForwarder(handler)::invoke));
                    return lb.t_2.a;
                }
            };
            // defaultMask 0 with an explicit arrow_drop_down_line means showDropdown's own
            // arrow_drop_down_fill default is not used here. hasValue tells whether any selection
            // exists.
            showDropdown(dropdownModifier,
                    selectedTitle == null ? c0.v_2.G(com.quanovio.mobile.vcplive.R.string.please_select, restartComposer)
                            : selectedTitle,
                    com.quanovio.mobile.vcplive.R.drawable.arrow_drop_down_line,
                    (AnnouncementItem) selectedQuestionnaire.getValue() != null, openPicker, restartComposer, 6, 0);
            y1_2 scope = db.a_2.b(restartComposer);
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showQuestionnaireSelector(model, layoutViewModel, questionnaires,
                                nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        // Reached for a null status or an active one; in those cases nothing is drawn.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showQuestionnaireSelector(model, layoutViewModel, questionnaires, nextComposer,
                            changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Formats one choice's result in a row, picking the string resource by aggregateType:
     * NumberOfPeople uses displayCount, Percent uses diaplayParcentage, and any other value uses
     * both. A null aggregateType makes the enum switch throw NullPointerException, so
     * questionnaires need one whenever results are drawn.
     */
    public static final void showResultText(ResultDisplayType aggregateType, AnswerCount answerCount, int choiceId,
            f_2 modifier, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(241645449);
        s_2$b composerCompanion = s_2.a_5;
        // modifierFlags takes bits 10 to 12 of changed, the slot of the fourth parameter
        // (modifier), shifted down by 9. With the 64 that showChoice passes, it is 64 >> 9 & 0xe =
        // 0.
        int modifierFlags = changed >> 9 & 0xe;
        restartComposer.f(693286680);
        s.c_2 arrangement = s.c_2.a;
        e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, p0.a_2.a_3.k, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> rowContent = h1.s_2.a(modifier);
        // contentFlags reshapes modifierFlags for the row content and always sets 6. With
        // modifierFlags 0 it is 6, and contentChanged below becomes 6 >> 3 & 0x70 = 0.
        int contentFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        e2_2.N(restartComposer, rowMeasurePolicy, j1.g_2.a_2.e_4);
        e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
        e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
        Integer contentChanged = contentFlags >> 3 & 0x70;
        ((l0.b_2) (Object) rowContent).O(updater, restartComposer, contentChanged);
        restartComposer.f(2058660585);
        if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.B()) {
            restartComposer.e();
        } else {
            String resultText;
            // Each case makes its own f(...) call with a distinct key, and the single F() after
            // the switch matches whichever one ran.
            switch (aggregateType) {
                case NumberOfPeople:
                    restartComposer.f(1481726494);
                    resultText = c0.v_2.H(com.quanovio.mobile.vcplive.R.string.vote_selected_result_number,
                            new Object[]{answerCount.displayCount(choiceId)}, restartComposer);
                    break;
                case Percent:
                    restartComposer.f(1481726753);
                    resultText = c0.v_2.H(com.quanovio.mobile.vcplive.R.string.vote_selected_result_percentage,
                            new Object[]{answerCount.diaplayParcentage(choiceId)}, restartComposer);
                    break;
                // The default case also covers ResultDisplayType constants other than
                // NumberOfPeople and Percent. The percentage is the first format argument and the
                // count the second.
                default:
                    restartComposer.f(1481726991);
                    resultText = c0.v_2.H(com.quanovio.mobile.vcplive.R.string.vote_selected_result_both,
                            new Object[]{answerCount.diaplayParcentage(choiceId), answerCount.displayCount(choiceId)},
                            restartComposer);
                    break;
            }
            restartComposer.F();
            // The result uses the card border colour with labelLarge, set apart from the title's
            // textTertiary and labelMedium.
            long resultColor = ThemeColors.INSTANCE.getCardBorder();
            TextStyles textStyles = TextStyles.INSTANCE;
            c0.i1_2.b(resultText, null, resultColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.labelLarge, restartComposer, 0, 0, 32762);
        }
        y1_2 scope = db.a_2.b(restartComposer);
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showResultText(aggregateType, answerCount, choiceId, modifier, nextComposer,
                            changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Shows the remaining-seconds countdown as a label, a number and a unit in one row. It draws
     * only when status is Private or Release, a questionnaire is selected, and that
     * questionnaire's getAutoClose() returns true.
     */
    public static final void showRemainder(ZenmeRelQuizSettingsViewModel model, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(2058547703);
        s_2$b composerCompanion = s_2.a_5;
        h2_2 status = model.status;
        // Private counts along with Release, so the countdown also appears in preview. AnswerClose
        // and the later states hide it.
        if (answerStatusOf(status) != null && ((ReleaseState) status.getValue() == ReleaseState.Private
                || (ReleaseState) status.getValue() == ReleaseState.Release)) {
            h2_2 selectedQuestionnaire = model.selectedQuestionnaire;
            if ((AnnouncementItem) selectedQuestionnaire.getValue() == null) {
                y1_2 scope = restartComposer.N();
                if (scope != null) {
                    scope.a(new wb.p_2() {
                        @Override
                        public final Object T(Object composerArg, Object changedArg) {
                            i_2 nextComposer = (i_2) composerArg;
                            ((Number) changedArg).intValue();
                            ZenmeRelQuizScreenKt.showRemainder(model, nextComposer, changed | 1);
                            return lb.t_2.a;
                        }
                    });
                }
                return;
            }
            AnnouncementItem questionnaire = (AnnouncementItem) selectedQuestionnaire.getValue();
            // the countdown is shown only for questionnaires that close automatically
            if ((questionnaire == null || questionnaire.getAutoClose() ? 0 : 1) != 0) {
                y1_2 scope = restartComposer.N();
                if (scope != null) {
                    scope.a(new wb.p_2() {
                        @Override
                        public final Object T(Object composerArg, Object changedArg) {
                            i_2 nextComposer = (i_2) composerArg;
                            ((Number) changedArg).intValue();
                            ZenmeRelQuizScreenKt.showRemainder(model, nextComposer, changed | 1);
                            return lb.t_2.a;
                        }
                    });
                }
                return;
            }
            h2_2 remainingSeconds = model.remainingSeconds;
            f_2 baseModifier = f_2.a_2.j;
            // spacing (4) serves as the row's padding, the gap element's size and the start
            // padding of both the number and the unit.
            float spacing = 4;
            f_2 rowModifier = q1_2.g(i1_2.x(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13));
            // The row and each child's s.w1_2 use this same alignment, so the label, number and
            // unit share one vertical alignment despite their different text styles.
            p0.b_2.b_3 bottomAlignment = p0.a_2.a_3.m;
            s.c_2 arrangement = s.c_2.a;
            s.c_2.d_2 rowArrangement = s.c_2.c;
            restartComposer.f(693286680);
            e0_2 rowMeasurePolicy = j1_2.a(rowArrangement, bottomAlignment, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
            m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
            v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
            Objects.requireNonNull(j1.g_2.c_5);
            z_2$a nodeFactory = j1.g_2.a_2.b_4;
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> rowContent = h1.s_2.a(rowModifier);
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
            e2_2.N(restartComposer, rowMeasurePolicy, j1.g_2.a_2.e_4);
            e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
            e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
            a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
            Integer zero = 0;
            ((l0.b_2) (Object) rowContent).O(updater, restartComposer, zero);
            restartComposer.f(2058660585);
            w1_2$a noInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            s.w1_2 labelAlignment;
            baseModifier.v(labelAlignment = new s.w1_2(bottomAlignment, inspectorInfo));
            String remainderLabel = c0.v_2.G(com.quanovio.mobile.vcplive.R.string.vote_remainder, restartComposer);
            ThemeColors colors = ThemeColors.INSTANCE;
            long labelColor = colors.getTextTertiary();
            TextStyles textStyles = TextStyles.INSTANCE;
            // labelStyle is assigned inside the first text call and reused for the unit text, so
            // the label and the unit always share captionSmall.
            z_2 labelStyle;
            c0.i1_2.b(remainderLabel, labelAlignment, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle = TextStyles.captionSmall, restartComposer, 0, 0, 32760);
            f_2 secondsPaddingModifier = i1_2.x(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            j_2.f(secondsPaddingModifier, "<this>");
            w1_2$a noInspectorInfo2 = w1_2.a_5;
            w1_2$a inspectorInfo2 = w1_2.a_5;
            f_2 secondsModifier = secondsPaddingModifier.v(new s.w1_2(bottomAlignment, inspectorInfo2));
            // remainingSeconds is read as a Number and narrowed with intValue before printing, so
            // a value of 30 prints "30" in titleLarge.
            c0.i1_2.b(String.valueOf(((Number) remainingSeconds.getValue()).intValue()), secondsModifier,
                    colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    TextStyles.titleLarge, restartComposer, 0, 0, 32760);
            // u4.a_2.b inserts an element from q1_2.n with spacing between the number and the
            // unit, on top of the unit's own 4-unit padding call.
            u4.a_2.b(q1_2.n(baseModifier, spacing), restartComposer, 6);
            f_2 unitPaddingModifier = i1_2.x(baseModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
            j_2.f(unitPaddingModifier, "<this>");
            w1_2$a noInspectorInfo3 = w1_2.a_5;
            w1_2$a inspectorInfo3 = w1_2.a_5;
            f_2 unitModifier = unitPaddingModifier.v(new s.w1_2(bottomAlignment, inspectorInfo3));
            c0.i1_2.b(c0.v_2.G(com.quanovio.mobile.vcplive.R.string.vote_seconds, restartComposer), unitModifier,
                    colors.getTextTertiary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                    restartComposer, 0, 0, 32760);
            y1_2 scope = db.a_2.b(restartComposer);
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showRemainder(model, nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        // Reached when status is null or is neither Private nor Release.
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showRemainder(model, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Draws the panel's header row: the vote_setting title, passed through l1_2.a with 1.0F, and a
     * close chip that calls layoutViewModel.setVoteSettingsVisible(false). The title colour flips
     * with ThemeMode like the other base-coloured text.
     */
    public static final void showHeader(VcpLayoutControlViewModel layoutViewModel, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(-975031506);
        s_2$b composerCompanion = s_2.a_5;
        f_2.a_2 baseModifier = f_2.a_2.j;
        f_2 headerModifier = i1_2.x(q1_2.h(baseModifier, 56), 16, 0.0F, 4, 0.0F, 10);
        p0.b_2.b_3 centerVertically = p0.a_2.a_3.l;
        restartComposer.f(693286680);
        s.c_2 arrangement = s.c_2.a;
        e0_2 rowMeasurePolicy = j1_2.a(s.c_2.b, centerVertically, restartComposer);
        restartComposer.f(-1323940314);
        b2.c_2 density = (b2.c_2) restartComposer.H(g1_2.e_4);
        m_2 layoutDirection = (m_2) restartComposer.H(g1_2.k_3);
        v2_2 viewConfiguration = (v2_2) restartComposer.H(g1_2.p_3);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> rowContent = h1.s_2.a(headerModifier);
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
        e2_2.N(restartComposer, rowMeasurePolicy, j1.g_2.a_2.e_4);
        e2_2.N(restartComposer, density, j1.g_2.a_2.d_4);
        e2_2.N(restartComposer, layoutDirection, j1.g_2.a_2.f_4);
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, j1.g_2.a_2.g, restartComposer);
        Integer zero = 0;
        ((l0.b_2) (Object) rowContent).O(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        m1_2 scopeInstance;
        m1_2 rowScope = scopeInstance = m1_2.a;
        f_2 titleModifier = l1_2.a(scopeInstance, baseModifier, 1.0F, false, 2, null);
        String headerTitle = c0.v_2.G(com.quanovio.mobile.vcplive.R.string.vote_setting, restartComposer);
        ThemeMode mode = ThemeColors.mode;
        j_2.f(mode, "type");
        long titleColor = mode == ThemeMode.BasicDark ? AppColors.lightText : AppColors.darkBase;
        TextStyles textStyles = TextStyles.INSTANCE;
        c0.i1_2.b(headerTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                TextStyles.titleMedium, restartComposer, 0, 3072, 24568);
        // The chip uses the close_line drawable and is placed with the row's vertical alignment.
        // Its tap is the only path in this file that calls setVoteSettingsVisible.
        ChipsKt.ToggleChip(rowScope.b(baseModifier, centerVertically), com.quanovio.mobile.vcplive.R.drawable.close_line, null,
                false, false, new wb.a_2() {
                    @Override
                    public final Object w() {
                        layoutViewModel.setVoteSettingsVisible(false);
                        return lb.t_2.a;
                    }
                }, true, restartComposer, 1572864, 28);
        y1_2 scope = db.a_2.b(restartComposer);
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showHeader(layoutViewModel, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Draws the main phase button and, in some states, a force-close button. The main button's
     * label, text colour, background and outline all derive from status and the selected
     * questionnaire's PollType. Tapping it sends the current status to model.updateStatus, while
     * the force-close button sets the selection on layoutViewModel.forceCloseQuestionnaire.
     * Nothing is drawn while status is null.
     */
    public static final void showCloseControls(ZenmeRelQuizSettingsViewModel model, VcpLayoutControlViewModel layoutViewModel,
            i_2 composer, int changed) {
        ThemeMode darkMode = ThemeMode.BasicDark;
        i_2 restartComposer = composer.x(-692129307);
        s_2$b composerCompanion = s_2.a_5;
        // status and selectedQuestionnaire are each held as d1_2 and as an e0.o2_2 view of the
        // same object; the callbacks use the o2_2 views to read values when tapped.
        d1_2 status = model.status;
        e0.o2_2<ReleaseState> statusState = status;
        d1_2 selectedQuestionnaire = model.selectedQuestionnaire;
        e0.o2_2<AnnouncementItem> selectedState = selectedQuestionnaire;
        if (resultStatusOf(status) == null) {
            y1_2 scope = restartComposer.N();
            if (scope != null) {
                scope.a(new wb.p_2() {
                    @Override
                    public final Object T(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        ZenmeRelQuizScreenKt.showCloseControls(model, layoutViewModel, nextComposer, changed | 1);
                        return lb.t_2.a;
                    }
                });
            }
            return;
        }
        f_2.a_2 baseModifier = f_2.a_2.j;
        // buttonModifier's padding call uses 24, the same value as the status card's section.
        f_2 buttonModifier = i1_2.x(baseModifier, 0.0F, 24, 0.0F, 0.0F, 13);
        ReleaseState currentStatus = (ReleaseState) status.getValue();
        // statusIndex comes from WhenMappings: Release 1, AnswerClose 2, TotallingOpen 3,
        // CorrectOpen 4, Private 5, ReleaseFinished 6. Any other constant (0) and null (-1) both
        // reach default and the empty label.
        int statusIndex = currentStatus == null ? -1 : WhenMappings.$SwitchMap$ReleaseState[currentStatus.ordinal()];
        PollType noType = null;
        int textRes;
        switch (statusIndex) {
            case 1:
                textRes = com.quanovio.mobile.vcplive.R.string.close_the_answer;
                break;
            case 2:
                textRes = com.quanovio.mobile.vcplive.R.string.open_results;
                break;
            // In TotallingOpen the label depends on the question's type: Quiz gives correct_open,
            // while Vote, another type or no selection gives close_vote.
            case 3:
                {
                    AnnouncementItem question = questionOf(selectedQuestionnaire);
                    textRes = (question != null ? question.getType() : null) == PollType.Quiz
                            ? com.quanovio.mobile.vcplive.R.string.correct_open
                            : com.quanovio.mobile.vcplive.R.string.close_vote;
                    break;
                }
            case 4:
                textRes = com.quanovio.mobile.vcplive.R.string.close_quiz;
                break;
            // Private and ReleaseFinished share a label chosen by PollType index: Vote (1) gives
            // open_vote, Quiz (2) open_quiz, and a null or unmapped type open_voting_quiz. For
            // example, with no selection the type is null, typeIndex is -1 and the label is
            // open_voting_quiz.
            case 5:
            case 6:
                {
                    AnnouncementItem question = questionOf(selectedQuestionnaire);
                    PollType type;
                    if (question != null) {
                        type = question.getType();
                    } else {
                        type = null;
                    }
                    int typeIndex;
                    if (type == null) {
                        typeIndex = -1;
                    } else {
                        typeIndex = WhenMappings.$SwitchMap$PollType[type.ordinal()];
                    }
                    textRes = typeIndex != 1
                            ? typeIndex != 2 ? com.quanovio.mobile.vcplive.R.string.open_voting_quiz
                            : com.quanovio.mobile.vcplive.R.string.open_quiz : com.quanovio.mobile.vcplive.R.string.open_vote;
                    break;
                }
            default:
                textRes = com.quanovio.mobile.vcplive.R.string.empty;
                break;
        }
        // The text colour has two outcomes. With no selection, in CorrectOpen, or in TotallingOpen
        // for a Vote, it is the theme contrast colour (lightText in BasicDark, darkBase
        // otherwise). Every other selected state takes darkBase in BasicDark and lightBase
        // otherwise, which pairs with the onSurfaceColor background chosen below.
        AnnouncementItem question = questionOf(selectedQuestionnaire);
        boolean outlined = false;
        long textColor;
        if (question == null) {
            ThemeMode mode = ThemeColors.mode;
            j_2.f(mode, "type");
            if (mode != darkMode) {
                textColor = AppColors.darkBase;
            } else {
                textColor = AppColors.lightText;
            }
        } else if ((ReleaseState) status.getValue() != ReleaseState.CorrectOpen) {
            ThemeMode mode;
            if ((ReleaseState) status.getValue() == ReleaseState.TotallingOpen) {
                AnnouncementItem value = (AnnouncementItem) selectedQuestionnaire.getValue();
                if ((value != null ? value.getType() : null) == PollType.Vote) {
                    ThemeMode voteMode = ThemeColors.mode;
                    j_2.f(voteMode, "type");
                    if (voteMode == darkMode) {
                        textColor = AppColors.lightText;
                    } else {
                        textColor = AppColors.darkBase;
                    }
                } else {
                    mode = ThemeColors.mode;
                    j_2.f(mode, "type");
                    textColor = mode == darkMode ? AppColors.darkBase : AppColors.lightBase;
                }
            } else {
                mode = ThemeColors.mode;
                j_2.f(mode, "type");
                textColor = mode == darkMode ? AppColors.darkBase : AppColors.lightBase;
            }
        } else {
            ThemeMode mode = ThemeColors.mode;
            j_2.f(mode, "type");
            if (mode != darkMode) {
                textColor = AppColors.darkBase;
            } else {
                textColor = AppColors.lightText;
            }
        }
        // The background follows the same split. No selection gives one of two fixed integers
        // chosen by theme; CorrectOpen and TotallingOpen with a Vote give the theme's own base
        // (lightBase when light, darkBase in BasicDark); all other selected states give
        // onSurfaceColor.
        long buttonBackground;
        if ((AnnouncementItem) selectedQuestionnaire.getValue() == null) {
            ThemeMode mode = ThemeColors.mode;
            j_2.f(mode, "type");
            buttonBackground = u0.t_2.b(mode == darkMode ? 519896316 : 505290270);
        } else if ((ReleaseState) status.getValue() != ReleaseState.CorrectOpen) {
            if ((ReleaseState) status.getValue() == ReleaseState.TotallingOpen) {
                AnnouncementItem value = (AnnouncementItem) selectedQuestionnaire.getValue();
                if ((value != null ? value.getType() : null) == PollType.Vote) {
                    ThemeMode mode = ThemeColors.mode;
                    j_2.f(mode, "type");
                    if (mode == darkMode) {
                        buttonBackground = AppColors.darkBase;
                    } else {
                        buttonBackground = AppColors.lightBase;
                    }
                } else {
                    buttonBackground = ThemeColors.INSTANCE.getOnSurfaceColor();
                }
            } else {
                buttonBackground = ThemeColors.INSTANCE.getOnSurfaceColor();
            }
        } else {
            ThemeMode mode = ThemeColors.mode;
            j_2.f(mode, "type");
            if (mode != darkMode) {
                buttonBackground = AppColors.lightBase;
            } else {
                buttonBackground = AppColors.darkBase;
            }
        }
        ReleaseState outlineStatus = (ReleaseState) status.getValue();
        int outlineIndex;
        if (outlineStatus == null) {
            outlineIndex = -1;
        } else {
            outlineIndex = WhenMappings.$SwitchMap$ReleaseState[outlineStatus.ordinal()];
        }
        // The outline is set in CorrectOpen (index 4) and, for a Vote, in TotallingOpen (index 3):
        // the same cases that got the base-colour background and the contrast text.
        if (outlineIndex != 3) {
            if (outlineIndex == 4) {
                outlined = true;
            }
        } else {
            AnnouncementItem value = (AnnouncementItem) selectedQuestionnaire.getValue();
            if ((value != null ? value.getType() : null) == PollType.Vote) {
                outlined = true;
            }
        }
        // A tap does nothing while no questionnaire is selected. Otherwise the status current at
        // tap time, not at drawing time, is passed to model.updateStatus.
        wb.a_2 onStatusClick = new wb.a_2() {
            @Override
            public final Object w() {
                if ((AnnouncementItem) selectedState.getValue() != null) {
                    ReleaseState value = statusState.getValue();
                    j_2.c(value);
                    model.updateStatus(value);
                }
                return lb.t_2.a;
            }
        };
        e0.o2_2<AnnouncementItem> forceCloseState = selectedQuestionnaire;
        h2_2 statusForForceClose = status;
        // changed 6 with defaultMask 0 puts 6 in the modifier slot and leaves every other argument
        // to be probed in showActionButton.
        showActionButton(buttonModifier, textRes, textColor, buttonBackground, outlined, onStatusClick, restartComposer, 6, 0);
        forceClose: {
            // The labelled block is left early unless status is Release or AnswerClose, or
            // TotallingOpen with a Quiz selection. A Vote in TotallingOpen, as well as
            // CorrectOpen, Private and ReleaseFinished, therefore get no force-close button.
            if ((ReleaseState) statusForForceClose.getValue() != ReleaseState.Release
                    && (ReleaseState) statusForForceClose.getValue() != ReleaseState.AnswerClose) {
                if ((ReleaseState) statusForForceClose.getValue() != ReleaseState.TotallingOpen) {
                    break forceClose;
                }
                AnnouncementItem value = (AnnouncementItem) selectedQuestionnaire.getValue();
                if ((value != null ? value.getType() : null) != PollType.Quiz) {
                    break forceClose;
                }
            }
            f_2 forceCloseModifier = i1_2.x(baseModifier, 0.0F, 16, 0.0F, 0.0F, 13);
            AnnouncementItem value = (AnnouncementItem) selectedQuestionnaire.getValue();
            // noType is null, so with no selection the label falls to coercion_close_vote; only a
            // Quiz selection gives coercion_close_quiz.
            int forceCloseText = (value != null ? value.getType() : noType) == PollType.Quiz
                    ? com.quanovio.mobile.vcplive.R.string.coercion_close_quiz
                    : com.quanovio.mobile.vcplive.R.string.coercion_close_vote;
            ThemeColors colors = ThemeColors.INSTANCE;
            // 24582 is 0x6006: 6 in the modifier slot and 0x6000 in the outlined slot, the same
            // values showActionButton writes for defaulted slots, so neither argument is probed.
            showActionButton(forceCloseModifier, forceCloseText, colors.getScrimColor(), colors.getSurfaceColor(), true,
                    new wb.a_2() {
                        @Override
                        public final Object w() {
                            VcpLayoutControlViewModel layoutModel = layoutViewModel;
                            // The target is read at tap time. Objects.requireNonNull(layoutModel)
                            // fails before the target is checked, and a null target leaves
                            // forceCloseQuestionnaire untouched.
                            AnnouncementItem target = forceCloseState.getValue();
                            Objects.requireNonNull(layoutModel);
                            if (target != null) {
                                layoutModel.forceCloseQuestionnaire.setValue(target);
                            }
                            return lb.t_2.a;
                        }
                    }, restartComposer, 24582, 0);
        }
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showCloseControls(model, layoutViewModel, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * Fills the panel below the header. A null questionnaires value shows VoteLoadError, whose
     * retry calls fetchQuestionnaires(false). Otherwise a scrolling column holds
     * showSettingsContent and the create button. ErrorDialog on model.loadState is composed in
     * both cases.
     */
    public static final void showBody(VcpLayoutControlViewModel layoutViewModel, ZenmeRelQuizSettingsViewModel model,
            i_2 composer, int changed) {
        i_2 restartComposer = composer.x(1483433020);
        s_2$b composerCompanion = s_2.a_5;
        h2_2 questionnaires = model.questionnaires;
        f_2.a_2 baseModifier = f_2.a_2.j;
        f_2 bodyModifier = q1_2.f(baseModifier);
        restartComposer.f(733328855);
        p0.b_2 boxAlignment = p0.a_2.a_3.b;
        Integer zero = 0;
        e0_2 boxMeasurePolicy = h_2.d(boxAlignment, false, restartComposer);
        restartComposer.f(-1323940314);
        p2_2 localDensity = g1_2.e_4;
        b2.c_2 density = (b2.c_2) restartComposer.H(localDensity);
        p2_2 localLayoutDirection = g1_2.k_3;
        m_2 layoutDirection = (m_2) restartComposer.H(localLayoutDirection);
        p2_2 localViewConfiguration = g1_2.p_3;
        v2_2 viewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
        Objects.requireNonNull(j1.g_2.c_5);
        z_2$a nodeFactory = j1.g_2.a_2.b_4;
        q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> boxContent = h1.s_2.a(bodyModifier);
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
        g_2$a_2$c setMeasurePolicy = j1.g_2.a_2.e_4;
        e2_2.N(restartComposer, boxMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = j1.g_2.a_2.d_4;
        e2_2.N(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = j1.g_2.a_2.f_4;
        e2_2.N(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = j1.g_2.a_2.g;
        a2_2 updater = n.c_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        ((l0.b_2) (Object) boxContent).O(updater, restartComposer, zero);
        restartComposer.f(2058660585);
        // The two branches make f(...) calls with different keys and share the single F() after
        // the if/else.
        if ((List) questionnaires.getValue() == null) {
            restartComposer.f(-1753340715);
            VoteLoadErrorKt.VoteLoadError(null, new wb.a_2() {
                @Override
                public final Object w() {
                    model.fetchQuestionnaires(false);
                    return lb.t_2.a;
                }
            }, restartComposer, 0, 1);
        } else {
            restartComposer.f(-1753340580);
            float startPadding;
            float endPadding = startPadding = 16;
            // startPadding and endPadding share 16. The padded modifier is then passed to x2_2.b
            // along with the state from x2_2.a.
            f_2 scrollModifier = x2_2.b(i1_2.x(baseModifier, startPadding, 0.0F, endPadding, 0.0F, 10),
                    x2_2.a(restartComposer));
            restartComposer.f(-483455358);
            s.c_2 arrangement = s.c_2.a;
            e0_2 columnMeasurePolicy = p_2.a(s.c_2.d, p0.a_2.a_3.n, restartComposer);
            restartComposer.f(-1323940314);
            b2.c_2 columnDensity = (b2.c_2) restartComposer.H(localDensity);
            m_2 columnLayoutDirection = (m_2) restartComposer.H(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) restartComposer.H(localViewConfiguration);
            q_2<a2_2<j1.g_2>, i_2, Integer, lb.t_2> columnContent = h1.s_2.a(scrollModifier);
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
            a2_2 columnUpdater = c0.b_2.a(restartComposer, restartComposer, columnMeasurePolicy, setMeasurePolicy,
                    restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection,
                    setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer);
            ((l0.b_2) (Object) columnContent).O(columnUpdater, restartComposer, zero);
            restartComposer.f(2058660585);
            List value = (List) questionnaires.getValue();
            // value is non-null on this branch, so the mb.r_2.j_3 fallback is not taken. The list
            // reaches showSettingsContent and, from there, the questionnaire picker.
            showSettingsContent(layoutViewModel, model, value == null ? mb.r_2.j_3 : value, restartComposer, 584);
            p0.b_2.a_2 endAlignment = p0.a_2.a_3.o;
            w1_2$a noInspectorInfo = w1_2.a_5;
            w1_2$a inspectorInfo = w1_2.a_5;
            // The create button comes after all sections in the scrolling column and is placed
            // with an x_2 built from end alignment p0.a_2.a_3.o.
            showCreateButton(new x_2(endAlignment, inspectorInfo), model, restartComposer, 64);
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
        }
        restartComposer.F();
        // The dismissal callback ignores the ApiError it receives and only sets loadState to
        // LoadState.UiStateIdle.INSTANCE.
        ErrorDialogKt.ErrorDialog(model.loadState, new wb.l_2() {
            @Override
            public final Object invoke(Object argument) {
                ApiError error = (ApiError) argument;
                model.loadState.setValue(LoadState.UiStateIdle.INSTANCE);
                return lb.t_2.a;
            }
        }, restartComposer, 0);
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showBody(layoutViewModel, model, nextComposer, changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    /**
     * statusOf, pollStatusOf, quizStatusOf, answerStatusOf and resultStatusOf share one body: cast
     * to h2_2 and return getValue() as a ReleaseState. A state that is not an h2_2 throws
     * ClassCastException.
     */
    public static final ReleaseState statusOf(e0.o2_2<? extends ReleaseState> state) {
        return (ReleaseState) ((h2_2) state).getValue();
    }

    public static final ReleaseState pollStatusOf(e0.o2_2<? extends ReleaseState> state) {
        return (ReleaseState) ((h2_2) state).getValue();
    }

    /**
     * activeQuestionOf, pendingQuestionOf and questionOf read the selection the same way and
     * return null while the state holds no questionnaire.
     */
    public static final AnnouncementItem activeQuestionOf(e0.o2_2<AnnouncementItem> state) {
        return (AnnouncementItem) ((h2_2) state).getValue();
    }

    /**
     * Calls the six sections in on-screen order: poll status, questionnaire selector, close
     * controls, status card, countdown, choices. Each section checks state on its own and may draw
     * nothing, so this order fixes position, not presence.
     */
    public static final void showSettingsContent(VcpLayoutControlViewModel layoutViewModel,
            ZenmeRelQuizSettingsViewModel model, List<AnnouncementItem> questionnaires, i_2 composer, int changed) {
        i_2 restartComposer = composer.x(-943295296);
        s_2$b composerCompanion = s_2.a_5;
        showPollStatus(model, restartComposer, 8);
        showQuestionnaireSelector(model, layoutViewModel, questionnaires, restartComposer, 584);
        showCloseControls(model, layoutViewModel, restartComposer, 72);
        showStatus(model, restartComposer, 8);
        showRemainder(model, restartComposer, 8);
        showChoices(model, restartComposer, 8);
        y1_2 scope = restartComposer.N();
        if (scope != null) {
            scope.a(new wb.p_2() {
                @Override
                public final Object T(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    ZenmeRelQuizScreenKt.showSettingsContent(layoutViewModel, model, questionnaires, nextComposer,
                            changed | 1);
                    return lb.t_2.a;
                }
            });
        }
    }

    public static final AnnouncementItem pendingQuestionOf(e0.o2_2<AnnouncementItem> state) {
        return (AnnouncementItem) ((h2_2) state).getValue();
    }

    public static final ReleaseState quizStatusOf(e0.o2_2<? extends ReleaseState> state) {
        return (ReleaseState) ((h2_2) state).getValue();
    }

    public static final ReleaseState answerStatusOf(e0.o2_2<? extends ReleaseState> state) {
        return (ReleaseState) ((h2_2) state).getValue();
    }

    public static final ReleaseState resultStatusOf(e0.o2_2<? extends ReleaseState> state) {
        return (ReleaseState) ((h2_2) state).getValue();
    }

    public static final AnnouncementItem questionOf(e0.o2_2<AnnouncementItem> state) {
        return (AnnouncementItem) ((h2_2) state).getValue();
    }

    /**
     * Lookup tables from an enum ordinal to a small case number used by the switches above. Each
     * array is sized to its enum's constant count, and constants not listed keep 0, which every
     * switch in this file sends to its fallback.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$ReleaseState;
        public static final int[] $SwitchMap$PollType;
        /**
         * $SwitchMap$AggregateType maps NumberOfPeople to 1 and Percent to 2, the same split that
         * showResultText makes with its enum switch.
         */
        public static final int[] $SwitchMap$AggregateType;

        static {
            // Release through ReleaseFinished are numbered 1 to 6; showPollStatus reads indexes 1
            // to 4 and showCloseControls reads all six.
            int[] statusMapping = new int[ReleaseState.values().length];
            statusMapping[ReleaseState.Release.ordinal()] = 1;
            statusMapping[ReleaseState.AnswerClose.ordinal()] = 2;
            statusMapping[ReleaseState.TotallingOpen.ordinal()] = 3;
            statusMapping[ReleaseState.CorrectOpen.ordinal()] = 4;
            statusMapping[ReleaseState.Private.ordinal()] = 5;
            statusMapping[ReleaseState.ReleaseFinished.ordinal()] = 6;
            $SwitchMap$ReleaseState = statusMapping;
            // Vote is 1 and Quiz 2; any other PollType keeps 0 and gets open_voting_quiz in
            // showCloseControls.
            int[] typeMapping = new int[PollType.values().length];
            typeMapping[PollType.Vote.ordinal()] = 1;
            typeMapping[PollType.Quiz.ordinal()] = 2;
            $SwitchMap$PollType = typeMapping;
            int[] aggregateMapping = new int[ResultDisplayType.values().length];
            aggregateMapping[ResultDisplayType.NumberOfPeople.ordinal()] = 1;
            aggregateMapping[ResultDisplayType.Percent.ordinal()] = 2;
            $SwitchMap$AggregateType = aggregateMapping;
        }
    }
}
